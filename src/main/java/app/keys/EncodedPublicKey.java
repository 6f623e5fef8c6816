/*
 * Wraps a public key filled in by PkcsKeyFactory.generatePublic. Equality and hash code follow the
 * X.509 encoding that getEncoded returns.
 */
package app.keys;

import C4.e_2;

import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

import k7.f_2;

public final class EncodedPublicKey implements PublicKey, Key {
	public transient String algorithm;
	public transient f_2 keyInfo;
	public transient byte[] encodedKey;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}

		if (o instanceof EncodedPublicKey) {
			EncodedPublicKey that = (EncodedPublicKey) o;

			return Arrays.equals(this.getEncoded(), that.getEncoded());
		}

		return false;
	}

	@Override
	public String getAlgorithm() {
		return this.algorithm;
	}

	@Override
	public byte[] getEncoded() {
		if (this.encodedKey == null) {
			// Computed once from keyInfo and then kept. Because the field is transient, this cache
			// is not serialized.
			this.encodedKey = e_2.w(this.keyInfo);
		}
		// Returns a copy so callers cannot alter the cached bytes.
		return org.bouncycastle.util.Arrays.clone(this.encodedKey);
	}

	@Override
	public String getFormat() {
		return "X.509";
	}

	@Override
	public int hashCode() {
		return org.bouncycastle.util.Arrays.hashCode(getEncoded());
	}
}
