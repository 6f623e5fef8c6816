/*
 * Three named parameter sets; each constructor call derives an inverse of the key size and a map
 * of u0.c_2.h entries keyed by bit counts.
 */
package keys;

import java.util.HashMap;

public final class BikeParameterSet {

    public static final BikeParameterSet BIKE_128 = new BikeParameterSet(
            "bike128", 12323);

    public static final BikeParameterSet BIKE_192 = new BikeParameterSet(
            "bike192", 24659);

    public static final BikeParameterSet BIKE_256 = new BikeParameterSet(
            "bike256", 40973);

    public final String name;

    public final int keySize;

    public BikeParameterSet(String name,
                            int keySize) {
        this.name = name;

        this.keySize = keySize;

        HashMap<Integer, Object> tables = new HashMap<>();

        final int rBitSize = keySize - 2;

        final int bitSize = Integer.SIZE - Integer.numberOfLeadingZeros(rBitSize);

        // Newton iterations for the inverse of -keySize modulo 2^32 (keySize odd).
        final int negated = -keySize;

        int h = negated;

        // Starting at h = negated gives 3 correct low bits, since an odd square is 1 mod 8. Each
        // step doubles them to 6, 12, 24 and then 48, so four steps cover all 32 bits.
        h *= 2 - negated * h;
        h *= 2 - negated * h;
        h *= 2 - negated * h;
        h *= 2 - negated * h;

        for (int i = 1; i < bitSize; ++i) {
            final int lb = 1 << (i - 1);

            if (lb >= 64 && !tables.containsKey(lb)) {
                tables.put(lb, u0.c_2.h(keySize, h, lb));
            }

            final int sb = 1 << i;

            if ((sb & rBitSize) != 0) {
                // eb keeps the bits of rBitSize below sb. For keySize 12323, rBitSize 12321 has
                // bits 13, 12, 5 and 0, so i = 13 yields eb 4129, which is stored.
                final int eb = (sb - 1) & rBitSize;

                if (eb >= 64 && !tables.containsKey(eb)) {
                    tables.put(eb, u0.c_2.h(keySize, h, eb));
                }
            }
        }
    }
}
