// Stands in for the XMSS utilities.
package v7;

import java.nio.ByteBuffer;
import org.bouncycastle.util.Arrays;

public final class w_2 {
    public static byte[] b(byte[] data) {
        return Arrays.clone(data);
    }

    /** The key's encoding (RFC 8391): its 4-byte OID when it has one (not 0), then root and seed. */
    static byte[] a(int oid, byte[] root, byte[] seed) {
        ByteBuffer out = ByteBuffer.allocate((oid != 0 ? 4 : 0) + root.length + seed.length);
        if (oid != 0) {
            out.putInt(oid);
        }
        return out.put(root).put(seed).array();
    }
}
