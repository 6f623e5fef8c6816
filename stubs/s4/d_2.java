// Stand-in for the app's shared utility helpers; X.509 parsing is handed on to nimbus-jose-jwt.
package s4;

import com.nimbusds.jose.util.X509CertUtils;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

public final class d_2 {
    // Parses DER bytes into an X.509 certificate.
    public static X509Certificate L(byte[] der) throws CertificateException {
        return X509CertUtils.parseWithException(der);
    }
}
