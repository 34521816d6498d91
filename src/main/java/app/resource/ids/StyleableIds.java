/*
 * Publishes attribute id sets as int arrays, plus int positions into those sets, all assigned once
 * in one static initializer. Code reads a set and a position field together:
 * styleable010100b2Index4 is 4, and styleable010100b2[4] is 2130903567. Each array is sorted
 * ascending, with ids under 17 million ahead of ids over 2.1 billion. One id can sit at different
 * positions in different sets, so a position field works only with the set its name starts with.
 * The attrIndex fields name no set, so this class does not fix which array each one indexes.
 */
package app.resource.ids;

/**
 * Attribute id sets for styled attributes and the positions of attributes within them.
 * Sets are named after the id of their first attribute.
 */
public final class StyleableIds {
  /**
   * Position 8 is the last slot of the nine-entry styleable010100afOf9, which holds 2130903628
   * there; any position of 9 or more would throw ArrayIndexOutOfBoundsException on that array.
   */
  public static final int styleable010100afOf9Index8;

  /**
   * styleable010100da has 17 entries, with position fields 0 through 16 for them; position 2 holds
   * 16843296.
   */
  public static final int styleable010100daIndex2;

  /**
   * styleable010100afOf9 and styleable010100afOf30 share the first id 16842927 and the name
   * prefix, so their Of9 and Of30 fields must not be swapped. Position 18 exists only in Of30,
   * where it holds 2130903664.
   */
  public static final int styleable010100afOf30Index18;

  /**
   * Each attrIndex field holds the number right after attrIndex. Several share one value; for
   * example, attrIndex5_1 to attrIndex5_4 all hold 5. The names give no array, so this class does
   * not state which set a given one indexes.
   */
  public static final int attrIndex5_1;

  /**
   * The eight fields attrIndex0_1 to attrIndex0_8 all hold 0, the first position of any non-empty
   * set.
   */
  public static final int attrIndex0_1;

  public static final int styleable010100daIndex3;

  public static final int styleable010100afOf30Index19;

  public static final int attrIndex4_1;

  public static final int attrIndex0_2;

  public static final int styleable010100b3Of4Index0;

  public static final int styleable010100daIndex4;

  public static final int styleable010100afOf30Index20;

  public static final int attrIndex2_1;

  public static final int styleable010100b3Of4Index3;

  public static final int styleable010100daIndex5;

  public static final int styleable010100afOf30Index21;

  public static final int attrIndex0_3;

  public static final int styleable010100daIndex6;

  public static final int styleable010100afOf30Index22;

  public static final int attrIndex17_1;

  public static final int attrIndex6_1;

  /**
   * styleable010102ac holds two consecutive ids, 16843436 and 16843437, at positions 0 and 1.
   */
  public static final int styleable010102acIndex0;

  public static final int styleable010100daIndex7;

  public static final int styleable010100afOf30Index23;

  public static final int styleable010102acIndex1;

  public static final int styleable010100daIndex8;

  public static final int styleable010100afOf30Index24;

  public static final int attrIndex6_2;

  public static final int attrIndex0_4;

  public static final int attrIndex12_1;

  public static final int attrIndex15;

  public static final int styleable010100daIndex9;

  public static final int styleable010100afOf30Index25;

  /**
   * Positions 0 to 5 cover all six entries of styleable0101000e, from 16842766 to 16843232.
   */
  public static final int styleable0101000eIndex0;

  public static final int styleable010100daIndex10;

  public static final int styleable010100afOf30Index26;

  /**
   * styleable01010057 has 125 entries; position 84 holds 2130903558.
   */
  public static final int styleable01010057Index84;

  public static final int attrIndex2_2;

  public static final int styleable0101000eIndex1;

  public static final int styleable010100daIndex11;

  public static final int styleable010100afOf30Index27;

  public static final int attrIndex0_5;

  public static final int styleable0101000eIndex2;

  public static final int styleable010100daIndex12;

  public static final int styleable010100afOf30Index28;

  public static final int attrIndex1_1;

  public static final int styleable0101000eIndex3;

  public static final int styleable010100daIndex13;

  public static final int styleable010100afOf30Index29;

  public static final int styleable0101000eIndex4;

  public static final int styleable010100daIndex14;

  public static final int attrIndex5_2;

  public static final int styleable0101000eIndex5;

  public static final int styleable010100daIndex15;

  /**
   * In the five-entry styleable01010000, position 0 holds 16842752. Position 4, set by
   * styleable01010000Index4, holds the last entry, 2130903728.
   */
  public static final int styleable01010000Index0;

  public static final int attrIndex10_1;

  public static final int attrIndex6_3;

  public static final int attrIndex2_3;

  public static final int attrIndex3_1;

  public static final int attrIndex0_6;

  public static final int styleable010100daIndex16;

  public static final int styleable01010000Index4;

  public static final int attrIndex0_7;

  public static final int attrIndex8;

  /**
   * styleable01010002 has 23 entries, with a position field for each of 0 to 22. Positions 0 to 12
   * hold ids under 17 million, so 13 is the first position to hold a large id, 2130903074.
   */
  public static final int styleable01010002Index0;

  public static final int styleable01010002Index1;

  /**
   * Positions 0 to 4 cover styleable010100b2. Its position 1 holds 16843126, which is position 0
   * of styleable01010176, so a position from one set cannot be used with another.
   */
  public static final int styleable010100b2Index0;

  public static final int styleable010100d4Index0;

  public static final int attrIndex1_2;

  public static final int styleable01010002Index2;

  public static final int styleable010100b2Index1;

  public static final int styleable010100d4Index1;

  public static final int styleable01010002Index3;

  public static final int styleable010100b2Index2;

  public static final int styleable010100d4Index2;

  public static final int attrIndex11;

  public static final int styleable01010002Index4;

  public static final int styleable010100b2Index3;

  public static final int styleable01010002Index5;

  public static final int styleable010100b2Index4;

  /**
   * styleable010100d0 holds three ids. 16842960 sits at position 0 here but at position 2 in both
   * styleable0101000e and styleable01010002.
   */
  public static final int styleable010100d0Index0;

  public static final int attrIndex12_2;

  public static final int styleable01010002Index6;

  public static final int styleable010100d0Index1;

  public static final int attrIndex4_2;

  public static final int attrIndex3_2;

  public static final int styleable01010002Index7;

  /**
   * styleable01010095 has 16 entries. Its last four, 2130903343, 2130903352, 2130903700 and
   * 2130903726, also occur in styleable01010034Of21, at positions 15, 16, 19 and 20.
   */
  public static final int styleable01010095Index0;

  public static final int styleable010100d0Index2;

  public static final int styleable01010002Index8;

  public static final int styleable01010095Index1;

  public static final int attrIndex1_3;

  public static final int attrIndex28;

  public static final int styleable01010002Index9;

  public static final int styleable01010095Index2;

  public static final int styleable01010002Index10;

  public static final int styleable01010095Index3;

  public static final int attrIndex3_3;

  public static final int attrIndex2_4;

  public static final int attrIndex3_4;

  /**
   * Index115 to Index124 reach the last ten entries of styleable01010057, the consecutive ids
   * 2130903774 to 2130903783; 124 is its final valid position.
   */
  public static final int styleable01010057Index115;

  public static final int styleable01010002Index11;

  public static final int styleable01010095Index4;

  public static final int attrIndex2_5;

  public static final int attrIndex5_3;

  public static final int styleable01010057Index116;

  public static final int styleable01010002Index12;

  public static final int styleable01010095Index5;

  public static final int attrIndex3_5;

  public static final int styleable01010057Index117;

  public static final int styleable01010002Index13;

  /**
   * Position 10 of styleable01010095 holds 16843692, and position 11 holds 16844165, the last of
   * its ids under 17 million.
   */
  public static final int styleable01010095Index10;

  public static final int attrIndex0_8;

  public static final int attrIndex4_3;

  public static final int styleable01010057Index118;

  public static final int styleable01010002Index14;

  public static final int styleable01010095Index11;

  public static final int attrIndex1_4;

  public static final int styleable01010057Index119;

  public static final int styleable01010002Index15;

  public static final int styleable01010095Index12;

  public static final int attrIndex9_1;

  public static final int attrIndex26;

  public static final int attrIndex7_1;

  public static final int styleable01010057Index120;

  public static final int styleable01010002Index16;

  public static final int styleable01010095Index13;

  public static final int styleable01010057Index121;

  public static final int styleable01010002Index17;

  public static final int styleable01010095Index14;

  public static final int styleable01010057Index122;

  public static final int styleable01010002Index18;

  public static final int attrIndex1_5;

  public static final int styleable01010095Index15;

  public static final int attrIndex2_6;

  public static final int styleable01010057Index123;

  public static final int styleable01010002Index19;

  public static final int attrIndex4_4;

  public static final int attrIndex9_2;

  public static final int attrIndex5_4;

  public static final int attrIndex27;

  public static final int styleable01010057Index124;

  public static final int styleable01010002Index20;

  /**
   * Both sets named after 16842927 hold that id at position 0, so styleable010100afOf30Index0 and
   * styleable010100afOf9Index0 both hold 0 and select the same id.
   */
  public static final int styleable010100afOf30Index0;

  public static final int attrIndex17_2;

  public static final int styleable01010002Index21;

  public static final int styleable010100afOf30Index2;

  /**
   * styleable7f03003c has one entry, 2130903100, so 0 is its only valid position.
   */
  public static final int styleable7f03003cIndex0;

  public static final int styleable01010002Index22;

  public static final int styleable010100afOf30Index3;

  public static final int attrIndex1_6;

  public static final int attrIndex13_1;

  public static final int styleable010100afOf30Index4;

  /**
   * Positions 0 to 3 cover all four entries of styleable01010107: 16843015, 2130903155, 2130903161
   * and 2130903162.
   */
  public static final int styleable01010107Index0;

  /**
   * In the nine-entry styleable010100ae, positions 1, 5, 7 and 8 select 16843052, 16843056,
   * 2130903569 and 2130903662.
   */
  public static final int styleable010100aeIndex1;

  public static final int styleable010100afOf30Index5;

  public static final int attrIndex14_1;

  public static final int styleable01010107Index1;

  public static final int styleable010100aeIndex5;

  public static final int styleable010100afOf30Index6;

  public static final int attrIndex22;

  public static final int styleable01010107Index2;

  public static final int styleable010100aeIndex7;

  public static final int styleable010100afOf30Index7;

  public static final int styleable01010107Index3;

  public static final int styleable010100aeIndex8;

  public static final int styleable010100afOf30Index8;

  public static final int attrIndex20;

  public static final int attrIndex18;

  public static final int attrIndex13_2;

  public static final int attrIndex7_2;

  public static final int styleable010100afOf30Index9;

  public static final int attrIndex7_3;

  public static final int styleable010100afOf9Index0;

  /**
   * styleable01010176 holds 16843126, 16843465 and 2130903552; positions 0 and 2 select the first
   * and the last.
   */
  public static final int styleable01010176Index0;

  public static final int styleable010100afOf30Index10;

  public static final int attrIndex10_2;

  public static final int styleable010100afOf9Index1;

  public static final int styleable01010176Index2;

  public static final int styleable010100afOf30Index11;

  public static final int attrIndex3_6;

  public static final int styleable010100afOf9Index2;

  public static final int styleable010100afOf30Index12;

  public static final int styleable010100afOf9Index3;

  /**
   * styleable7f030201 holds only two ids, both over 2.1 billion: 2130903553 at position 0 and
   * 2130903556 at position 1.
   */
  public static final int styleable7f030201Index0;

  public static final int styleable010100afOf30Index13;

  public static final int attrIndex2_7;

  public static final int styleable010100afOf9Index4;

  public static final int styleable7f030201Index1;

  public static final int styleable010100afOf30Index14;

  public static final int styleable010100afOf9Index5;

  public static final int styleable010100afOf30Index15;

  public static final int attrIndex3_7;

  /**
   * Position 114 of styleable01010057 holds 2130903767, the entry just before the run that
   * Index115 to Index124 reach.
   */
  public static final int styleable01010057Index114;

  public static final int attrIndex25;

  public static final int styleable010100afOf9Index6;

  public static final int styleable010100daIndex0;

  public static final int styleable010100afOf30Index16;

  public static final int styleable010100afOf9Index7;

  public static final int styleable010100daIndex1;

  public static final int styleable010100afOf30Index17;

  public static final int attrIndex14_2;

  public static final int attrIndex1_7;

  /**
   * The first id, 2130903117, is 0x7f03004d in hex. styleable7f03004dOf6 starts with the same two
   * ids as this 29-entry set but then differs, so only the length in the name tells them apart.
   */
  public static final int[] styleable7f03004dOf29;

  /**
   * Holds only 16842931, which is also position 0 of styleable010100b3Of4, where
   * styleable010100b3Of4Index0 selects it.
   */
  public static final int[] styleable010100b3Of1;

  public static final int[] styleable0101013f;

  public static final int[] styleable7f03004dOf6;

  /**
   * Eight entries: one id under 17 million, 16842994, followed by seven larger ones.
   */
  public static final int[] styleable010100f2;

  public static final int[] styleable01010119;

  /**
   * Four entries: 16843074, then the three consecutive ids 2130903734 to 2130903736.
   */
  public static final int[] styleable01010142;

  /**
   * Holds seven ids, all under 17 million. styleable01010034Of21 shares only its first id,
   * 16842804, which is followed there by twenty ids over 2.1 billion.
   */
  public static final int[] styleable01010034Of7;

  public static final int[] styleable01010034Of21;

  /**
   * The longest set, with 125 entries: two ids under 17 million at positions 0 and 1, then 123
   * larger ones.
   */
  public static final int[] styleable01010057;

  public static final int[] styleable7f03003c;

  public static final int[] styleable01010107;

  public static final int[] styleable010100afOf9;

  /**
   * Four ids, all under 17 million; the position fields for 0 and 3 select 16842931 and 16843137.
   */
  public static final int[] styleable010100b3Of4;

  public static final int[] styleable010102ac;

  public static final int[] styleable0101000e;

  public static final int[] styleable01010002;

  public static final int[] styleable010100ae;

  public static final int[] styleable01010176;

  public static final int[] styleable7f030201;

  public static final int[] styleable010100da;

  public static final int[] styleable010100b2;

  public static final int[] styleable01010095;

  /**
   * Thirty entries. The first two, 16842927 and 16843072, are its only ids under 17 million, so
   * positions 2 to 29 all select ids over 2.1 billion.
   */
  public static final int[] styleable010100afOf30;

  public static final int[] styleable01010000;

  /**
   * Three entries, 16842964, 2130903120 and 2130903121, reached by positions 0 to 2.
   */
  public static final int[] styleable010100d4;

  public static final int[] styleable010100d0;

  static {
    // Every field here is a blank final, so the compiler requires this block to assign each one
    // exactly once; a new field without its line here fails to compile. Assigned this way, none is
    // a compile-time constant, so none can serve as a switch case label in other classes.
    styleable010100afOf9Index8 = 8;
    styleable010100daIndex2 = 2;
    styleable010100afOf30Index18 = 18;
    attrIndex5_1 = 5;
    attrIndex0_1 = 0;
    styleable010100daIndex3 = 3;
    styleable010100afOf30Index19 = 19;
    attrIndex4_1 = 4;
    attrIndex0_2 = 0;
    styleable010100b3Of4Index0 = 0;
    styleable010100daIndex4 = 4;
    styleable010100afOf30Index20 = 20;
    attrIndex2_1 = 2;
    styleable010100b3Of4Index3 = 3;
    styleable010100daIndex5 = 5;
    styleable010100afOf30Index21 = 21;
    attrIndex0_3 = 0;
    styleable010100daIndex6 = 6;
    styleable010100afOf30Index22 = 22;
    attrIndex17_1 = 17;
    attrIndex6_1 = 6;
    styleable010102acIndex0 = 0;
    styleable010100daIndex7 = 7;
    styleable010100afOf30Index23 = 23;
    styleable010102acIndex1 = 1;
    styleable010100daIndex8 = 8;
    styleable010100afOf30Index24 = 24;
    attrIndex6_2 = 6;
    attrIndex0_4 = 0;
    attrIndex12_1 = 12;
    attrIndex15 = 15;
    styleable010100daIndex9 = 9;
    styleable010100afOf30Index25 = 25;
    styleable0101000eIndex0 = 0;
    styleable010100daIndex10 = 10;
    styleable010100afOf30Index26 = 26;
    styleable01010057Index84 = 84;
    attrIndex2_2 = 2;
    styleable0101000eIndex1 = 1;
    styleable010100daIndex11 = 11;
    styleable010100afOf30Index27 = 27;
    attrIndex0_5 = 0;
    styleable0101000eIndex2 = 2;
    styleable010100daIndex12 = 12;
    styleable010100afOf30Index28 = 28;
    attrIndex1_1 = 1;
    styleable0101000eIndex3 = 3;
    styleable010100daIndex13 = 13;
    styleable010100afOf30Index29 = 29;
    styleable0101000eIndex4 = 4;
    styleable010100daIndex14 = 14;
    attrIndex5_2 = 5;
    styleable0101000eIndex5 = 5;
    styleable010100daIndex15 = 15;
    styleable01010000Index0 = 0;
    attrIndex10_1 = 10;
    attrIndex6_3 = 6;
    attrIndex2_3 = 2;
    attrIndex3_1 = 3;
    attrIndex0_6 = 0;
    styleable010100daIndex16 = 16;
    styleable01010000Index4 = 4;
    attrIndex0_7 = 0;
    attrIndex8 = 8;
    styleable01010002Index0 = 0;
    styleable01010002Index1 = 1;
    styleable010100b2Index0 = 0;
    styleable010100d4Index0 = 0;
    attrIndex1_2 = 1;
    styleable01010002Index2 = 2;
    styleable010100b2Index1 = 1;
    styleable010100d4Index1 = 1;
    styleable01010002Index3 = 3;
    styleable010100b2Index2 = 2;
    styleable010100d4Index2 = 2;
    attrIndex11 = 11;
    styleable01010002Index4 = 4;
    styleable010100b2Index3 = 3;
    styleable01010002Index5 = 5;
    styleable010100b2Index4 = 4;
    styleable010100d0Index0 = 0;
    attrIndex12_2 = 12;
    styleable01010002Index6 = 6;
    styleable010100d0Index1 = 1;
    attrIndex4_2 = 4;
    attrIndex3_2 = 3;
    styleable01010002Index7 = 7;
    styleable01010095Index0 = 0;
    styleable010100d0Index2 = 2;
    styleable01010002Index8 = 8;
    styleable01010095Index1 = 1;
    attrIndex1_3 = 1;
    attrIndex28 = 28;
    styleable01010002Index9 = 9;
    styleable01010095Index2 = 2;
    styleable01010002Index10 = 10;
    styleable01010095Index3 = 3;
    attrIndex3_3 = 3;
    attrIndex2_4 = 2;
    attrIndex3_4 = 3;
    styleable01010057Index115 = 115;
    styleable01010002Index11 = 11;
    styleable01010095Index4 = 4;
    attrIndex2_5 = 2;
    attrIndex5_3 = 5;
    styleable01010057Index116 = 116;
    styleable01010002Index12 = 12;
    styleable01010095Index5 = 5;
    attrIndex3_5 = 3;
    styleable01010057Index117 = 117;
    styleable01010002Index13 = 13;
    styleable01010095Index10 = 10;
    attrIndex0_8 = 0;
    attrIndex4_3 = 4;
    styleable01010057Index118 = 118;
    styleable01010002Index14 = 14;
    styleable01010095Index11 = 11;
    attrIndex1_4 = 1;
    styleable01010057Index119 = 119;
    styleable01010002Index15 = 15;
    styleable01010095Index12 = 12;
    attrIndex9_1 = 9;
    attrIndex26 = 26;
    attrIndex7_1 = 7;
    styleable01010057Index120 = 120;
    styleable01010002Index16 = 16;
    styleable01010095Index13 = 13;
    styleable01010057Index121 = 121;
    styleable01010002Index17 = 17;
    styleable01010095Index14 = 14;
    styleable01010057Index122 = 122;
    styleable01010002Index18 = 18;
    attrIndex1_5 = 1;
    styleable01010095Index15 = 15;
    attrIndex2_6 = 2;
    styleable01010057Index123 = 123;
    styleable01010002Index19 = 19;
    attrIndex4_4 = 4;
    attrIndex9_2 = 9;
    attrIndex5_4 = 5;
    attrIndex27 = 27;
    styleable01010057Index124 = 124;
    styleable01010002Index20 = 20;
    styleable010100afOf30Index0 = 0;
    attrIndex17_2 = 17;
    styleable01010002Index21 = 21;
    styleable010100afOf30Index2 = 2;
    styleable7f03003cIndex0 = 0;
    styleable01010002Index22 = 22;
    styleable010100afOf30Index3 = 3;
    attrIndex1_6 = 1;
    attrIndex13_1 = 13;
    styleable010100afOf30Index4 = 4;
    styleable01010107Index0 = 0;
    styleable010100aeIndex1 = 1;
    styleable010100afOf30Index5 = 5;
    attrIndex14_1 = 14;
    styleable01010107Index1 = 1;
    styleable010100aeIndex5 = 5;
    styleable010100afOf30Index6 = 6;
    attrIndex22 = 22;
    styleable01010107Index2 = 2;
    styleable010100aeIndex7 = 7;
    styleable010100afOf30Index7 = 7;
    styleable01010107Index3 = 3;
    styleable010100aeIndex8 = 8;
    styleable010100afOf30Index8 = 8;
    attrIndex20 = 20;
    attrIndex18 = 18;
    attrIndex13_2 = 13;
    attrIndex7_2 = 7;
    styleable010100afOf30Index9 = 9;
    attrIndex7_3 = 7;
    styleable010100afOf9Index0 = 0;
    styleable01010176Index0 = 0;
    styleable010100afOf30Index10 = 10;
    attrIndex10_2 = 10;
    styleable010100afOf9Index1 = 1;
    styleable01010176Index2 = 2;
    styleable010100afOf30Index11 = 11;
    attrIndex3_6 = 3;
    styleable010100afOf9Index2 = 2;
    styleable010100afOf30Index12 = 12;
    styleable010100afOf9Index3 = 3;
    styleable7f030201Index0 = 0;
    styleable010100afOf30Index13 = 13;
    attrIndex2_7 = 2;
    styleable010100afOf9Index4 = 4;
    styleable7f030201Index1 = 1;
    styleable010100afOf30Index14 = 14;
    styleable010100afOf9Index5 = 5;
    styleable010100afOf30Index15 = 15;
    attrIndex3_7 = 3;
    styleable01010057Index114 = 114;
    attrIndex25 = 25;
    styleable010100afOf9Index6 = 6;
    styleable010100daIndex0 = 0;
    styleable010100afOf30Index16 = 16;
    styleable010100afOf9Index7 = 7;
    styleable010100daIndex1 = 1;
    styleable010100afOf30Index17 = 17;
    attrIndex14_2 = 14;
    attrIndex1_7 = 1;
    // The arrays are built only here, after the position fields. final fixes each array reference
    // but not its elements, so every reader shares the same element values. Inserting an id inside
    // an array shifts each later entry by one, and every position field for that set past the
    // insertion point must grow by one to match.
    styleable7f03004dOf29 = new int[] { 2130903117, 2130903118, 2130903119, 2130903243, 2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903263, 2130903273, 2130903274, 2130903301, 2130903367, 2130903372, 2130903377, 2130903378, 2130903380, 2130903394, 2130903416, 2130903513, 2130903543, 2130903567, 2130903572, 2130903573, 2130903664, 2130903667, 2130903742, 2130903752 };
    styleable010100b3Of1 = new int[] { 16842931 };
    styleable0101013f = new int[] { 16843071 };
    styleable7f03004dOf6 = new int[] { 2130903117, 2130903118, 2130903216, 2130903367, 2130903667, 2130903752 };
    styleable010100f2 = new int[] { 16842994, 2130903157, 2130903158, 2130903496, 2130903497, 2130903540, 2130903631, 2130903632 };
    styleable01010119 = new int[] { 16843033, 2130903649, 2130903739, 2130903740 };
    styleable01010142 = new int[] { 16843074, 2130903734, 2130903735, 2130903736 };
    styleable01010034Of7 = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    styleable01010034Of21 = new int[] { 16842804, 2130903111, 2130903112, 2130903113, 2130903114, 2130903115, 2130903283, 2130903284, 2130903285, 2130903286, 2130903288, 2130903289, 2130903290, 2130903291, 2130903336, 2130903343, 2130903352, 2130903425, 2130903490, 2130903700, 2130903726 };
    // Worked lookup: position 84, from styleable01010057Index84, skips two small ids and 82 larger
    // ones and lands on 2130903558.
    styleable01010057 = new int[] { 16842839, 16842926, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903075, 2130903076, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903095, 2130903096, 2130903097, 2130903098, 2130903099, 2130903110, 2130903132, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903159, 2130903160, 2130903181, 2130903189, 2130903223, 2130903224, 2130903225, 2130903226, 2130903227, 2130903228, 2130903229, 2130903230, 2130903231, 2130903233, 2130903255, 2130903270, 2130903271, 2130903272, 2130903275, 2130903277, 2130903293, 2130903295, 2130903298, 2130903299, 2130903300, 2130903377, 2130903393, 2130903492, 2130903493, 2130903494, 2130903495, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903558, 2130903559, 2130903560, 2130903566, 2130903568, 2130903586, 2130903588, 2130903589, 2130903590, 2130903619, 2130903620, 2130903621, 2130903622, 2130903644, 2130903645, 2130903672, 2130903711, 2130903712, 2130903713, 2130903714, 2130903716, 2130903717, 2130903718, 2130903719, 2130903722, 2130903723, 2130903755, 2130903756, 2130903757, 2130903758, 2130903767, 2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783 };
    styleable7f03003c = new int[] { 2130903100 };
    styleable01010107 = new int[] { 16843015, 2130903155, 2130903161, 2130903162 };
    styleable010100afOf9 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903274, 2130903276, 2130903535, 2130903628 };
    styleable010100b3Of4 = new int[] { 16842931, 16842996, 16842997, 16843137 };
    styleable010102ac = new int[] { 16843436, 16843437 };
    styleable0101000e = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    // Shares 16842766, 16842960, 16843156, 16843230 and 16843231 with styleable0101000e, but holds
    // them at positions 1, 2, 4, 5 and 6 here instead of 0 to 4.
    styleable01010002 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903074, 2130903092, 2130903093, 2130903102, 2130903242, 2130903388, 2130903389, 2130903546, 2130903627, 2130903759 };
    styleable010100ae = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903569, 2130903662 };
    styleable01010176 = new int[] { 16843126, 16843465, 2130903552 };
    styleable7f030201 = new int[] { 2130903553, 2130903556 };
    // Position 16, the last, holds 2130903768; positions 4 to 16 all hold ids over 2.1 billion.
    styleable010100da = new int[] { 16842970, 16843039, 16843296, 16843364, 2130903209, 2130903238, 2130903268, 2130903360, 2130903391, 2130903426, 2130903582, 2130903583, 2130903617, 2130903618, 2130903663, 2130903668, 2130903768 };
    styleable010100b2 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130903567 };
    styleable01010095 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903343, 2130903352, 2130903700, 2130903726 };
    // 2130903567 sits at position 17 here, at 22 in styleable7f03004dOf29 and at 4 in
    // styleable010100b2, so one id needs three different position values.
    styleable010100afOf30 = new int[] { 16842927, 16843072, 2130903156, 2130903217, 2130903218, 2130903243, 2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903513, 2130903514, 2130903529, 2130903536, 2130903541, 2130903542, 2130903567, 2130903664, 2130903665, 2130903666, 2130903742, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751 };
    styleable01010000 = new int[] { 16842752, 16842970, 2130903554, 2130903555, 2130903728 };
    styleable010100d4 = new int[] { 16842964, 2130903120, 2130903121 };
    // The last set assigned. 16842994, at its position 1, is position 0 of styleable010100f2.
    styleable010100d0 = new int[] { 16842960, 16842994, 16842995 };
  }
}
