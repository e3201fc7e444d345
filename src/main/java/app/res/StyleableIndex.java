/*
 * Holds two kinds of fixed data with no behaviour: 201 int constants whose values run from 0 to
 * 126, and 26 int arrays whose entries are large positive ints in strictly ascending order.
 * Nothing in the class ties a given constant to a given array, and a constant can serve as a
 * position only in arrays long enough to hold it. Each index constant is a compile-time constant,
 * so callers get its value copied in when they are compiled and need recompiling after an edit.
 * The arrays, by contrast, are reached at run time through their static references.
 */
package app.res;

/**
 * Declared final, so no subclass can add or shadow members. Only static members are declared, so
 * an instance would carry no state.
 */
public final class StyleableIndex {

  /**
   * Index constants start here. Values repeat freely, for example 3 is held by styleableIndex1,
   * styleableIndex2 and styleableIndex4. A value therefore does not identify a constant, and two
   * constants with equal values reach the same slot of any array they are applied to.
   */
  public final static int styleableIndex1 = 3;

  public final static int styleableIndex2 = 3;

  public final static int styleableIndex3 = 9;

  public final static int styleableIndex4 = 3;

  public final static int styleableIndex5 = 1;

  public final static int styleableIndex6 = 14;

  public final static int styleableIndex7 = 7;

  public final static int styleableIndex8 = 10;

  public final static int styleableIndex9 = 0;

  public final static int styleableIndex10 = 2;

  public final static int styleableIndex11 = 9;

  public final static int styleableIndex12 = 6;

  /**
   * 25 fits only the three arrays with more than 25 entries: styleableArray1 (29),
   * styleableArray23 (30) and styleableArray10 (127).
   */
  public final static int styleableIndex13 = 25;

  public final static int styleableIndex14 = 0;

  public final static int styleableIndex15 = 4;

  public final static int styleableIndex16 = 8;

  public final static int styleableIndex17 = 1;

  public final static int styleableIndex18 = 3;

  public final static int styleableIndex19 = 8;

  public final static int styleableIndex20 = 0;

  public final static int styleableIndex21 = 28;

  public final static int styleableIndex22 = 4;

  public final static int styleableIndex23 = 1;

  public final static int styleableIndex24 = 3;

  public final static int styleableIndex25 = 0;

  public final static int styleableIndex26 = 13;

  /**
   * Values from 30 upward, such as 123 here, exceed the last position of every array except
   * styleableArray10, which has 127 entries at positions 0 to 126. Used on any shorter array they
   * throw ArrayIndexOutOfBoundsException.
   */
  public final static int styleableIndex27 = 123;

  public final static int styleableIndex28 = 86;

  public final static int styleableIndex29 = 5;

  public final static int styleableIndex30 = 13;

  public final static int styleableIndex31 = 5;

  public final static int styleableIndex32 = 0;

  public final static int styleableIndex33 = 5;

  public final static int styleableIndex34 = 13;

  public final static int styleableIndex35 = 1;

  public final static int styleableIndex36 = 2;

  public final static int styleableIndex37 = 21;

  public final static int styleableIndex38 = 20;

  public final static int styleableIndex39 = 14;

  public final static int styleableIndex40 = 26;

  public final static int styleableIndex41 = 2;

  public final static int styleableIndex42 = 5;

  public final static int styleableIndex43 = 1;

  public final static int styleableIndex44 = 3;

  public final static int styleableIndex45 = 24;

  public final static int styleableIndex46 = 117;

  public final static int styleableIndex47 = 2;

  public final static int styleableIndex48 = 2;

  public final static int styleableIndex49 = 7;

  public final static int styleableIndex50 = 6;

  public final static int styleableIndex51 = 13;

  public final static int styleableIndex52 = 1;

  public final static int styleableIndex53 = 16;

  public final static int styleableIndex54 = 15;

  public final static int styleableIndex55 = 1;

  public final static int styleableIndex56 = 2;

  public final static int styleableIndex57 = 3;

  public final static int styleableIndex58 = 8;

  public final static int styleableIndex59 = 15;

  public final static int styleableIndex60 = 14;

  public final static int styleableIndex61 = 3;

  public final static int styleableIndex62 = 2;

  public final static int styleableIndex63 = 1;

  public final static int styleableIndex64 = 2;

  public final static int styleableIndex65 = 12;

  public final static int styleableIndex66 = 21;

  public final static int styleableIndex67 = 0;

  public final static int styleableIndex68 = 23;

  public final static int styleableIndex69 = 3;

  public final static int styleableIndex70 = 10;

  public final static int styleableIndex71 = 2;

  public final static int styleableIndex72 = 7;

  public final static int styleableIndex73 = 4;

  public final static int styleableIndex74 = 1;

  public final static int styleableIndex75 = 5;

  public final static int styleableIndex76 = 4;

  public final static int styleableIndex77 = 9;

  public final static int styleableIndex78 = 15;

  public final static int styleableIndex79 = 3;

  public final static int styleableIndex80 = 3;

  public final static int styleableIndex81 = 5;

  public final static int styleableIndex82 = 3;

  public final static int styleableIndex83 = 20;

  public final static int styleableIndex84 = 0;

  public final static int styleableIndex85 = 124;

  public final static int styleableIndex86 = 7;

  public final static int styleableIndex87 = 12;

  public final static int styleableIndex88 = 1;

  public final static int styleableIndex89 = 1;

  public final static int styleableIndex90 = 7;

  public final static int styleableIndex91 = 15;

  public final static int styleableIndex92 = 0;

  public final static int styleableIndex93 = 0;

  public final static int styleableIndex94 = 0;

  public final static int styleableIndex95 = 4;

  public final static int styleableIndex96 = 9;

  public final static int styleableIndex97 = 19;

  public final static int styleableIndex98 = 27;

  public final static int styleableIndex99 = 15;

  public final static int styleableIndex100 = 4;

  public final static int styleableIndex101 = 10;

  public final static int styleableIndex102 = 0;

  public final static int styleableIndex103 = 5;

  public final static int styleableIndex104 = 1;

  public final static int styleableIndex105 = 7;

  public final static int styleableIndex106 = 1;

  public final static int styleableIndex107 = 6;

  public final static int styleableIndex108 = 0;

  public final static int styleableIndex109 = 6;

  public final static int styleableIndex110 = 17;

  public final static int styleableIndex111 = 4;

  public final static int styleableIndex112 = 4;

  public final static int styleableIndex113 = 12;

  public final static int styleableIndex114 = 6;

  public final static int styleableIndex115 = 4;

  public final static int styleableIndex116 = 1;

  public final static int styleableIndex117 = 19;

  public final static int styleableIndex118 = 122;

  public final static int styleableIndex119 = 8;

  public final static int styleableIndex120 = 1;

  public final static int styleableIndex121 = 2;

  public final static int styleableIndex122 = 0;

  public final static int styleableIndex123 = 1;

  public final static int styleableIndex124 = 116;

  public final static int styleableIndex125 = 4;

  public final static int styleableIndex126 = 11;

  public final static int styleableIndex127 = 11;

  public final static int styleableIndex128 = 0;

  public final static int styleableIndex129 = 0;

  public final static int styleableIndex130 = 5;

  public final static int styleableIndex131 = 16;

  public final static int styleableIndex132 = 0;

  public final static int styleableIndex133 = 2;

  public final static int styleableIndex134 = 0;

  public final static int styleableIndex135 = 3;

  public final static int styleableIndex136 = 4;

  public final static int styleableIndex137 = 18;

  public final static int styleableIndex138 = 25;

  public final static int styleableIndex139 = 11;

  public final static int styleableIndex140 = 26;

  public final static int styleableIndex141 = 8;

  /**
   * 28 is the last position of styleableArray1 (29 entries), and it is still valid in
   * styleableArray23 and styleableArray10.
   */
  public final static int styleableIndex142 = 28;

  public final static int styleableIndex143 = 0;

  public final static int styleableIndex144 = 16;

  public final static int styleableIndex145 = 14;

  public final static int styleableIndex146 = 6;

  public final static int styleableIndex147 = 14;

  public final static int styleableIndex148 = 13;

  public final static int styleableIndex149 = 17;

  public final static int styleableIndex150 = 2;

  public final static int styleableIndex151 = 10;

  public final static int styleableIndex152 = 12;

  public final static int styleableIndex153 = 18;

  public final static int styleableIndex154 = 4;

  public final static int styleableIndex155 = 11;

  public final static int styleableIndex156 = 5;

  public final static int styleableIndex157 = 125;

  public final static int styleableIndex158 = 7;

  public final static int styleableIndex159 = 121;

  public final static int styleableIndex160 = 22;

  public final static int styleableIndex161 = 118;

  /**
   * 29 is the last position of styleableArray23, which holds 30 entries. It is the largest value
   * here that fits any array other than styleableArray10, since the next value used is 86.
   */
  public final static int styleableIndex162 = 29;

  public final static int styleableIndex163 = 20;

  public final static int styleableIndex164 = 0;

  public final static int styleableIndex165 = 13;

  public final static int styleableIndex166 = 27;

  public final static int styleableIndex167 = 17;

  public final static int styleableIndex168 = 22;

  public final static int styleableIndex169 = 2;

  public final static int styleableIndex170 = 7;

  public final static int styleableIndex171 = 1;

  public final static int styleableIndex172 = 0;

  public final static int styleableIndex173 = 22;

  public final static int styleableIndex174 = 11;

  public final static int styleableIndex175 = 18;

  public final static int styleableIndex176 = 2;

  public final static int styleableIndex177 = 2;

  public final static int styleableIndex178 = 0;

  public final static int styleableIndex179 = 1;

  /**
   * 126 is the highest value among all the index constants and equals the last position of
   * styleableArray10 (127 entries minus one). Every other constant is lower, so each value in this
   * class is a valid position in that array.
   */
  public final static int styleableIndex180 = 126;

  public final static int styleableIndex181 = 12;

  public final static int styleableIndex182 = 8;

  public final static int styleableIndex183 = 9;

  public final static int styleableIndex184 = 2;

  public final static int styleableIndex185 = 119;

  public final static int styleableIndex186 = 6;

  public final static int styleableIndex187 = 5;

  public final static int styleableIndex188 = 3;

  public final static int styleableIndex189 = 2;

  public final static int styleableIndex190 = 0;

  public final static int styleableIndex191 = 2;

  public final static int styleableIndex192 = 10;

  public final static int styleableIndex193 = 12;

  public final static int styleableIndex194 = 17;

  public final static int styleableIndex195 = 5;

  public final static int styleableIndex196 = 1;

  public final static int styleableIndex197 = 14;

  public final static int styleableIndex198 = 3;

  public final static int styleableIndex199 = 0;

  public final static int styleableIndex200 = 10;

  /**
   * Last index constant. Across the 201 values, no constant holds a number from 30 to 85 or from
   * 87 to 115.
   */
  public final static int styleableIndex201 = 120;

  /**
   * 29 entries in strictly ascending order, at positions 0 to 28. Inserting or removing an entry
   * shifts every later entry by one, so a constant that reached a later entry would then reach a
   * different one. For example, 2130903710 sits at position 22 here.
   */
  public final static int[] styleableArray1 = {
      2130903116,
      2130903123,
      2130903124,
      2130903271,
      2130903272,
      2130903273,
      2130903274,
      2130903275,
      2130903276,
      2130903312,
      2130903328,
      2130903329,
      2130903353,
      2130903438,
      2130903444,
      2130903450,
      2130903451,
      2130903454,
      2130903464,
      2130903477,
      2130903587,
      2130903664,
      2130903710,
      2130903717,
      2130903718,
      2130904278,
      2130904281,
      2130904367,
      2130904377
  };

  /**
   * This array and the next each hold a single entry, so only position 0 is valid, and only index
   * constants holding 0 fit them.
   */
  public final static int[] styleableArray2 = {
      16842931
  };

  public final static int[] styleableArray3 = {
      16843071
  };

  /**
   * Six entries, five of which (2130903116, 2130903123, 2130903438, 2130904281, 2130904377) also
   * appear in styleableArray1 but at other positions, for example 2130903438 is at position 3 here
   * and 13 there.
   */
  public final static int[] styleableArray4 = {
      2130903116,
      2130903123,
      2130903223,
      2130903438,
      2130904281,
      2130904377
  };

  /**
   * Eight entries, one below 17000000 followed by seven above 2130000000. Because every array is
   * sorted ascending, lower-range values always come before higher-range ones in any array that
   * has both.
   */
  public final static int[] styleableArray5 = {
      16842994,
      2130903170,
      2130903171,
      2130903575,
      2130903576,
      2130903661,
      2130904179,
      2130904181
  };

  /**
   * This array and the next each hold four entries, one lower-range value first, so positions 0 to
   * 3 are valid.
   */
  public final static int[] styleableArray6 = {
      16843033,
      2130904196,
      2130904365,
      2130904366
  };

  public final static int[] styleableArray7 = {
      16843074,
      2130904362,
      2130904363,
      2130904364
  };

  /**
   * Seven lower-range entries. Its first entry, 16842804, is also the first entry of
   * styleableArray9, so position 0 yields the same value from both.
   */
  public final static int[] styleableArray8 = {
      16842804,
      16843117,
      16843118,
      16843119,
      16843120,
      16843666,
      16843667
  };

  /**
   * 21 entries. The values 2130903419, 2130903428, 2130904320 and 2130904348 sit at positions 15,
   * 16, 19 and 20 here, but at positions 12 to 15 in styleableArray22.
   */
  public final static int[] styleableArray9 = {
      16842804,
      2130903110,
      2130903111,
      2130903112,
      2130903113,
      2130903114,
      2130903337,
      2130903338,
      2130903339,
      2130903340,
      2130903342,
      2130903343,
      2130903344,
      2130903345,
      2130903397,
      2130903419,
      2130903428,
      2130903498,
      2130903569,
      2130904320,
      2130904348
  };

  /**
   * The longest array, with 127 entries at positions 0 to 126: two lower-range values followed by
   * 125 higher ones. It is the only array that every index constant fits.
   */
  public final static int[] styleableArray10 = {
      16842839,
      16842926,
      2130903056,
      2130903057,
      2130903058,
      2130903059,
      2130903060,
      2130903061,
      2130903062,
      2130903063,
      2130903064,
      2130903065,
      2130903066,
      2130903067,
      2130903068,
      2130903070,
      2130903071,
      2130903072,
      2130903073,
      2130903074,
      2130903075,
      2130903076,
      2130903077,
      2130903078,
      2130903079,
      2130903080,
      2130903081,
      2130903082,
      2130903083,
      2130903084,
      2130903085,
      2130903086,
      2130903087,
      2130903088,
      2130903092,
      2130903093,
      2130903094,
      2130903095,
      2130903096,
      2130903109,
      2130903146,
      2130903163,
      2130903164,
      2130903165,
      2130903166,
      2130903167,
      2130903172,
      2130903173,
      2130903185,
      2130903192,
      2130903241,
      2130903242,
      2130903243,
      2130903244,
      2130903245,
      2130903246,
      2130903247,
      2130903254,
      2130903255,
      2130903261,
      2130903284,
      2130903325,
      2130903326,
      2130903327,
      2130903330,
      2130903332,
      2130903347,
      2130903348,
      2130903350,
      2130903351,
      2130903352,
      2130903450,
      2130903463,
      2130903571,
      2130903572,
      2130903573,
      2130903574,
      2130903577,
      2130903578,
      2130903579,
      2130903580,
      2130903581,
      2130903582,
      2130903583,
      2130903584,
      2130903585,
      2130903688,
      2130903689,
      2130903690,
      2130903709,
      2130903711,
      2130904131,
      2130904133,
      2130904134,
      2130904135,
      2130904163,
      2130904164,
      2130904165,
      2130904166,
      2130904191,
      2130904192,
      2130904288,
      2130904331,
      2130904333,
      2130904334,
      2130904335,
      2130904337,
      2130904338,
      2130904339,
      2130904340,
      2130904343,
      2130904344,
      2130904379,
      2130904380,
      2130904381,
      2130904382,
      2130904408,
      2130904417,
      2130904418,
      2130904419,
      2130904420,
      2130904421,
      2130904422,
      2130904423,
      2130904424,
      2130904425,
      2130904426
  };

  /**
   * A single higher-range entry. It is the only one-entry array whose value is above 2130000000.
   */
  public final static int[] styleableArray11 = {
      2130903097
  };

  /**
   * Four entries, one lower-range value then three higher, valid at positions 0 to 3.
   */
  public final static int[] styleableArray12 = {
      16843015,
      2130903168,
      2130903174,
      2130903175
  };

  /**
   * Nine entries. 16842927 at position 0 is also position 0 of styleableArray23, and 2130903329 at
   * position 5 is position 11 in styleableArray1.
   */
  public final static int[] styleableArray13 = {
      16842927,
      16842948,
      16843046,
      16843047,
      16843048,
      2130903329,
      2130903331,
      2130903636,
      2130904175
  };

  /**
   * Two lower-range entries, so only positions 0 and 1 are valid.
   */
  public final static int[] styleableArray14 = {
      16843436,
      16843437
  };

  /**
   * Six lower-range entries. All but 16843232 also occur in styleableArray16, and since both
   * arrays are sorted, the shared values keep the same relative order in each.
   */
  public final static int[] styleableArray15 = {
      16842766,
      16842960,
      16843156,
      16843230,
      16843231,
      16843232
  };

  /**
   * 23 entries, 13 lower then 10 higher, at positions 0 to 22. Index constants up to 22 fit, while
   * values such as 23 or 25 do not.
   */
  public final static int[] styleableArray16 = {
      16842754,
      16842766,
      16842960,
      16843014,
      16843156,
      16843230,
      16843231,
      16843233,
      16843234,
      16843235,
      16843236,
      16843237,
      16843375,
      2130903069,
      2130903089,
      2130903091,
      2130903099,
      2130903270,
      2130903460,
      2130903461,
      2130903669,
      2130904174,
      2130904384
  };

  /**
   * Nine entries. Its first value, 16842926, is also at position 1 of styleableArray10.
   */
  public final static int[] styleableArray17 = {
      16842926,
      16843052,
      16843053,
      16843054,
      16843055,
      16843056,
      16843057,
      2130903715,
      2130904276
  };

  /**
   * Three entries. 16843126 at position 0 here is at position 1 in styleableArray21.
   */
  public final static int[] styleableArray18 = {
      16843126,
      16843465,
      2130903676
  };

  /**
   * Two higher-range entries, at valid positions 0 and 1.
   */
  public final static int[] styleableArray19 = {
      2130903678,
      2130903684
  };

  /**
   * 17 entries, four lower and 13 higher. 16842970 at position 0 is also at position 1 of
   * styleableArray24.
   */
  public final static int[] styleableArray20 = {
      16842970,
      16843039,
      16843296,
      16843364,
      2130903216,
      2130903262,
      2130903320,
      2130903434,
      2130903462,
      2130903499,
      2130904128,
      2130904129,
      2130904161,
      2130904162,
      2130904277,
      2130904285,
      2130904410
  };

  /**
   * Five entries ending with 2130903710, which also sits at position 22 of styleableArray1 and
   * position 17 of styleableArray23. The same value is reached through a different position in
   * each array.
   */
  public final static int[] styleableArray21 = {
      16842930,
      16843126,
      16843131,
      16843362,
      2130903710
  };

  /**
   * 16 entries, 12 lower then four higher, and those higher four are shared with styleableArray9.
   */
  public final static int[] styleableArray22 = {
      16842901,
      16842902,
      16842903,
      16842904,
      16842906,
      16842907,
      16843105,
      16843106,
      16843107,
      16843108,
      16843692,
      16844165,
      2130903419,
      2130903428,
      2130904320,
      2130904348
  };

  /**
   * 30 entries, the second longest array, at positions 0 to 29. It shares the run 2130903271 to
   * 2130903276 with styleableArray1, at positions 5 to 10 here and 3 to 8 there, so a constant
   * aimed at that run in one array is off by two in the other.
   */
  public final static int[] styleableArray23 = {
      16842927,
      16843072,
      2130903169,
      2130903236,
      2130903237,
      2130903271,
      2130903272,
      2130903273,
      2130903274,
      2130903275,
      2130903276,
      2130903587,
      2130903588,
      2130903629,
      2130903637,
      2130903662,
      2130903663,
      2130903710,
      2130904278,
      2130904279,
      2130904280,
      2130904367,
      2130904369,
      2130904370,
      2130904371,
      2130904372,
      2130904373,
      2130904374,
      2130904375,
      2130904376
  };

  /**
   * Five entries, two lower then three higher, valid at positions 0 to 4.
   */
  public final static int[] styleableArray24 = {
      16842752,
      16842970,
      2130903680,
      2130903683,
      2130904350
  };

  /**
   * Three entries: one lower value, then two consecutive higher values.
   */
  public final static int[] styleableArray25 = {
      16842964,
      2130903125,
      2130903126
  };

  /**
   * Three lower-range entries. 16842960 at position 0 is at position 1 in styleableArray15, and
   * 16842994 at position 1 is at position 0 in styleableArray5.
   */
  public final static int[] styleableArray26 = {
      16842960,
      16842994,
      16842995
  };
}
