// Stand-in for nimbus-jose-jwt's JOSEException, handed on to the real one.
package y4;

import com.nimbusds.jose.JOSEException;

public class f_2 extends JOSEException {
    public f_2(String message, Throwable cause) {
        super(message, cause);
    }
}
