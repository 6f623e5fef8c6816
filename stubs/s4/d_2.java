// Stand-in for the app's shared utility helpers; X.509 parsing is handed on to nimbus-jose-jwt.
package s4;

import androidx.compose.ui.node.e_2;

import com.nimbusds.jose.util.X509CertUtils;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

public final class d_2 {
    // Parses DER bytes into an X.509 certificate.
    public static X509Certificate L(byte[] der) throws CertificateException {
        return X509CertUtils.parseWithException(der);
    }

    // positionInRoot: the coordinator's offset in the root, as an l0.c_2 packed offset.
    public static long M(e_2.b_2 coordinator) {
        float x = 0f;
        float y = 0f;
        for (e_2.b_2 c = coordinator; c != null; c = c.parent) {
            x += c.x;
            y += c.y;
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // compareValues: nulls first, otherwise natural order.
    public static int v(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }
}
