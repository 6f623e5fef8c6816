/*
 * Plain JVM tests for AppHelpers: ECDH yielding an AES key, Base64 certificate lists turned first
 * into Nimbus Base64 values and then into X.509 certificates, a segment check, and small helpers.
 * assertParseError requires a ParseException whose message starts with a given prefix, so any
 * detail after the prefix is left unchecked. Key pairs are generated fresh on each run, so only
 * relations between results are asserted, never fixed key bytes.
 */
package app.util;

import static org.junit.Assert.*;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.X509Certificate;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.text.ParseException;
import java.util.Arrays;
import java.util.List;
import javax.crypto.SecretKey;
import org.junit.Test;

/** AppHelpers without Android: ECDH, certificate chains, segments, small helpers. */
public class AppHelpersTest {
    // A self-signed P-256 certificate for CN=t.
    static final String CERT = "MIIBFTCBuwIUNJZEdq8TpIBN1ecmYrHSfgs4HhEwCgYIKoZIzj0EAwIwDDEKMAgGA1UEAwwBdDAgFw0yNjEyMTcwMDE1MDRaGA8yMTI2MTEyMzAwMTUwNFowDDEKMAgGA1UEAwwBdDBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABK6cXCz4MvdWQCIJrn22W43Y5WXLnJuDTOqu9rY7sfP1fcC60W/7mw6y7sqAP4xEmDUD83tZYeuUI5V1ZPsHCA4wCgYIKoZIzj0EAwIDSQAwRgIhALoRrkeVE4ueeTOuq1gD7aO3nFA1V8SQhKmLCceSK1HuAiEA1YEvkduyZLu3IxHJ8Cm8iLXetuldUdIvAVu/6vG0Tqs=";

    /**
     * Generates a fresh EC key pair on the named curve through the default JDK provider.
     */
    static KeyPair ec(String curve) throws Exception {
        KeyPairGenerator g = KeyPairGenerator.getInstance("EC");
        g.initialize(new ECGenParameterSpec(curve));
        return g.generateKeyPair();
    }

    @Test
    public void ecdhGivesBothPartiesTheSameAesKey() throws Exception {
        KeyPair a = ec("secp256r1"), b = ec("secp256r1"), other = ec("secp384r1");
        // Each side combines the other's public key with its own private key; both results must be
        // 32-byte AES keys with identical bytes.
        SecretKey ab = AppHelpers.deriveSharedKey((ECPublicKey) b.getPublic(), (ECPrivateKey) a.getPrivate());
        SecretKey ba = AppHelpers.deriveSharedKey((ECPublicKey) a.getPublic(), (ECPrivateKey) b.getPrivate());
        assertEquals("AES", ab.getAlgorithm());
        assertEquals(32, ab.getEncoded().length);
        assertArrayEquals(ab.getEncoded(), ba.getEncoded());
        try {
            // A secp384r1 public key with a secp256r1 private key must be rejected with a
            // JOSEException whose message has the ECDH prefix.
            AppHelpers.deriveSharedKey((ECPublicKey) other.getPublic(), (ECPrivateKey) a.getPrivate());
            fail();
        } catch (com.nimbusds.jose.JOSEException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Invalid key for ECDH key agreement: "));
        }
    }

    @Test
    public void certificateChainsParseInOrder() throws Exception {
        // A null list gives null, not an empty list.
        assertNull(AppHelpers.parseEncodedCertificates(null));
        // "AAEC" is valid Base64 for the bytes 0, 1, 2 but is not a certificate; this stage checks
        // only the Base64 form, and parseCertificates rejects the entry later.
        List<?> encoded = AppHelpers.parseEncodedCertificates(Arrays.asList(CERT, "AAEC"));
        assertEquals(CERT, encoded.get(0).toString());
        assertArrayEquals(new byte[] {0, 1, 2}, ((com.nimbusds.jose.util.Base64) encoded.get(1)).decode());
        // Message positions count from 0, and both null entries and non-String entries are refused
        // with their index.
        assertParseError("The X.509 certificate at position 1 must not be null",
                () -> AppHelpers.parseEncodedCertificates(Arrays.asList(CERT, null)));
        assertParseError("The X.509 certificate at position 0 must be encoded as a Base64 string",
                () -> AppHelpers.parseEncodedCertificates(Arrays.asList(7)));

        // A null entry is skipped here, giving one certificate from two inputs, whereas
        // parseEncodedCertificates refuses a null.
        List<?> certs = AppHelpers.parseCertificates(Arrays.asList(null, encoded.get(0)));
        assertEquals(1, certs.size());
        assertEquals("CN=t", ((X509Certificate) certs.get(0)).getSubjectX500Principal().getName());
        // The "AAEC" entry at index 1 fails certificate decoding; only the message prefix is
        // checked.
        assertParseError("Invalid X.509 certificate at position 1: ",
                () -> AppHelpers.parseCertificates(encoded));
    }

    /**
     * Lets lambdas throw the checked ParseException, which Runnable and Supplier cannot.
     */
    interface Parse { Object run() throws ParseException; }

    static void assertParseError(String start, Parse parse) {
        try {
            parse.run();
            fail();
        } catch (ParseException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith(start));
        }
    }

    @Test
    public void onlyASegmentPasses() {
        // Anonymous subclass of t6.t_2 reporting one slot and ignoring cancellation, enough to
        // create an instance.
        t6.t_2 segment = new t6.t_2(0, null, 0) {
            public int getNumberOfSlots() { return 1; }
            public void onCancellation(int i, Throwable t, kotlin.coroutines.CoroutineContext c) { }
        };
        assertSame(segment, AppHelpers.requireSegment(segment));
        assertFalse(AppHelpers.isEmptySegment(segment));
        // t6.a_2.a counts as empty, and requireSegment refuses it with an IllegalStateException.
        assertTrue(AppHelpers.isEmptySegment(t6.a_2.a));
        try {
            AppHelpers.requireSegment(t6.a_2.a);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Does not contain segment", e.getMessage());
        }
    }

    @Test
    public void smallHelpers() {
        // The name becomes the first element and the value the second, the reverse of the argument
        // order.
        kotlin.Pair pair = AppHelpers.newNamedPair(5, "size");
        assertEquals("size", pair.getFirst());
        assertEquals(5, pair.getSecond());
        AppHelpers.requireTrue(true);
        assertThrows(IllegalArgumentException.class, () -> AppHelpers.requireTrue(false));
        // Both equality helpers agree on equal and on unequal negative inputs.
        assertTrue(AppHelpers.intEquals(-1, -1) && AppHelpers.intEqualsAlt(-1, -1));
        assertFalse(AppHelpers.intEquals(-1, 1) || AppHelpers.intEqualsAlt(-1, 1));
        AppHelpers factory = new AppHelpers();
        // A second call to e() returns a different I4.i_2, so no instance is reused.
        Object first = factory.e();
        assertTrue(first instanceof I4.i_2);
        assertNotSame(first, factory.e());
    }
}
