/*
 * Holds twelve color identifiers as int static finals, each set once in the static initializer to
 * the hex number spelled in its field's name; for example, 2131099872 is 0x7f0600e0.
 */
package app.resource.ids;

public final class ColorValues {
  public static final int color7f0600e0;

  public static final int color7f060229;

  public static final int color7f060225;

  public static final int color7f0600ec;

  public static final int color7f060100;

  public static final int color7f0600df;

  public static final int color7f06010c;

  public static final int color7f060226;

  public static final int color7f06010d;

  public static final int color7f0600ed;

  public static final int color7f0600ff;

  public static final int color7f060228;

  static {
    // These are assigned here rather than at declaration, so they are not compile-time constants:
    // other classes read them when the class is initialized and cannot use them as switch case
    // labels.
    color7f0600e0 = 2131099872;
    color7f060229 = 2131100201;
    color7f060225 = 2131100197;
    color7f0600ec = 2131099884;
    color7f060100 = 2131099904;
    color7f0600df = 2131099871;
    color7f06010c = 2131099916;
    color7f060226 = 2131100198;
    color7f06010d = 2131099917;
    color7f0600ed = 2131099885;
    color7f0600ff = 2131099903;
    color7f060228 = 2131100200;
  }
}
