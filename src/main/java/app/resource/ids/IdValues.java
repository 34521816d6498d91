/*
 * Holds twelve int identifiers as static finals set in the static initializer, each equal to the
 * hex in its field's name, from 0x7f0f0002 (2131689474) to 0x7f0f0016 (2131689494).
 */
package app.resource.ids;

public final class IdValues {
  public static final int id7f0f0009;

  public static final int id7f0f0016;

  public static final int id7f0f0010;

  public static final int id7f0f000a;

  public static final int id7f0f000d;

  public static final int id7f0f0002;

  public static final int id7f0f000e;

  public static final int id7f0f0011;

  public static final int id7f0f000f;

  public static final int id7f0f000b;

  public static final int id7f0f000c;

  public static final int id7f0f0012;

  static {
    // Worked value: 0x7f0f0000 is 2131689472, so id7f0f0009 gets 2131689472 + 9 = 2131689481.
    id7f0f0009 = 2131689481;
    id7f0f0016 = 2131689494;
    id7f0f0010 = 2131689488;
    id7f0f000a = 2131689482;
    id7f0f000d = 2131689485;
    id7f0f0002 = 2131689474;
    id7f0f000e = 2131689486;
    id7f0f0011 = 2131689489;
    id7f0f000f = 2131689487;
    id7f0f000b = 2131689483;
    id7f0f000c = 2131689484;
    id7f0f0012 = 2131689490;
  }
}
