// Stand-in for nimbus-jose-jwt's Base64 text (a certificate in a chain), handed on to the real one.
package P4;

import com.nimbusds.jose.util.Base64;

public class a_2 extends Base64 {
    public a_2(String value) {
        super(value);
    }

    // The bytes the text encodes.
    public byte[] a() {
        return decode();
    }
}
