// Stands in for LMS's public key parameters (LMS type, LM-OTS type, I, T[1]).
package i7;

import java.nio.ByteBuffer;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public final class h_2 extends AsymmetricKeyParameter {
    public final int f;
    public final int g;
    public final byte[] h;
    public final byte[] i;

    public h_2(int f, int g, byte[] h, byte[] i) {
        super(false);
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    /** u32str(type) || u32str(otstype) || I || T[1], as RFC 8554 lays it out. */
    public byte[] getEncoded() {
        return ByteBuffer.allocate(8 + h.length + i.length).putInt(f).putInt(g).put(h).put(i).array();
    }
}
