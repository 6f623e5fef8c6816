// Stands in for the ISARA object identifiers: XMSS and XMSS^MT.
package S6;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public final class a_2 {
    public static final ASN1ObjectIdentifier a = new ASN1ObjectIdentifier("0.4.0.127.0.15.1.1.13.0");
    public static final ASN1ObjectIdentifier b = new ASN1ObjectIdentifier("0.4.0.127.0.15.1.1.14.0");
}
