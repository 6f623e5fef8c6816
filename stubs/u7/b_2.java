// Stands in for the PrivateKeyInfo factory (ML-KEM).
package u7;

import java.io.IOException;

public final class b_2 {
    public static M6.b_2 b(k7.e_2 key, J6.C_2 attributes) throws IOException {
        return new M6.b_2(new N6.a_2((J6.t_2) d_2.J.get(key.f)), new J6.j0_2(key.g, 0), attributes);
    }
}
