// Stands in for the BouncyCastle object identifiers: Kyber 512, 768, 1024.
package K6;

import org.bouncycastle.asn1.bc.BCObjectIdentifiers;

public final class a_2 {
    public static final J6.t_2 A1 = new J6.t_2(BCObjectIdentifiers.kyber512.getId());
    public static final J6.t_2 B1 = new J6.t_2(BCObjectIdentifiers.kyber768.getId());
    public static final J6.t_2 C1 = new J6.t_2(BCObjectIdentifiers.kyber1024.getId());
}
