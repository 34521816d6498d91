/*
 * Holds one int constant, 2130903257, which is 0x7F0300D9 in decimal.
 */
package app.resources.core;

public final class AttrIds {

    // Static ---------------------------------------------------------------------------------------------------------

    public static final int ATTR_7F0300D9 = 2130903257;

}
