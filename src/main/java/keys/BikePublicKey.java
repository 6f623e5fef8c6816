/*
 * Key holding a parameter set and a copy of the given bytes; it passes false up, so isPrivate
 * reports false.
 */
package keys;

import org.bouncycastle.util.Arrays;

public final class BikePublicKey
        extends KeyPairBase {

    public final byte[] sharedSecret;

    public BikePublicKey(BikeParameterSet key,
                      byte[] sharedSecret) {
        super(key, false);

        this.sharedSecret = (Arrays.clone(sharedSecret));
    }
}
