/*
 * Holds two int arrays and named positions into them; each ATTRS_n_INDEX_k constant equals k and
 * picks element k of array ATTRS_n.
 */
package app.resources.core;

public final class StyleableIds {

    // Static ---------------------------------------------------------------------------------------------------------

    // Positions of single attributes inside the ATTRS_0 and ATTRS_1 arrays below
    public static final int ATTRS_1_INDEX_4 = 4;
    public static final int ATTRS_0_INDEX_1 = 1;
    public static final int ATTRS_1_INDEX_1 = 1;
    public static final int ATTRS_0_INDEX_0 = 0;
    public static final int ATTRS_1_INDEX_2 = 2;
    public static final int ATTRS_1_INDEX_5 = 5;
    public static final int ATTRS_1_INDEX_3 = 3;
    public static final int ATTRS_1_INDEX_0 = 0;
    /**
     * 6 is the last valid index of the seven-element ATTRS_1.
     */
    public static final int ATTRS_1_INDEX_6 = 6;

    public static final int[] ATTRS_0 = new int[]{2130903423, 2130903657};

    /**
     * ATTRS_1[ATTRS_1_INDEX_4] is 2130903474; only the first element, 16842931 (0x010100B3), lacks
     * the 0x7F03 high bits the others share.
     */
    public static final int[] ATTRS_1 = new int[]{16842931, 2130903428, 2130903429, 2130903430, 2130903474, 2130903483, 2130903484};

}
