// Stand-in for nimbus-jose-jwt's RSACryptoProvider: the RSA JWE algorithms it supports.
package C4;

import com.nimbusds.jose.crypto.impl.RSACryptoProvider;
import java.util.Set;
import y4.o_2;

public class k {
    public static final Set<o_2> c = o_2.a(RSACryptoProvider.SUPPORTED_ALGORITHMS);
}
