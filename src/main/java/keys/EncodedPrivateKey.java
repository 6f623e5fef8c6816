/*
 * Key with three public byte-array parts that callers assign after construction; getEncoded joins
 * them into one array.
 */
package keys;

import org.bouncycastle.util.Arrays;

public final class EncodedPrivateKey
        extends KeyPairBase {

    public byte[] part1, part2, part3;

    public EncodedPrivateKey(Object privateKey,
                             boolean encoded) {
        super(privateKey, encoded);
    }

    public byte[] getEncoded() {
        // Each field is read once into a local, so the null checks and the copies below see the
        // same arrays.
        final byte[] part1, part2, part3;

        part1 = this.part1;
        part2 = this.part2;
        part3 = this.part3;

        final byte[] encoded;

        // The first null among part1, part2 and part3 sends the other two to Arrays.concatenate.
        if (part1 == null) {
            encoded = Arrays.concatenate(part2, part3);
        } else if (part2 == null) {
            encoded = Arrays.concatenate(part1, part3);
        } else if (part3 == null) {
            encoded = Arrays.concatenate(part1, part2);
        } else {
            // With all three present they are laid end to end: lengths 2, 3 and 4 put part2 at
            // offset 2 and part3 at offset 5 in a 9-byte result.
            encoded = new byte[part1.length + part2.length + part3.length];

            System.arraycopy(part1, 0, encoded, 0, part1.length);
            System.arraycopy(part2, 0, encoded, part1.length, part2.length);
            System.arraycopy(part3, 0, encoded,
                    part1.length + part2.length, part3.length);
        }

        return encoded;
    }

}
