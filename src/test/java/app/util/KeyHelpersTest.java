/*
 * Checks AppHelpers.encodeKeyParameters across many public-key parameter classes, comparing the
 * algorithm OID and the raw public-key bytes it produces. It also checks the matrix and tensor
 * helpers over GF(256). K and R are short, distinct byte runs placed in each key, so where they
 * land in the output shows how each encoder orders and wraps its fields. Expected outputs are bare
 * concatenations, DER octet strings built by oct, or DER SEQUENCEs written out in hex.
 */
package app.util;

import static org.bouncycastle.asn1.bc.BCObjectIdentifiers.*;
import static org.bouncycastle.pqc.asn1.PQCObjectIdentifiers.mcElieceCca2;
import static org.junit.Assert.*;

import java.io.IOException;

import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.X509ObjectIdentifiers;
import org.bouncycastle.pqc.asn1.McElieceCCA2PublicKey;
import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2Matrix;
import org.bouncycastle.util.encoders.Hex;
import org.junit.Test;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public class KeyHelpersTest {
    /**
     * KR is K followed by R, the output expected where an encoder simply concatenates the two.
     */
    private static final byte[] K = {1, 2, 3}, R = {4, 5}, KR = {1, 2, 3, 4, 5};

    /**
     * The OID is compared as a dotted string, so callers may pass an ASN1ObjectIdentifier or a
     * plain String.
     */
    private static void check(AsymmetricKeyParameter p, Object oid, byte[] key) throws IOException {
        SubjectPublicKeyInfo info = AppHelpers.encodeKeyParameters(p);
        assertEquals(oid.toString(), info.getAlgorithm().getAlgorithm().getId());
        assertArrayEquals(key, info.getPublicKeyData().getBytes());
    }

    /**
     * Wraps the decoded hex in a DER OCTET STRING, adding its tag and length in front.
     */
    private static byte[] oct(String hex) throws IOException {
        return new DEROctetString(Hex.decode(hex)).getEncoded();
    }

    @Test
    public void encodesPublicKeyParameters() throws Exception {
        String lms = "1.2.840.113549.1.9.16.3.17";
        check(new L7.b_2(5, K), qTESLA_p_I, K);
        check(new s7.b_2("SHA3-256", K), sphincs256, K);
        i7.h_2 top = new i7.h_2(5, 4, K, R);
        // The expected octets hold the 32-bit big-endian words 1, 5 and 4, then K, then R;
        // wrapping top with 258 only changes the leading word, to 0x00000102.
        check(top, lms, oct("0000000100000005000000040102030405"));
        check(new i7.c_2(258, top), lms, oct("0000010200000005000000040102030405"));
        check(new r7.d_2(r7.c_2.slh_dsa_sha2_128s, new r7.e_2(K, R)), "2.16.840.1.101.3.4.3.20", KR);
        check(new t7.e_2(t7.c_2.sha2_128s, new t7.f_2(K, R)), sphincsPlus_sha2_128s, KR);
        // Here the third argument, 1, comes first as a 32-bit word, followed by R and then K, the
        // reverse of their argument order.
        check(new v7.v_2("SHA-256", new v7.u_2(10), 1, R, K), "0.4.0.127.0.15.1.1.13.0", oct("000000010405010203"));
        // A DER SEQUENCE, not an octet string: integer 0 from the third argument, then K and R
        // each as an octet string.
        check(new v7.q_2("SHA-256", new v7.p_2(20, 2), 0, R, K), xmss_mt, Hex.decode("300c020100040301020304020405"));
        // A SEQUENCE holding K as one octet string: 30 05, then 04 03 and the three bytes of K.
        check(new q7.c_2(q7.b_2.saberkem128r3, K), saberkem128r3, Hex.decode("30050403010203"));
        // A single leading byte 0x09 followed by K, with no DER wrapping.
        check(new f7.d_2(f7.b_2.falcon_512, K), "1.3.9999.3.6", Hex.decode("09010203"));
        check(new k7.f_2(k7.d_2.ML_KEM_512, K, R), "2.16.840.1.101.3.4.4.1", KR);
        // K and R followed by 892 zero bytes, all inside one octet string.
        check(new n7.c_2(n7.a_2.ntrulpr653, K, R), ntrulpr653, oct("0102030405" + "00".repeat(892)));
        check(new c7.d_2(keys.BikeParameterSet.BIKE_128, K), bike128, K);
        GF2Matrix g = new GF2Matrix(2, GF2Matrix.MATRIX_TYPE_UNIT);
        // Runs once with SHA-1 carrying explicit NULL parameters and once with SHA-384 carrying
        // none; each expected encoding comes from Bouncy Castle's McElieceCCA2PublicKey built with
        // that digest identifier.
        for (AlgorithmIdentifier digest : new AlgorithmIdentifier[] {new AlgorithmIdentifier(X509ObjectIdentifiers.id_SHA1,
                DERNull.INSTANCE), new AlgorithmIdentifier(NISTObjectIdentifiers.id_sha384)}) {
            String name = digest.getAlgorithm().equals(X509ObjectIdentifiers.id_SHA1) ? "SHA-1" : "SHA-384";
            check(new K7.c_2(name, 4, 1, g), mcElieceCca2, new McElieceCCA2PublicKey(4, 1, g, digest).getEncoded());
        }
        // The packed form takes each upper-triangle position in row order and writes one byte per
        // layer, giving 1,4 then 2,5 then 3,6, and it omits the zeros below the diagonal.
        short[][][] pk = {{{1, 2}, {0, 3}}, {{4, 5}, {0, 6}}}, q = {{{7}}};
        check(new p7.e_2(p7.c_2.rainbow_III_classic, pk), rainbow_III_classic, oct("010402050306"));
        // The compressed form concatenates K, q's single 07, pk packed as above, two more 07
        // bytes, and pk packed again, following the argument order.
        check(new p7.e_2(p7.c_2.rainbow_III_compressed, null, K, q, pk, q, q, pk), rainbow_III_compressed,
                oct("010203" + "07" + "010402050306" + "07" + "07" + "010402050306"));
        // A bare AsymmetricKeyParameter matches no encoder and is refused with an IOException.
        try { AppHelpers.encodeKeyParameters(new AsymmetricKeyParameter(false)); fail(); }
        catch (IOException e) { assertEquals("key parameters not recognized", e.getMessage()); }
    }

    @Test
    public void gf256Algebra() {
        // Rainbow's tower field: 0x53 * 0xCA = 0x0D, 2 * 0x80 = 0xC0, 3 * 0x80 = 0x40, 2 * 7 = 9, 3 * 7 = 0x0E.
        assertArrayEquals(new short[][] {{0xCD}, {0x40}},
                AppHelpers.multiplyMatrices(new short[][] {{0x53, 2}, {0, 3}}, new short[][] {{0xCA}, {0x80}}));
        // Each entry becomes a[i][j] XOR a[j][i]: 2 ^ 3 = 1 off the diagonal and x ^ x = 0 on it.
        assertArrayEquals(new short[][] {{0, 1}, {1, 0}}, AppHelpers.symmetrize(new short[][] {{1, 2}, {3, 4}}));
        assertArrayEquals(new short[][] {{1}, {2}}, AppHelpers.transpose(new short[][] {{1, 2}}));
        // Each layer is the column times the row plus the matching layer of the third argument: 2
        // gives {0xC0 ^ 1, 9} and 3 gives {0x40, 0x0E ^ 1}.
        assertArrayEquals(new short[][][] {{{0xC1, 9}}, {{0x40, 0x0F}}}, AppHelpers.multiplyTensors(new short[][] {{2}, {3}},
                new short[][][] {{{0x80, 7}}}, new short[][][] {{{1, 0}}, {{0, 1}}}));
        assertTrue(AppHelpers.arraysEqual(new int[] {1, 2}, new int[] {1, 2}));
        assertFalse(AppHelpers.arraysEqual(new int[] {1, 2}, new int[] {1, 3}));
        // Arrays of different lengths compare unequal instead of throwing.
        assertFalse(AppHelpers.arraysEqual(new int[] {1}, new int[] {1, 2}));
        short[][] one = {{1}};
        String[] m = new String[3];
        // Shape mismatches raise RuntimeExceptions: 1x1 times 2x1, a non-square matrix for
        // symmetrize, and tensors with different layer counts; the two multiplication messages are
        // worded differently.
        try { AppHelpers.multiplyMatrices(one, new short[][] {{1}, {2}}); } catch (RuntimeException e) { m[0] = e.getMessage(); }
        try { AppHelpers.symmetrize(new short[][] {{1, 2}}); } catch (RuntimeException e) { m[1] = e.getMessage(); }
        try { AppHelpers.multiplyTensors(one, new short[][][] {one, one}, new short[][][] {one}); } catch (RuntimeException e) { m[2] = e.getMessage(); }
        assertArrayEquals(new String[] {"Multiplication is not possible!", "Addition is not possible!", "Multiplication not possible!"}, m);
    }
}
