package app.keys;

import J6.C_2;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

import k7.e_2;

public final class EncodedPrivateKey implements PrivateKey, Key {
  public transient String algorithm;
  public transient e_2 keyInfo;
  public transient C_2 parameters;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (o instanceof EncodedPrivateKey) {
      EncodedPrivateKey that = (EncodedPrivateKey) o;

      // Compares encodings, not fields. Two keys whose encoding both fail give null and still
      // compare equal.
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
      // Re-encoded on every call. An IOException is swallowed and yields null, which equals and
      // hashCode then see.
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
    return N7.a_2.g(getEncoded());
  }
}
