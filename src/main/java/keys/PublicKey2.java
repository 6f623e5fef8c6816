package keys;

import org.bouncycastle.util.Arrays;

public final class PublicKey2
        extends KeyPairBase {

    public final byte[] sharedSecret;

    /**
     * The parameter set is passed as key, so getParams applies; encoded is always false.
     */
    public PublicKey2(BikeParameterSet key,
                      byte[] sharedSecret) {
        super(key, false);

        this.sharedSecret = (Arrays.clone(sharedSecret));
    }
}
