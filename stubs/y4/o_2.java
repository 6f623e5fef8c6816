// Stand-in for nimbus-jose-jwt's JWEAlgorithm (final there): a JWE algorithm, equal by name to nimbus's.
package y4;

import com.nimbusds.jose.Algorithm;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.Requirement;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class o_2 extends Algorithm {
    public o_2(String name, Requirement requirement) {
        super(name, requirement);
    }

    /** nimbus's algorithms as o_2s, in their order; read-only. */
    public static Set<o_2> a(Set<JWEAlgorithm> algorithms) {
        Set<o_2> set = new LinkedHashSet<>();
        for (JWEAlgorithm algorithm : algorithms) {
            set.add(new o_2(algorithm.getName(), algorithm.getRequirement()));
        }
        return Collections.unmodifiableSet(set);
    }
}
