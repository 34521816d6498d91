/*
 * Holds 46 dimension identifiers as int static finals, all set once in the static initializer.
 * Each value is the hex number in its field's name, so every value lies between 0x7f07000c
 * (2131165196) and 0x7f070060 (2131165280). Neither the declaration order nor the assignment order
 * is sorted. No field is read while the block runs, so a field can be added anywhere as long as it
 * gets exactly one assignment.
 */
package app.resource.ids;

public final class DimenValues {
  /**
   * Each field is declared final without an initializer, which makes it a blank final: the
   * compiler rejects the class unless the static block assigns it exactly once.
   */
  public static final int dimen7f07005e;

  public static final int dimen7f070020;

  public static final int dimen7f070057;

  public static final int dimen7f07000e;

  public static final int dimen7f070042;

  public static final int dimen7f07001f;

  public static final int dimen7f070052;

  public static final int dimen7f070050;

  public static final int dimen7f070059;

  public static final int dimen7f070056;

  public static final int dimen7f07005b;

  public static final int dimen7f070045;

  public static final int dimen7f070037;

  public static final int dimen7f070051;

  public static final int dimen7f070044;

  public static final int dimen7f07001b;

  public static final int dimen7f07004d;

  public static final int dimen7f070053;

  public static final int dimen7f07000f;

  public static final int dimen7f07002a;

  public static final int dimen7f07005c;

  public static final int dimen7f07004c;

  public static final int dimen7f070046;

  public static final int dimen7f07004e;

  public static final int dimen7f070043;

  public static final int dimen7f070055;

  public static final int dimen7f070027;

  public static final int dimen7f070014;

  public static final int dimen7f07000c;

  public static final int dimen7f070060;

  public static final int dimen7f07005d;

  public static final int dimen7f070015;

  public static final int dimen7f070029;

  public static final int dimen7f07005a;

  public static final int dimen7f07001c;

  public static final int dimen7f07002b;

  public static final int dimen7f07004f;

  public static final int dimen7f070024;

  public static final int dimen7f070021;

  public static final int dimen7f070058;

  public static final int dimen7f070016;

  public static final int dimen7f070010;

  public static final int dimen7f070013;

  public static final int dimen7f070026;

  public static final int dimen7f07001d;

  public static final int dimen7f07005f;

  static {
    // Worked value: 0x7f070000 is 2131165184, and adding 0x5e (94) gives 2131165278, the number
    // assigned to dimen7f07005e. Every other assignment follows the same rule with its own final
    // two hex digits.
    dimen7f07005e = 2131165278;
    dimen7f070020 = 2131165216;
    dimen7f070057 = 2131165271;
    dimen7f07000e = 2131165198;
    dimen7f070042 = 2131165250;
    dimen7f07001f = 2131165215;
    dimen7f070052 = 2131165266;
    dimen7f070050 = 2131165264;
    dimen7f070059 = 2131165273;
    dimen7f070056 = 2131165270;
    dimen7f07005b = 2131165275;
    dimen7f070045 = 2131165253;
    dimen7f070037 = 2131165239;
    dimen7f070051 = 2131165265;
    dimen7f070044 = 2131165252;
    dimen7f07001b = 2131165211;
    dimen7f07004d = 2131165261;
    dimen7f070053 = 2131165267;
    dimen7f07000f = 2131165199;
    dimen7f07002a = 2131165226;
    dimen7f07005c = 2131165276;
    dimen7f07004c = 2131165260;
    dimen7f070046 = 2131165254;
    dimen7f07004e = 2131165262;
    dimen7f070043 = 2131165251;
    dimen7f070055 = 2131165269;
    dimen7f070027 = 2131165223;
    dimen7f070014 = 2131165204;
    // dimen7f07000c gets the smallest value here, 2131165196, and dimen7f070060 gets the largest,
    // 2131165280. The names differ, so the 46 values are distinct.
    dimen7f07000c = 2131165196;
    dimen7f070060 = 2131165280;
    dimen7f07005d = 2131165277;
    dimen7f070015 = 2131165205;
    dimen7f070029 = 2131165225;
    dimen7f07005a = 2131165274;
    dimen7f07001c = 2131165212;
    dimen7f07002b = 2131165227;
    dimen7f07004f = 2131165263;
    dimen7f070024 = 2131165220;
    dimen7f070021 = 2131165217;
    dimen7f070058 = 2131165272;
    dimen7f070016 = 2131165206;
    dimen7f070010 = 2131165200;
    dimen7f070013 = 2131165203;
    dimen7f070026 = 2131165222;
    dimen7f07001d = 2131165213;
    // This is the last assignment in the block. Because all 46 run in one static initializer and
    // none is a constant, the first access to any DimenValues field runs the whole block.
    dimen7f07005f = 2131165279;
  }
}
