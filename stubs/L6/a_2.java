// Stands in for the NIST object identifiers: ML-KEM-512, -768, -1024.
package L6;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public final class a_2 {
    public static final ASN1ObjectIdentifier N = new ASN1ObjectIdentifier("2.16.840.1.101.3.4.4.1");
    public static final ASN1ObjectIdentifier O = new ASN1ObjectIdentifier("2.16.840.1.101.3.4.4.2");
    public static final ASN1ObjectIdentifier P = new ASN1ObjectIdentifier("2.16.840.1.101.3.4.4.3");
}
