// Stands in for the PKCS object identifiers: the HSS/LMS hash-based signature OID.
package M6;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

public final class a_2 {
    public static final ASN1ObjectIdentifier a = PKCSObjectIdentifiers.id_alg_hss_lms_hashsig;
}
