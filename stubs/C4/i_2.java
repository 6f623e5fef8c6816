// Stand-in for nimbus-jose-jwt's ECDHCryptoProvider: the ECDH JWE algorithms it supports.
package C4;

import com.nimbusds.jose.crypto.impl.ECDHCryptoProvider;
import java.util.Set;
import y4.o_2;

public class i_2 {
    public static final Set<o_2> d = o_2.a(ECDHCryptoProvider.SUPPORTED_ALGORITHMS);
}
