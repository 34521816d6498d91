/*
 * Holds int constants whose values are their names' hex suffixes written in decimal; all share the
 * high bits 0x7F03, so each is 2130903040 plus its last three hex digits.
 */
package app.resource.ids;

/**
 * Fields are static final ints set from literals, so javac copies their values into every class
 * that reads them, and a changed value only reaches readers that are recompiled.
 */
public final class IdIds {

    // Static ---------------------------------------------------------------------------------------------------------

    public static final int ID_7F030039 = 2130903097;
    /**
     * 0x2CB is 715, so 2130903040 + 715 = 2130903755.
     */
    public static final int ID_7F0302CB = 2130903755;
    public static final int ID_7F030018 = 2130903064;
    public static final int ID_7F0300BB = 2130903227;
    public static final int ID_7F030033 = 2130903091;
    public static final int ID_7F030243 = 2130903619;
    public static final int ID_7F030222 = 2130903586;
    public static final int ID_7F0302AB = 2130903723;
    public static final int ID_7F0300E8 = 2130903272;
    public static final int ID_7F0300BA = 2130903226;
    public static final int ID_7F030224 = 2130903588;
    public static final int ID_7F0300C1 = 2130903233;
    public static final int ID_7F03002C = 2130903084;
    public static final int ID_7F030161 = 2130903393;
    public static final int ID_7F030244 = 2130903620;
    /**
     * 0x1A is 26, giving 2130903066.
     */
    public static final int ID_7F03001A = 2130903066;
    public static final int ID_7F0300B7 = 2130903223;
    public static final int ID_7F030104 = 2130903300;
    public static final int ID_7F0300FD = 2130903293;
    public static final int ID_7F0301CA = 2130903498;
    public static final int ID_7F0300BC = 2130903228;
    public static final int ID_7F03025D = 2130903645;
    public static final int ID_7F030077 = 2130903159;
    public static final int ID_7F03001E = 2130903070;
    public static final int ID_7F030017 = 2130903063;
    public static final int ID_7F03001F = 2130903071;
    public static final int ID_7F03008D = 2130903181;
    public static final int ID_7F030030 = 2130903088;
    public static final int ID_7F0300B9 = 2130903225;
    public static final int ID_7F030207 = 2130903559;
    /**
     * 0x3B is declared before 0x3A, so declaration order does not follow value order; no two
     * constants here share a suffix or a value.
     */
    public static final int ID_7F03003B = 2130903099;
    public static final int ID_7F03003A = 2130903098;
    public static final int ID_7F0302CC = 2130903756;
    public static final int ID_7F030021 = 2130903073;
    /**
     * Suffixes 0x1C and 0x1D differ by one, and so do their values, 2130903068 and 2130903069.
     */
    public static final int ID_7F03001C = 2130903068;
    public static final int ID_7F03001D = 2130903069;
    public static final int ID_7F030046 = 2130903110;
    public static final int ID_7F030032 = 2130903090;
}
