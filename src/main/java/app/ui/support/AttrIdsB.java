/*
 * Groups 113 small int constants and ten int arrays under one class, with no logic of its own. The
 * scalars are compile-time constants whose values are copied into each caller when it is compiled.
 * The arrays are built once, when the class is first initialized, and then shared by reference
 * with all code that reads them. Nothing in this class links a scalar to an array; any pairing
 * exists only where callers use them together.
 */
package app.ui.support;

/**
 * Only suppresses unused-member warnings from tools.
 */
@SuppressWarnings("unused")
public final class AttrIdsB {
  /**
   * The scalar values run from 0 to 33 and repeat often: 0 appears ten times and 2 seven times. A
   * value alone therefore does not tell which constant produced it.
   */
  public static final int attrB1 = 12;

  public static final int attrB2 = 8;

  public static final int attrB3 = 17;

  public static final int attrB4 = 2;

  public static final int attrB5 = 15;

  public static final int attrB6 = 14;

  public static final int attrB7 = 1;

  public static final int attrB8 = 5;

  public static final int attrB9 = 2;

  public static final int attrB10 = 11;

  public static final int attrB11 = 6;

  public static final int attrB12 = 6;

  public static final int attrB13 = 18;

  public static final int attrB14 = 20;

  public static final int attrB15 = 30;

  public static final int attrB16 = 5;

  public static final int attrB17 = 0;

  public static final int attrB18 = 9;

  public static final int attrB19 = 6;

  public static final int attrB20 = 8;

  public static final int attrB21 = 0;

  public static final int attrB22 = 0;

  public static final int attrB23 = 2;

  public static final int attrB24 = 19;

  public static final int attrB25 = 7;

  public static final int attrB26 = 0;

  public static final int attrB27 = 3;

  public static final int attrB28 = 20;

  public static final int attrB29 = 4;

  public static final int attrB30 = 9;

  public static final int attrB31 = 7;

  public static final int attrB32 = 16;

  public static final int attrB33 = 0;

  public static final int attrB34 = 4;

  public static final int attrB35 = 9;

  public static final int attrB36 = 14;

  public static final int attrB37 = 19;

  public static final int attrB38 = 1;

  public static final int attrB39 = 8;

  public static final int attrB40 = 23;

  public static final int attrB41 = 0;

  public static final int attrB42 = 10;

  public static final int attrB43 = 3;

  public static final int attrB44 = 12;

  public static final int attrB45 = 7;

  public static final int attrB46 = 11;

  public static final int attrB47 = 24;

  public static final int attrB48 = 3;

  public static final int attrB49 = 2;

  public static final int attrB50 = 13;

  public static final int attrB51 = 26;

  public static final int attrB52 = 32;

  public static final int attrB53 = 14;

  public static final int attrB54 = 1;

  public static final int attrB55 = 10;

  public static final int attrB56 = 0;

  public static final int attrB57 = 1;

  public static final int attrB58 = 4;

  public static final int attrB59 = 2;

  public static final int attrB60 = 25;

  public static final int attrB61 = 5;

  public static final int attrB62 = 3;

  public static final int attrB63 = 22;

  public static final int attrB64 = 16;

  public static final int attrB65 = 18;

  public static final int attrB66 = 15;

  public static final int attrB67 = 4;

  public static final int attrB68 = 29;

  public static final int attrB69 = 16;

  public static final int attrB70 = 13;

  public static final int attrB71 = 4;

  public static final int attrB72 = 10;

  public static final int attrB73 = 8;

  public static final int attrB74 = 3;

  public static final int attrB75 = 21;

  public static final int attrB76 = 13;

  public static final int attrB77 = 7;

  public static final int attrB78 = 9;

  public static final int attrB79 = 12;

  public static final int attrB80 = 1;

  public static final int attrB81 = 27;

  public static final int attrB82 = 10;

  /**
   * attrB83 holds 33, the largest scalar in the class. arrB3 has 34 entries, so 33 is its last
   * valid position, and every scalar here falls within that range.
   */
  public static final int attrB83 = 33;

  public static final int attrB84 = 11;

  public static final int attrB85 = 2;

  public static final int attrB86 = 6;

  public static final int attrB87 = 2;

  public static final int attrB88 = 28;

  public static final int attrB89 = 8;

  public static final int attrB90 = 5;

  public static final int attrB91 = 8;

  public static final int attrB92 = 3;

  public static final int attrB93 = 5;

  public static final int attrB94 = 1;

  public static final int attrB95 = 4;

  public static final int attrB96 = 1;

  public static final int attrB97 = 5;

  public static final int attrB98 = 0;

  public static final int attrB99 = 3;

  public static final int attrB100 = 11;

  public static final int attrB101 = 0;

  public static final int attrB102 = 6;

  public static final int attrB103 = 15;

  public static final int attrB104 = 17;

  public static final int attrB105 = 1;

  public static final int attrB106 = 31;

  public static final int attrB107 = 1;

  public static final int attrB108 = 21;

  public static final int attrB109 = 7;

  public static final int attrB110 = 6;

  public static final int attrB111 = 0;

  public static final int attrB112 = 1;

  public static final int attrB113 = 7;

  /**
   * Unlike the scalars, the arrays are not compile-time constants. final fixes only the array
   * reference, and every reader shares the same elements, so a write to any element is seen by all
   * of them.
   */
  public static final int[] arrB1 = { 0x7f030338, 0x7f030339 };

  /**
   * Within each array the entries are listed in ascending numeric order. Inserting or removing one
   * shifts the position of every entry after it.
   */
  public static final int[] arrB2 = { 0x7f0302d3, 0x7f0302fb, 0x7f030389, 0x7f030424 };

  /**
   * arrB3 has 34 entries, at positions 0 to 33. Its first four values are far smaller than the
   * rest, and 0x0101011f also appears in arrB7.
   */
  public static final int[] arrB3 = { 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x7f0302b1, 0x7f0302b2,
                                      0x7f0302b5, 0x7f0302b6, 0x7f0302b7, 0x7f0302b8, 0x7f030332, 0x7f03033c,
                                      0x7f03033d, 0x7f03033e, 0x7f03033f, 0x7f030350, 0x7f030351, 0x7f030352,
                                      0x7f030353, 0x7f030354, 0x7f030355, 0x7f03036f, 0x7f030377, 0x7f030378,
                                      0x7f030379, 0x7f03037a, 0x7f030386, 0x7f030387, 0x7f030388, 0x7f030426,
                                      0x7f030427, 0x7f030428, 0x7f030429, 0x7f03043e };

  public static final int[] arrB4 = { 0x010101a5, 0x7f030346 };

  public static final int[] arrB5 = { 0x7f03033a, 0x7f03033b };

  /**
   * arrB6 and arrB7 begin with the same two values, 0x01010095 and 0x01010098. They are still
   * separate arrays, so changing one leaves the other as it is.
   */
  public static final int[] arrB6 = { 0x01010095, 0x01010098, 0x7f0302b0, 0x7f030349, 0x7f03035f, 0x7f030406,
                                      0x7f030407, 0x7f03043d, 0x7f03043f };

  public static final int[] arrB7 = { 0x01010095, 0x01010098, 0x010100ab, 0x0101011f, 0x0101014f, 0x01010153,
                                      0x0101015d, 0x01010217, 0x7f03034b, 0x7f03034c, 0x7f03034d, 0x7f030404 };

  /**
   * arrB8 shares 0x7f0302b1, 0x7f0302b2 and 0x7f03036f with arrB3.
   */
  public static final int[] arrB8 = { 0x7f0302af, 0x7f0302b1, 0x7f0302b2, 0x7f030333, 0x7f03036f, 0x7f030370,
                                      0x7f030371, 0x7f030372, 0x7f030373 };

  /**
   * arrB9 holds 22 entries in two consecutive runs: 0x7f03038a to 0x7f030397 (14) and 0x7f0303f1
   * to 0x7f0303f8 (8).
   */
  public static final int[] arrB9 = { 0x7f03038a, 0x7f03038b, 0x7f03038c, 0x7f03038d, 0x7f03038e, 0x7f03038f,
                                      0x7f030390, 0x7f030391, 0x7f030392, 0x7f030393, 0x7f030394, 0x7f030395,
                                      0x7f030396, 0x7f030397, 0x7f0303f1, 0x7f0303f2, 0x7f0303f3, 0x7f0303f4,
                                      0x7f0303f5, 0x7f0303f6, 0x7f0303f7, 0x7f0303f8 };

  /**
   * arrB10 holds 18 entries: 0x010100ab, which also appears in arrB7, followed by the consecutive
   * run 0x7f03042b to 0x7f03043b.
   */
  public static final int[] arrB10 = { 0x010100ab, 0x7f03042b, 0x7f03042c, 0x7f03042d, 0x7f03042e, 0x7f03042f,
                                       0x7f030430, 0x7f030431, 0x7f030432, 0x7f030433, 0x7f030434, 0x7f030435,
                                       0x7f030436, 0x7f030437, 0x7f030438, 0x7f030439, 0x7f03043a, 0x7f03043b };
}
