/*
 * Exposes two public int arrays of attribute ids; STYLEABLE_IDS mixes two platform android.R.attr
 * ids with one literal.
 */
package attributes;

/**
 * Styleable attribute id arrays.
 */
public final class AttributeIds {

    public static final int[] STYLEABLE_IDS =
            new int[] {
                    android.R.attr.label,
                    android.R.attr.id,
                    2130969634
            };

    public static final int[] ATTR_IDS = new int[] {2130969719};
}
