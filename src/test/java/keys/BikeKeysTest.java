/*
 * Checks that BikePublicKey keeps its own copy of the input array, and that
 * EncodedPrivateKey.getEncoded concatenates its three parts in order and skips a null part.
 */
package keys;

import static org.junit.Assert.*;

import org.junit.Test;

public class BikeKeysTest {
    @Test
    public void parameterSetsAndKeys() {
        byte[] h = {1, 2, 3};
        BikePublicKey pub = new BikePublicKey(BikeParameterSet.BIKE_128, h);
        // Changing the caller's array after construction must not change the key's bytes.
        h[0] = 9;
        assertArrayEquals(new byte[] {1, 2, 3}, pub.sharedSecret);
        assertSame(BikeParameterSet.BIKE_128, pub.getParams());

        EncodedPrivateKey priv = new EncodedPrivateKey(BikeParameterSet.BIKE_128, true);
        priv.part1 = new byte[] {1, 2};
        priv.part2 = new byte[] {3, 4, 5};
        priv.part3 = new byte[] {6, 7, 8, 9};
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6, 7, 8, 9}, priv.getEncoded());
        priv.part2 = null;
        assertArrayEquals(new byte[] {1, 2, 6, 7, 8, 9}, priv.getEncoded());
    }
}
