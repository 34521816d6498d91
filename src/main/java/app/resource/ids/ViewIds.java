/*
 * Holds int constants whose values are their names' hex suffixes in decimal, all sharing the high
 * bits 0x7F09, so each is 2131296256 plus its last three hex digits; they are declared in no
 * numeric order and no two share a value.
 */
package app.resource.ids;

public final class ViewIds {

    // Static ---------------------------------------------------------------------------------------------------------

    public static final int VIEW_7F09013E = 2131296574;
    /**
     * 0x34A is 842, so 2131296256 + 842 = 2131297098.
     */
    public static final int VIEW_7F09034A = 2131297098;
    public static final int VIEW_7F09002F = 2131296303;
    public static final int VIEW_7F0902CD = 2131296973;
    /**
     * Suffixes 0x13D and 0x13E sit one apart, and so do values 2131296573 and 2131296574.
     */
    public static final int VIEW_7F09013D = 2131296573;
    public static final int VIEW_7F090303 = 2131297027;
    public static final int VIEW_7F0902DE = 2131296990;
    public static final int VIEW_7F090364 = 2131297124;
    public static final int VIEW_7F090318 = 2131297048;
    public static final int VIEW_7F090377 = 2131297143;
    public static final int VIEW_7F0902D7 = 2131296983;
    public static final int VIEW_7F0902CC = 2131296972;
    public static final int VIEW_7F0902EE = 2131297006;
    public static final int VIEW_7F0902D6 = 2131296982;
    public static final int VIEW_7F09003D = 2131296317;
    public static final int VIEW_7F0902DB = 2131296987;
    public static final int VIEW_7F090306 = 2131297030;
    public static final int VIEW_7F090030 = 2131296304;
    public static final int VIEW_7F090201 = 2131296769;
    /**
     * 0x37B (891) is the largest suffix in the class, giving its largest value, 2131297147.
     */
    public static final int VIEW_7F09037B = 2131297147;
    public static final int VIEW_7F0902DA = 2131296986;
    public static final int VIEW_7F0902D9 = 2131296985;
    public static final int VIEW_7F0902DC = 2131296988;
    public static final int VIEW_7F0902CE = 2131296974;
    public static final int VIEW_7F090317 = 2131297047;
    public static final int VIEW_7F09017D = 2131296637;
    public static final int VIEW_7F090036 = 2131296310;
    /**
     * 0x2E (46) is the smallest suffix here, giving the smallest value, 2131296302.
     */
    public static final int VIEW_7F09002E = 2131296302;
    public static final int VIEW_7F09003A = 2131296314;
    public static final int VIEW_7F0901A9 = 2131296681;
    public static final int VIEW_7F090365 = 2131297125;
    public static final int VIEW_7F09005C = 2131296348;
    public static final int VIEW_7F090250 = 2131296848;
    public static final int VIEW_7F0902DD = 2131296989;
    public static final int VIEW_7F090149 = 2131296585;
    public static final int VIEW_7F090148 = 2131296584;
    public static final int VIEW_7F09034B = 2131297099;
    public static final int VIEW_7F09003C = 2131296316;
    public static final int VIEW_7F090033 = 2131296307;
    public static final int VIEW_7F090034 = 2131296308;
    public static final int VIEW_7F090156 = 2131296598;
    /**
     * 0x105 is 261, so 2131296256 + 261 = 2131296517.
     */
    public static final int VIEW_7F090105 = 2131296517;
}
