/*
 * Wraps a private key whose three public fields PkcsKeyFactory.generatePrivate fills directly.
 * Equality and hash code both follow the bytes that getEncoded produces.
 */
package app.keys;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

import k7.e_2;

import org.bouncycastle.asn1.ASN1Set;

public final class EncodedPrivateKey implements PrivateKey, Key {
  public transient String algorithm;
  public transient e_2 keyInfo;
  public transient ASN1Set parameters;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (o instanceof EncodedPrivateKey) {
      EncodedPrivateKey that = (EncodedPrivateKey) o;

      return Arrays.equals(this.getEncoded(), that.getEncoded());
    }

    return false;
  }

  @Override
  public String getAlgorithm()
  {
    return this.algorithm;
  }

  @Override
  public byte[] getEncoded()
  {
    try
    {
      // The encoding is rebuilt from keyInfo and the stored attributes on every call, with no
      // caching. An IOException yields null instead of an exception.
      return u7.b_2.b(this.keyInfo, this.parameters).getEncoded();
    }
    catch (IOException e) {
    }
    return null;
  }

  @Override
  public String getFormat()
  {
    return "PKCS#8";
  }

  @Override
  public int hashCode()
  {
    return org.bouncycastle.util.Arrays.hashCode(getEncoded());
  }
}
