/*
 * Holds int constants whose values are their names' hex suffixes in decimal, all sharing the high
 * bits 0x7F0C, so each differs from 2131492864 by its last hex digits.
 */
package app.resource.ids;

public final class MenuIds {

    // Static ---------------------------------------------------------------------------------------------------------

    public static final int MENU_7F0C0013 = 2131492883;
    public static final int MENU_7F0C0002 = 2131492866;
    public static final int MENU_7F0C0012 = 2131492882;
    public static final int MENU_7F0C000F = 2131492879;
    public static final int MENU_7F0C0003 = 2131492867;
    public static final int MENU_7F0C001B = 2131492891;
    public static final int MENU_7F0C0018 = 2131492888;
    public static final int MENU_7F0C000C = 2131492876;
    /**
     * 0x7F0C0000 is the shared base 2131492864 itself, with an offset of zero.
     */
    public static final int MENU_7F0C0000 = 2131492864;
    public static final int MENU_7F0C000D = 2131492877;
    public static final int MENU_7F0C0019 = 2131492889;
    public static final int MENU_7F0C0010 = 2131492880;
    /**
     * 0x10F is 271, the largest offset here, so 2131492864 + 271 = 2131493135 is the largest value
     * in the class.
     */
    public static final int MENU_7F0C010F = 2131493135;
    public static final int MENU_7F0C0016 = 2131492886;
    public static final int MENU_7F0C0015 = 2131492885;
    public static final int MENU_7F0C000E = 2131492878;
    public static final int MENU_7F0C0005 = 2131492869;
    public static final int MENU_7F0C000B = 2131492875;
    public static final int MENU_7F0C0017 = 2131492887;
    public static final int MENU_7F0C0011 = 2131492881;
}
