package app.resource.ids;

/**
 * Each value is its name's hex suffix in decimal, e.g. 0x7F05010D is 2131034381.
 */
public final class ColorIds {

    // Static ---------------------------------------------------------------------------------------------------------

    public static final int COLOR_7F05010D = 2131034381;
    public static final int COLOR_7F05010E = 2131034382;
    public static final int COLOR_7F050111 = 2131034385;
    public static final int COLOR_7F050102 = 2131034370;
    public static final int COLOR_7F050112 = 2131034386;
    public static final int COLOR_7F05010F = 2131034383;
    public static final int COLOR_7F050110 = 2131034384;
}
