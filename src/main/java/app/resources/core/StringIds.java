/*
 * Holds one int constant, 2131755645, which is 0x7F10027D in decimal.
 */
package app.resources.core;

public final class StringIds {

    // Static ---------------------------------------------------------------------------------------------------------

    public static final int STRING_7F10027D = 2131755645;

}
