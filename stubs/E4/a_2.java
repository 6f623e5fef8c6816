// Stand-in for nimbus-jose-jwt's JWEJCAContext (final there): the JCA context, on nimbus's JCAContext.
package E4;

import com.nimbusds.jose.jca.JCAContext;

public class a_2 extends JCAContext {
}
