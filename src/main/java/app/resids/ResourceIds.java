/*
 * Declares a fixed table of integer attribute ids grouped into arrays, together with int constants
 * that give positions inside those arrays. The two kinds of member work in pairs: an INDEX
 * constant only has meaning against the array its name points into, and reading that array at the
 * constant yields one id. For example, ATTRS_16843296 read at ATTRS_16843296_INDEX_2 gives
 * 2130969012. The class is abstract and declares only static final fields, so it holds no
 * per-instance state and needs no call order. Because each position is written down separately as
 * a constant, editing a list means re-deriving every constant that points into it.
 */
package app.resids;

/**
 * Styleable attribute id lists and the attribute indices into them.
 * Each list is named after its first attribute id, with its size (and, where still ambiguous, its last id) added
 * when several lists start with the same id; each index constant names the list it points into.
 */
public abstract class ResourceIds {

    /**
     * Picks 2130968726 from ATTRS_16843039_24. Counting from 0, positions 0 to 2 hold 16843039,
     * 16843040 and 16843840, position 3 holds 2130968698, and 2130968723 to 2130968726 fill
     * positions 4 to 7. A static final int set from a literal is a compile-time constant, so
     * classes that read it keep their own copy of 7 and must be recompiled if it changes.
     */
    public static final int ATTRS_16843039_24_INDEX_7 = 7;

    /**
     * Selects 2130968831 from ATTRS_16842804_42. It ends the run 2130968825 to 2130968831 at
     * positions 25 to 31, and position 32 jumps to 2130969040.
     */
    public static final int ATTRS_16842804_42_INDEX_31 = 31;

    /**
     * Reads 2130969195 from ATTRS_16843191, the first id after the run 16843191 to 16843194 at
     * positions 0 to 3.
     */
    public static final int ATTRS_16843191_INDEX_4 = 4;

    /**
     * Gives 16842906 from ATTRS_16842766_74. The same id stands at position 4 of ATTRS_16842901,
     * so a position belongs to one list, and a constant written for one list cannot be reused on
     * another.
     */
    public static final int ATTRS_16842766_74_INDEX_1 = 1;

    /**
     * Reads 2130969521 from ATTRS_16842766_74, whose positions 51 to 55 hold the run 2130969519 to
     * 2130969523. INDEX_51, INDEX_52, INDEX_54 and INDEX_55 of that list point into the same run.
     */
    public static final int ATTRS_16842766_74_INDEX_53 = 53;

    /**
     * Gives 2130968727. The next position, 9, holds 2130968729 rather than 2130968728, so the ids
     * are not contiguous and a position cannot be found by subtracting the list's first id.
     */
    public static final int ATTRS_16843039_24_INDEX_8 = 8;

    /**
     * Refers to 2130969040 in ATTRS_16842804_42; the same id is at position 5 of
     * ATTRS_16842766_17.
     */
    public static final int ATTRS_16842804_42_INDEX_32 = 32;

    /**
     * Resolves to 2130969207. ATTRS_16843191 moves from 2130969195 at position 4 straight to
     * 2130969207 here, and 2130969208 follows at position 6.
     */
    public static final int ATTRS_16843191_INDEX_5 = 5;

    /**
     * Gives 16843039, which is position 2 in ATTRS_16842766_74. The same id is position 0 in
     * ATTRS_16843039_24, ATTRS_16843039_8 and ATTRS_16843039_10, and position 4 in
     * ATTRS_16842804_42.
     */
    public static final int ATTRS_16842766_74_INDEX_2 = 2;

    public static final int ATTRS_16842766_74_INDEX_54 = 54;

    public static final int ATTRS_16843039_24_INDEX_9 = 9;

    public static final int ATTRS_16842804_42_INDEX_33 = 33;

    public static final int ATTRS_16843191_INDEX_6 = 6;

    public static final int ATTRS_16842766_74_INDEX_3 = 3;

    public static final int ATTRS_16842766_74_INDEX_55 = 55;

    /**
     * Reads 2130968730 from ATTRS_16843039_24, inside the run 2130968729 to 2130968732 at
     * positions 9 to 12.
     */
    public static final int ATTRS_16843039_24_INDEX_10 = 10;

    public static final int ATTRS_16842804_42_INDEX_34 = 34;

    /**
     * Picks 2130969215. ATTRS_16843191 holds 2130969215 and 2130969216 at positions 7 and 8, then
     * 2130969221 at position 9.
     */
    public static final int ATTRS_16843191_INDEX_7 = 7;

    public static final int ATTRS_16842766_74_INDEX_4 = 4;

    public static final int ATTRS_16842766_74_INDEX_56 = 56;

    public static final int ATTRS_16843039_24_INDEX_11 = 11;

    public static final int ATTRS_16842804_42_INDEX_35 = 35;

    /**
     * Reads 16843296, the first id of ATTRS_16843296. Constants INDEX_0 to INDEX_6 for this list
     * are spread through the class and cover all seven of its positions.
     */
    public static final int ATTRS_16843296_INDEX_0 = 0;

    public static final int ATTRS_16843191_INDEX_8 = 8;

    /**
     * ATTRS_2130969858 has one element, so 0 is its only valid position. Its id, 2130969858, also
     * ends ATTRS_16843015_11 at position 10 and ATTRS_2130968768 at position 1.
     */
    public static final int ATTRS_2130969858_INDEX_0 = 0;

    public static final int ATTRS_16842766_74_INDEX_5 = 5;

    public static final int ATTRS_16842766_74_INDEX_57 = 57;

    public static final int ATTRS_16843039_24_INDEX_12 = 12;

    public static final int ATTRS_16842804_42_INDEX_36 = 36;

    public static final int ATTRS_16843296_INDEX_1 = 1;

    public static final int ATTRS_16843191_INDEX_9 = 9;

    public static final int ATTRS_16842766_74_INDEX_6 = 6;

    public static final int ATTRS_16842766_74_INDEX_58 = 58;

    /**
     * Reads 2130968679 from ATTRS_2130968679. The INDEX_0 to INDEX_26 constants of this list are
     * interleaved with those of other lists, and together they cover every one of its 27
     * positions.
     */
    public static final int ATTRS_2130968679_INDEX_0 = 0;

    public static final int ATTRS_16843039_24_INDEX_13 = 13;

    public static final int ATTRS_16842804_42_INDEX_37 = 37;

    public static final int ATTRS_16843296_INDEX_2 = 2;

    public static final int ATTRS_16842766_74_INDEX_7 = 7;

    public static final int ATTRS_16842766_74_INDEX_59 = 59;

    public static final int ATTRS_2130968679_INDEX_1 = 1;

    public static final int ATTRS_16843039_24_INDEX_14 = 14;

    /**
     * Selects 2130969616 from ATTRS_16842804_42. It comes right after the pair 2130969598 and
     * 2130969606 at positions 37 and 38.
     */
    public static final int ATTRS_16842804_42_INDEX_39 = 39;

    public static final int ATTRS_16843296_INDEX_3 = 3;

    /**
     * Reads 2130969696, the first id of ATTRS_2130969696. As with the ATTRS_2130968679 set, the
     * INDEX_0 to INDEX_26 constants for this list reach all 27 of its positions.
     */
    public static final int ATTRS_2130969696_INDEX_0 = 0;

    public static final int ATTRS_16842766_74_INDEX_8 = 8;

    public static final int ATTRS_16842766_74_INDEX_60 = 60;

    public static final int ATTRS_2130968679_INDEX_2 = 2;

    public static final int ATTRS_16843039_24_INDEX_15 = 15;

    public static final int ATTRS_16842804_42_INDEX_40 = 40;

    /**
     * Position 0 of ATTRS_2130968721_2, which holds id 2130968721. ATTRS_2130968721_1 begins with
     * the same id, so position 0 reads alike in both, but only this list has a position 1.
     */
    public static final int ATTRS_2130968721_2_INDEX_0 = 0;

    public static final int ATTRS_16843296_INDEX_4 = 4;

    /**
     * Reads 16843015 from ATTRS_16843015_11; ATTRS_16843015_4 holds the same id at position 0.
     */
    public static final int ATTRS_16843015_11_INDEX_0 = 0;

    public static final int ATTRS_2130969696_INDEX_1 = 1;

    public static final int ATTRS_16842766_74_INDEX_9 = 9;

    public static final int ATTRS_16842766_74_INDEX_61 = 61;

    public static final int ATTRS_2130968679_INDEX_3 = 3;

    public static final int ATTRS_16843039_24_INDEX_16 = 16;

    public static final int ATTRS_16842804_42_INDEX_41 = 41;

    public static final int ATTRS_2130968721_2_INDEX_1 = 1;

    public static final int ATTRS_16843296_INDEX_5 = 5;

    public static final int ATTRS_16843015_11_INDEX_1 = 1;

    /**
     * The only valid position of the one-element ATTRS_2130969358. Its id, 2130969358, also sits
     * at position 1 of ATTRS_2130968822.
     */
    public static final int ATTRS_2130969358_INDEX_0 = 0;

    public static final int ATTRS_2130969696_INDEX_2 = 2;

    public static final int ATTRS_16842766_74_INDEX_10 = 10;

    /**
     * Gives 2130969649 from ATTRS_16842766_74. Positions 62 and 63 hold 2130969598 and 2130969606,
     * and this id opens the run 2130969649 to 2130969655 at positions 64 to 70.
     */
    public static final int ATTRS_16842766_74_INDEX_64 = 64;

    public static final int ATTRS_2130968679_INDEX_4 = 4;

    public static final int ATTRS_16843039_24_INDEX_17 = 17;

    public static final int ATTRS_16843296_INDEX_6 = 6;

    public static final int ATTRS_16843015_11_INDEX_2 = 2;

    public static final int ATTRS_2130969696_INDEX_3 = 3;

    public static final int ATTRS_16842766_74_INDEX_11 = 11;

    public static final int ATTRS_16842766_74_INDEX_65 = 65;

    public static final int ATTRS_2130968679_INDEX_5 = 5;

    public static final int ATTRS_16843039_24_INDEX_18 = 18;

    /**
     * 16842766 is position 0 of ATTRS_16842766_17, ATTRS_16842766_74, ATTRS_16842766_4,
     * ATTRS_16842766_6 and ATTRS_16842766_25. It is position 1 of ATTRS_16842754_23, so sharing an
     * id does not mean sharing its position.
     */
    public static final int ATTRS_16842766_17_INDEX_0 = 0;

    public static final int ATTRS_16843015_11_INDEX_3 = 3;

    public static final int ATTRS_2130969696_INDEX_4 = 4;

    public static final int ATTRS_16842766_74_INDEX_12 = 12;

    public static final int ATTRS_16842766_74_INDEX_66 = 66;

    public static final int ATTRS_2130968679_INDEX_6 = 6;

    public static final int ATTRS_16843039_24_INDEX_19 = 19;

    public static final int ATTRS_16842766_17_INDEX_1 = 1;

    /**
     * Reads 16842964 from ATTRS_16842964_22; positions 1 to 4 after it hold 16843191 to 16843194.
     */
    public static final int ATTRS_16842964_22_INDEX_0 = 0;

    public static final int ATTRS_16843015_11_INDEX_4 = 4;

    public static final int ATTRS_2130969696_INDEX_5 = 5;

    public static final int ATTRS_16842766_74_INDEX_13 = 13;

    public static final int ATTRS_16842766_74_INDEX_67 = 67;

    public static final int ATTRS_2130968679_INDEX_7 = 7;

    public static final int ATTRS_16843039_24_INDEX_20 = 20;

    /**
     * ATTRS_2130968821 is {2130968821, 2130968824}; this constant and ATTRS_2130968821_INDEX_1
     * cover both positions.
     */
    public static final int ATTRS_2130968821_INDEX_0 = 0;

    public static final int ATTRS_16842766_17_INDEX_2 = 2;

    public static final int ATTRS_16842964_22_INDEX_1 = 1;

    /**
     * Gives 2130968778 from ATTRS_16843015_11, where positions 5 and 6 hold 2130968768 and
     * 2130968778.
     */
    public static final int ATTRS_16843015_11_INDEX_6 = 6;

    public static final int ATTRS_2130969696_INDEX_6 = 6;

    public static final int ATTRS_16842766_74_INDEX_14 = 14;

    public static final int ATTRS_16842766_74_INDEX_68 = 68;

    public static final int ATTRS_2130968679_INDEX_8 = 8;

    public static final int ATTRS_16843039_24_INDEX_21 = 21;

    public static final int ATTRS_2130968821_INDEX_1 = 1;

    public static final int ATTRS_16842766_17_INDEX_3 = 3;

    public static final int ATTRS_16842964_22_INDEX_2 = 2;

    public static final int ATTRS_16843015_11_INDEX_7 = 7;

    public static final int ATTRS_2130969696_INDEX_7 = 7;

    public static final int ATTRS_16842766_74_INDEX_15 = 15;

    public static final int ATTRS_16842766_74_INDEX_69 = 69;

    public static final int ATTRS_2130968679_INDEX_9 = 9;

    /**
     * The highest valid position of the 24-element ATTRS_16843039_24, reading 2130969611. Any
     * value of 24 or more would make the array read throw ArrayIndexOutOfBoundsException.
     */
    public static final int ATTRS_16843039_24_INDEX_23 = 23;

    public static final int ATTRS_16842766_17_INDEX_4 = 4;

    public static final int ATTRS_16842964_22_INDEX_3 = 3;

    public static final int ATTRS_16843015_11_INDEX_8 = 8;

    /**
     * The only position of ATTRS_2130968728. Its id, 2130968728, is absent from ATTRS_16843039_24,
     * which jumps from 2130968727 at position 8 to 2130968729 at position 9.
     */
    public static final int ATTRS_2130968728_INDEX_0 = 0;

    public static final int ATTRS_2130969696_INDEX_8 = 8;

    public static final int ATTRS_16842766_74_INDEX_16 = 16;

    public static final int ATTRS_16842766_74_INDEX_70 = 70;

    public static final int ATTRS_2130968679_INDEX_10 = 10;

    /**
     * Reads 2130968822 from ATTRS_2130968822, whose other two positions hold 2130969358 and
     * 2130969597.
     */
    public static final int ATTRS_2130968822_INDEX_0 = 0;

    public static final int ATTRS_16842766_17_INDEX_5 = 5;

    public static final int ATTRS_16842964_22_INDEX_4 = 4;

    public static final int ATTRS_16843015_11_INDEX_9 = 9;

    public static final int ATTRS_2130969696_INDEX_9 = 9;

    public static final int ATTRS_16842766_74_INDEX_17 = 17;

    public static final int ATTRS_16842766_74_INDEX_71 = 71;

    public static final int ATTRS_2130968679_INDEX_11 = 11;

    public static final int ATTRS_2130968822_INDEX_1 = 1;

    public static final int ATTRS_16842766_17_INDEX_6 = 6;

    public static final int ATTRS_16842964_22_INDEX_5 = 5;

    public static final int ATTRS_16843015_11_INDEX_10 = 10;

    public static final int ATTRS_2130969696_INDEX_10 = 10;

    public static final int ATTRS_16842766_74_INDEX_18 = 18;

    public static final int ATTRS_16842766_74_INDEX_72 = 72;

    public static final int ATTRS_2130968679_INDEX_12 = 12;

    public static final int ATTRS_2130968822_INDEX_2 = 2;

    public static final int ATTRS_16842766_17_INDEX_7 = 7;

    public static final int ATTRS_16842964_22_INDEX_6 = 6;

    public static final int ATTRS_2130969696_INDEX_11 = 11;

    public static final int ATTRS_16842766_74_INDEX_19 = 19;

    /**
     * The highest position in the 74-element ATTRS_16842766_74. It reads 2130969683, the end of
     * the run 2130969681 to 2130969683 at positions 71 to 73.
     */
    public static final int ATTRS_16842766_74_INDEX_73 = 73;

    public static final int ATTRS_2130968679_INDEX_13 = 13;

    public static final int ATTRS_16842766_17_INDEX_8 = 8;

    public static final int ATTRS_16842964_22_INDEX_7 = 7;

    public static final int ATTRS_2130968933_INDEX_0 = 0;

    public static final int ATTRS_2130969696_INDEX_12 = 12;

    public static final int ATTRS_16842766_74_INDEX_20 = 20;

    public static final int ATTRS_2130968679_INDEX_14 = 14;

    /**
     * Reads 2130968836 from ATTRS_2130968836. Its first three positions hold 2130968836 to
     * 2130968838, and 2130968928 follows at position 3.
     */
    public static final int ATTRS_2130968836_INDEX_0 = 0;

    public static final int ATTRS_16842766_17_INDEX_9 = 9;

    public static final int ATTRS_16842964_22_INDEX_8 = 8;

    public static final int ATTRS_2130968933_INDEX_1 = 1;

    public static final int ATTRS_2130969696_INDEX_13 = 13;

    public static final int ATTRS_16842766_74_INDEX_21 = 21;

    /**
     * Every list whose name starts with ATTRS_16842804_ holds 16842804 at position 0. So this
     * constant and ATTRS_16842804_42_INDEX_0 both read that id, each from its own array.
     */
    public static final int ATTRS_16842804_3_2130969039_INDEX_0 = 0;

    public static final int ATTRS_2130968679_INDEX_15 = 15;

    public static final int ATTRS_16842804_42_INDEX_0 = 0;

    public static final int ATTRS_2130968836_INDEX_1 = 1;

    public static final int ATTRS_16842766_17_INDEX_10 = 10;

    public static final int ATTRS_16842964_22_INDEX_9 = 9;

    public static final int ATTRS_2130968768_INDEX_0 = 0;

    public static final int ATTRS_2130968933_INDEX_2 = 2;

    public static final int ATTRS_2130969696_INDEX_14 = 14;

    public static final int ATTRS_16842766_74_INDEX_22 = 22;

    public static final int ATTRS_16842804_3_2130969039_INDEX_1 = 1;

    public static final int ATTRS_2130968679_INDEX_16 = 16;

    public static final int ATTRS_16842804_42_INDEX_1 = 1;

    public static final int ATTRS_2130968836_INDEX_2 = 2;

    public static final int ATTRS_16842766_17_INDEX_11 = 11;

    public static final int ATTRS_16842964_22_INDEX_10 = 10;

    /**
     * Reads 2130969858, the second and last id of ATTRS_2130968768; in ATTRS_16843015_11 the same
     * id is at position 10.
     */
    public static final int ATTRS_2130968768_INDEX_1 = 1;

    public static final int ATTRS_2130968933_INDEX_3 = 3;

    public static final int ATTRS_2130969696_INDEX_15 = 15;

    public static final int ATTRS_16842766_74_INDEX_23 = 23;

    public static final int ATTRS_16842804_3_2130969039_INDEX_2 = 2;

    public static final int ATTRS_2130968679_INDEX_17 = 17;

    public static final int ATTRS_16842804_42_INDEX_2 = 2;

    public static final int ATTRS_2130968836_INDEX_3 = 3;

    public static final int ATTRS_16842766_17_INDEX_12 = 12;

    public static final int ATTRS_16842964_22_INDEX_11 = 11;

    public static final int ATTRS_2130968933_INDEX_4 = 4;

    public static final int ATTRS_2130969696_INDEX_16 = 16;

    public static final int ATTRS_16842766_74_INDEX_24 = 24;

    public static final int ATTRS_2130968679_INDEX_18 = 18;

    public static final int ATTRS_16842804_42_INDEX_3 = 3;

    public static final int ATTRS_2130968836_INDEX_4 = 4;

    /**
     * Gives 2130969616 from ATTRS_16842766_17, after 2130969598 and 2130969606 at positions 13 and
     * 14. Position 16, the last, holds 2130969856.
     */
    public static final int ATTRS_16842766_17_INDEX_15 = 15;

    public static final int ATTRS_16842964_22_INDEX_12 = 12;

    /**
     * ATTRS_2130969598 holds only 2130969598 and 2130969606. The same pair stands side by side in
     * larger lists at other positions: 21 and 22 in ATTRS_16843039_24, 37 and 38 in
     * ATTRS_16842804_42, 17 and 18 in ATTRS_16842964_22, and 62 and 63 in ATTRS_16842766_74.
     */
    public static final int ATTRS_2130969598_INDEX_0 = 0;

    public static final int ATTRS_2130968933_INDEX_5 = 5;

    public static final int ATTRS_2130969696_INDEX_17 = 17;

    public static final int ATTRS_16842766_74_INDEX_25 = 25;

    public static final int ATTRS_2130968679_INDEX_19 = 19;

    public static final int ATTRS_16842804_42_INDEX_4 = 4;

    public static final int ATTRS_2130968836_INDEX_5 = 5;

    public static final int ATTRS_16842766_17_INDEX_16 = 16;

    public static final int ATTRS_16842964_22_INDEX_13 = 13;

    public static final int ATTRS_2130969598_INDEX_1 = 1;

    public static final int ATTRS_2130968933_INDEX_6 = 6;

    public static final int ATTRS_2130969696_INDEX_18 = 18;

    public static final int ATTRS_16842766_74_INDEX_26 = 26;

    public static final int ATTRS_2130968679_INDEX_20 = 20;

    public static final int ATTRS_16842804_42_INDEX_5 = 5;

    public static final int ATTRS_2130968836_INDEX_6 = 6;

    public static final int ATTRS_16842964_22_INDEX_14 = 14;

    public static final int ATTRS_2130968933_INDEX_7 = 7;

    public static final int ATTRS_2130969696_INDEX_19 = 19;

    public static final int ATTRS_16842766_74_INDEX_27 = 27;

    public static final int ATTRS_2130968679_INDEX_21 = 21;

    public static final int ATTRS_16842804_42_INDEX_6 = 6;

    public static final int ATTRS_2130968836_INDEX_7 = 7;

    /**
     * The only position of the one-element ATTRS_2130968721_1.
     */
    public static final int ATTRS_2130968721_1_INDEX_0 = 0;

    public static final int ATTRS_16842964_22_INDEX_15 = 15;

    public static final int ATTRS_2130968933_INDEX_8 = 8;

    public static final int ATTRS_2130969696_INDEX_20 = 20;

    public static final int ATTRS_16842766_74_INDEX_28 = 28;

    public static final int ATTRS_2130968679_INDEX_22 = 22;

    public static final int ATTRS_16842804_42_INDEX_7 = 7;

    public static final int ATTRS_2130968836_INDEX_8 = 8;

    public static final int ATTRS_16842964_22_INDEX_16 = 16;

    /**
     * ATTRS_16843958 is {16843958, 16844159, 2130969304}. Positions 1 and 2 hold the same ids as
     * in ATTRS_16842804_3_2130969304, so the INDEX_1 and INDEX_2 constants of both lists read the
     * same values, though position 0 differs.
     */
    public static final int ATTRS_16843958_INDEX_0 = 0;

    public static final int ATTRS_2130968933_INDEX_9 = 9;

    public static final int ATTRS_2130969696_INDEX_21 = 21;

    public static final int ATTRS_16842766_74_INDEX_29 = 29;

    public static final int ATTRS_2130968679_INDEX_23 = 23;

    public static final int ATTRS_16842804_42_INDEX_8 = 8;

    public static final int ATTRS_2130968836_INDEX_9 = 9;

    /**
     * Reads 2130969668 from ATTRS_16842964_22, where it and 2130969669 fill positions 19 and 20.
     * ATTRS_16843237 holds the same pair at positions 11 and 12.
     */
    public static final int ATTRS_16842964_22_INDEX_19 = 19;

    public static final int ATTRS_16843958_INDEX_1 = 1;

    public static final int ATTRS_2130969696_INDEX_22 = 22;

    public static final int ATTRS_16842766_74_INDEX_30 = 30;

    public static final int ATTRS_2130968679_INDEX_24 = 24;

    public static final int ATTRS_16842804_42_INDEX_9 = 9;

    public static final int ATTRS_2130968836_INDEX_10 = 10;

    public static final int ATTRS_16842964_22_INDEX_20 = 20;

    public static final int ATTRS_16843958_INDEX_2 = 2;

    public static final int ATTRS_2130969696_INDEX_23 = 23;

    public static final int ATTRS_16842766_74_INDEX_31 = 31;

    public static final int ATTRS_2130968679_INDEX_25 = 25;

    public static final int ATTRS_16842804_42_INDEX_10 = 10;

    public static final int ATTRS_2130968836_INDEX_11 = 11;

    public static final int ATTRS_16842964_22_INDEX_21 = 21;

    /**
     * Reads 16843840. Positions 0 to 4 of ATTRS_16843039_8 repeat those of ATTRS_16843039_24, so
     * INDEX_2 to INDEX_4 read the same ids in both. Position 5 differs: it holds 2130968932 here
     * and 2130968724 there.
     */
    public static final int ATTRS_16843039_8_INDEX_2 = 2;

    public static final int ATTRS_2130969696_INDEX_24 = 24;

    public static final int ATTRS_16842766_74_INDEX_32 = 32;

    public static final int ATTRS_2130968679_INDEX_26 = 26;

    public static final int ATTRS_16842804_42_INDEX_11 = 11;

    public static final int ATTRS_2130968836_INDEX_12 = 12;

    /**
     * Reads 16843017 from the three-element ATTRS_16843017, which is {16843017, 16843264,
     * 2130969137}.
     */
    public static final int ATTRS_16843017_INDEX_0 = 0;

    public static final int ATTRS_16842804_3_2130969304_INDEX_0 = 0;

    public static final int ATTRS_16843039_8_INDEX_3 = 3;

    public static final int ATTRS_2130969696_INDEX_25 = 25;

    public static final int ATTRS_16842766_74_INDEX_33 = 33;

    public static final int ATTRS_16842804_42_INDEX_12 = 12;

    public static final int ATTRS_2130968836_INDEX_13 = 13;

    public static final int ATTRS_16843017_INDEX_1 = 1;

    /**
     * Reads 16842766 from ATTRS_16842766_4. Positions 2 and 3 hold 2130969596 and 2130969631,
     * which also appear, with 2130969629 between them, at the end of ATTRS_2130968786.
     */
    public static final int ATTRS_16842766_4_INDEX_0 = 0;

    public static final int ATTRS_16842804_3_2130969304_INDEX_1 = 1;

    public static final int ATTRS_16843039_8_INDEX_4 = 4;

    public static final int ATTRS_2130969696_INDEX_26 = 26;

    public static final int ATTRS_16842766_74_INDEX_34 = 34;

    /**
     * Reads 2130969151, the first id after 16843065 in ATTRS_16843065.
     */
    public static final int ATTRS_16843065_INDEX_1 = 1;

    public static final int ATTRS_16842804_42_INDEX_13 = 13;

    public static final int ATTRS_2130968836_INDEX_14 = 14;

    public static final int ATTRS_16843017_INDEX_2 = 2;

    public static final int ATTRS_16842766_4_INDEX_1 = 1;

    public static final int ATTRS_16842804_3_2130969304_INDEX_2 = 2;

    public static final int ATTRS_16843039_8_INDEX_5 = 5;

    public static final int ATTRS_16842766_74_INDEX_35 = 35;

    public static final int ATTRS_16843065_INDEX_2 = 2;

    public static final int ATTRS_16842804_42_INDEX_14 = 14;

    public static final int ATTRS_2130968836_INDEX_15 = 15;

    public static final int ATTRS_16842766_4_INDEX_2 = 2;

    public static final int ATTRS_16843039_8_INDEX_6 = 6;

    /**
     * Reads 16842901 from ATTRS_16842901. Positions 0 to 3 hold 16842901 to 16842904, and position
     * 4 holds 16842906.
     */
    public static final int ATTRS_16842901_INDEX_0 = 0;

    public static final int ATTRS_16842766_74_INDEX_36 = 36;

    public static final int ATTRS_16843065_INDEX_3 = 3;

    public static final int ATTRS_16842804_42_INDEX_15 = 15;

    public static final int ATTRS_2130968836_INDEX_16 = 16;

    public static final int ATTRS_16842766_4_INDEX_3 = 3;

    public static final int ATTRS_16842901_INDEX_1 = 1;

    public static final int ATTRS_16842766_74_INDEX_37 = 37;

    /**
     * Reads 16842964 from ATTRS_16842964_9. From position 1 on, this list holds 16843919 and
     * 16844096, while ATTRS_16842964_22 holds 16843191 and 16843192 there, so their indices are
     * not interchangeable beyond 0.
     */
    public static final int ATTRS_16842964_9_INDEX_0 = 0;

    public static final int ATTRS_16843065_INDEX_4 = 4;

    public static final int ATTRS_16842804_42_INDEX_16 = 16;

    public static final int ATTRS_2130968836_INDEX_17 = 17;

    /**
     * Reads 2130969323 from ATTRS_2130969323, a five-element list that ends with 2130969807 at
     * position 4.
     */
    public static final int ATTRS_2130969323_INDEX_0 = 0;

    public static final int ATTRS_16842901_INDEX_2 = 2;

    public static final int ATTRS_16842766_74_INDEX_38 = 38;

    public static final int ATTRS_16842964_9_INDEX_1 = 1;

    public static final int ATTRS_16843065_INDEX_5 = 5;

    public static final int ATTRS_16842804_42_INDEX_17 = 17;

    public static final int ATTRS_2130968836_INDEX_18 = 18;

    /**
     * Gives 2130968698, an id that several lists keep at different positions: 1 here, 3 in
     * ATTRS_16843039_24, 4 in ATTRS_16843039_10 and 6 in ATTRS_16842964_22.
     */
    public static final int ATTRS_16843277_INDEX_1 = 1;

    public static final int ATTRS_2130969323_INDEX_1 = 1;

    public static final int ATTRS_16842901_INDEX_3 = 3;

    public static final int ATTRS_16842766_74_INDEX_39 = 39;

    public static final int ATTRS_16842964_9_INDEX_2 = 2;

    public static final int ATTRS_16843065_INDEX_6 = 6;

    public static final int ATTRS_16842804_42_INDEX_18 = 18;

    public static final int ATTRS_2130968836_INDEX_19 = 19;

    public static final int ATTRS_16843277_INDEX_2 = 2;

    public static final int ATTRS_2130969323_INDEX_2 = 2;

    /**
     * Reads 16843039 from ATTRS_16843039_10. Unlike the _24 and _8 lists, position 1 here holds
     * 2130968610, not 16843040.
     */
    public static final int ATTRS_16843039_10_INDEX_0 = 0;

    public static final int ATTRS_16842901_INDEX_4 = 4;

    public static final int ATTRS_16842766_74_INDEX_40 = 40;

    public static final int ATTRS_16842964_9_INDEX_3 = 3;

    public static final int ATTRS_16843065_INDEX_7 = 7;

    public static final int ATTRS_16842804_42_INDEX_19 = 19;

    public static final int ATTRS_2130968836_INDEX_20 = 20;

    public static final int ATTRS_16843277_INDEX_3 = 3;

    public static final int ATTRS_2130969323_INDEX_3 = 3;

    public static final int ATTRS_16843039_10_INDEX_1 = 1;

    public static final int ATTRS_16842901_INDEX_5 = 5;

    public static final int ATTRS_16842766_74_INDEX_41 = 41;

    public static final int ATTRS_16842964_9_INDEX_4 = 4;

    public static final int ATTRS_16843065_INDEX_8 = 8;

    public static final int ATTRS_16842804_42_INDEX_20 = 20;

    public static final int ATTRS_2130968836_INDEX_21 = 21;

    public static final int ATTRS_16843277_INDEX_4 = 4;

    public static final int ATTRS_2130969323_INDEX_4 = 4;

    public static final int ATTRS_16843039_10_INDEX_2 = 2;

    public static final int ATTRS_16842901_INDEX_6 = 6;

    public static final int ATTRS_16842766_74_INDEX_42 = 42;

    public static final int ATTRS_16842964_9_INDEX_5 = 5;

    public static final int ATTRS_16842804_42_INDEX_21 = 21;

    public static final int ATTRS_2130968836_INDEX_22 = 22;

    public static final int ATTRS_16843277_INDEX_5 = 5;

    public static final int ATTRS_16843039_10_INDEX_3 = 3;

    public static final int ATTRS_16842901_INDEX_7 = 7;

    public static final int ATTRS_16842766_74_INDEX_43 = 43;

    public static final int ATTRS_16842964_9_INDEX_6 = 6;

    public static final int ATTRS_16842804_42_INDEX_22 = 22;

    public static final int ATTRS_2130968836_INDEX_23 = 23;

    public static final int ATTRS_16843277_INDEX_7 = 7;

    public static final int ATTRS_16843039_10_INDEX_4 = 4;

    /**
     * Reads 16843107 from ATTRS_16842901, inside the run 16843105 to 16843108 at positions 6 to 9.
     */
    public static final int ATTRS_16842901_INDEX_8 = 8;

    public static final int ATTRS_16842766_74_INDEX_44 = 44;

    public static final int ATTRS_16842964_9_INDEX_7 = 7;

    public static final int ATTRS_16842804_42_INDEX_23 = 23;

    public static final int ATTRS_16843277_INDEX_8 = 8;

    public static final int ATTRS_16843039_10_INDEX_5 = 5;

    public static final int ATTRS_16842901_INDEX_9 = 9;

    public static final int ATTRS_16842766_74_INDEX_45 = 45;

    public static final int ATTRS_16842964_9_INDEX_8 = 8;

    public static final int ATTRS_16843039_24_INDEX_0 = 0;

    public static final int ATTRS_16842804_42_INDEX_24 = 24;

    /**
     * ATTRS_2130969241 is {2130969241, 2130969242}; this constant and INDEX_1 reach both
     * positions.
     */
    public static final int ATTRS_2130969241_INDEX_0 = 0;

    public static final int ATTRS_16843277_INDEX_9 = 9;

    public static final int ATTRS_16843039_10_INDEX_6 = 6;

    public static final int ATTRS_16842901_INDEX_10 = 10;

    public static final int ATTRS_16842766_74_INDEX_46 = 46;

    public static final int ATTRS_16843039_24_INDEX_1 = 1;

    public static final int ATTRS_16842804_42_INDEX_25 = 25;

    public static final int ATTRS_2130969241_INDEX_1 = 1;

    /**
     * The highest position of the 11-element ATTRS_16843277. It reads 2130969886, the end of the
     * run 2130969884 to 2130969886.
     */
    public static final int ATTRS_16843277_INDEX_10 = 10;

    public static final int ATTRS_16843039_10_INDEX_7 = 7;

    /**
     * ATTRS_16842901 holds 16 ids, and position 12 is 2130969124. The four ids that end this list
     * also stand in ATTRS_16842804_22, but at positions 16, 17, 20 and 21 there.
     */
    public static final int ATTRS_16842901_INDEX_12 = 12;

    public static final int ATTRS_16842766_74_INDEX_47 = 47;

    public static final int ATTRS_16843039_24_INDEX_2 = 2;

    public static final int ATTRS_16842804_42_INDEX_26 = 26;

    public static final int ATTRS_16843039_10_INDEX_8 = 8;

    public static final int ATTRS_16842901_INDEX_14 = 14;

    public static final int ATTRS_16842766_74_INDEX_48 = 48;

    /**
     * ATTRS_2130969297 is the run 2130969297 to 2130969299, and its INDEX_0 to INDEX_2 constants
     * reach all three positions.
     */
    public static final int ATTRS_2130969297_INDEX_0 = 0;

    public static final int ATTRS_16843039_24_INDEX_3 = 3;

    public static final int ATTRS_16842804_42_INDEX_27 = 27;

    /**
     * Positions 0 to 3 of ATTRS_16843191 hold 16843191 to 16843194, which ATTRS_16842964_22 keeps
     * at positions 1 to 4. So in that range, each index here is one less than the index for the
     * same id there.
     */
    public static final int ATTRS_16843191_INDEX_0 = 0;

    public static final int ATTRS_16843039_10_INDEX_9 = 9;

    public static final int ATTRS_16842766_74_INDEX_49 = 49;

    public static final int ATTRS_2130969297_INDEX_1 = 1;

    public static final int ATTRS_16843039_24_INDEX_4 = 4;

    public static final int ATTRS_16842804_42_INDEX_28 = 28;

    public static final int ATTRS_16843191_INDEX_1 = 1;

    /**
     * The only position of the one-element ATTRS_2130969773.
     */
    public static final int ATTRS_2130969773_INDEX_0 = 0;

    public static final int ATTRS_16842766_74_INDEX_50 = 50;

    public static final int ATTRS_2130969297_INDEX_2 = 2;

    public static final int ATTRS_16843039_24_INDEX_5 = 5;

    public static final int ATTRS_16842804_42_INDEX_29 = 29;

    /**
     * ATTRS_2130969178 is {2130969178, 2130969182}; this constant and INDEX_1 cover both
     * positions.
     */
    public static final int ATTRS_2130969178_INDEX_0 = 0;

    public static final int ATTRS_16843191_INDEX_2 = 2;

    public static final int ATTRS_16842766_74_INDEX_51 = 51;

    public static final int ATTRS_16843039_24_INDEX_6 = 6;

    public static final int ATTRS_16842804_42_INDEX_30 = 30;

    public static final int ATTRS_2130969178_INDEX_1 = 1;

    public static final int ATTRS_16843191_INDEX_3 = 3;

    /**
     * Position 0 of ATTRS_16842766_74, which holds 16842766. The list's first seven ids, up to
     * 16843098 at position 6, are all below 2130968741, which fills position 7.
     */
    public static final int ATTRS_16842766_74_INDEX_0 = 0;

    public static final int ATTRS_16842766_74_INDEX_52 = 52;

    /**
     * A public static final array fixes only the reference, not the contents: its elements can
     * still be written, and every reader of the field sees such a write. This list holds 29 ids
     * rising from 2130968689 to 2130969820, with 2130968915 to 2130968920 at positions 3 to 8.
     */
    public static final int[] ATTRS_2130968689_29 = {2130968689, 2130968696, 2130968697, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968961, 2130968987, 2130968988, 2130969022, 2130969146, 2130969154, 2130969160, 2130969161, 2130969165, 2130969179, 2130969203, 2130969322, 2130969487, 2130969540, 2130969559, 2130969560, 2130969676, 2130969680, 2130969806, 2130969820};

    /**
     * A one-element list holding 16842931. ATTRS_16842931_4, ATTRS_16842931_7 and
     * ATTRS_16842931_36 start with the same id.
     */
    public static final int[] ATTRS_16842931_1 = {16842931};

    public static final int[] ATTRS_16843071_1 = {16843071};

    /**
     * Has length 0, so no index is valid and any element read throws
     * ArrayIndexOutOfBoundsException. EMPTY_ATTRS_OTHER is a separate zero-length array, so the
     * two compare equal with Arrays.equals but not with ==.
     */
    public static final int[] EMPTY_ATTRS = {};

    /**
     * Five of its six ids also appear in ATTRS_2130968689_29, at positions 0, 1, 13, 26 and 28
     * there. The exception is 2130968832 at position 2 here.
     */
    public static final int[] ATTRS_2130968689_6 = {2130968689, 2130968696, 2130968832, 2130969146, 2130969680, 2130969820};

    public static final int[] ATTRS_2130969053 = {2130969053, 2130969185};

    /**
     * Holds one small id, 16842994, followed by seven ids rising from 2130968761 to 2130969628.
     */
    public static final int[] ATTRS_16842994 = {16842994, 2130968761, 2130968764, 2130969311, 2130969312, 2130969483, 2130969620, 2130969628};

    /**
     * Holds the same six ids, in the same order, as ATTRS_16843036_OTHER, but is a separate array
     * object. Writing an element of one leaves the other unchanged, and the two are not == to each
     * other.
     */
    public static final int[] ATTRS_16843036 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * A two-element list, {16842960, 16843161}. Its second id, 16843161, is position 0 of
     * ATTRS_16843161_4 and ATTRS_16843161_1.
     */
    public static final int[] ATTRS_16842960_2_16843161 = {16842960, 16843161};

    /**
     * ATTRS_16843161_1 is this list cut down to its first id; here the run 16843849 to 16843851
     * fills positions 1 to 3.
     */
    public static final int[] ATTRS_16843161_4 = {16843161, 16843849, 16843850, 16843851};

    /**
     * Nine ids: three below 16845000 at positions 0 to 2, then 2130969022 and 2130969054, then the
     * run 2130969300 to 2130969302 at positions 5 to 7, and 2130969666 last.
     */
    public static final int[] ATTRS_16842964_9 = {16842964, 16843919, 16844096, 2130969022, 2130969054, 2130969300, 2130969301, 2130969302, 2130969666};

    public static final int[] ATTRS_2130969657 = {2130969657, 2130969658, 2130969662, 2130969663};

    public static final int[] ATTRS_2130969297 = {2130969297, 2130969298, 2130969299};

    public static final int[] EMPTY_ATTRS_OTHER = {};

    public static final int[] ATTRS_16843033 = {16843033, 2130969646, 2130969803, 2130969804};

    /**
     * Its first id, 16843074, is also position 2 of ATTRS_16843044; its other three ids form the
     * run 2130969797 to 2130969799.
     */
    public static final int[] ATTRS_16843074 = {16843074, 2130969797, 2130969798, 2130969799};

    /**
     * All seven ids are below 16844000: 16842804, then the run 16843117 to 16843120 at positions 1
     * to 4, then 16843666 and 16843667.
     */
    public static final int[] ATTRS_16842804_7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    /**
     * Positions 1 to 5 hold the run 2130968682 to 2130968686. Positions 6 to 13 hold 2130969000 to
     * 2130969008 without 2130969004, an id that is position 4 of ATTRS_2130968676.
     */
    public static final int[] ATTRS_16842804_22 = {16842804, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130969000, 2130969001, 2130969002, 2130969003, 2130969005, 2130969006, 2130969007, 2130969008, 2130969026, 2130969088, 2130969124, 2130969133, 2130969232, 2130969304, 2130969729, 2130969778};

    /**
     * The first two positions hold 16842839 and 16842926, and 2130968576 to 2130968588 follow at
     * positions 2 to 14. Because 2130968589 is left out, 2130968590 lands at position 15. That
     * skipped id is position 13 of ATTRS_16842754_23.
     */
    public static final int[] ATTRS_16842839 = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968614, 2130968657, 2130968658, 2130968659, 2130968660, 2130968680, 2130968734, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968766, 2130968767, 2130968784, 2130968795, 2130968845, 2130968846, 2130968847, 2130968849, 2130968850, 2130968851, 2130968852, 2130968877, 2130968879, 2130968901, 2130968930, 2130968978, 2130968983, 2130968984, 2130968990, 2130968995, 2130969013, 2130969014, 2130969018, 2130969019, 2130969021, 2130969160, 2130969177, 2130969307, 2130969308, 2130969309, 2130969310, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969516, 2130969517, 2130969518, 2130969539, 2130969541, 2130969564, 2130969566, 2130969567, 2130969568, 2130969587, 2130969592, 2130969594, 2130969595, 2130969639, 2130969640, 2130969692, 2130969752, 2130969754, 2130969755, 2130969756, 2130969758, 2130969759, 2130969760, 2130969761, 2130969767, 2130969768, 2130969823, 2130969824, 2130969826, 2130969827, 2130969864, 2130969874, 2130969875, 2130969876, 2130969877, 2130969878, 2130969879, 2130969880, 2130969881, 2130969882, 2130969883};

    /**
     * Holds 27 ids in rising order. 2130968700 to 2130968704 fill positions 2 to 6, and 2130968705
     * is left out. 2130968706 to 2130968716 then fill positions 7 to 17, which the INDEX_7 to
     * INDEX_17 constants read.
     */
    public static final int[] ATTRS_2130968679 = {2130968679, 2130968690, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130969162, 2130969163, 2130969231, 2130969380, 2130969384, 2130969494, 2130969496, 2130969862, 2130969863};

    /**
     * Holds nine ids: 16843065, then eight larger ones from 2130969151 to 2130969843. INDEX_1 to
     * INDEX_8 reach positions 1 to 8.
     */
    public static final int[] ATTRS_16843065 = {16843065, 2130969151, 2130969180, 2130969422, 2130969612, 2130969614, 2130969835, 2130969838, 2130969843};

    /**
     * Holds 17 ids. After 2130968616, 2130968698 and 2130969022 at positions 0 to 2, the run
     * 2130969072 to 2130969078 fills positions 3 to 9.
     */
    public static final int[] ATTRS_2130968616 = {2130968616, 2130968698, 2130969022, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969155, 2130969418, 2130969486, 2130969508, 2130969510, 2130969511, 2130969574};

    public static final int[] ATTRS_16843072 = {16843072, 2130968907, 2130969197, 2130969598, 2130969606};

    /**
     * Three ids below 16844000 fill positions 0 to 2, then 21 larger ones follow, up to 2130969611
     * at position 23. The constants named ATTRS_16843039_24_INDEX_ read this list and no other.
     */
    public static final int[] ATTRS_16843039_24 = {16843039, 16843040, 16843840, 2130968698, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968729, 2130968730, 2130968731, 2130968732, 2130969141, 2130969327, 2130969328, 2130969329, 2130969508, 2130969510, 2130969511, 2130969515, 2130969598, 2130969606, 2130969611};

    public static final int[] ATTRS_2130968664 = {2130968664};

    public static final int[] ATTRS_2130969563 = {2130969563, 2130969609};

    /**
     * Holds 13 ids: 16843071 and 16843072 at positions 0 and 1, then 2130968770 to 2130968776
     * without 2130968773, then 2130968921 to 2130968927 without 2130968923 and 2130968926.
     */
    public static final int[] ATTRS_16843071_13 = {16843071, 16843072, 2130968770, 2130968771, 2130968772, 2130968774, 2130968775, 2130968776, 2130968921, 2130968922, 2130968924, 2130968925, 2130968927};

    public static final int[] ATTRS_16843016 = {16843016, 2130968781, 2130968782, 2130968783};

    /**
     * Holds 42 ids: seven below 16844000 at positions 0 to 6, then 35 larger ones. 16843039, the
     * first id of three other lists, sits here at position 4.
     */
    public static final int[] ATTRS_16842804_42 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968787, 2130968788, 2130968792, 2130968793, 2130968796, 2130968797, 2130968798, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968811, 2130968812, 2130968813, 2130968815, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130969040, 2130969152, 2130969166, 2130969171, 2130969576, 2130969598, 2130969606, 2130969616, 2130969769, 2130969779};

    public static final int[] ATTRS_2130968786 = {2130968786, 2130968807, 2130968808, 2130968809, 2130969596, 2130969629, 2130969631};

    public static final int[] ATTRS_2130969181 = {2130969181, 2130969183, 2130969184};

    public static final int[] ATTRS_2130968821 = {2130968821, 2130968824};

    public static final int[] ATTRS_2130968822 = {2130968822, 2130969358, 2130969597};

    /**
     * Holds 24 ids, with the run 2130969056 to 2130969063 at positions 4 to 11 and 2130969822 last
     * at position 23.
     */
    public static final int[] ATTRS_2130968836 = {2130968836, 2130968837, 2130968838, 2130968928, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969071, 2130969135, 2130969383, 2130969581, 2130969583, 2130969667, 2130969806, 2130969808, 2130969809, 2130969816, 2130969819, 2130969822};

    public static final int[] ATTRS_2130969241 = {2130969241, 2130969242};

    /**
     * Shares only its first id, 16843173, with the two-element ATTRS_16843173_2. 16843551 at
     * position 1 here also starts three other lists.
     */
    public static final int[] ATTRS_16843173_5 = {16843173, 16843551, 16844359, 2130968665, 2130969227};

    /**
     * Its ids 16843015, 2130968758 and 2130968768 stand in ATTRS_16843015_11 at positions 0, 1 and
     * 5, not 0, 1 and 2. So the ATTRS_16843015_11 constants do not fit this list.
     */
    public static final int[] ATTRS_16843015_4 = {16843015, 2130968758, 2130968768, 2130968769};

    /**
     * Holds 109 ids. 16843551 sits at position 13 here but at 15 in ATTRS_16842948_111, which adds
     * 16843189 and 16843190 after 16843072. That list also adds 2130968977 and lacks the
     * 2130969865 that ends this one.
     */
    public static final int[] ATTRS_16842948_109 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968671, 2130968718, 2130968719, 2130968720, 2130968779, 2130968911, 2130968999, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969464, 2130969465, 2130969524, 2130969532, 2130969847, 2130969849, 2130969865};

    /**
     * Holds 90 ids. After 16842948 comes the run 16842965 to 16842969 at positions 1 to 5, which
     * neither ATTRS_16842948_109 nor ATTRS_16842948_111 contains.
     */
    public static final int[] ATTRS_16842948_90 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968718, 2130968719, 2130968720, 2130968779, 2130968908, 2130968911, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969235, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969296};

    public static final int[] ATTRS_2130968913 = {2130968913, 2130969537};

    /**
     * Holds 111 ids, ending with 2130969847 and 2130969849 at positions 109 and 110.
     */
    public static final int[] ATTRS_16842948_111 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968671, 2130968718, 2130968719, 2130968720, 2130968779, 2130968911, 2130968977, 2130968999, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969464, 2130969465, 2130969524, 2130969532, 2130969847, 2130969849};

    public static final int[] ATTRS_2130969226 = {2130969226, 2130969665};

    /**
     * Holds seven ids: 16842931, then 2130969238 to 2130969240 at positions 1 to 3, then
     * 2130969285, 2130969294 and 2130969295.
     */
    public static final int[] ATTRS_16842931_7 = {16842931, 2130969238, 2130969239, 2130969240, 2130969285, 2130969294, 2130969295};

    public static final int[] ATTRS_2130968678 = {2130968678, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968962, 2130968963};

    public static final int[] ATTRS_2130968676 = {2130968676, 2130968677, 2130968717, 2130968844, 2130969004, 2130969140, 2130969638, 2130969781};

    /**
     * A one-element list holding 2130969022. The same id stands at position 2 of ATTRS_2130968616,
     * 3 of ATTRS_16842964_9, 4 of ATTRS_16842766_17, 6 of ATTRS_16843039_10 and 9 of
     * ATTRS_16842964_22.
     */
    public static final int[] ATTRS_2130969022 = {2130969022};

    public static final int[] ATTRS_2130968835 = {2130968835, 2130969022, 2130969064, 2130969065, 2130969152, 2130969616, 2130969621};

    public static final int[] ATTRS_2130968721_2 = {2130968721, 2130968722};

    /**
     * Holds 17 ids: 16842766, then 16 larger ones from 2130968698 to 2130969856, with 2130969598
     * and 2130969606 at positions 13 and 14.
     */
    public static final int[] ATTRS_16842766_17 = {16842766, 2130968698, 2130968699, 2130968733, 2130969022, 2130969040, 2130969079, 2130969080, 2130969152, 2130969164, 2130969382, 2130969557, 2130969576, 2130969598, 2130969606, 2130969616, 2130969856};

    public static final int[] ATTRS_2130968721_1 = {2130968721};

    public static final int[] ATTRS_2130969214 = {2130969214, 2130969305};

    public static final int[] ATTRS_2130969125 = {2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131};

    /**
     * Holds ten ids. 2130969133 at position 7 here is also position 13 of ATTRS_16842901.
     */
    public static final int[] ATTRS_16844082 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969123, 2130969132, 2130969133, 2130969134, 2130969854};

    public static final int[] ATTRS_16843017 = {16843017, 16843264, 2130969137};

    /**
     * ATTRS_16842755_2 is this list without its middle id, 16842960, so 16842961 is position 2
     * here and position 1 there.
     */
    public static final int[] ATTRS_16842755_3 = {16842755, 16842960, 16842961};

    public static final int[] ATTRS_16842755_2 = {16842755, 16842961};

    /**
     * All twelve ids are below 16845000: 16843165 and 16843166, then 16843169 to 16843172, then
     * 16843265 and 16843275, then the run 16844048 to 16844051 at positions 8 to 11.
     */
    public static final int[] ATTRS_16843165 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    public static final int[] ATTRS_16843173_2 = {16843173, 16844052};

    public static final int[] ATTRS_2130968667 = {2130968667, 2130968752, 2130968929, 2130968950, 2130969506, 2130969577, 2130969578, 2130969579, 2130969867};

    public static final int[] ATTRS_2130969327 = {2130969327, 2130969328, 2130969329, 2130969508, 2130969510, 2130969511, 2130969513, 2130969515};

    /**
     * Holds 18 ids: 16843551 to 16843560 at positions 0 to 9, then 16843770 and 16843840, then six
     * larger ids ending with 2130969849. ATTRS_16843552 matches positions 1 to 11 here, so each of
     * its positions is one less than here.
     */
    public static final int[] ATTRS_16843551_18 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968954, 2130969139, 2130969464, 2130969466, 2130969847, 2130969849};

    /**
     * Its first 16 ids match ATTRS_16843551_20_2130969871 position for position. The two lists
     * differ only at positions 16 to 19, where this one holds 2130969869 to 2130969872 and the
     * other holds 2130969868 to 2130969871, so 2130969869 is position 16 here and 17 there.
     * Compared with ATTRS_16843551_18, this list lacks 16843552 and 16843553, which moves
     * 2130968954 from position 12 there to 10 here.
     */
    public static final int[] ATTRS_16843551_20_2130969872 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968954, 2130969139, 2130969464, 2130969466, 2130969847, 2130969849, 2130969869, 2130969870, 2130969871, 2130969872};

    /**
     * Its first id, 2130968954, is position 10 in both 20-element ATTRS_16843551 lists and
     * position 12 in ATTRS_16843551_18.
     */
    public static final int[] ATTRS_2130968954 = {2130968954, 2130968999, 2130969139, 2130969224, 2130969466, 2130969524, 2130969526, 2130969527, 2130969528, 2130969529, 2130969632, 2130969847};

    public static final int[] ATTRS_16843551_20_2130969871 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968954, 2130969139, 2130969464, 2130969466, 2130969847, 2130969849, 2130969868, 2130969869, 2130969870, 2130969871};

    /**
     * Its ids 2130969139 and 2130969466 at positions 0 and 1 also appear in ATTRS_16843551_18, at
     * positions 13 and 15.
     */
    public static final int[] ATTRS_2130969139 = {2130969139, 2130969466, 2130969467, 2130969468, 2130969497, 2130969499, 2130969500, 2130969851, 2130969852, 2130969853};

    /**
     * Holds 67 ids: nine below 16844000 at positions 0 to 8, then 58 larger ones. It carries the
     * long run that begins at 2130969243 but skips 2130969274 and 2130969285, and it ends with
     * 2130969381, 2130969386, 2130969421 and 2130969425.
     */
    public static final int[] ATTRS_16842948_67 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968718, 2130968719, 2130968720, 2130968779, 2130968911, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969381, 2130969386, 2130969421, 2130969425};

    /**
     * ATTRS_16842927_30 shares only its first id, 16842927, with this list. 16842948 at position 1
     * here is the first id of the ATTRS_16842948 lists.
     */
    public static final int[] ATTRS_16842927_9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968988, 2130968993, 2130969416, 2130969615};

    public static final int[] ATTRS_16842931_4 = {16842931, 16842996, 16842997, 16843137};

    public static final int[] ATTRS_2130969178 = {2130969178, 2130969182};

    public static final int[] ATTRS_16843436 = {16843436, 16843437};

    public static final int[] ATTRS_2130968691 = {2130968691, 2130968692, 2130968693, 2130968694, 2130968698};

    public static final int[] ATTRS_2130969330 = {2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335};

    public static final int[] ATTRS_16843296 = {16843296, 16843916, 2130969012, 2130969624, 2130969625, 2130969626, 2130969627};

    /**
     * Holds 22 ids in rising order, ending with 2130969821 at position 21, the highest position
     * any ATTRS_16842964_22_INDEX_ constant reads.
     */
    public static final int[] ATTRS_16842964_22 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968698, 2130968699, 2130968938, 2130969022, 2130969165, 2130969167, 2130969168, 2130969169, 2130969172, 2130969173, 2130969576, 2130969598, 2130969606, 2130969668, 2130969669, 2130969821};

    public static final int[] ATTRS_16842766_4 = {16842766, 2130968785, 2130969596, 2130969631};

    public static final int[] ATTRS_16843277 = {16843277, 2130968698, 2130968964, 2130968965, 2130968966, 2130968967, 2130969493, 2130969565, 2130969884, 2130969885, 2130969886};

    /**
     * Holds ten ids: four consecutive ones from 16843191, then six from 2130969195 to 2130969221.
     * Its INDEX_0 to INDEX_9 constants reach all ten positions.
     */
    public static final int[] ATTRS_16843191 = {16843191, 16843192, 16843193, 16843194, 2130969195, 2130969207, 2130969208, 2130969215, 2130969216, 2130969221};

    public static final int[] ATTRS_16843237 = {16843237, 2130968773, 2130968787, 2130968789, 2130968790, 2130968791, 2130968792, 2130969576, 2130969598, 2130969606, 2130969659, 2130969668, 2130969669};

    /**
     * Holds eleven ids from 16843015 to 2130969858. 2130968768 at position 5 and 2130969858 at
     * position 10 together make up the whole of ATTRS_2130968768.
     */
    public static final int[] ATTRS_16843015_11 = {16843015, 2130968758, 2130968760, 2130968762, 2130968763, 2130968768, 2130968778, 2130968794, 2130969043, 2130969050, 2130969858};

    public static final int[] ATTRS_2130969660 = {2130969660, 2130969661};

    public static final int[] ATTRS_2130968989 = {2130968989, 2130968991, 2130968992, 2130968994, 2130969233};

    public static final int[] ATTRS_2130968768 = {2130968768, 2130969858};

    public static final int[] ATTRS_2130969598 = {2130969598, 2130969606};

    public static final int[] ATTRS_2130969784 = {2130969784, 2130969785, 2130969786, 2130969787, 2130969839, 2130969840, 2130969841};

    public static final int[] ATTRS_16843958 = {16843958, 16844159, 2130969304};

    public static final int[] ATTRS_16842804_3_2130969304 = {16842804, 16844159, 2130969304};

    public static final int[] ATTRS_2130968698 = {2130968698, 2130968823, 2130969225};

    public static final int[] ATTRS_2130969323 = {2130969323, 2130969325, 2130969486, 2130969677, 2130969807};

    /**
     * Five of its six ids reappear in ATTRS_16842754_23, at positions 1, 2, 4, 5 and 6; its last
     * id, 16843232, does not.
     */
    public static final int[] ATTRS_16842766_6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * Holds 23 ids: thirteen below 16844000 at positions 0 to 12, the last of them 16843375, then
     * ten larger ones from 2130968589 to 2130969829.
     */
    public static final int[] ATTRS_16842754_23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968666, 2130968914, 2130969172, 2130969173, 2130969495, 2130969613, 2130969829};

    public static final int[] ATTRS_16842926 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969556, 2130969670};

    public static final int[] ATTRS_2130969426 = {2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431};

    public static final int[] ATTRS_2130968671 = {2130968671, 2130968999, 2130969463, 2130969465, 2130969524, 2130969847};

    public static final int[] ATTRS_2130969498 = {2130969498, 2130969501};

    public static final int[] ATTRS_2130968674 = {2130968674, 2130968951, 2130969235, 2130969432, 2130969464, 2130969617};

    public static final int[] ATTRS_2130968968 = {2130968968, 2130969236};

    public static final int[] ATTRS_2130969726 = {2130969726, 2130969727, 2130969728};

    public static final int[] ATTRS_16843093 = {16843093, 16843097, 16843173, 2130969326, 2130969598};

    public static final int[] ATTRS_2130968612 = {2130968612, 2130968698, 2130969022, 2130969193, 2130969194, 2130969199, 2130969200, 2130969204, 2130969205, 2130969206, 2130969218, 2130969219, 2130969220, 2130969221, 2130969230, 2130969417};

    public static final int[] ATTRS_2130969145 = {2130969145, 2130969202, 2130969419, 2130969508, 2130969513, 2130969515, 2130969598, 2130969606};

    /**
     * Holds 36 ids. 2130969145 at position 9 is also the first id of ATTRS_2130969145, and
     * 2130969598 and 2130969606 sit at positions 29 and 30.
     */
    public static final int[] ATTRS_16842931_36 = {16842931, 16842964, 16842973, 16843039, 2130968736, 2130968991, 2130968992, 2130969010, 2130969022, 2130969145, 2130969194, 2130969196, 2130969198, 2130969199, 2130969200, 2130969201, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969217, 2130969219, 2130969221, 2130969222, 2130969417, 2130969598, 2130969606, 2130969671, 2130969672, 2130969673, 2130969674, 2130969830};

    public static final int[] ATTRS_2130968820 = {2130968820, 2130969725};

    public static final int[] ATTRS_2130968996 = {2130968996, 2130968997, 2130968998, 2130969303, 2130969377, 2130969385, 2130969469, 2130969491, 2130969502, 2130969831, 2130969832, 2130969833};

    public static final int[] ATTRS_16843126 = {16843126, 16843465, 2130969505};

    public static final int[] ATTRS_2130969656 = {2130969656};

    public static final int[] ATTRS_16842972 = {16842972, 16843551, 2130969274, 2130969464, 2130969865};

    public static final int[] ATTRS_2130969358 = {2130969358};

    public static final int[] ATTRS_2130969423 = {2130969423, 2130969861};

    public static final int[] ATTRS_2130969507 = {2130969507, 2130969514};

    /**
     * Holds twelve ids. After 16842948, 16842987 and 16842993, the run 2130969081 to 2130969085
     * fills positions 3 to 7.
     */
    public static final int[] ATTRS_16842948_12 = {16842948, 16842987, 16842993, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969237, 2130969575, 2130969637, 2130969647};

    public static final int[] ATTRS_2130969187 = {2130969187};

    public static final int[] ATTRS_2130968728 = {2130968728};

    public static final int[] ATTRS_16842804_13 = {16842804, 16843087, 16843088, 2130968698, 2130968969, 2130968971, 2130969022, 2130969136, 2130969153, 2130969486, 2130969668, 2130969669, 2130969805};

    /**
     * Holds 29 ids. 16843039 sits at position 2, and 16843296 at position 5 is the first id of
     * ATTRS_16843296.
     */
    public static final int[] ATTRS_16842804_29 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968669, 2130968670, 2130968681, 2130968688, 2130968698, 2130968825, 2130968906, 2130968970, 2130969142, 2130969145, 2130969153, 2130969174, 2130969234, 2130969561, 2130969562, 2130969584, 2130969585, 2130969586, 2130969675, 2130969684, 2130969857, 2130969866};

    /**
     * Holds ten ids: 2130968933 to 2130968937 at positions 0 to 4, then 2130968939 to 2130968943
     * at positions 5 to 9. 2130968938 is left out; that id is position 8 of ATTRS_16842964_22.
     */
    public static final int[] ATTRS_2130968933 = {2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943};

    /**
     * Seven consecutive ids, 2130968921 to 2130968927, fill positions 0 to 6. ATTRS_16843071_13
     * keeps only five of them, starting at its position 8.
     */
    public static final int[] ATTRS_2130968921 = {2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130969598, 2130969606, 2130969668, 2130969669};

    /**
     * Holds eight ids. Its last two, 2130969598 and 2130969606 at positions 6 and 7, make up the
     * whole of ATTRS_2130969598.
     */
    public static final int[] ATTRS_16843039_8 = {16843039, 16843040, 16843840, 2130968698, 2130968723, 2130968932, 2130969598, 2130969606};

    /**
     * Holds 25 ids: five below 16844000 first, then 20 larger ones ending with 2130969842 at
     * position 24.
     */
    public static final int[] ATTRS_16842766_25 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969143, 2130969144, 2130969228, 2130969229, 2130969424, 2130969782, 2130969783, 2130969788, 2130969789, 2130969790, 2130969794, 2130969795, 2130969796, 2130969800, 2130969801, 2130969802, 2130969835, 2130969836, 2130969837, 2130969842};

    public static final int[] ATTRS_2130969634 = {2130969634, 2130969635, 2130969636};

    /**
     * Holds ten ids, with 2130968698 and 2130968699 at positions 4 and 5, and the pair 2130969598
     * and 2130969606 as the last two, at positions 8 and 9.
     */
    public static final int[] ATTRS_16843039_10 = {16843039, 2130968610, 2130968672, 2130968695, 2130968698, 2130968699, 2130969022, 2130969378, 2130969598, 2130969606};

    public static final int[] ATTRS_16842930 = {16842930, 16843126, 16843131, 16843362, 2130969540};

    /**
     * Has the same first id as ATTRS_16842960_2_16843161 but a different second id, 2130968912,
     * which also starts ATTRS_2130968912.
     */
    public static final int[] ATTRS_16842960_2_2130968912 = {16842960, 2130968912};

    public static final int[] ATTRS_16843036_OTHER = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static final int[] ATTRS_16843161_1 = {16843161};

    public static final int[] ATTRS_2130968972 = {2130968972};

    /**
     * Holds 14 ids. 16843074 at position 2 is the first id of ATTRS_16843074, whose other ids do
     * not appear here.
     */
    public static final int[] ATTRS_16843044 = {16843044, 16843045, 16843074, 2130969619, 2130969645, 2130969688, 2130969689, 2130969693, 2130969791, 2130969792, 2130969793, 2130969834, 2130969844, 2130969845};

    public static final int[] ATTRS_2130969858 = {2130969858};

    /**
     * Holds three ids: 16842754, which also starts ATTRS_16842754_23, then 16842994 and 16843087.
     */
    public static final int[] ATTRS_16842754_3 = {16842754, 16842994, 16843087};

    /**
     * Holds 27 ids. 2130969696 to 2130969717 fill positions 0 to 21, and 2130969718 is left out.
     * 2130969719, 2130969720 and 2130969722 to 2130969724 fill positions 22 to 26, so INDEX_22
     * reads 2130969719.
     */
    public static final int[] ATTRS_2130969696 = {2130969696, 2130969697, 2130969698, 2130969699, 2130969700, 2130969701, 2130969702, 2130969703, 2130969704, 2130969705, 2130969706, 2130969707, 2130969708, 2130969709, 2130969710, 2130969711, 2130969712, 2130969713, 2130969714, 2130969715, 2130969716, 2130969717, 2130969719, 2130969720, 2130969722, 2130969723, 2130969724};

    /**
     * Holds 16 ids. 16842905 is left out, so 16842906 follows 16842904 at position 4.
     */
    public static final int[] ATTRS_16842901 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969124, 2130969133, 2130969729, 2130969778};

    public static final int[] ATTRS_2130969773 = {2130969773};

    /**
     * Holds 74 ids in rising order: seven below 16844000 at positions 0 to 6, then 67 larger ones
     * from 2130968741 to 2130969683. Adding or removing an id shifts every later position, so each
     * ATTRS_16842766_74_INDEX_ constant past that point would then read a different id.
     */
    public static final int[] ATTRS_16842766_74 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968952, 2130968953, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969051, 2130969052, 2130969055, 2130969147, 2130969148, 2130969149, 2130969150, 2130969156, 2130969157, 2130969158, 2130969159, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523, 2130969534, 2130969535, 2130969536, 2130969553, 2130969554, 2130969555, 2130969598, 2130969606, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969654, 2130969655, 2130969681, 2130969682, 2130969683};

    /**
     * Holds three ids: after 16842804 come 2130969038 and 2130969039, at positions 1 and 2, which
     * its INDEX_1 and INDEX_2 constants read.
     */
    public static final int[] ATTRS_16842804_3_2130969039 = {16842804, 2130969038, 2130969039};

    /**
     * Holds 30 ids. 2130968915 to 2130968920 sit at positions 5 to 10 here and at positions 3 to 8
     * in ATTRS_2130968689_29.
     */
    public static final int[] ATTRS_16842927_30 = {16842927, 16843072, 2130968759, 2130968833, 2130968834, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130969322, 2130969324, 2130969379, 2130969417, 2130969484, 2130969485, 2130969540, 2130969676, 2130969678, 2130969679, 2130969806, 2130969810, 2130969811, 2130969812, 2130969813, 2130969814, 2130969815, 2130969817, 2130969818};

    /**
     * Holds eight ids: seven below 16844000, then 2130968698 last at position 7.
     */
    public static final int[] ATTRS_16842804_8 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968698};

    public static final int[] ATTRS_16843552 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};

    /**
     * Holds eleven ids: 16842960 first, then ten larger ones from 2130968687 to 2130969848.
     */
    public static final int[] ATTRS_16842960_11 = {16842960, 2130968687, 2130968909, 2130968910, 2130969016, 2130969236, 2130969461, 2130969524, 2130969648, 2130969846, 2130969848};

    /**
     * Its first id, 2130968912, is position 1 of ATTRS_16842960_2_2130968912. 2130969570 to
     * 2130969573 fill positions 1 to 4.
     */
    public static final int[] ATTRS_2130968912 = {2130968912, 2130969570, 2130969571, 2130969572, 2130969573};

    /**
     * 16842970 at position 1 here is also position 1 of ATTRS_16842804_29.
     */
    public static final int[] ATTRS_16842752 = {16842752, 16842970, 2130969509, 2130969512, 2130969780};

    /**
     * Has the same first id as ATTRS_16842964_9 and ATTRS_16842964_22. Its 2130968698 and
     * 2130968699 at positions 1 and 2 appear in ATTRS_16842964_22 at positions 6 and 7.
     */
    public static final int[] ATTRS_16842964_3 = {16842964, 2130968698, 2130968699};

    /**
     * A one-element list holding only 16842948, the id at position 0 of ATTRS_16842948_109,
     * ATTRS_16842948_90, ATTRS_16842948_111, ATTRS_16842948_67 and ATTRS_16842948_12.
     */
    public static final int[] ATTRS_16842948_1 = {16842948};

    /**
     * Holds three ids. 16842994 at position 1 also opens ATTRS_16842994, and 16842995 follows it
     * here at position 2.
     */
    public static final int[] ATTRS_16842960_3 = {16842960, 16842994, 16842995};
}
