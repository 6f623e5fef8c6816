/*
 * Base key that stores one object and casts it on demand to the type each getter returns.
 */
package keys;

import java.util.Objects;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public class KeyPairBase extends AsymmetricKeyParameter {

    public final Object key;

    public KeyPairBase(boolean encoded, p7.c_2 privateKey) {
        super(encoded);

        // This constructor rejects a null key with NullPointerException; the other constructor
        // accepts null.
        key = Objects.requireNonNull(privateKey);
    }

    public KeyPairBase(Object encodedKey, boolean encoded) {
        super(encoded);

        key = encodedKey;
    }

    public p7.c_2 getPrivateKey() {
        return ((p7.c_2) key);
    }

    public BikeParameterSet getParams() {
        return ((BikeParameterSet) key);
    }
}
