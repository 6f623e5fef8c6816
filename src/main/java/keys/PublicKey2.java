package keys;

public final class PublicKey2
        extends KeyPairBase {

    public final byte[] sharedSecret;

    /**
     * The parameter set is passed as key, so getParams applies; encoded is always false.
     */
    public PublicKey2(BikeParameterSet key,
                      byte[] sharedSecret) {
        super(key, false);

        this.sharedSecret = (N7.a_2.a(sharedSecret));
    }
}
