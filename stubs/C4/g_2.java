// Stand-in for nimbus-jose-jwt's DirectCryptoProvider: the direct JWE algorithms it supports.
package C4;

import com.nimbusds.jose.crypto.impl.DirectCryptoProvider;
import java.util.Set;
import y4.o_2;

public class g_2 {
    public static final Set<o_2> c = o_2.a(DirectCryptoProvider.SUPPORTED_ALGORITHMS);
}
