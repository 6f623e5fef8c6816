/*
 * Converts between encoded key material and the EncodedPublicKey and EncodedPrivateKey classes for
 * a fixed set of six algorithm identifiers. The set is built once in a static block and handed to
 * the BouncyCastle base class, which decodes X.509 and PKCS#8 specs into SubjectPublicKeyInfo and
 * PrivateKeyInfo for generatePublic and generatePrivate. Those methods fill the key objects'
 * fields, and engineGetKeySpec turns the keys back into specs through their getEncoded methods.
 */
package app.keys;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashSet;

import k7.e_2;
import k7.f_2;

import org.bouncycastle.asn1.bc.BCObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.pqc.jcajce.provider.util.BaseKeyFactorySpi;
import org.bouncycastle.util.Strings;

public final class PkcsKeyFactory extends BaseKeyFactorySpi {
  /**
   * Shared by all factory instances and filled in the static block before any constructor runs.
   */
  public static final HashSet supportedOids = new HashSet();

  static {
    supportedOids.add(L6.a_2.N);
    supportedOids.add(L6.a_2.O);
    supportedOids.add(L6.a_2.P);
    supportedOids.add(BCObjectIdentifiers.kyber512);
    supportedOids.add(BCObjectIdentifiers.kyber768);
    supportedOids.add(BCObjectIdentifiers.kyber1024);
  }

  public PkcsKeyFactory() {
    super(supportedOids);
  }

  @Override
  public PublicKey generatePublic(SubjectPublicKeyInfo publicKeyInfo)
      throws IOException {
    EncodedPublicKey encodedPublicKey = new EncodedPublicKey();
    // The converted key must be an f_2, or the cast throws ClassCastException. Its algorithm name
    // is upper-cased with BouncyCastle Strings.
    encodedPublicKey.keyInfo = (f_2) u7.c_2.a(publicKeyInfo);
    encodedPublicKey.algorithm = Strings.toUpperCase(encodedPublicKey.keyInfo.f.a);

    return encodedPublicKey;
  }

  @Override
  public PrivateKey generatePrivate(PrivateKeyInfo privateKeyInfo)
      throws IOException {
    EncodedPrivateKey encodedPrivateKey = new EncodedPrivateKey();
    // The attributes are kept so that EncodedPrivateKey.getEncoded can write them back into its
    // encoding.
    encodedPrivateKey.parameters = privateKeyInfo.getAttributes();
    encodedPrivateKey.keyInfo = (e_2) u7.a_2.a(privateKeyInfo);
    encodedPrivateKey.algorithm = Strings.toUpperCase(encodedPrivateKey.keyInfo.f.a);

    return encodedPrivateKey;
  }

  @Override
  public KeySpec engineGetKeySpec(Key key, Class keySpecClass)
      throws InvalidKeySpecException {
    if ((key instanceof EncodedPrivateKey)) {
      if (PKCS8EncodedKeySpec.class.isAssignableFrom(keySpecClass)) {
        return new PKCS8EncodedKeySpec(((EncodedPrivateKey) key).getEncoded());
      }
    } else if ((key instanceof EncodedPublicKey)) {
      if (X509EncodedKeySpec.class.isAssignableFrom(keySpecClass)) {
        return new X509EncodedKeySpec(((EncodedPublicKey) key).getEncoded());
      }
    } else {
      throw new InvalidKeySpecException(
          "Unsupported key type: " + key.getClass() + ".");
    }

    // Reached when the key class matches but the spec does not, for example when an
    // EncodedPublicKey is asked for PKCS8EncodedKeySpec.
    throw new InvalidKeySpecException(
        "Unknown key specification: " + keySpecClass + ".");
  }

  @Override
  public Key engineTranslateKey(Key key)
      throws InvalidKeyException {
    if (((key instanceof EncodedPrivateKey))
        || ((key instanceof EncodedPublicKey))) {
      // Keys of either class come back as the same object, without conversion.
      return key;
    }
    throw new InvalidKeyException("Unsupported key type");
  }
}
