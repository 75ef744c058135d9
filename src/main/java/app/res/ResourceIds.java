/*
 * Declares fixed sets of attribute ids as int arrays named ATTRS_n, along with int constants
 * ATTRS_n_INDEX_k that each give one position inside set n. A whole set is meant to be passed to a
 * styled-attribute lookup, and the values that come back are read at the positions these constants
 * name. A constant therefore has meaning only against the array its name points to, and the name
 * is the only link between them. Everything here is static, with no methods and no other state.
 * The index constants are fixed at compile time, and the arrays are built once when the class is
 * initialized.
 */
package app.res;

/**
 * Attribute id sets for styled attribute lookups. Each {@code ATTRS_n_INDEX_k}
 * is the position {@code k} of an attribute within the set {@code ATTRS_n}.
 */
public abstract class ResourceIds {
    /**
     * Every INDEX constant in this class equals the number after INDEX in its own name. The
     * declarations are interleaved across sets rather than grouped, so source order means nothing.
     * Example: ATTRS_24_INDEX_15 is 15, and ATTRS_24[15] is 2130969345, the sixteenth id in that
     * set. Each of these is a static final int set from a literal, which makes it a compile-time
     * constant that the Java compiler copies into each class that reads it. Changing a value here
     * does not reach those classes until they are recompiled as well.
     */
    public static final int ATTRS_24_INDEX_15 = 15;
    /**
     * ATTRS_30 holds 42 ids, so its valid positions run from 0 to 41. This constant selects
     * ATTRS_30[37], which is 2130969594. The next entry, ATTRS_30[38] = 2130969602, has no
     * constant, while 39, 40 and 41 do. If a constant pointed past the end of its set, any array
     * access using it would throw ArrayIndexOutOfBoundsException.
     */
    public static final int ATTRS_30_INDEX_37 = 37;
    /**
     * ATTRS_78 has 10 entries, and each position from 0 to 9 has a constant in this class, so the
     * whole set can be read by name. Position 1 holds 16843192, the second of the four smaller ids
     * that open the set.
     */
    public static final int ATTRS_78_INDEX_1 = 1;
    /**
     * Position 9 is the last slot of the 10-entry ATTRS_121 and holds 2130969602. The same id sits
     * at position 38 of ATTRS_30 and at position 63 of ATTRS_133. So a position taken from one set
     * cannot be reused for another, even when the attribute is the same.
     */
    public static final int ATTRS_121_INDEX_9 = 9;
    /**
     * ATTRS_131 has 16 entries. Constants exist for positions 0 through 10, 12 and 14, which
     * leaves 11, 13 and 15 unnamed. Position 12 holds 2130969115, the first of the four larger ids
     * that close the set after its twelve smaller ones.
     */
    public static final int ATTRS_131_INDEX_12 = 12;
    /**
     * This constant selects 2130969159, found by counting runs in ATTRS_133. Positions 0 to 6 are
     * the seven smaller ids, and 7 to 17 are 2130968712 through 2130968722. Later runs bring
     * position 43 to 2130969150, so 43 to 46 cover 2130969150 to 2130969153. Position 47 then
     * lands on 2130969159, because the set skips the values in between.
     */
    public static final int ATTRS_133_INDEX_47 = 47;
    public static final int ATTRS_24_INDEX_16 = 16;
    public static final int ATTRS_30_INDEX_39 = 39;
    public static final int ATTRS_78_INDEX_2 = 2;
    public static final int ATTRS_131_INDEX_14 = 14;
    public static final int ATTRS_133_INDEX_48 = 48;
    public static final int ATTRS_24_INDEX_17 = 17;
    public static final int ATTRS_30_INDEX_40 = 40;
    public static final int ATTRS_78_INDEX_3 = 3;
    public static final int ATTRS_133_INDEX_49 = 49;
    public static final int ATTRS_24_INDEX_18 = 18;
    public static final int ATTRS_30_INDEX_41 = 41;
    public static final int ATTRS_78_INDEX_4 = 4;
    /**
     * ATTRS_132 holds the single id 2130969782, so 0 is its only valid position.
     */
    public static final int ATTRS_132_INDEX_0 = 0;
    public static final int ATTRS_133_INDEX_50 = 50;
    public static final int ATTRS_24_INDEX_19 = 19;
    public static final int ATTRS_78_INDEX_5 = 5;
    public static final int ATTRS_133_INDEX_51 = 51;
    public static final int ATTRS_24_INDEX_20 = 20;
    public static final int ATTRS_78_INDEX_6 = 6;
    /**
     * ATTRS_133 has 74 entries, more than any other set that has index constants here. Its
     * constants cover positions 0 to 73 except 62 and 63. Position 0 is 16842766, the first of
     * seven smaller ids that come before the larger ones.
     */
    public static final int ATTRS_133_INDEX_0 = 0;
    public static final int ATTRS_133_INDEX_52 = 52;
    /**
     * ATTRS_20 has 27 ids, and constants cover each position from 0 to 26 with no gaps. Position 0
     * is 2130968646 and position 26 is 2130969886. Inserting or removing an id anywhere in that
     * array would shift the meaning of each constant after that point.
     */
    public static final int ATTRS_20_INDEX_0 = 0;
    public static final int ATTRS_24_INDEX_21 = 21;
    public static final int ATTRS_78_INDEX_7 = 7;
    public static final int ATTRS_133_INDEX_1 = 1;
    public static final int ATTRS_133_INDEX_53 = 53;
    public static final int ATTRS_20_INDEX_1 = 1;
    /**
     * No ATTRS_24_INDEX_22 is declared, so the jump from 21 to 23 leaves ATTRS_24[22], which is
     * 2130969602, without a name. Position 23 is the last slot of the 24-entry set and holds
     * 2130969607.
     */
    public static final int ATTRS_24_INDEX_23 = 23;
    /**
     * ATTRS_33 has exactly two entries, 2130968809 and 2130968812, and constants 0 and 1 cover
     * both.
     */
    public static final int ATTRS_33_INDEX_0 = 0;
    /**
     * ATTRS_74 has seven entries, and its constants cover positions 0 to 6 in full. Position 0 is
     * 16843296 and position 6 is 2130969624.
     */
    public static final int ATTRS_74_INDEX_0 = 0;
    public static final int ATTRS_78_INDEX_8 = 8;
    public static final int ATTRS_133_INDEX_2 = 2;
    public static final int ATTRS_133_INDEX_54 = 54;
    public static final int ATTRS_20_INDEX_2 = 2;
    public static final int ATTRS_33_INDEX_1 = 1;
    public static final int ATTRS_74_INDEX_1 = 1;
    public static final int ATTRS_78_INDEX_9 = 9;
    public static final int ATTRS_133_INDEX_3 = 3;
    public static final int ATTRS_133_INDEX_55 = 55;
    public static final int ATTRS_20_INDEX_3 = 3;
    public static final int ATTRS_74_INDEX_2 = 2;
    /**
     * ATTRS_129 holds three smaller ids, 16842754, 16842994 and 16843087, and constants 0, 1 and 2
     * name all three.
     */
    public static final int ATTRS_129_INDEX_0 = 0;
    public static final int ATTRS_133_INDEX_4 = 4;
    public static final int ATTRS_133_INDEX_56 = 56;
    public static final int ATTRS_20_INDEX_4 = 4;
    /**
     * ATTRS_34 holds 2130968810, 2130969375 and 2130969592. The id 2130969375 sits at position 1
     * here, but it is the lone entry of ATTRS_108 at position 0. That is why ATTRS_34_INDEX_1 and
     * ATTRS_108_INDEX_0 hold different numbers for the same attribute.
     */
    public static final int ATTRS_34_INDEX_0 = 0;
    public static final int ATTRS_74_INDEX_3 = 3;
    public static final int ATTRS_129_INDEX_1 = 1;
    public static final int ATTRS_133_INDEX_5 = 5;
    public static final int ATTRS_133_INDEX_57 = 57;
    public static final int ATTRS_20_INDEX_5 = 5;
    public static final int ATTRS_34_INDEX_1 = 1;
    public static final int ATTRS_74_INDEX_4 = 4;
    /**
     * ATTRS_80 has 11 entries, and its constants cover every position except 5. That slot holds
     * 2130968739, which is also ATTRS_83[0] and ATTRS_38[2]. Reading it from ATTRS_80 therefore
     * needs the literal position 5.
     */
    public static final int ATTRS_80_INDEX_0 = 0;
    public static final int ATTRS_129_INDEX_2 = 2;
    public static final int ATTRS_133_INDEX_6 = 6;
    public static final int ATTRS_133_INDEX_58 = 58;
    public static final int ATTRS_20_INDEX_6 = 6;
    /**
     * ATTRS_28 has 11 entries, 2130968749 through 2130968759 with no gaps, but this is the only
     * index constant declared for it. Any other position has to be counted from the array itself.
     */
    public static final int ATTRS_28_INDEX_0 = 0;
    public static final int ATTRS_34_INDEX_2 = 2;
    public static final int ATTRS_74_INDEX_5 = 5;
    public static final int ATTRS_80_INDEX_1 = 1;
    /**
     * ATTRS_108 is a one-element set, so this constant can only ever be 0. Compare
     * ATTRS_34_INDEX_1, which names the same id inside a larger set.
     */
    public static final int ATTRS_108_INDEX_0 = 0;
    public static final int ATTRS_133_INDEX_7 = 7;
    public static final int ATTRS_133_INDEX_59 = 59;
    public static final int ATTRS_20_INDEX_7 = 7;
    public static final int ATTRS_74_INDEX_6 = 6;
    public static final int ATTRS_80_INDEX_2 = 2;
    /**
     * ATTRS_130 has 27 entries, and constants cover all positions from 0 to 26. Through position
     * 21 the position equals the id minus 2130969699 (position 21 is 2130969720). The set then
     * skips 2130969721 and 2130969724, so position 22 is 2130969722 and position 26 is 2130969727.
     */
    public static final int ATTRS_130_INDEX_0 = 0;
    public static final int ATTRS_133_INDEX_8 = 8;
    public static final int ATTRS_133_INDEX_60 = 60;
    public static final int ATTRS_20_INDEX_8 = 8;
    public static final int ATTRS_80_INDEX_3 = 3;
    public static final int ATTRS_130_INDEX_1 = 1;
    public static final int ATTRS_133_INDEX_9 = 9;
    public static final int ATTRS_133_INDEX_61 = 61;
    public static final int ATTRS_20_INDEX_9 = 9;
    /**
     * ATTRS_30[0] is 16842804. The same id also opens ATTRS_17, ATTRS_18, ATTRS_87, ATTRS_114,
     * ATTRS_115, ATTRS_134 and ATTRS_136, and each of those sets is indexed on its own.
     */
    public static final int ATTRS_30_INDEX_0 = 0;
    /**
     * ATTRS_75 has 22 entries. Constants cover positions 0 to 16 and 19 to 21. Position 0 is
     * 16842964, the first of six smaller ids.
     */
    public static final int ATTRS_75_INDEX_0 = 0;
    public static final int ATTRS_80_INDEX_4 = 4;
    public static final int ATTRS_130_INDEX_2 = 2;
    public static final int ATTRS_133_INDEX_10 = 10;
    /**
     * The ATTRS_133 constants jump from 61 to 64. Positions 62 and 63, which hold 2130969594 and
     * 2130969602, have no names. Position 64 is 2130969651, the first of a run of seven
     * consecutive ids that ends at 70.
     */
    public static final int ATTRS_133_INDEX_64 = 64;
    public static final int ATTRS_20_INDEX_10 = 10;
    public static final int ATTRS_30_INDEX_1 = 1;
    public static final int ATTRS_75_INDEX_1 = 1;
    public static final int ATTRS_80_INDEX_6 = 6;
    /**
     * ATTRS_111 has 12 entries but only this index constant. Position 0 is 16842948, and the
     * remaining positions have no names.
     */
    public static final int ATTRS_111_INDEX_0 = 0;
    public static final int ATTRS_130_INDEX_3 = 3;
    public static final int ATTRS_133_INDEX_11 = 11;
    public static final int ATTRS_133_INDEX_65 = 65;
    public static final int ATTRS_20_INDEX_11 = 11;
    public static final int ATTRS_30_INDEX_2 = 2;
    public static final int ATTRS_75_INDEX_2 = 2;
    public static final int ATTRS_80_INDEX_7 = 7;
    public static final int ATTRS_130_INDEX_4 = 4;
    public static final int ATTRS_133_INDEX_12 = 12;
    public static final int ATTRS_133_INDEX_66 = 66;
    public static final int ATTRS_20_INDEX_12 = 12;
    public static final int ATTRS_30_INDEX_3 = 3;
    public static final int ATTRS_75_INDEX_3 = 3;
    public static final int ATTRS_80_INDEX_8 = 8;
    public static final int ATTRS_130_INDEX_5 = 5;
    public static final int ATTRS_133_INDEX_13 = 13;
    public static final int ATTRS_133_INDEX_67 = 67;
    public static final int ATTRS_20_INDEX_13 = 13;
    public static final int ATTRS_30_INDEX_4 = 4;
    public static final int ATTRS_75_INDEX_4 = 4;
    public static final int ATTRS_80_INDEX_9 = 9;
    /**
     * ATTRS_113 holds the single id 2130968696, so position 0 is both the first and the last
     * entry.
     */
    public static final int ATTRS_113_INDEX_0 = 0;
    public static final int ATTRS_130_INDEX_6 = 6;
    public static final int ATTRS_133_INDEX_14 = 14;
    public static final int ATTRS_133_INDEX_68 = 68;
    public static final int ATTRS_20_INDEX_14 = 14;
    public static final int ATTRS_30_INDEX_5 = 5;
    public static final int ATTRS_75_INDEX_5 = 5;
    public static final int ATTRS_80_INDEX_10 = 10;
    public static final int ATTRS_130_INDEX_7 = 7;
    public static final int ATTRS_133_INDEX_15 = 15;
    public static final int ATTRS_133_INDEX_69 = 69;
    public static final int ATTRS_20_INDEX_15 = 15;
    public static final int ATTRS_30_INDEX_6 = 6;
    public static final int ATTRS_75_INDEX_6 = 6;
    public static final int ATTRS_130_INDEX_8 = 8;
    public static final int ATTRS_133_INDEX_16 = 16;
    public static final int ATTRS_133_INDEX_70 = 70;
    public static final int ATTRS_20_INDEX_16 = 16;
    public static final int ATTRS_30_INDEX_7 = 7;
    public static final int ATTRS_75_INDEX_7 = 7;
    public static final int ATTRS_130_INDEX_9 = 9;
    public static final int ATTRS_133_INDEX_17 = 17;
    public static final int ATTRS_133_INDEX_71 = 71;
    public static final int ATTRS_20_INDEX_17 = 17;
    public static final int ATTRS_30_INDEX_8 = 8;
    public static final int ATTRS_75_INDEX_8 = 8;
    /**
     * ATTRS_116 has ten entries and constants for all ten positions. The set skips 2130968928, so
     * position 4 is 2130968927 and position 5 is 2130968929, not the value one step on.
     */
    public static final int ATTRS_116_INDEX_0 = 0;
    public static final int ATTRS_130_INDEX_10 = 10;
    public static final int ATTRS_133_INDEX_18 = 18;
    public static final int ATTRS_133_INDEX_72 = 72;
    public static final int ATTRS_20_INDEX_18 = 18;
    public static final int ATTRS_30_INDEX_9 = 9;
    public static final int ATTRS_75_INDEX_9 = 9;
    /**
     * ATTRS_83 is {2130968739, 2130969882}. Both ids also appear in ATTRS_80, at positions 5 and
     * 10. Reading one of them through ATTRS_83 needs positions 0 and 1, not the ATTRS_80
     * positions.
     */
    public static final int ATTRS_83_INDEX_0 = 0;
    public static final int ATTRS_116_INDEX_1 = 1;
    public static final int ATTRS_130_INDEX_11 = 11;
    public static final int ATTRS_133_INDEX_19 = 19;
    /**
     * Position 73 is the final slot of the 74-entry ATTRS_133 and holds 2130969686. It is the
     * highest position named by any constant in this class.
     */
    public static final int ATTRS_133_INDEX_73 = 73;
    public static final int ATTRS_20_INDEX_19 = 19;
    public static final int ATTRS_30_INDEX_10 = 10;
    public static final int ATTRS_75_INDEX_10 = 10;
    public static final int ATTRS_83_INDEX_1 = 1;
    public static final int ATTRS_116_INDEX_2 = 2;
    public static final int ATTRS_130_INDEX_12 = 12;
    public static final int ATTRS_133_INDEX_20 = 20;
    public static final int ATTRS_20_INDEX_20 = 20;
    public static final int ATTRS_30_INDEX_11 = 11;
    public static final int ATTRS_75_INDEX_11 = 11;
    public static final int ATTRS_116_INDEX_3 = 3;
    public static final int ATTRS_130_INDEX_13 = 13;
    public static final int ATTRS_133_INDEX_21 = 21;
    /**
     * ATTRS_134 holds 16842804, 2130969029 and 2130969030, and constants 0 to 2 name each of them.
     */
    public static final int ATTRS_134_INDEX_0 = 0;
    public static final int ATTRS_20_INDEX_21 = 21;
    public static final int ATTRS_30_INDEX_12 = 12;
    public static final int ATTRS_75_INDEX_12 = 12;
    /**
     * ATTRS_84 is {2130969594, 2130969602}. That pair also appears back to back inside several
     * larger sets: at 37/38 of ATTRS_30, 62/63 of ATTRS_133, 21/22 of ATTRS_24, 17/18 of ATTRS_75
     * and 8/9 of ATTRS_121.
     */
    public static final int ATTRS_84_INDEX_0 = 0;
    public static final int ATTRS_116_INDEX_4 = 4;
    public static final int ATTRS_130_INDEX_14 = 14;
    public static final int ATTRS_133_INDEX_22 = 22;
    public static final int ATTRS_134_INDEX_1 = 1;
    public static final int ATTRS_20_INDEX_22 = 22;
    public static final int ATTRS_30_INDEX_13 = 13;
    /**
     * ATTRS_49 is {2130968689, 2130968690}, and ATTRS_51 holds only the first of those ids. Both
     * sets have constants for every position, so ATTRS_49_INDEX_0 and ATTRS_51_INDEX_0 name the
     * same id at the same position, 0.
     */
    public static final int ATTRS_49_INDEX_0 = 0;
    public static final int ATTRS_75_INDEX_13 = 13;
    public static final int ATTRS_84_INDEX_1 = 1;
    public static final int ATTRS_116_INDEX_5 = 5;
    public static final int ATTRS_130_INDEX_15 = 15;
    public static final int ATTRS_133_INDEX_23 = 23;
    public static final int ATTRS_134_INDEX_2 = 2;
    public static final int ATTRS_20_INDEX_23 = 23;
    public static final int ATTRS_30_INDEX_14 = 14;
    public static final int ATTRS_49_INDEX_1 = 1;
    public static final int ATTRS_75_INDEX_14 = 14;
    public static final int ATTRS_116_INDEX_6 = 6;
    public static final int ATTRS_130_INDEX_16 = 16;
    public static final int ATTRS_133_INDEX_24 = 24;
    public static final int ATTRS_20_INDEX_24 = 24;
    public static final int ATTRS_30_INDEX_15 = 15;
    public static final int ATTRS_75_INDEX_15 = 15;
    public static final int ATTRS_116_INDEX_7 = 7;
    public static final int ATTRS_130_INDEX_17 = 17;
    public static final int ATTRS_133_INDEX_25 = 25;
    public static final int ATTRS_20_INDEX_25 = 25;
    public static final int ATTRS_30_INDEX_16 = 16;
    public static final int ATTRS_75_INDEX_16 = 16;
    /**
     * ATTRS_86 and ATTRS_87 each have three entries and differ only at position 0. ATTRS_86 starts
     * with 16843958 and ATTRS_87 with 16842804. Both then hold 16844159 and 2130969321 at
     * positions 1 and 2, and constants cover all three positions in each set.
     */
    public static final int ATTRS_86_INDEX_0 = 0;
    public static final int ATTRS_116_INDEX_8 = 8;
    public static final int ATTRS_130_INDEX_18 = 18;
    public static final int ATTRS_133_INDEX_26 = 26;
    public static final int ATTRS_20_INDEX_26 = 26;
    public static final int ATTRS_30_INDEX_17 = 17;
    public static final int ATTRS_51_INDEX_0 = 0;
    /**
     * ATTRS_75 has no constants for positions 17 and 18, so this one follows 16. Position 19 holds
     * 2130969671, and 20 and 21 hold 2130969672 and 2130969841.
     */
    public static final int ATTRS_75_INDEX_19 = 19;
    public static final int ATTRS_86_INDEX_1 = 1;
    public static final int ATTRS_116_INDEX_9 = 9;
    public static final int ATTRS_130_INDEX_19 = 19;
    public static final int ATTRS_133_INDEX_27 = 27;
    public static final int ATTRS_30_INDEX_18 = 18;
    public static final int ATTRS_75_INDEX_20 = 20;
    public static final int ATTRS_86_INDEX_2 = 2;
    public static final int ATTRS_130_INDEX_20 = 20;
    public static final int ATTRS_133_INDEX_28 = 28;
    public static final int ATTRS_30_INDEX_19 = 19;
    public static final int ATTRS_75_INDEX_21 = 21;
    public static final int ATTRS_130_INDEX_21 = 21;
    public static final int ATTRS_133_INDEX_29 = 29;
    public static final int ATTRS_30_INDEX_20 = 20;
    public static final int ATTRS_87_INDEX_0 = 0;
    /**
     * The ATTRS_118 constants start at 2 and run to 6, leaving positions 0 and 1 (16843039 and
     * 16843040) and the last position, 7 (2130969602), without names. Position 2 holds 16843840.
     */
    public static final int ATTRS_118_INDEX_2 = 2;
    public static final int ATTRS_130_INDEX_22 = 22;
    public static final int ATTRS_133_INDEX_30 = 30;
    public static final int ATTRS_30_INDEX_21 = 21;
    public static final int ATTRS_76_INDEX_0 = 0;
    public static final int ATTRS_87_INDEX_1 = 1;
    public static final int ATTRS_118_INDEX_3 = 3;
    public static final int ATTRS_130_INDEX_23 = 23;
    public static final int ATTRS_133_INDEX_31 = 31;
    /**
     * ATTRS_11 has nine entries, and constants cover positions 0 to 8 with no gaps. Position 0 is
     * 16842964 and position 8 is 2130969669.
     */
    public static final int ATTRS_11_INDEX_0 = 0;
    public static final int ATTRS_24_INDEX_0 = 0;
    public static final int ATTRS_30_INDEX_22 = 22;
    /**
     * ATTRS_55 is {16843017, 16843264, 2130969128}, and constants 0 to 2 name all three.
     */
    public static final int ATTRS_55_INDEX_0 = 0;
    public static final int ATTRS_76_INDEX_1 = 1;
    public static final int ATTRS_87_INDEX_2 = 2;
    public static final int ATTRS_118_INDEX_4 = 4;
    public static final int ATTRS_130_INDEX_24 = 24;
    public static final int ATTRS_133_INDEX_32 = 32;
    public static final int ATTRS_11_INDEX_1 = 1;
    public static final int ATTRS_24_INDEX_1 = 1;
    public static final int ATTRS_30_INDEX_23 = 23;
    public static final int ATTRS_55_INDEX_1 = 1;
    public static final int ATTRS_76_INDEX_2 = 2;
    public static final int ATTRS_118_INDEX_5 = 5;
    public static final int ATTRS_130_INDEX_25 = 25;
    public static final int ATTRS_133_INDEX_33 = 33;
    public static final int ATTRS_11_INDEX_2 = 2;
    public static final int ATTRS_24_INDEX_2 = 2;
    public static final int ATTRS_30_INDEX_24 = 24;
    public static final int ATTRS_55_INDEX_2 = 2;
    public static final int ATTRS_76_INDEX_3 = 3;
    public static final int ATTRS_118_INDEX_6 = 6;
    public static final int ATTRS_130_INDEX_26 = 26;
    public static final int ATTRS_133_INDEX_34 = 34;
    public static final int ATTRS_11_INDEX_3 = 3;
    public static final int ATTRS_24_INDEX_3 = 3;
    public static final int ATTRS_30_INDEX_25 = 25;
    /**
     * ATTRS_89 has five entries, each above 2130969300, and constants 0 to 4 cover the whole set.
     */
    public static final int ATTRS_89_INDEX_0 = 0;
    public static final int ATTRS_133_INDEX_35 = 35;
    public static final int ATTRS_11_INDEX_4 = 4;
    public static final int ATTRS_24_INDEX_4 = 4;
    public static final int ATTRS_30_INDEX_26 = 26;
    /**
     * ATTRS_77 has 11 entries. It has constants for positions 1 to 5 and 7 to 10 but none for 0 or
     * 6. Position 0 holds 16843277 and position 6 holds 2130969477. Position 1 is 2130968666.
     */
    public static final int ATTRS_77_INDEX_1 = 1;
    public static final int ATTRS_89_INDEX_1 = 1;
    public static final int ATTRS_131_INDEX_0 = 0;
    public static final int ATTRS_133_INDEX_36 = 36;
    public static final int ATTRS_11_INDEX_5 = 5;
    public static final int ATTRS_24_INDEX_5 = 5;
    public static final int ATTRS_30_INDEX_27 = 27;
    public static final int ATTRS_77_INDEX_2 = 2;
    public static final int ATTRS_89_INDEX_2 = 2;
    public static final int ATTRS_131_INDEX_1 = 1;
    public static final int ATTRS_133_INDEX_37 = 37;
    public static final int ATTRS_11_INDEX_6 = 6;
    public static final int ATTRS_24_INDEX_6 = 6;
    public static final int ATTRS_30_INDEX_28 = 28;
    public static final int ATTRS_77_INDEX_3 = 3;
    public static final int ATTRS_89_INDEX_3 = 3;
    public static final int ATTRS_121_INDEX_0 = 0;
    public static final int ATTRS_131_INDEX_2 = 2;
    public static final int ATTRS_133_INDEX_38 = 38;
    public static final int ATTRS_11_INDEX_7 = 7;
    public static final int ATTRS_24_INDEX_7 = 7;
    public static final int ATTRS_30_INDEX_29 = 29;
    public static final int ATTRS_77_INDEX_4 = 4;
    public static final int ATTRS_89_INDEX_4 = 4;
    public static final int ATTRS_121_INDEX_1 = 1;
    public static final int ATTRS_131_INDEX_3 = 3;
    public static final int ATTRS_133_INDEX_39 = 39;
    public static final int ATTRS_11_INDEX_8 = 8;
    public static final int ATTRS_24_INDEX_8 = 8;
    public static final int ATTRS_30_INDEX_30 = 30;
    public static final int ATTRS_77_INDEX_5 = 5;
    public static final int ATTRS_121_INDEX_2 = 2;
    public static final int ATTRS_131_INDEX_4 = 4;
    public static final int ATTRS_133_INDEX_40 = 40;
    public static final int ATTRS_24_INDEX_9 = 9;
    public static final int ATTRS_30_INDEX_31 = 31;
    public static final int ATTRS_77_INDEX_7 = 7;
    public static final int ATTRS_121_INDEX_3 = 3;
    public static final int ATTRS_131_INDEX_5 = 5;
    public static final int ATTRS_133_INDEX_41 = 41;
    public static final int ATTRS_24_INDEX_10 = 10;
    public static final int ATTRS_30_INDEX_32 = 32;
    public static final int ATTRS_77_INDEX_8 = 8;
    public static final int ATTRS_121_INDEX_4 = 4;
    public static final int ATTRS_131_INDEX_6 = 6;
    public static final int ATTRS_133_INDEX_42 = 42;
    /**
     * ATTRS_13 is {2130969313, 2130969314, 2130969315}, and constants 0 to 2 cover it completely.
     */
    public static final int ATTRS_13_INDEX_0 = 0;
    public static final int ATTRS_24_INDEX_11 = 11;
    public static final int ATTRS_30_INDEX_33 = 33;
    public static final int ATTRS_77_INDEX_9 = 9;
    public static final int ATTRS_121_INDEX_5 = 5;
    public static final int ATTRS_131_INDEX_7 = 7;
    public static final int ATTRS_133_INDEX_43 = 43;
    public static final int ATTRS_13_INDEX_1 = 1;
    public static final int ATTRS_24_INDEX_12 = 12;
    public static final int ATTRS_30_INDEX_34 = 34;
    public static final int ATTRS_77_INDEX_10 = 10;
    public static final int ATTRS_121_INDEX_6 = 6;
    public static final int ATTRS_131_INDEX_8 = 8;
    public static final int ATTRS_133_INDEX_44 = 44;
    public static final int ATTRS_13_INDEX_2 = 2;
    public static final int ATTRS_24_INDEX_13 = 13;
    public static final int ATTRS_30_INDEX_35 = 35;
    public static final int ATTRS_121_INDEX_7 = 7;
    public static final int ATTRS_131_INDEX_9 = 9;
    public static final int ATTRS_133_INDEX_45 = 45;
    public static final int ATTRS_24_INDEX_14 = 14;
    public static final int ATTRS_30_INDEX_36 = 36;
    /**
     * This constant completes the full 0-to-9 run for ATTRS_78. Position 0 is 16843191, the first
     * of the four consecutive smaller ids at positions 0 to 3.
     */
    public static final int ATTRS_78_INDEX_0 = 0;
    public static final int ATTRS_121_INDEX_8 = 8;
    public static final int ATTRS_131_INDEX_10 = 10;
    /**
     * This is the last index constant. Every declaration after it is an id array rather than a
     * position.
     */
    public static final int ATTRS_133_INDEX_46 = 46;
    /**
     * Unlike the index constants, these arrays are not compile-time constants. They are built in
     * the class's static initializer the first time the class is initialized. final fixes only the
     * reference, and the elements stay writable. Because the index constants assume these exact
     * positions, writing into, reordering or resizing an array changes what each matching constant
     * selects. In each array here the ids appear in ascending numeric order, with all values below
     * 17,000,000 placed ahead of the larger ones. ATTRS_1 has 29 entries and no index constants.
     */
    public static final int[] ATTRS_1 = new int[]{2130968657, 2130968664, 2130968665, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968951, 2130968978, 2130968979, 2130969013, 2130969149, 2130969157, 2130969163, 2130969164, 2130969168, 2130969188, 2130969213, 2130969339, 2130969471, 2130969526, 2130969545, 2130969546, 2130969679, 2130969683, 2130969826, 2130969840};
    /**
     * ATTRS_2 and ATTRS_3 each hold one id, 16842931 and 16843071. Neither has an index constant,
     * so their single entry is read at position 0.
     */
    public static final int[] ATTRS_2 = new int[]{16842931};
    public static final int[] ATTRS_3 = new int[]{16843071};
    /**
     * ATTRS_4 has length zero, so a lookup with it asks for no attributes, and no position is
     * valid for it. Any index into it throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTRS_4 = new int[0];
    public static final int[] ATTRS_5 = new int[]{2130968657, 2130968664, 2130968820, 2130969149, 2130969683, 2130969840};
    public static final int[] ATTRS_6 = new int[]{2130969044, 2130969195};
    public static final int[] ATTRS_7 = new int[]{16842994, 2130968732, 2130968735, 2130969328, 2130969329, 2130969467, 2130969617, 2130969625};
    public static final int[] ATTRS_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRS_9 = new int[]{16842960, 16843161};
    public static final int[] ATTRS_10 = new int[]{16843161, 16843849, 16843850, 16843851};
    public static final int[] ATTRS_11 = new int[]{16842964, 16843919, 16844096, 2130969013, 2130969045, 2130969317, 2130969318, 2130969319, 2130969669};
    public static final int[] ATTRS_12 = new int[]{2130969660, 2130969661, 2130969665, 2130969666};
    public static final int[] ATTRS_13 = new int[]{2130969313, 2130969314, 2130969315};
    /**
     * ATTRS_14 is also empty but is a separate array object from ATTRS_4. The two compare equal
     * with Arrays.equals but not with ==.
     */
    public static final int[] ATTRS_14 = new int[0];
    public static final int[] ATTRS_15 = new int[]{16843033, 2130969648, 2130969823, 2130969824};
    public static final int[] ATTRS_16 = new int[]{16843074, 2130969817, 2130969818, 2130969819};
    public static final int[] ATTRS_17 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] ATTRS_18 = new int[]{16842804, 2130968650, 2130968651, 2130968652, 2130968653, 2130968654, 2130968991, 2130968992, 2130968993, 2130968994, 2130968996, 2130968997, 2130968998, 2130968999, 2130969017, 2130969079, 2130969115, 2130969124, 2130969242, 2130969321, 2130969732, 2130969787};
    /**
     * ATTRS_19 is the longest set before the larger style sets further down, opening with 16842839
     * and 16842926. It has no index constants, so positions in it must be counted by hand.
     */
    public static final int[] ATTRS_19 = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968616, 2130968623, 2130968624, 2130968625, 2130968626, 2130968648, 2130968705, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968737, 2130968738, 2130968766, 2130968777, 2130968833, 2130968834, 2130968835, 2130968837, 2130968838, 2130968839, 2130968840, 2130968865, 2130968867, 2130968889, 2130968920, 2130968969, 2130968974, 2130968975, 2130968981, 2130968986, 2130969004, 2130969005, 2130969009, 2130969010, 2130969012, 2130969163, 2130969182, 2130969324, 2130969325, 2130969326, 2130969327, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969501, 2130969502, 2130969503, 2130969525, 2130969527, 2130969553, 2130969555, 2130969556, 2130969557, 2130969582, 2130969587, 2130969589, 2130969590, 2130969636, 2130969637, 2130969695, 2130969755, 2130969757, 2130969758, 2130969759, 2130969761, 2130969762, 2130969763, 2130969764, 2130969775, 2130969776, 2130969843, 2130969844, 2130969846, 2130969847, 2130969887, 2130969902, 2130969903, 2130969904, 2130969905, 2130969906, 2130969907, 2130969908, 2130969909, 2130969910, 2130969911};
    /**
     * This is the set that ATTRS_20_INDEX_0 through ATTRS_20_INDEX_26 describe. Its length of 27
     * matches the highest constant plus one.
     */
    public static final int[] ATTRS_20 = new int[]{2130968646, 2130968658, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130969165, 2130969166, 2130969241, 2130969397, 2130969401, 2130969478, 2130969480, 2130969885, 2130969886};
    public static final int[] ATTRS_21 = new int[]{16843065, 2130969154, 2130969189, 2130969194, 2130969411, 2130969608, 2130969610, 2130969855, 2130969858, 2130969865};
    public static final int[] ATTRS_22 = new int[]{2130968621, 2130968666, 2130969013, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969158, 2130969406, 2130969470, 2130969493, 2130969495, 2130969496, 2130969567};
    public static final int[] ATTRS_23 = new int[]{16843072, 2130968895, 2130969207, 2130969594, 2130969602};
    /**
     * This is the set behind ATTRS_24_INDEX_0 to 21 and 23. It has 24 entries, three smaller ids
     * followed by 21 larger ones.
     */
    public static final int[] ATTRS_24 = new int[]{16843039, 16843040, 16843840, 2130968666, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968697, 2130968698, 2130968699, 2130968700, 2130969132, 2130969344, 2130969345, 2130969346, 2130969493, 2130969495, 2130969496, 2130969500, 2130969594, 2130969602, 2130969607};
    public static final int[] ATTRS_25 = new int[]{2130968630};
    public static final int[] ATTRS_26 = new int[]{2130969552, 2130969605};
    public static final int[] ATTRS_27 = new int[]{16843071, 16843072, 2130968741, 2130968742, 2130968743, 2130968745, 2130968746, 2130968747, 2130968911, 2130968912, 2130968914, 2130968915, 2130968917};
    public static final int[] ATTRS_28 = new int[]{2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968758, 2130968759};
    public static final int[] ATTRS_29 = new int[]{16843016, 2130968763, 2130968764, 2130968765};
    /**
     * This is the 42-entry set indexed by the ATTRS_30 constants. Positions 0 to 6 are smaller
     * ids, and 7 to 41 are larger ones, ending with 2130969792 at position 41.
     */
    public static final int[] ATTRS_30 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968769, 2130968770, 2130968774, 2130968775, 2130968778, 2130968779, 2130968780, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968788, 2130968793, 2130968794, 2130968795, 2130968797, 2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130969031, 2130969155, 2130969169, 2130969174, 2130969569, 2130969594, 2130969602, 2130969613, 2130969777, 2130969792};
    public static final int[] ATTRS_31 = new int[]{2130968768, 2130968789, 2130968790, 2130968791, 2130969591, 2130969626, 2130969628};
    public static final int[] ATTRS_32 = new int[]{2130969190, 2130969192, 2130969193};
    public static final int[] ATTRS_33 = new int[]{2130968809, 2130968812};
    public static final int[] ATTRS_34 = new int[]{2130968810, 2130969375, 2130969592};
    public static final int[] ATTRS_35 = new int[]{2130968824, 2130968825, 2130968826, 2130968918, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969062, 2130969126, 2130969400, 2130969576, 2130969578, 2130969670, 2130969826, 2130969828, 2130969829, 2130969836, 2130969839, 2130969842};
    public static final int[] ATTRS_36 = new int[]{2130969251, 2130969252};
    public static final int[] ATTRS_37 = new int[]{16843173, 16843551, 16844359, 2130968631, 2130969237};
    public static final int[] ATTRS_38 = new int[]{16843015, 2130968729, 2130968739, 2130968740};
    /**
     * ATTRS_39, ATTRS_40 and ATTRS_42 share long runs of ids, such as 2130969253 onward. They
     * differ in a few entries near those runs, so the same id can sit at different positions in
     * each, and none of them has index constants.
     */
    public static final int[] ATTRS_39 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968635, 2130968638, 2130968686, 2130968687, 2130968688, 2130968761, 2130968900, 2130968901, 2130968990, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969145, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969311, 2130969316, 2130969461, 2130969462, 2130969509, 2130969517, 2130969523, 2130969547, 2130969548, 2130969549, 2130969868, 2130969870, 2130969872, 2130969892};
    public static final int[] ATTRS_40 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968686, 2130968687, 2130968688, 2130968761, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968897, 2130968900, 2130968901, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969145, 2130969245, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969311, 2130969312, 2130969316};
    public static final int[] ATTRS_41 = new int[]{2130968903, 2130969522};
    public static final int[] ATTRS_42 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968635, 2130968638, 2130968686, 2130968687, 2130968688, 2130968761, 2130968896, 2130968900, 2130968901, 2130968968, 2130968990, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969145, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969295, 2130969296, 2130969297, 2130969298, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969311, 2130969316, 2130969461, 2130969462, 2130969509, 2130969517, 2130969523, 2130969549, 2130969658, 2130969870, 2130969872};
    public static final int[] ATTRS_43 = new int[]{2130969236, 2130969668};
    public static final int[] ATTRS_44 = new int[]{16842931, 2130969248, 2130969249, 2130969250, 2130969299, 2130969309, 2130969310};
    public static final int[] ATTRS_45 = new int[]{2130968645, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968952, 2130968953, 2130968954, 2130969408};
    public static final int[] ATTRS_46 = new int[]{2130968643, 2130968644, 2130968685, 2130968832, 2130968995, 2130969131, 2130969635, 2130969798};
    /**
     * ATTRS_47 holds only 2130969013, an id that also appears inside ATTRS_1, ATTRS_11, ATTRS_22,
     * ATTRS_48, ATTRS_50 and others, each at its own position.
     */
    public static final int[] ATTRS_47 = new int[]{2130969013};
    public static final int[] ATTRS_48 = new int[]{2130968823, 2130969013, 2130969055, 2130969056, 2130969155, 2130969613, 2130969618};
    public static final int[] ATTRS_49 = new int[]{2130968689, 2130968690};
    public static final int[] ATTRS_50 = new int[]{16842766, 2130968666, 2130968667, 2130968704, 2130969013, 2130969031, 2130969070, 2130969071, 2130969155, 2130969167, 2130969399, 2130969543, 2130969569, 2130969594, 2130969602, 2130969613, 2130969880};
    public static final int[] ATTRS_51 = new int[]{2130968689};
    public static final int[] ATTRS_52 = new int[]{2130969224, 2130969322};
    public static final int[] ATTRS_53 = new int[]{2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122};
    public static final int[] ATTRS_54 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969114, 2130969123, 2130969124, 2130969125, 2130969877};
    public static final int[] ATTRS_55 = new int[]{16843017, 16843264, 2130969128};
    public static final int[] ATTRS_56 = new int[]{16842755, 16842960, 16842961};
    public static final int[] ATTRS_57 = new int[]{16842755, 16842961};
    public static final int[] ATTRS_58 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] ATTRS_59 = new int[]{16843173, 16844052};
    public static final int[] ATTRS_60 = new int[]{2130968633, 2130968701, 2130968723, 2130968919, 2130968940, 2130969183, 2130969184, 2130969185, 2130969186, 2130969491, 2130969571, 2130969572, 2130969573, 2130969894};
    public static final int[] ATTRS_61 = new int[]{2130969344, 2130969345, 2130969346, 2130969493, 2130969495, 2130969496, 2130969498, 2130969500};
    public static final int[] ATTRS_62 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968944, 2130969130, 2130969461, 2130969463, 2130969868, 2130969870, 2130969872};
    public static final int[] ATTRS_63 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968944, 2130969130, 2130969461, 2130969463, 2130969870, 2130969872, 2130969896, 2130969897, 2130969898, 2130969899, 2130969900};
    public static final int[] ATTRS_64 = new int[]{2130968944, 2130968990, 2130969130, 2130969234, 2130969463, 2130969509, 2130969511, 2130969512, 2130969513, 2130969514, 2130969629, 2130969870};
    public static final int[] ATTRS_65 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968944, 2130969130, 2130969461, 2130969463, 2130969870, 2130969872, 2130969895, 2130969896, 2130969897, 2130969898, 2130969899};
    public static final int[] ATTRS_66 = new int[]{2130969130, 2130969463, 2130969464, 2130969465, 2130969481, 2130969483, 2130969484, 2130969874, 2130969875, 2130969876, 2130969889, 2130969890, 2130969891};
    public static final int[] ATTRS_67 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968686, 2130968687, 2130968688, 2130968761, 2130968900, 2130968901, 2130969145, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969311, 2130969316, 2130969398, 2130969403, 2130969410, 2130969414};
    public static final int[] ATTRS_68 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968979, 2130968984, 2130969404, 2130969611};
    public static final int[] ATTRS_69 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] ATTRS_70 = new int[]{2130969187, 2130969191, 2130969864};
    public static final int[] ATTRS_71 = new int[]{16843436, 16843437};
    public static final int[] ATTRS_72 = new int[]{2130968659, 2130968660, 2130968661, 2130968662, 2130968666};
    public static final int[] ATTRS_73 = new int[]{2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352};
    public static final int[] ATTRS_74 = new int[]{16843296, 16843916, 2130969003, 2130969621, 2130969622, 2130969623, 2130969624};
    /**
     * This is the 22-entry set behind the ATTRS_75 constants. Its entries at positions 17 and 18
     * are the 2130969594/2130969602 pair, which has no constants here.
     */
    public static final int[] ATTRS_75 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968666, 2130968667, 2130968928, 2130969013, 2130969168, 2130969170, 2130969171, 2130969172, 2130969175, 2130969176, 2130969569, 2130969594, 2130969602, 2130969671, 2130969672, 2130969841};
    public static final int[] ATTRS_76 = new int[]{16842766, 2130968767, 2130969591, 2130969628};
    /**
     * This is the 11-entry set behind the ATTRS_77 constants, which name every position except 0
     * and 6.
     */
    public static final int[] ATTRS_77 = new int[]{16843277, 2130968666, 2130968955, 2130968956, 2130968957, 2130968958, 2130969477, 2130969554, 2130969912, 2130969913, 2130969914};
    public static final int[] ATTRS_78 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969205, 2130969217, 2130969218, 2130969225, 2130969226, 2130969231};
    public static final int[] ATTRS_79 = new int[]{16843237, 2130968744, 2130968769, 2130968771, 2130968772, 2130968773, 2130968774, 2130969569, 2130969594, 2130969602, 2130969662, 2130969671, 2130969672};
    /**
     * This is the 11-entry set behind the ATTRS_80 constants. It starts with the same two ids as
     * ATTRS_38, 16843015 and 2130968729, which then diverge.
     */
    public static final int[] ATTRS_80 = new int[]{16843015, 2130968729, 2130968731, 2130968733, 2130968734, 2130968739, 2130968760, 2130968776, 2130969034, 2130969041, 2130969882};
    public static final int[] ATTRS_81 = new int[]{2130969663, 2130969664};
    public static final int[] ATTRS_82 = new int[]{2130968980, 2130968982, 2130968983, 2130968985, 2130969243};
    /**
     * Both entries of ATTRS_83 also appear in ATTRS_80, and 2130969882 is also the sole entry of
     * ATTRS_128.
     */
    public static final int[] ATTRS_83 = new int[]{2130968739, 2130969882};
    public static final int[] ATTRS_84 = new int[]{2130969594, 2130969602};
    public static final int[] ATTRS_85 = new int[]{2130969802, 2130969803, 2130969804, 2130969805, 2130969859, 2130969860, 2130969861};
    public static final int[] ATTRS_86 = new int[]{16843958, 16844159, 2130969321};
    public static final int[] ATTRS_87 = new int[]{16842804, 16844159, 2130969321};
    public static final int[] ATTRS_88 = new int[]{2130968666, 2130968811, 2130969235};
    public static final int[] ATTRS_89 = new int[]{2130969340, 2130969342, 2130969470, 2130969680, 2130969827};
    public static final int[] ATTRS_90 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] ATTRS_91 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968632, 2130968904, 2130969175, 2130969176, 2130969479, 2130969609, 2130969849};
    public static final int[] ATTRS_92 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969542, 2130969673};
    public static final int[] ATTRS_93 = new int[]{2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420};
    public static final int[] ATTRS_94 = new int[]{2130968635, 2130968638, 2130968990, 2130969460, 2130969462, 2130969509, 2130969547, 2130969548, 2130969549, 2130969870};
    public static final int[] ATTRS_95 = new int[]{2130969482, 2130969485};
    public static final int[] ATTRS_96 = new int[]{2130968641, 2130968941, 2130969245, 2130969421, 2130969461, 2130969614};
    public static final int[] ATTRS_97 = new int[]{2130968959, 2130969246};
    public static final int[] ATTRS_98 = new int[]{2130969729, 2130969730, 2130969731};
    public static final int[] ATTRS_99 = new int[]{16843093, 16843097, 16843173, 2130969343, 2130969594};
    public static final int[] ATTRS_100 = new int[]{2130968614, 2130968666, 2130969013, 2130969203, 2130969204, 2130969209, 2130969210, 2130969214, 2130969215, 2130969216, 2130969228, 2130969229, 2130969230, 2130969231, 2130969240, 2130969405};
    public static final int[] ATTRS_101 = new int[]{2130969148, 2130969212, 2130969407, 2130969493, 2130969498, 2130969500, 2130969594, 2130969602};
    public static final int[] ATTRS_102 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968707, 2130968982, 2130968983, 2130969001, 2130969013, 2130969148, 2130969204, 2130969206, 2130969208, 2130969209, 2130969210, 2130969211, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969227, 2130969229, 2130969231, 2130969232, 2130969405, 2130969594, 2130969602, 2130969674, 2130969675, 2130969676, 2130969677, 2130969850};
    public static final int[] ATTRS_103 = new int[]{2130968808, 2130969728};
    public static final int[] ATTRS_104 = new int[]{2130968647, 2130968987, 2130968988, 2130968989, 2130969320, 2130969394, 2130969402, 2130969466, 2130969475, 2130969487, 2130969570, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969851, 2130969852, 2130969853};
    public static final int[] ATTRS_105 = new int[]{16843126, 16843465, 2130969490};
    public static final int[] ATTRS_106 = new int[]{2130969659};
    public static final int[] ATTRS_107 = new int[]{16842972, 16843551, 2130969287, 2130969461, 2130969892};
    /**
     * This one-element set is the one named by ATTRS_108_INDEX_0.
     */
    public static final int[] ATTRS_108 = new int[]{2130969375};
    public static final int[] ATTRS_109 = new int[]{2130969412, 2130969884};
    public static final int[] ATTRS_110 = new int[]{2130969492, 2130969499};
    public static final int[] ATTRS_111 = new int[]{16842948, 16842987, 16842993, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969247, 2130969568, 2130969634, 2130969649};
    public static final int[] ATTRS_112 = new int[]{2130969197};
    public static final int[] ATTRS_113 = new int[]{2130968696};
    public static final int[] ATTRS_114 = new int[]{16842804, 16843087, 16843088, 2130968666, 2130968960, 2130968962, 2130969013, 2130969127, 2130969156, 2130969470, 2130969671, 2130969672, 2130969825};
    public static final int[] ATTRS_115 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968636, 2130968637, 2130968649, 2130968656, 2130968666, 2130968813, 2130968894, 2130968961, 2130969133, 2130969148, 2130969156, 2130969177, 2130969244, 2130969550, 2130969551, 2130969579, 2130969580, 2130969581, 2130969678, 2130969687, 2130969881, 2130969893};
    public static final int[] ATTRS_116 = new int[]{2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933};
    public static final int[] ATTRS_117 = new int[]{2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130969594, 2130969602, 2130969671, 2130969672};
    public static final int[] ATTRS_118 = new int[]{16843039, 16843040, 16843840, 2130968666, 2130968691, 2130968922, 2130969594, 2130969602};
    public static final int[] ATTRS_119 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969146, 2130969147, 2130969238, 2130969239, 2130969413, 2130969799, 2130969800, 2130969801, 2130969806, 2130969807, 2130969808, 2130969812, 2130969813, 2130969814, 2130969815, 2130969816, 2130969820, 2130969821, 2130969822, 2130969855, 2130969856, 2130969857, 2130969862, 2130969863, 2130969864};
    public static final int[] ATTRS_120 = new int[]{2130969631, 2130969632, 2130969633};
    public static final int[] ATTRS_121 = new int[]{16843039, 2130968612, 2130968639, 2130968663, 2130968666, 2130968667, 2130969013, 2130969395, 2130969594, 2130969602};
    public static final int[] ATTRS_122 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969526};
    public static final int[] ATTRS_123 = new int[]{16842960, 2130968902};
    /**
     * ATTRS_124 has the same six ids in the same order as ATTRS_8, but it is a distinct array. A
     * write to one is not seen through the other.
     */
    public static final int[] ATTRS_124 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRS_125 = new int[]{16843161};
    public static final int[] ATTRS_126 = new int[]{2130968963};
    public static final int[] ATTRS_127 = new int[]{16843044, 16843045, 16843074, 2130969616, 2130969642, 2130969691, 2130969692, 2130969696, 2130969809, 2130969810, 2130969811, 2130969854, 2130969866, 2130969867};
    public static final int[] ATTRS_128 = new int[]{2130969882};
    public static final int[] ATTRS_129 = new int[]{16842754, 16842994, 16843087};
    /**
     * These are the 27 entries described by the ATTRS_130 constants. The gaps at 2130969721 and
     * 2130969724 are the reason positions past 21 are no longer the id minus 2130969699.
     */
    public static final int[] ATTRS_130 = new int[]{2130969699, 2130969700, 2130969701, 2130969702, 2130969703, 2130969704, 2130969705, 2130969706, 2130969707, 2130969708, 2130969709, 2130969710, 2130969711, 2130969712, 2130969713, 2130969714, 2130969715, 2130969716, 2130969717, 2130969718, 2130969719, 2130969720, 2130969722, 2130969723, 2130969725, 2130969726, 2130969727};
    /**
     * This is the 16-entry set behind the ATTRS_131 constants. Its positions 12 to 15 hold the
     * four larger ids, and only 12 and 14 of those have names.
     */
    public static final int[] ATTRS_131 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969115, 2130969124, 2130969732, 2130969787};
    public static final int[] ATTRS_132 = new int[]{2130969782};
    /**
     * This is the 74-entry set behind the ATTRS_133 constants, with the unnamed pair at 62 and 63.
     */
    public static final int[] ATTRS_133 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968942, 2130968943, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969042, 2130969043, 2130969046, 2130969150, 2130969151, 2130969152, 2130969153, 2130969159, 2130969160, 2130969161, 2130969162, 2130969504, 2130969505, 2130969506, 2130969507, 2130969508, 2130969519, 2130969520, 2130969521, 2130969539, 2130969540, 2130969541, 2130969594, 2130969602, 2130969651, 2130969652, 2130969653, 2130969654, 2130969655, 2130969656, 2130969657, 2130969684, 2130969685, 2130969686};
    public static final int[] ATTRS_134 = new int[]{16842804, 2130969029, 2130969030};
    public static final int[] ATTRS_135 = new int[]{16842927, 16843072, 2130968730, 2130968821, 2130968822, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130969339, 2130969341, 2130969396, 2130969405, 2130969468, 2130969469, 2130969526, 2130969679, 2130969681, 2130969682, 2130969826, 2130969830, 2130969831, 2130969832, 2130969833, 2130969834, 2130969835, 2130969837, 2130969838};
    public static final int[] ATTRS_136 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968666, 2130969612};
    public static final int[] ATTRS_137 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969868};
    public static final int[] ATTRS_138 = new int[]{16842960, 2130968655, 2130968898, 2130968899, 2130969007, 2130969246, 2130969458, 2130969509, 2130969650, 2130969869, 2130969871};
    public static final int[] ATTRS_139 = new int[]{2130968902, 2130969563, 2130969564, 2130969565, 2130969566};
    public static final int[] ATTRS_140 = new int[]{16842752, 16842970, 2130969494, 2130969497, 2130969797};
    public static final int[] ATTRS_141 = new int[]{16842964, 2130968666, 2130968667};
    public static final int[] ATTRS_142 = new int[]{16842948};
    /**
     * ATTRS_143 is the last set and holds three smaller ids, 16842960, 16842994 and 16842995. No
     * index constants refer to it.
     */
    public static final int[] ATTRS_143 = new int[]{16842960, 16842994, 16842995};
}
