/*
 * Holds int constants equal to their hex name suffixes, e.g. 0x7F1001A5 is 2131755429.
 */
package app.resource.ids;

public final class LayoutIds {

    // Static ---------------------------------------------------------------------------------------------------------

    public static final int LAYOUT_7F1001A5 = 2131755429;
    public static final int LAYOUT_7F1001B1 = 2131755441;
    /**
     * 0x7F100005 is 2131755008 + 5.
     */
    public static final int LAYOUT_7F100005 = 2131755013;
}
