/*
 * Holds one int constant whose value is its name's hex suffix in decimal.
 */
package app.resource.ids;

public final class DimenIds {

    // Static ---------------------------------------------------------------------------------------------------------

    public static final int DIMEN_7F040000 = 2130968576;
}
