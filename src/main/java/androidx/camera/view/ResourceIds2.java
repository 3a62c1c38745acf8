/*
 * Holds a fixed table of integer constants and integer arrays as static members of a final class
 * that cannot be instantiated. Each int array is built once, in the static initializer, when the
 * class is first initialized, and lists its values in strictly ascending order with no repeats.
 * Each AttrArrayNIndexM constant holds M. For every such group, M runs from 0 to one less than
 * AttrArrayN's length, so each constant is a valid position in its own array; AttrArray1 through
 * AttrArray30 have no such constants. The IndexN and IndexN_k constants just hold N, and no other
 * member here reads them.
 */
package androidx.camera.view;

/**
 * Being final with only a private constructor, the class is used purely through its static
 * members; nothing can subclass or instantiate it.
 */
final public class ResourceIds2 {

   /**
    * AttrArray35IndexM constants are declared scattered through the list, but together they cover
    * 0 through 16, one for each of AttrArray35's 17 entries. Because this field has a constant
    * initializer, javac copies the value 9 into every class that reads it, so changing the number
    * here only takes effect in callers after they are recompiled.
    */
   public static final int AttrArray35Index9 = 9;
   /**
    * AttrArray40IndexM constants cover 0 through 15, matching the 16 entries of AttrArray40. For
    * example, AttrArray40Index12 = 12 selects 2130903260, which also sits in AttrArray14 but at
    * position 15 there, so the constant only lines up with AttrArray40.
    */
   public static final int AttrArray40Index13 = 13;
   /**
    * The value of an IndexN constant equals the number in its name, here 66; nothing in this class
    * uses it as a position into any of the arrays.
    */
   public static final int Index66 = 66;
   /**
    * In the IndexN_k form, the value is the number before the underscore and k only tells the
    * repeats apart: Index0_1, Index0_2 and Index0_29 all hold 0, so these constants cannot be told
    * apart by value.
    */
   public static final int Index0_1 = 0;
   public static final int Index67 = 67;
   public static final int Index55 = 55;
   public static final int Index9_1 = 9;
   public static final int Index68 = 68;
   public static final int Index88 = 88;
   public static final int Index7_1 = 7;
   public static final int AttrArray35Index10 = 10;
   public static final int AttrArray40Index14 = 14;
   public static final int Index10_1 = 10;
   public static final int Index116 = 116;
   public static final int Index98 = 98;
   public static final int Index37 = 37;
   public static final int Index0_2 = 0;
   public static final int Index1_1 = 1;
   public static final int Index60 = 60;
   public static final int Index7_2 = 7;
   public static final int AttrArray35Index11 = 11;
   public static final int AttrArray40Index15 = 15;
   public static final int Index20_1 = 20;
   public static final int Index19_1 = 19;
   public static final int Index11_1 = 11;
   public static final int Index44 = 44;
   public static final int AttrArray35Index12 = 12;
   public static final int Index25_1 = 25;
   public static final int Index57 = 57;
   public static final int Index24_1 = 24;
   /**
    * A blank final with no initializer: the static block assigns it 2, and Java requires exactly
    * one such assignment. It is therefore not a compile-time constant, so it is read from this
    * class at run time rather than inlined, and it cannot serve as a switch case label the way its
    * initialized siblings can.
    */
   public static final int Index2_1;
   public static final int Index24_2 = 24;
   public static final int Index73 = 73;
   public static final int AttrArray35Index13 = 13;
   /**
    * AttrArray41IndexM constants cover 0 through 29, matching AttrArray41's 30 entries. For
    * example, AttrArray41Index17 = 17 reaches 2130903427, which appears in AttrArray36 only at
    * position 4, so using 17 on that five-entry array would throw ArrayIndexOutOfBoundsException.
    */
   public static final int AttrArray41Index0 = 0;
   public static final int Index111 = 111;
   public static final int Index54 = 54;
   public static final int AttrArray35Index14 = 14;
   public static final int AttrArray41Index1 = 1;
   public static final int Index20_2 = 20;
   public static final int Index32 = 32;
   public static final int Index2_2 = 2;
   public static final int Index5_1 = 5;
   public static final int Index2_3 = 2;
   public static final int Index46 = 46;
   public static final int Index92 = 92;
   public static final int AttrArray35Index15 = 15;
   public static final int AttrArray41Index2 = 2;
   public static final int Index1_2 = 1;
   public static final int Index5_2 = 5;
   public static final int Index97 = 97;
   public static final int Index42 = 42;
   public static final int Index5_3 = 5;
   public static final int Index3_1 = 3;
   public static final int AttrArray35Index16 = 16;
   public static final int AttrArray41Index3 = 3;
   public static final int Index9_2 = 9;
   public static final int Index0_3 = 0;
   public static final int Index5_4 = 5;
   public static final int Index18_1 = 18;
   public static final int Index17_1 = 17;
   public static final int Index48 = 48;
   public static final int Index120 = 120;
   public static final int Index16_1 = 16;
   public static final int AttrArray41Index4 = 4;
   public static final int Index101 = 101;
   public static final int Index4_1 = 4;
   public static final int Index18_2 = 18;
   public static final int Index6_1 = 6;
   /**
    * Another blank final, set to 1 in the static block; like Index2_1 it is not a constant
    * expression and is not inlined into callers.
    */
   public static final int Index1_3;
   /**
    * AttrArray36IndexM constants cover 0 through 4 for AttrArray36's five entries;
    * AttrArray36Index4 selects its last and largest value.
    */
   public static final int AttrArray36Index0 = 0;
   public static final int AttrArray41Index5 = 5;
   public static final int Index5_5 = 5;
   public static final int Index0_4 = 0;
   public static final int Index69 = 69;
   public static final int Index51 = 51;
   public static final int Index18_3 = 18;
   public static final int Index1_4 = 1;
   public static final int AttrArray36Index1 = 1;
   public static final int AttrArray41Index6 = 6;
   public static final int Index6_2 = 6;
   public static final int Index0_5 = 0;
   public static final int Index4_2 = 4;
   public static final int Index15_1 = 15;
   public static final int Index26_1 = 26;
   public static final int Index3_2 = 3;
   public static final int AttrArray36Index2 = 2;
   public static final int AttrArray41Index7 = 7;
   public static final int Index7_3 = 7;
   public static final int Index36 = 36;
   public static final int Index6_3 = 6;
   public static final int Index1_5 = 1;
   public static final int Index124 = 124;
   public static final int Index70 = 70;
   public static final int Index2_4 = 2;
   public static final int AttrArray36Index3 = 3;
   public static final int AttrArray41Index8 = 8;
   public static final int Index10_2 = 10;
   public static final int Index0_6 = 0;
   public static final int Index0_7 = 0;
   public static final int Index7_4 = 7;
   public static final int Index99 = 99;
   public static final int Index83 = 83;
   public static final int Index1_6 = 1;
   public static final int Index5_6 = 5;
   public static final int AttrArray36Index4 = 4;
   public static final int AttrArray41Index9 = 9;
   public static final int Index7_5 = 7;
   public static final int Index15_2 = 15;
   public static final int Index35 = 35;
   public static final int AttrArray41Index10 = 10;
   public static final int Index3_3 = 3;
   public static final int Index77 = 77;
   public static final int Index2_5 = 2;
   public static final int Index89 = 89;
   /**
    * AttrArray37IndexM constants cover 0 through 5 for AttrArray37's six entries. The same
    * positions also fit AttrArray8, whose contents are identical.
    */
   public static final int AttrArray37Index0 = 0;
   public static final int AttrArray41Index11 = 11;
   public static final int Index31 = 31;
   public static final int Index21_1 = 21;
   public static final int Index28_1 = 28;
   public static final int Index29 = 29;
   public static final int Index2_6 = 2;
   public static final int Index4_3 = 4;
   public static final int Index17_2 = 17;
   public static final int Index13_1 = 13;
   public static final int AttrArray37Index1 = 1;
   public static final int AttrArray41Index12 = 12;
   public static final int Index7_6 = 7;
   public static final int Index3_4 = 3;
   public static final int Index2_7 = 2;
   public static final int Index3_5 = 3;
   public static final int Index1_7 = 1;
   public static final int Index5_7 = 5;
   /**
    * Blank final set to 3 in the static block, so it follows the same non-constant rules as the
    * other blank finals here.
    */
   public static final int Index3_6;
   public static final int Index15_3 = 15;
   public static final int AttrArray37Index2 = 2;
   public static final int AttrArray41Index13 = 13;
   public static final int Index0_8 = 0;
   public static final int AttrArray37Index3 = 3;
   public static final int AttrArray41Index14 = 14;
   public static final int Index3_7 = 3;
   public static final int Index2_8 = 2;
   public static final int Index1_8 = 1;
   public static final int Index45 = 45;
   public static final int Index86 = 86;
   public static final int Index27_1 = 27;
   public static final int Index65 = 65;
   public static final int Index78 = 78;
   public static final int Index0_9 = 0;
   public static final int Index13_2 = 13;
   public static final int Index2_9 = 2;
   public static final int AttrArray37Index4 = 4;
   public static final int AttrArray41Index15 = 15;
   public static final int Index1_9 = 1;
   public static final int Index0_10 = 0;
   public static final int Index22_1 = 22;
   public static final int AttrArray37Index5 = 5;
   public static final int AttrArray41Index16 = 16;
   public static final int Index8_1 = 8;
   public static final int Index22_2 = 22;
   public static final int Index102 = 102;
   public static final int Index11_2 = 11;
   public static final int Index12_1 = 12;
   public static final int AttrArray41Index17 = 17;
   public static final int Index3_8 = 3;
   /**
    * Blank final set to 0 in the static block. Because it is not a compile-time constant, it
    * cannot be used where Java requires a constant expression.
    */
   public static final int Index0_11;
   public static final int Index63 = 63;
   public static final int Index4_4 = 4;
   public static final int Index113 = 113;
   public static final int Index43 = 43;
   /**
    * The only index constant for AttrArray38, which has exactly one entry; 0 is its sole valid
    * position.
    */
   public static final int AttrArray38Index0 = 0;
   public static final int AttrArray41Index18 = 18;
   public static final int Index1_10 = 1;
   public static final int Index3_9 = 3;
   public static final int Index53 = 53;
   public static final int Index47 = 47;
   public static final int Index6_4 = 6;
   public static final int Index1_11 = 1;
   public static final int Index2_10 = 2;
   public static final int AttrArray41Index19 = 19;
   public static final int Index1_12 = 1;
   public static final int Index8_2 = 8;
   public static final int Index1_13 = 1;
   public static final int Index7_7 = 7;
   public static final int Index39 = 39;
   public static final int Index17_3 = 17;
   public static final int Index11_3 = 11;
   /**
    * AttrArray39IndexM constants cover 0 through 13 for its 14 entries. For example,
    * AttrArray39Index2 = 2 selects 16843074, the same value that AttrArray12 holds at position 0.
    */
   public static final int AttrArray39Index0 = 0;
   public static final int AttrArray41Index20 = 20;
   public static final int Index2_11 = 2;
   public static final int Index6_5 = 6;
   public static final int Index8_3 = 8;
   public static final int Index1_14 = 1;
   public static final int AttrArray39Index1 = 1;
   public static final int AttrArray41Index21 = 21;
   public static final int Index6_6 = 6;
   public static final int Index0_12 = 0;
   public static final int Index2_12 = 2;
   public static final int Index9_3 = 9;
   public static final int Index1_15 = 1;
   public static final int Index84 = 84;
   public static final int Index8_4 = 8;
   public static final int Index6_7 = 6;
   public static final int Index114 = 114;
   public static final int Index5_8 = 5;
   public static final int AttrArray39Index2 = 2;
   public static final int AttrArray41Index22 = 22;
   public static final int Index6_8 = 6;
   public static final int Index5_9 = 5;
   public static final int Index7_8 = 7;
   public static final int Index8_5 = 8;
   public static final int Index0_13 = 0;
   public static final int Index9_4 = 9;
   public static final int Index95 = 95;
   public static final int Index10_3 = 10;
   public static final int Index2_13 = 2;
   public static final int Index21_2 = 21;
   public static final int Index6_9 = 6;
   public static final int AttrArray39Index3 = 3;
   public static final int AttrArray41Index23 = 23;
   public static final int Index4_5 = 4;
   public static final int Index62 = 62;
   public static final int Index0_14 = 0;
   public static final int Index94 = 94;
   public static final int Index19_2 = 19;
   public static final int Index3_10 = 3;
   public static final int Index7_9 = 7;
   public static final int AttrArray39Index4 = 4;
   public static final int AttrArray41Index24 = 24;
   public static final int Index6_10 = 6;
   public static final int Index4_6 = 4;
   public static final int Index16_2 = 16;
   public static final int Index12_2 = 12;
   public static final int Index0_15 = 0;
   public static final int Index115 = 115;
   public static final int Index52 = 52;
   public static final int Index104 = 104;
   public static final int Index8_6 = 8;
   public static final int AttrArray39Index5 = 5;
   public static final int AttrArray41Index25 = 25;
   public static final int Index8_7 = 8;
   public static final int Index5_10 = 5;
   public static final int Index7_10 = 7;
   public static final int Index14_1 = 14;
   public static final int Index5_11 = 5;
   public static final int Index40 = 40;
   public static final int Index0_16 = 0;
   public static final int Index4_7 = 4;
   public static final int Index8_8 = 8;
   public static final int Index103 = 103;
   public static final int AttrArray39Index6 = 6;
   public static final int AttrArray41Index26 = 26;
   public static final int Index79 = 79;
   public static final int Index9_5 = 9;
   public static final int Index33 = 33;
   public static final int Index50 = 50;
   public static final int Index110 = 110;
   /**
    * AttrArray31IndexM constants cover 0 through 2 for AttrArray31's three entries.
    */
   public static final int AttrArray31Index0 = 0;
   public static final int AttrArray39Index7 = 7;
   public static final int AttrArray41Index27 = 27;
   public static final int Index2_14 = 2;
   public static final int Index11_4 = 11;
   public static final int Index9_6 = 9;
   public static final int Index112 = 112;
   public static final int Index4_8 = 4;
   public static final int Index1_16 = 1;
   public static final int AttrArray31Index1 = 1;
   public static final int AttrArray39Index8 = 8;
   public static final int AttrArray41Index28 = 28;
   public static final int Index0_17 = 0;
   public static final int Index58 = 58;
   public static final int Index0_18 = 0;
   public static final int Index1_17 = 1;
   public static final int Index121 = 121;
   public static final int Index20_3 = 20;
   public static final int Index59 = 59;
   public static final int Index1_18 = 1;
   public static final int Index4_9 = 4;
   public static final int Index14_2 = 14;
   public static final int Index3_11 = 3;
   public static final int Index12_3 = 12;
   public static final int AttrArray31Index2 = 2;
   public static final int AttrArray39Index9 = 9;
   public static final int AttrArray41Index29 = 29;
   public static final int Index64 = 64;
   public static final int Index2_15 = 2;
   public static final int Index2_16 = 2;
   public static final int Index12_4 = 12;
   public static final int Index14_3 = 14;
   public static final int Index4_10 = 4;
   public static final int AttrArray39Index10 = 10;
   public static final int Index1_19 = 1;
   /**
    * Blank final set to 4 in the static block; its siblings Index4_1 through Index4_16 carry the
    * same value as ordinary constants.
    */
   public static final int Index4_11;
   public static final int Index4_12 = 4;
   public static final int Index1_20 = 1;
   public static final int Index19_3 = 19;
   public static final int Index13_3 = 13;
   public static final int Index6_11 = 6;
   public static final int Index56 = 56;
   /**
    * Sole index constant for the one-entry AttrArray32.
    */
   public static final int AttrArray32Index0 = 0;
   public static final int AttrArray39Index11 = 11;
   /**
    * AttrArray42IndexM constants cover 0 through 4 for AttrArray42's five entries.
    */
   public static final int AttrArray42Index0 = 0;
   public static final int Index76 = 76;
   public static final int Index3_12 = 3;
   public static final int AttrArray39Index12 = 12;
   public static final int AttrArray42Index1 = 1;
   public static final int Index34 = 34;
   public static final int Index3_13 = 3;
   public static final int Index118 = 118;
   public static final int Index105 = 105;
   public static final int Index25_2 = 25;
   public static final int Index5_12 = 5;
   /**
    * Both index constants for AttrArray33 are blank finals, assigned 0 and 1 in the static block.
    * Together they cover its two entries, but, unlike the other AttrArrayNIndexM groups, they are
    * not compile-time constants.
    */
   public static final int AttrArray33Index0;
   public static final int AttrArray39Index13 = 13;
   public static final int AttrArray42Index2 = 2;
   public static final int Index87 = 87;
   public static final int Index5_13 = 5;
   public static final int Index4_13 = 4;
   public static final int Index0_19 = 0;
   public static final int Index1_21 = 1;
   public static final int Index18_4 = 18;
   public static final int Index13_4 = 13;
   public static final int Index41 = 41;
   public static final int Index2_17 = 2;
   public static final int Index16_3 = 16;
   public static final int Index3_14 = 3;
   public static final int Index28_2 = 28;
   public static final int Index4_14 = 4;
   /**
    * Set to 1 in the static block; it selects 2130903447, the same value that AttrArray17 holds at
    * position 4.
    */
   public static final int AttrArray33Index1;
   public static final int AttrArray42Index3 = 3;
   public static final int Index0_20 = 0;
   public static final int Index4_15 = 4;
   public static final int Index1_22 = 1;
   public static final int Index1_23 = 1;
   public static final int Index11_5 = 11;
   public static final int Index74 = 74;
   public static final int Index72 = 72;
   public static final int Index5_14 = 5;
   public static final int AttrArray40Index0 = 0;
   public static final int AttrArray42Index4 = 4;
   public static final int Index0_21 = 0;
   public static final int Index90 = 90;
   public static final int Index20_4 = 20;
   /**
    * AttrArray34IndexM constants cover 0 and 1, the two entries of AttrArray34.
    */
   public static final int AttrArray34Index0 = 0;
   public static final int AttrArray40Index1 = 1;
   public static final int Index91 = 91;
   public static final int Index0_22 = 0;
   public static final int Index14_4 = 14;
   public static final int Index0_23 = 0;
   public static final int Index122 = 122;
   public static final int AttrArray34Index1 = 1;
   public static final int AttrArray40Index2 = 2;
   /**
    * AttrArray43IndexM constants cover 0 through 2 for AttrArray43's three entries.
    */
   public static final int AttrArray43Index0 = 0;
   public static final int Index27_2 = 27;
   public static final int Index2_18 = 2;
   public static final int Index3_15 = 3;
   public static final int AttrArray40Index3 = 3;
   public static final int AttrArray43Index1 = 1;
   public static final int Index2_19 = 2;
   public static final int Index4_16 = 4;
   public static final int Index2_20 = 2;
   public static final int Index15_4 = 15;
   /**
    * First position of AttrArray35, which holds 16842970; the rest of this group starts with
    * AttrArray35Index9 further up.
    */
   public static final int AttrArray35Index0 = 0;
   public static final int AttrArray40Index4 = 4;
   public static final int AttrArray43Index2 = 2;
   public static final int Index5_15 = 5;
   public static final int Index93 = 93;
   public static final int Index0_24 = 0;
   public static final int Index2_21 = 2;
   public static final int Index117 = 117;
   public static final int Index3_16 = 3;
   public static final int AttrArray35Index1 = 1;
   public static final int AttrArray40Index5 = 5;
   public static final int Index3_17 = 3;
   public static final int Index107 = 107;
   public static final int AttrArray35Index2 = 2;
   public static final int AttrArray40Index6 = 6;
   /**
    * AttrArray44IndexM constants cover 0 through 2 for AttrArray44's three entries.
    */
   public static final int AttrArray44Index0 = 0;
   public static final int Index119 = 119;
   public static final int Index1_24 = 1;
   public static final int Index17_4 = 17;
   public static final int Index3_18 = 3;
   public static final int Index96 = 96;
   public static final int Index3_19 = 3;
   public static final int Index82 = 82;
   public static final int Index16_4 = 16;
   public static final int Index0_25 = 0;
   public static final int AttrArray35Index3 = 3;
   public static final int AttrArray40Index7 = 7;
   public static final int AttrArray44Index1 = 1;
   public static final int Index22_3 = 22;
   public static final int Index109 = 109;
   public static final int Index0_26 = 0;
   public static final int Index38 = 38;
   public static final int Index108 = 108;
   public static final int Index61 = 61;
   public static final int AttrArray35Index4 = 4;
   public static final int AttrArray40Index8 = 8;
   public static final int AttrArray44Index2 = 2;
   public static final int Index1_25 = 1;
   public static final int Index0_27 = 0;
   public static final int Index23_1 = 23;
   public static final int AttrArray35Index5 = 5;
   public static final int AttrArray40Index9 = 9;
   public static final int Index19_4 = 19;
   public static final int Index1_26 = 1;
   public static final int Index0_28 = 0;
   public static final int Index10_4 = 10;
   public static final int Index30 = 30;
   public static final int Index80 = 80;
   public static final int Index81 = 81;
   public static final int Index71 = 71;
   public static final int AttrArray35Index6 = 6;
   public static final int AttrArray40Index10 = 10;
   public static final int Index75 = 75;
   public static final int Index21_3 = 21;
   public static final int Index100 = 100;
   public static final int Index23_2 = 23;
   public static final int AttrArray35Index7 = 7;
   public static final int AttrArray40Index11 = 11;
   public static final int Index26_2 = 26;
   public static final int Index2_22 = 2;
   public static final int Index3_20 = 3;
   public static final int Index123 = 123;
   public static final int Index0_29 = 0;
   public static final int Index85 = 85;
   public static final int AttrArray35Index8 = 8;
   public static final int AttrArray40Index12 = 12;
   public static final int Index106 = 106;
   public static final int Index10_5 = 10;
   public static final int Index49 = 49;
   public static final int Index3_21 = 3;

   /**
    * Each array field is final, so it is bound once, in the static block, to one array created
    * there; final fixes only the reference and not the element values.
    */
   public static final int[] AttrArray1;
   public static final int[] AttrArray2;
   public static final int[] AttrArray3;
   public static final int[] AttrArray4;
   public static final int[] AttrArray5;
   public static final int[] AttrArray6;
   public static final int[] AttrArray7;
   public static final int[] AttrArray8;
   public static final int[] AttrArray9;
   public static final int[] AttrArray10;
   public static final int[] AttrArray11;
   public static final int[] AttrArray12;
   public static final int[] AttrArray13;
   public static final int[] AttrArray14;
   public static final int[] AttrArray15;
   public static final int[] AttrArray16;
   public static final int[] AttrArray17;
   public static final int[] AttrArray18;
   public static final int[] AttrArray19;
   public static final int[] AttrArray20;
   public static final int[] AttrArray21;
   public static final int[] AttrArray22;
   public static final int[] AttrArray23;
   public static final int[] AttrArray24;
   public static final int[] AttrArray25;
   public static final int[] AttrArray26;
   public static final int[] AttrArray27;
   public static final int[] AttrArray28;
   public static final int[] AttrArray29;
   public static final int[] AttrArray30;
   public static final int[] AttrArray31;
   public static final int[] AttrArray32;
   public static final int[] AttrArray33;
   public static final int[] AttrArray34;
   public static final int[] AttrArray35;
   public static final int[] AttrArray36;
   public static final int[] AttrArray37;
   public static final int[] AttrArray38;
   public static final int[] AttrArray39;
   public static final int[] AttrArray40;
   public static final int[] AttrArray41;
   public static final int[] AttrArray42;
   public static final int[] AttrArray43;
   public static final int[] AttrArray44;

   static {
      // The static block runs once, during class initialization. It first completes the seven
      // blank finals and then builds every array; each blank final must be assigned here exactly
      // once, or the class does not compile.
      Index2_1 = 2;
      Index1_3 = 1;
      Index3_6 = 3;
      Index0_11 = 0;
      Index4_11 = 4;
      // AttrArray33's two positions are assigned here rather than declared with initializers, yet
      // they still equal 0 and 1 and so fit AttrArray33's length of 2.
      AttrArray33Index0 = 0;
      AttrArray33Index1 = 1;
      // 29 entries in ascending order. Several of them, such as the run from 2130903171 to
      // 2130903176, also appear, in the same relative order, in AttrArray41.
      AttrArray1 = new int[]{2130903095, 2130903096, 2130903097, 2130903171, 2130903172, 2130903173, 2130903174,
            2130903175, 2130903176, 2130903194, 2130903206, 2130903207, 2130903231, 2130903273, 2130903274,
            2130903275, 2130903276, 2130903277, 2130903283, 2130903286, 2130903369, 2130903398, 2130903427,
            2130903430, 2130903431, 2130903474, 2130903477, 2130903509, 2130903518};
      // A single entry; the same value is the first entry of AttrArray26.
      AttrArray2 = new int[]{16842931};
      AttrArray3 = new int[]{16843071};
      // A zero-length array: no position in it is valid, and no index constant refers to it.
      AttrArray4 = new int[0];
      // Six ascending entries; every one except 2130903134 also appears in AttrArray1.
      AttrArray5 = new int[]{2130903095, 2130903096, 2130903134, 2130903273, 2130903477, 2130903518};
      AttrArray6 = new int[]{2130903232, 2130903284};
      // Starts with a smaller value and continues with larger ones, keeping the ascending order
      // that every array here follows.
      AttrArray7 = new int[]{16842994, 2130903113, 2130903114, 2130903358, 2130903359, 2130903395,
            2130903458, 2130903460};
      // Same contents as AttrArray37 but a separate object, so comparing the two with == gives
      // false while java.util.Arrays.equals gives true.
      AttrArray8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      AttrArray9 = new int[]{16842960, 16843161};
      AttrArray10 = new int[]{16843161, 16843849, 16843850, 16843851};
      AttrArray11 = new int[]{16843033, 2130903467, 2130903507, 2130903508};
      AttrArray12 = new int[]{16843074, 2130903504, 2130903505, 2130903506};
      // Seven ascending entries; its first value is also the first entry of AttrArray14.
      AttrArray13 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
      // 21 entries. Four of them, 2130903260, 2130903268, 2130903487 and 2130903498, reappear at
      // positions 12 to 15 of AttrArray40.
      AttrArray14 = new int[]{16842804, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093,
            2130903215, 2130903216, 2130903217, 2130903218, 2130903220, 2130903221, 2130903222, 2130903223,
            2130903238, 2130903260, 2130903268, 2130903289, 2130903353, 2130903487, 2130903498};
      // The longest array here; like the others it is strictly ascending. Adding an entry in order
      // shifts every later position by one.
      AttrArray15 = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044,
            2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052,
            2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061,
            2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069,
            2130903070, 2130903073, 2130903074, 2130903075, 2130903076, 2130903077, 2130903088, 2130903104,
            2130903106, 2130903107, 2130903108, 2130903109, 2130903110, 2130903115, 2130903116, 2130903129,
            2130903130, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144,
            2130903145, 2130903146, 2130903147, 2130903183, 2130903203, 2130903204, 2130903205, 2130903208,
            2130903210, 2130903225, 2130903226, 2130903228, 2130903229, 2130903230, 2130903275, 2130903281,
            2130903354, 2130903355, 2130903356, 2130903357, 2130903360, 2130903361, 2130903362, 2130903363,
            2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903413, 2130903414, 2130903415,
            2130903426, 2130903428, 2130903434, 2130903435, 2130903436, 2130903437, 2130903450, 2130903451,
            2130903452, 2130903453, 2130903464, 2130903465, 2130903481, 2130903488, 2130903489, 2130903490,
            2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903519,
            2130903520, 2130903521, 2130903522, 2130903538, 2130903547, 2130903548, 2130903549, 2130903550,
            2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556};
      // A single entry, so only position 0 is valid.
      AttrArray16 = new int[]{2130903078};
      AttrArray17 = new int[]{2130903120, 2130903239, 2130903351, 2130903423, 2130903447};
      AttrArray18 = new int[]{16843173, 16843551, 2130903079};
      AttrArray19 = new int[]{16843015, 2130903111, 2130903117, 2130903118};
      AttrArray20 = new int[]{2130903085, 2130903086, 2130903100, 2130903137, 2130903219, 2130903271,
            2130903463, 2130903500};
      AttrArray21 = new int[]{2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266};
      // Ten entries: five smaller values, then five larger ones, in ascending order.
      AttrArray22 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903259,
            2130903267, 2130903268, 2130903269, 2130903537};
      AttrArray23 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051};
      AttrArray24 = new int[]{16843173, 16844052};
      AttrArray25 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903207, 2130903209,
            2130903376, 2130903455};
      AttrArray26 = new int[]{16842931, 16842996, 16842997, 16843137};
      AttrArray27 = new int[]{16843436, 16843437};
      AttrArray28 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
      // 23 entries in ascending order; several of its smaller values, such as 16843156, also occur
      // in AttrArray8 and AttrArray28.
      AttrArray29 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903072, 2130903080,
            2130903170, 2130903278, 2130903279, 2130903400, 2130903454, 2130903523};
      AttrArray30 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903429,
            2130903472};
      AttrArray31 = new int[]{16843126, 16843465, 2130903407};
      AttrArray32 = new int[]{2130903470};
      // The two entries behind AttrArray33Index0 and AttrArray33Index1.
      AttrArray33 = new int[]{2130903282, 2130903447};
      AttrArray34 = new int[]{2130903409, 2130903412};
      // 17 entries, matching AttrArray35Index0 through AttrArray35Index16. For example,
      // AttrArray35Index4 = 4 picks 2130903133, the first of its larger values.
      AttrArray35 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903133, 2130903162, 2130903198, 2130903272,
            2130903280, 2130903290, 2130903432, 2130903433, 2130903448, 2130903449, 2130903473, 2130903478,
            2130903540};
      AttrArray36 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903427};
      // Positions 0 through 5 of this array are named by the AttrArray37IndexM constants;
      // inserting a value anywhere would make the constants at and after that point select a
      // different entry.
      AttrArray37 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      // A one-entry array whose value is also the first entry of AttrArray10 and the second entry
      // of AttrArray9.
      AttrArray38 = new int[]{16843161};
      // 14 entries, matching AttrArray39Index0 through AttrArray39Index13.
      AttrArray39 = new int[]{16843044, 16843045, 16843074, 2130903457, 2130903466, 2130903479, 2130903480, 2130903482,
            2130903501, 2130903502, 2130903503, 2130903527, 2130903528, 2130903529};
      // 16 entries, matching AttrArray40Index0 through AttrArray40Index15.
      AttrArray40 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903260, 2130903268, 2130903487, 2130903498};
      // 30 entries, matching AttrArray41Index0 through AttrArray41Index29. For example, position
      // 17 holds 2130903427, which AttrArray1 holds at position 22.
      AttrArray41 = new int[]{16842927, 16843072, 2130903112, 2130903135, 2130903136, 2130903171, 2130903172, 2130903173,
            2130903174, 2130903175, 2130903176, 2130903369, 2130903370, 2130903372, 2130903377, 2130903396,
            2130903397, 2130903427, 2130903474, 2130903475, 2130903476, 2130903509, 2130903510, 2130903511,
            2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517};
      // Five entries, matching AttrArray42Index0 through AttrArray42Index4.
      AttrArray42 = new int[]{16842752, 16842970, 2130903410, 2130903411, 2130903499};
      AttrArray43 = new int[]{16842964, 2130903098, 2130903099};
      // Last array built; its three entries match AttrArray44Index0 through AttrArray44Index2.
      AttrArray44 = new int[]{16842960, 16842994, 16842995};
   }

   /**
    * Private and empty, so no instance can be created from outside the class and the class only
    * serves its static members.
    */
   private ResourceIds2() {}
}
