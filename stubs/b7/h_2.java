// Stands in for the post-quantum object identifiers: handed on to BouncyCastle's.
package b7;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;

public final class h_2 {
    public static final ASN1ObjectIdentifier a = PQCObjectIdentifiers.mcElieceCca2;
    public static final ASN1ObjectIdentifier b = PQCObjectIdentifiers.sphincs256;
    public static final ASN1ObjectIdentifier c = PQCObjectIdentifiers.newHope;
    public static final ASN1ObjectIdentifier d = PQCObjectIdentifiers.xmss;
    public static final ASN1ObjectIdentifier e = PQCObjectIdentifiers.xmss_mt;
}
