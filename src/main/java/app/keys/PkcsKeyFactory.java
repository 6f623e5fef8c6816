package app.keys;

import N7.h_2;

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

public final class PkcsKeyFactory extends I7.a_2 {
  /**
   * These OIDs are handed to the base class, and the static block below fixes its contents.
   */
  public static final HashSet supportedOids = new HashSet();

  static {
    supportedOids.add(L6.a_2.N);
    supportedOids.add(L6.a_2.O);
    supportedOids.add(L6.a_2.P);
    supportedOids.add(K6.a_2.A1);
    supportedOids.add(K6.a_2.B1);
    supportedOids.add(K6.a_2.C1);
  }

  public PkcsKeyFactory() {
    super(supportedOids);
  }

  @Override
  public PublicKey a(N6.b_2 publicKeyInfo)
      throws IOException {
    EncodedPublicKey encodedPublicKey = new EncodedPublicKey();
    encodedPublicKey.keyInfo = (f_2) u7.c_2.a(publicKeyInfo);
    // keyInfo must be assigned first, because the algorithm name is read from it.
    encodedPublicKey.algorithm = h_2.c(encodedPublicKey.keyInfo.f.a);

    return encodedPublicKey;
  }

  @Override
  public PrivateKey b(M6.b_2 privateKeyInfo)
      throws IOException {
    EncodedPrivateKey encodedPrivateKey = new EncodedPrivateKey();
    // parameters is kept alongside keyInfo because getEncoded needs both to rebuild the PKCS#8
    // bytes.
    encodedPrivateKey.parameters = privateKeyInfo.h;
    encodedPrivateKey.keyInfo = (e_2) u7.a_2.a(privateKeyInfo);
    encodedPrivateKey.algorithm = h_2.c(encodedPrivateKey.keyInfo.f.a);

    return encodedPrivateKey;
  }

  @Override
  public KeySpec engineGetKeySpec(Key key, Class keySpecClass)
      throws InvalidKeySpecException {
    if ((key instanceof EncodedPrivateKey)) {
      // isAssignableFrom accepts PKCS8EncodedKeySpec or a subclass of it. Requesting a broader
      // type such as KeySpec falls through to the final throw.
      if (PKCS8EncodedKeySpec.class.isAssignableFrom(keySpecClass)) {
        return new PKCS8EncodedKeySpec(((EncodedPrivateKey) key).getEncoded());
      }
    } else if ((key instanceof EncodedPublicKey)) {
      if (X509EncodedKeySpec.class.isAssignableFrom(keySpecClass)) {
        return new X509EncodedKeySpec(((EncodedPublicKey) key).getEncoded());
      }
    } else {
      // A null key also reaches this branch, throwing NullPointerException from key.getClass().
      throw new InvalidKeySpecException(
          "Unsupported key type: " + key.getClass() + ".");
    }

    // Reached when a supported key is asked for a spec other than its own format.
    throw new InvalidKeySpecException(
        "Unknown key specification: " + keySpecClass + ".");
  }

  @Override
  public Key engineTranslateKey(Key key)
      throws InvalidKeyException {
    // Only this factory's own key classes are returned unchanged. Keys of any other class are
    // rejected, not converted.
    if (((key instanceof EncodedPrivateKey))
        || ((key instanceof EncodedPublicKey))) {
      return key;
    }
    throw new InvalidKeyException("Unsupported key type");
  }
}
