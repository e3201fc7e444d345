/*
 * Holds sorted tables of large int ids, together with small int constants whose values lie within
 * the range of resourceIdArray1's positions. The tables share many values but place them at
 * different positions, so a small constant has a meaning only against the one table it is read
 * with. Nothing here checks a position against a table's length, and reading past the end of a
 * table throws ArrayIndexOutOfBoundsException. The arrays are filled once when the class loads,
 * and no method here reads or changes them.
 */
package app.res;

/**
 * Holds only compile-time int constants and int arrays, with no methods. Small index values sit
 * beside tables of large ids, so an edit to one side usually needs a matching edit to the other.
 */
public final class ConstraintLayoutStyleables {
    /**
     * Fields are ordered by the text of their names, not by their number, so resourceId10 and
     * resourceId100 come before resourceId2. Being static final primitives, these values are
     * inlined into the code that reads them, so changing one means recompiling every user.
     */
    public static final int resourceId1 = 24;
    /**
     * resourceId15 holds the same 87. Position 87 shows how the tables drift apart.
     * resourceIdArray1 has 2130903542 there, resourceIdArray4 has 2130903539 and resourceIdArray2
     * has 2130903556. resourceIdArray6 has only 68 entries, so it has no position 87 at all.
     */
    public static final int resourceId10 = 87;
    /**
     * Values are not unique: 5 is also held by resourceId114, resourceId4, resourceId72 and
     * resourceId76. A value alone cannot be mapped back to a single name.
     */
    public static final int resourceId100 = 5;
    public static final int resourceId101 = 57;
    public static final int resourceId102 = 2;
    public static final int resourceId103 = 18;
    /**
     * resourceId249 also holds 68. This is the first position past the end of resourceIdArray6, so
     * a constant of 68 or more can only be read against a longer table.
     */
    public static final int resourceId104 = 68;
    public static final int resourceId105 = 63;
    public static final int resourceId106 = 58;
    public static final int resourceId107 = 7;
    public static final int resourceId108 = 73;
    /**
     * Nine names hold 1: resourceId7, 26, 36, 43, 109, 163, 174, 199 and 202. Position 1 of
     * resourceIdArray1 is 16842960, which is also the first entry of resourceIdArray9.
     */
    public static final int resourceId109 = 1;
    public static final int resourceId11 = 46;
    public static final int resourceId110 = 43;
    /**
     * Each value from 100 to 109 belongs to exactly one constant, except 106, which none holds:
     * 100 is resourceId206, 101 is resourceId232, 102 is resourceId255, 103 is resourceId203, 104
     * is resourceId151, 105 is resourceId39, 107 is this one, 108 is resourceId200 and 109 is
     * resourceId226. Position 106 of resourceIdArray1, which holds 2130903703, is therefore named
     * by no constant here.
     */
    public static final int resourceId111 = 107;
    public static final int resourceId112 = 6;
    /**
     * resourceId187 and resourceId227 also hold 13. Position 13 is where resourceIdArray4 first
     * parts from resourceIdArray1, because it inserts 16843189 and 16843190 there. A value at
     * resourceIdArray1 positions 13 to 33 sits 2 places later in resourceIdArray4. From position
     * 34 on it sits 3 places later, once 2130903324 is also inserted. For example, 2130903336
     * moves from 34 to 37, and the last shared value, 2130904398, moves from 108 to 111.
     */
    public static final int resourceId113 = 13;
    public static final int resourceId114 = 5;
    public static final int resourceId115 = 65;
    public static final int resourceId116 = 22;
    public static final int resourceId117 = 44;
    public static final int resourceId118 = 79;
    public static final int resourceId119 = 23;
    public static final int resourceId12 = 55;
    public static final int resourceId120 = 82;
    public static final int resourceId121 = 43;
    public static final int resourceId122 = 2;
    public static final int resourceId123 = 70;
    public static final int resourceId124 = 8;
    public static final int resourceId125 = 86;
    public static final int resourceId126 = 72;
    public static final int resourceId127 = 39;
    public static final int resourceId128 = 14;
    public static final int resourceId129 = 56;
    public static final int resourceId13 = 17;
    public static final int resourceId130 = 19;
    public static final int resourceId131 = 50;
    public static final int resourceId132 = 77;
    public static final int resourceId133 = 75;
    public static final int resourceId134 = 53;
    public static final int resourceId135 = 60;
    public static final int resourceId136 = 86;
    public static final int resourceId137 = 39;
    public static final int resourceId138 = 27;
    public static final int resourceId139 = 76;
    public static final int resourceId14 = 12;
    public static final int resourceId140 = 60;
    public static final int resourceId141 = 26;
    public static final int resourceId142 = 44;
    /**
     * The smallest value used by any of these constants is 0, and none is negative.
     */
    public static final int resourceId143 = 0;
    public static final int resourceId144 = 21;
    public static final int resourceId145 = 19;
    public static final int resourceId146 = 71;
    public static final int resourceId147 = 42;
    public static final int resourceId148 = 28;
    public static final int resourceId149 = 9;
    public static final int resourceId15 = 87;
    public static final int resourceId150 = 59;
    public static final int resourceId151 = 104;
    public static final int resourceId152 = 61;
    public static final int resourceId153 = 94;
    public static final int resourceId154 = 15;
    public static final int resourceId155 = 48;
    public static final int resourceId156 = 28;
    public static final int resourceId157 = 54;
    public static final int resourceId158 = 8;
    public static final int resourceId159 = 52;
    public static final int resourceId16 = 18;
    public static final int resourceId160 = 84;
    public static final int resourceId161 = 98;
    public static final int resourceId162 = 10;
    public static final int resourceId163 = 1;
    public static final int resourceId164 = 64;
    public static final int resourceId165 = 34;
    public static final int resourceId166 = 25;
    public static final int resourceId167 = 51;
    public static final int resourceId168 = 69;
    public static final int resourceId169 = 65;
    public static final int resourceId17 = 0;
    public static final int resourceId170 = 6;
    public static final int resourceId171 = 49;
    public static final int resourceId172 = 53;
    public static final int resourceId173 = 27;
    public static final int resourceId174 = 1;
    public static final int resourceId175 = 81;
    public static final int resourceId176 = 6;
    public static final int resourceId177 = 71;
    public static final int resourceId178 = 37;
    public static final int resourceId179 = 19;
    public static final int resourceId18 = 7;
    public static final int resourceId180 = 3;
    public static final int resourceId181 = 57;
    public static final int resourceId182 = 38;
    public static final int resourceId183 = 16;
    public static final int resourceId184 = 40;
    public static final int resourceId185 = 14;
    public static final int resourceId186 = 24;
    public static final int resourceId187 = 13;
    public static final int resourceId188 = 58;
    public static final int resourceId189 = 22;
    public static final int resourceId19 = 6;
    public static final int resourceId190 = 3;
    public static final int resourceId191 = 92;
    public static final int resourceId192 = 64;
    public static final int resourceId193 = 2;
    public static final int resourceId194 = 18;
    public static final int resourceId195 = 2;
    public static final int resourceId196 = 93;
    public static final int resourceId197 = 74;
    public static final int resourceId198 = 88;
    public static final int resourceId199 = 1;
    public static final int resourceId2 = 80;
    public static final int resourceId20 = 76;
    public static final int resourceId200 = 108;
    public static final int resourceId201 = 59;
    public static final int resourceId202 = 1;
    public static final int resourceId203 = 103;
    public static final int resourceId204 = 3;
    public static final int resourceId205 = 75;
    public static final int resourceId206 = 100;
    public static final int resourceId207 = 41;
    public static final int resourceId208 = 29;
    public static final int resourceId209 = 46;
    public static final int resourceId21 = 30;
    public static final int resourceId210 = 66;
    public static final int resourceId211 = 20;
    public static final int resourceId212 = 15;
    public static final int resourceId213 = 17;
    public static final int resourceId214 = 90;
    public static final int resourceId215 = 4;
    public static final int resourceId216 = 4;
    public static final int resourceId217 = 96;
    public static final int resourceId218 = 0;
    public static final int resourceId219 = 34;
    public static final int resourceId22 = 41;
    public static final int resourceId220 = 20;
    public static final int resourceId221 = 27;
    public static final int resourceId222 = 8;
    public static final int resourceId223 = 0;
    public static final int resourceId224 = 85;
    public static final int resourceId225 = 66;
    /**
     * This is the largest of the small constants. Every one of them falls between 0 and 109, which
     * is exactly the range of valid positions in resourceIdArray1 (110 entries).
     */
    public static final int resourceId226 = 109;
    public static final int resourceId227 = 13;
    public static final int resourceId228 = 7;
    public static final int resourceId229 = 80;
    public static final int resourceId23 = 61;
    public static final int resourceId230 = 62;
    public static final int resourceId231 = 72;
    public static final int resourceId232 = 101;
    public static final int resourceId233 = 59;
    public static final int resourceId234 = 56;
    public static final int resourceId235 = 60;
    public static final int resourceId236 = 20;
    public static final int resourceId237 = 73;
    public static final int resourceId238 = 62;
    public static final int resourceId239 = 88;
    public static final int resourceId24 = 49;
    public static final int resourceId240 = 67;
    public static final int resourceId241 = 0;
    public static final int resourceId242 = 42;
    public static final int resourceId243 = 89;
    public static final int resourceId244 = 70;
    public static final int resourceId245 = 0;
    public static final int resourceId246 = 11;
    public static final int resourceId247 = 78;
    public static final int resourceId248 = 23;
    public static final int resourceId249 = 68;
    public static final int resourceId25 = 2;
    public static final int resourceId250 = 95;
    public static final int resourceId251 = 45;
    public static final int resourceId252 = 63;
    public static final int resourceId253 = 63;
    public static final int resourceId254 = 3;
    public static final int resourceId255 = 102;
    public static final int resourceId256 = 3;
    public static final int resourceId257 = 3;
    public static final int resourceId26 = 1;
    public static final int resourceId27 = 17;
    public static final int resourceId28 = 61;
    public static final int resourceId29 = 0;
    public static final int resourceId3 = 29;
    public static final int resourceId30 = 21;
    public static final int resourceId31 = 50;
    public static final int resourceId32 = 8;
    public static final int resourceId33 = 10;
    public static final int resourceId34 = 3;
    public static final int resourceId35 = 4;
    public static final int resourceId36 = 1;
    public static final int resourceId37 = 81;
    public static final int resourceId38 = 21;
    public static final int resourceId39 = 105;
    public static final int resourceId4 = 5;
    public static final int resourceId40 = 97;
    public static final int resourceId41 = 31;
    public static final int resourceId42 = 22;
    public static final int resourceId43 = 1;
    public static final int resourceId44 = 7;
    public static final int resourceId45 = 78;
    public static final int resourceId46 = 8;
    public static final int resourceId47 = 47;
    public static final int resourceId48 = 2;
    public static final int resourceId49 = 0;
    public static final int resourceId5 = 18;
    public static final int resourceId50 = 83;
    public static final int resourceId51 = 4;
    public static final int resourceId52 = 32;
    public static final int resourceId53 = 74;
    public static final int resourceId54 = 16;
    public static final int resourceId55 = 91;
    public static final int resourceId56 = 19;
    public static final int resourceId57 = 28;
    public static final int resourceId58 = 58;
    public static final int resourceId59 = 82;
    public static final int resourceId6 = 26;
    public static final int resourceId60 = 77;
    public static final int resourceId61 = 9;
    public static final int resourceId62 = 36;
    public static final int resourceId63 = 99;
    public static final int resourceId64 = 9;
    public static final int resourceId65 = 16;
    /**
     * Ten names hold 0: resourceId17, 29, 49, 66, 90, 143, 218, 223, 241 and 245. Position 0 is
     * 16842948 in resourceIdArray1, resourceIdArray2, resourceIdArray4 and resourceIdArray6 alike,
     * so at this position those four tables agree.
     */
    public static final int resourceId66 = 0;
    public static final int resourceId67 = 40;
    public static final int resourceId68 = 83;
    /**
     * resourceId214 also holds 90. This is the last position of resourceIdArray2, which has 91
     * entries and ends at 2130903561. That table holds 16843699 and 16843700 at positions 11 and
     * 12, just before its 16843840 at 13. resourceIdArray1 lacks both of those values and has
     * 16843701 and 16843702 instead.
     */
    public static final int resourceId69 = 90;
    public static final int resourceId7 = 1;
    public static final int resourceId70 = 89;
    public static final int resourceId71 = 25;
    public static final int resourceId72 = 5;
    public static final int resourceId73 = 51;
    public static final int resourceId74 = 54;
    public static final int resourceId75 = 4;
    public static final int resourceId76 = 5;
    public static final int resourceId77 = 69;
    public static final int resourceId78 = 10;
    public static final int resourceId79 = 85;
    public static final int resourceId8 = 67;
    public static final int resourceId80 = 24;
    public static final int resourceId81 = 4;
    public static final int resourceId82 = 7;
    public static final int resourceId83 = 56;
    public static final int resourceId84 = 79;
    public static final int resourceId85 = 45;
    public static final int resourceId86 = 47;
    public static final int resourceId87 = 55;
    public static final int resourceId88 = 20;
    public static final int resourceId89 = 30;
    /**
     * resourceId154 and resourceId212 also hold 15. Position 15 of resourceIdArray1 is 16843553,
     * which is position 1 of resourceIdArray10. That table's positions 0 to 8 match
     * resourceIdArray1's positions 14 to 22. Its positions 9 and 10 match 25 and 26, because it
     * skips 16843701 and 16843702.
     */
    public static final int resourceId9 = 15;
    public static final int resourceId90 = 0;
    public static final int resourceId91 = 4;
    public static final int resourceId92 = 23;
    public static final int resourceId93 = 35;
    public static final int resourceId94 = 55;
    public static final int resourceId95 = 62;
    public static final int resourceId96 = 6;
    /**
     * resourceId155 also holds 48. At position 48, resourceIdArray1 has 2130903413, because it
     * lacks 2130903412; counting on from 2130903399 at position 35 would wrongly put 2130903413 at
     * 49. The same happens after 2130903549 at position 94: 2130903550 is missing, so 2130903551
     * sits at 95. Positions must therefore be counted entry by entry, not worked out from a run's
     * first value.
     */
    public static final int resourceId97 = 48;
    /**
     * resourceId160 also holds 84. Position 84 of resourceIdArray1 holds 2130903539, the value
     * that resourceIdArray6 skips and resourceIdArray8 keeps. The five entries of resourceIdArray8
     * sit at positions 2, 13, 84, 103 and 109 of resourceIdArray1.
     */
    public static final int resourceId98 = 84;
    public static final int resourceId99 = 57;
    /**
     * This array has 110 entries: 27 below 16843841 followed by 83 starting at 2130903101. Every
     * array here is in strictly ascending order with no repeats. An insertion must keep that
     * order, and it shifts the position of every later entry by one. Any constant equal to a
     * position after the insertion point would then need to go up by one.
     */
    public static final int resourceIdArray1[] = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903101, 2130903131, 2130903132, 2130903133, 2130903184, 2130903266, 2130903267, 2130903336, 2130903399, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903655, 2130903656, 2130903696, 2130903703, 2130904396, 2130904398, 2130904409};
    /**
     * All 11 entries also appear in resourceIdArray1, in the same relative order.
     */
    public static final int resourceIdArray10[] = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
    /**
     * Five entries, none of them in resourceIdArray1. After the first entry come four consecutive
     * values, so 2130904137 plus k sits at position 1 plus k, for k from 0 to 3.
     */
    public static final int resourceIdArray11[] = {2130903268, 2130904137, 2130904138, 2130904139, 2130904140};
    /**
     * This array starts with the same value as resourceIdArray1 and shares much of its tail, but
     * its positions do not line up with it. It holds 16842965 through 16842969 and 2130903263,
     * 2130903500 and 2130903561, none of which appear in resourceIdArray1.
     */
    public static final int resourceIdArray2[] = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903131, 2130903132, 2130903133, 2130903184, 2130903263, 2130903266, 2130903267, 2130903399, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903500, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903561};
    /**
     * This is a two-entry table, so valid positions are only 0 and 1.
     */
    public static final int resourceIdArray3[] = {2130903269, 2130903707};
    /**
     * This array has 112 entries. It is resourceIdArray1 with 16843189, 16843190 and 2130903324
     * added and 2130904409 left out. From the first added value onward, positions no longer match
     * those in resourceIdArray1.
     */
    public static final int resourceIdArray4[] = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903101, 2130903131, 2130903132, 2130903133, 2130903184, 2130903266, 2130903267, 2130903324, 2130903336, 2130903399, 2130903400, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903655, 2130903656, 2130903696, 2130903703, 2130904396, 2130904398};
    /**
     * Nine entries, none of them in resourceIdArray1. The run from 2130903306 to 2130903314 lacks
     * 2130903312, so 2130903313 sits at position 7, not 8.
     */
    public static final int resourceIdArray5[] = {2130903108, 2130903306, 2130903307, 2130903308, 2130903309, 2130903310, 2130903311, 2130903313, 2130903314};
    /**
     * Unlike resourceIdArray1, this array skips 2130903539 within the run from 2130903508 to
     * 2130903549. Positions from that point differ by one from a plain count of that run.
     */
    public static final int resourceIdArray6[] = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903131, 2130903132, 2130903133, 2130903184, 2130903266, 2130903267, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903631, 2130903635, 2130903643, 2130903645};
    /**
     * Five of these six entries also appear in resourceIdArray1, at its positions 27, 34, 104, 105
     * and 107. 2130903654 does not, so this table cannot be rebuilt by picking positions from
     * resourceIdArray1.
     */
    public static final int resourceIdArray7[] = {2130903101, 2130903336, 2130903654, 2130903656, 2130903696, 2130904396};
    /**
     * Each of these 5 entries also appears in resourceIdArray1, including its last value,
     * 2130904409.
     */
    public static final int resourceIdArray8[] = {16842972, 16843551, 2130903539, 2130903655, 2130904409};
    /**
     * 2130903268 is also the first entry of resourceIdArray11, but it does not appear in
     * resourceIdArray1.
     */
    public static final int resourceIdArray9[] = {16842960, 2130903268};
}
