/*
 * Exercises PkcsKeyFactory with a freshly generated Kyber-768 key pair from Bouncy Castle. The
 * public half is rewrapped under the ML-KEM-768 identifier and decoded through
 * engineGeneratePublic. The private half goes through engineGeneratePrivate as PKCS#8, and each
 * round trip must give back the same encoded bytes. The single test then gathers the outcomes of
 * four refused calls into one array, so a single comparison checks them all.
 */
package app.keys;

import static org.junit.Assert.*;

import java.security.*;
import java.security.spec.*;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.*;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.pqc.crypto.crystals.kyber.*;
import org.bouncycastle.pqc.crypto.util.*;
import org.junit.Test;

public class PkcsKeyFactoryTest {
    private static final String ML_KEM_768 = "2.16.840.1.101.3.4.4.2";
    private final PkcsKeyFactory f = new PkcsKeyFactory();

    private PublicKey pub(String oid, byte[] key) throws Exception {
        // Builds a SubjectPublicKeyInfo from just an algorithm identifier with no parameters plus
        // the raw key bits, so the encoding depends only on oid and key; pub then requires the
        // factory to re-encode to exactly these bytes.
        byte[] x509 = new SubjectPublicKeyInfo(new AlgorithmIdentifier(new ASN1ObjectIdentifier(oid)), key).getEncoded();
        PublicKey k = f.engineGeneratePublic(new X509EncodedKeySpec(x509));
        assertArrayEquals(x509, k.getEncoded());
        return k;
    }

    @Test
    public void decodesAndRefuses() throws Exception {
        KyberKeyPairGenerator gen = new KyberKeyPairGenerator();
        gen.init(new KyberKeyGenerationParameters(new SecureRandom(), KyberParameters.kyber768));
        AsymmetricCipherKeyPair pair = gen.generateKeyPair();
        // Keeps only the raw public-key bit string from Bouncy Castle's own SubjectPublicKeyInfo
        // and drops its algorithm identifier, so pub can rewrap the same bits under a chosen OID.
        byte[] key = SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(pair.getPublic()).getPublicKeyData().getBytes();
        PublicKey mlKem = pub(ML_KEM_768, key), again = pub(ML_KEM_768, key);
        assertEquals("ML-KEM-768", mlKem.getAlgorithm());
        assertEquals("X.509", mlKem.getFormat());
        // Two keys decoded separately from identical bytes must be equal and hash alike, not
        // merely share an encoding.
        assertEquals(mlKem, again);
        assertEquals(mlKem.hashCode(), again.hashCode());

        byte[] pkcs8 = PrivateKeyInfoFactory.createPrivateKeyInfo(pair.getPrivate()).getEncoded();
        Key priv = f.engineGeneratePrivate(new PKCS8EncodedKeySpec(pkcs8));
        assertArrayEquals(pkcs8, priv.getEncoded());
        assertEquals("PKCS#8", priv.getFormat());
        // The private key reports KYBER768 while the public key decoded above reports ML-KEM-768.
        assertEquals("KYBER768", priv.getAlgorithm());
        assertArrayEquals(pkcs8, ((PKCS8EncodedKeySpec) f.engineGetKeySpec(priv, PKCS8EncodedKeySpec.class)).getEncoded());
        // A key this factory already produced comes back as the same instance rather than a
        // rebuilt copy.
        assertSame(mlKem, f.engineTranslateKey(mlKem));

        Key foreign = new SecretKeySpec(new byte[16], "AES");
        // A slot is filled only when its call throws the expected exception type, so a call that
        // wrongly succeeds leaves null and fails the final comparison.
        String[] m = new String[4];
        try { pub("1.3.6.1.4.1.22554.5.6.4", key); } catch (InvalidKeySpecException e) { m[0] = "refused"; }
        // Asking for a PKCS#8 spec from a public key is refused, and the message names the
        // requested spec class.
        try { f.engineGetKeySpec(mlKem, PKCS8EncodedKeySpec.class); } catch (InvalidKeySpecException e) { m[1] = e.getMessage(); }
        try { f.engineGetKeySpec(foreign, X509EncodedKeySpec.class); } catch (InvalidKeySpecException e) { m[2] = e.getMessage(); }
        try { f.engineTranslateKey(foreign); } catch (InvalidKeyException e) { m[3] = e.getMessage(); }
        assertArrayEquals(new String[] {"refused", "Unknown key specification: class java.security.spec.PKCS8EncodedKeySpec.",
                "Unsupported key type: class javax.crypto.spec.SecretKeySpec.", "Unsupported key type"}, m);
    }
}
