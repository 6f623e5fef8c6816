// Stands in for the post-quantum key utilities: parameter set to algorithm OID maps, digest lookups.
package u7;

import java.util.HashMap;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.bc.BCObjectIdentifiers;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public final class d_2 {
    // Parameter set -> ASN1ObjectIdentifier algorithm OID, one map per family; K is ML-KEM's the other way round.
    public static final HashMap<Object, Object> B = new HashMap<>(), D = new HashMap<>(), F = new HashMap<>(),
            H = new HashMap<>(), J = new HashMap<>(), K = new HashMap<>(), L = new HashMap<>(), N = new HashMap<>(),
            j = new HashMap<>(), l = new HashMap<>(), n = new HashMap<>(), p = new HashMap<>(), r = new HashMap<>(),
            t = new HashMap<>(), v = new HashMap<>(), x = new HashMap<>(), z = new HashMap<>();

    /** Tree digest name -> digest OID. */
    private static final HashMap<String, ASN1ObjectIdentifier> DIGESTS = new HashMap<>();

    static {
        // ML-DSA and SLH-DSA: NIST's signature arc 2.16.840.1.101.3.4.3.
        ASN1ObjectIdentifier sig = NISTObjectIdentifiers.sigAlgs;
        put(B, e7.c_2.dilithium2, BCObjectIdentifiers.dilithium2);
        put(B, e7.c_2.dilithium3, BCObjectIdentifiers.dilithium3);
        put(B, e7.c_2.dilithium5, BCObjectIdentifiers.dilithium5);
        put(D, keys.BikeParameterSet.BIKE_128, BCObjectIdentifiers.bike128);
        put(D, keys.BikeParameterSet.BIKE_192, BCObjectIdentifiers.bike192);
        put(D, keys.BikeParameterSet.BIKE_256, BCObjectIdentifiers.bike256);
        put(F, h7.c_2.hqc128, BCObjectIdentifiers.hqc128);
        put(F, h7.c_2.hqc192, BCObjectIdentifiers.hqc192);
        put(F, h7.c_2.hqc256, BCObjectIdentifiers.hqc256);
        put(H, p7.c_2.rainbow_III_classic, BCObjectIdentifiers.rainbow_III_classic);
        put(H, p7.c_2.rainbow_III_circumzenithal, BCObjectIdentifiers.rainbow_III_circumzenithal);
        put(H, p7.c_2.rainbow_III_compressed, BCObjectIdentifiers.rainbow_III_compressed);
        put(H, p7.c_2.rainbow_V_classic, BCObjectIdentifiers.rainbow_V_classic);
        put(H, p7.c_2.rainbow_V_circumzenithal, BCObjectIdentifiers.rainbow_V_circumzenithal);
        put(H, p7.c_2.rainbow_V_compressed, BCObjectIdentifiers.rainbow_V_compressed);
        kem(k7.d_2.ML_KEM_512, L6.a_2.N);
        kem(k7.d_2.ML_KEM_768, L6.a_2.O);
        kem(k7.d_2.ML_KEM_1024, L6.a_2.P);
        kem(k7.d_2.kyber512, BCObjectIdentifiers.kyber512);
        kem(k7.d_2.kyber768, BCObjectIdentifiers.kyber768);
        kem(k7.d_2.kyber1024, BCObjectIdentifiers.kyber1024);
        put(L, j7.c_2.ML_DSA_44, sig.branch("17"));
        put(L, j7.c_2.ML_DSA_65, sig.branch("18"));
        put(L, j7.c_2.ML_DSA_87, sig.branch("19"));
        // Only four SLH-DSA sets are mapped here; the library's utilities also map the 192- and
        // 256-bit sets, under arcs 22 to 25 and 28 to 31.
        put(N, r7.c_2.slh_dsa_sha2_128s, sig.branch("20"));
        put(N, r7.c_2.slh_dsa_sha2_128f, sig.branch("21"));
        put(N, r7.c_2.slh_dsa_shake_128s, sig.branch("26"));
        put(N, r7.c_2.slh_dsa_shake_128f, sig.branch("27"));
        put(j, o7.b_2.picnic3l1, BCObjectIdentifiers.picnic3l1);
        put(j, o7.b_2.picnic3l3, BCObjectIdentifiers.picnic3l3);
        put(j, o7.b_2.picnic3l5, BCObjectIdentifiers.picnic3l5);
        put(l, g7.b_2.frodokem640aes, BCObjectIdentifiers.frodokem640aes);
        put(l, g7.b_2.frodokem640shake, BCObjectIdentifiers.frodokem640shake);
        put(l, g7.b_2.frodokem976aes, BCObjectIdentifiers.frodokem976aes);
        put(l, g7.b_2.frodokem976shake, BCObjectIdentifiers.frodokem976shake);
        put(l, g7.b_2.frodokem1344aes, BCObjectIdentifiers.frodokem1344aes);
        put(l, g7.b_2.frodokem1344shake, BCObjectIdentifiers.frodokem1344shake);
        put(n, q7.b_2.lightsaberkem128r3, BCObjectIdentifiers.lightsaberkem128r3);
        put(n, q7.b_2.saberkem128r3, BCObjectIdentifiers.saberkem128r3);
        put(n, q7.b_2.firesaberkem128r3, BCObjectIdentifiers.firesaberkem128r3);
        put(p, d7.c_2.mceliece348864, BCObjectIdentifiers.mceliece348864_r3);
        put(p, d7.c_2.mceliece460896, BCObjectIdentifiers.mceliece460896_r3);
        put(p, d7.c_2.mceliece6688128, BCObjectIdentifiers.mceliece6688128_r3);
        put(p, d7.c_2.mceliece6960119, BCObjectIdentifiers.mceliece6960119_r3);
        put(p, d7.c_2.mceliece8192128, BCObjectIdentifiers.mceliece8192128_r3);
        put(r, t7.c_2.sha2_128s, BCObjectIdentifiers.sphincsPlus_sha2_128s);
        put(r, t7.c_2.sha2_128f, BCObjectIdentifiers.sphincsPlus_sha2_128f);
        put(r, t7.c_2.shake_128s, BCObjectIdentifiers.sphincsPlus_shake_128s);
        put(r, t7.c_2.shake_128f, BCObjectIdentifiers.sphincsPlus_shake_128f);
        put(t, m7.c_2.ntruhps2048509, BCObjectIdentifiers.ntruhps2048509);
        put(t, m7.c_2.ntruhps2048677, BCObjectIdentifiers.ntruhps2048677);
        put(t, m7.c_2.ntruhps4096821, BCObjectIdentifiers.ntruhps4096821);
        put(t, m7.c_2.ntruhrss701, BCObjectIdentifiers.ntruhrss701);
        put(v, f7.b_2.falcon_512, BCObjectIdentifiers.falcon_512);
        put(v, f7.b_2.falcon_1024, BCObjectIdentifiers.falcon_1024);
        put(x, n7.a_2.ntrulpr653, BCObjectIdentifiers.ntrulpr653);
        put(x, n7.a_2.ntrulpr761, BCObjectIdentifiers.ntrulpr761);
        put(x, n7.a_2.ntrulpr857, BCObjectIdentifiers.ntrulpr857);
        put(z, n7.a_2.sntrup653, BCObjectIdentifiers.sntrup653);
        put(z, n7.a_2.sntrup761, BCObjectIdentifiers.sntrup761);
        put(z, n7.a_2.sntrup857, BCObjectIdentifiers.sntrup857);
        DIGESTS.put("SHA-256", NISTObjectIdentifiers.id_sha256);
        DIGESTS.put("SHA-512", NISTObjectIdentifiers.id_sha512);
        DIGESTS.put("SHA-512/256", NISTObjectIdentifiers.id_sha512_256);
        DIGESTS.put("SHA3-256", NISTObjectIdentifiers.id_sha3_256);
        DIGESTS.put("SHAKE128", NISTObjectIdentifiers.id_shake128);
        DIGESTS.put("SHAKE256", NISTObjectIdentifiers.id_shake256);
    }

    private static void put(HashMap<Object, Object> map, Object params, ASN1ObjectIdentifier oid) {
        map.put(params, new ASN1ObjectIdentifier(oid.getId()));
    }

    private static void kem(k7.d_2 params, ASN1ObjectIdentifier oid) {
        J.put(params, oid);
        K.put(oid, params);
    }

    /** McEliece CCA2's digest identifier, as bcprov's PQC key utilities give it (SHA-1 to SHA-512). */
    public static AlgorithmIdentifier a(String digest) {
        switch (digest) {
            case "SHA-1":
                return new AlgorithmIdentifier(org.bouncycastle.asn1.x509.X509ObjectIdentifiers.id_SHA1, org.bouncycastle.asn1.DERNull.INSTANCE);
            case "SHA-224":
                return new AlgorithmIdentifier(NISTObjectIdentifiers.id_sha224);
            case "SHA-384":
                return new AlgorithmIdentifier(NISTObjectIdentifiers.id_sha384);
            default:
                // Any other name in DIGESTS also passes here, such as SHA3-256 or SHAKE256. The
                // library's utilities accept only SHA-1 to SHA-512 and throw
                // IllegalArgumentException for anything else.
                return digest(digest);
        }
    }

    /** A tree digest's identifier. */
    private static AlgorithmIdentifier digest(String digest) {
        ASN1ObjectIdentifier oid = DIGESTS.get(digest);
        if (oid == null) {
            throw new IllegalArgumentException("unknown digest: " + digest);
        }
        return new AlgorithmIdentifier(oid);
    }

    /** qTESLA's algorithm identifier by security category (5: p-I, 6: p-III). */
    public static AlgorithmIdentifier d(int category) {
        switch (category) {
            case 5:
                return new AlgorithmIdentifier(BCObjectIdentifiers.qTESLA_p_I);
            case 6:
                return new AlgorithmIdentifier(BCObjectIdentifiers.qTESLA_p_III);
            default:
                throw new IllegalArgumentException("unknown security category: " + category);
        }
    }

    /** SPHINCS-256's tree digest identifier. */
    public static AlgorithmIdentifier e(String treeDigest) {
        // This takes any name in DIGESTS. The library's utilities accept only SHA3-256 and
        // SHA-512/256 for SPHINCS-256 and throw IllegalArgumentException for the rest.
        return digest(treeDigest);
    }

    /** XMSS's tree digest identifier. */
    public static AlgorithmIdentifier g(String treeDigest) {
        // This takes any name in DIGESTS. The library's utilities accept only SHA-256, SHA-512,
        // SHAKE128 and SHAKE256 for XMSS and throw IllegalArgumentException for the rest.
        return digest(treeDigest);
    }
}
