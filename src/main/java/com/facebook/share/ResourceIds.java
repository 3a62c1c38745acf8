/*
 * Holds a set of named int constants with no behaviour of their own. Each name spells its value in
 * hex, so a reader can match a name to the number it carries. Most fields are compile-time
 * constants with the value written in their declaration. Two fields, RES_7F0E0180 and
 * RES_7F0E0181, are declared without a value and are set once in the static block at the end of
 * the class. That difference changes how callers see them. The private constructor means the class
 * is only ever used through its static fields.
 */
package com.facebook.share;

/**
 * Declaring the class final stops subclasses. Together with the private constructor below, no
 * instance of it can exist. Callers only ever read the static fields.
 */
final public class ResourceIds {
    /**
     * A static final int with a constant initializer like this is a constant variable. The
     * compiler copies its value straight into every class that reads it, so a caller never loads
     * this class to get the number. The catch is that changing a value here has no effect on
     * callers that were already compiled. They must be recompiled too, or they keep the old
     * number.
     */
    final public static int RES_7F0E00C0 = 0x7f0e00c0;
    /**
     * Because the value is a constant expression, the field can be used where Java needs a
     * constant, such as a switch case label or an annotation element. The two blank finals further
     * down cannot be used that way.
     */
    final public static int RES_7F0E005A = 0x7f0e005a;
    final public static int RES_7F0E00C1 = 0x7f0e00c1;
    final public static int RES_7F0E00B5 = 0x7f0e00b5;
    final public static int RES_7F0E0077 = 0x7f0e0077;
    final public static int RES_7F0E00C2 = 0x7f0e00c2;
    final public static int RES_7F0E00D6 = 0x7f0e00d6;
    final public static int RES_7F0E000A = 0x7f0e000a;
    final public static int RES_7F0E0103 = 0x7f0e0103;
    final public static int RES_7F0E015C = 0x7f0e015c;
    final public static int RES_7F0E00F2 = 0x7f0e00f2;
    final public static int RES_7F0E00E0 = 0x7f0e00e0;
    final public static int RES_7F0E0095 = 0x7f0e0095;
    final public static int RES_7F0E0023 = 0x7f0e0023;
    final public static int RES_7F0E0149 = 0x7f0e0149;
    final public static int RES_7F0E00BA = 0x7f0e00ba;
    final public static int RES_7F0E012A = 0x7f0e012a;
    final public static int RES_7F0E0166 = 0x7f0e0166;
    final public static int RES_7F0E0016 = 0x7f0e0016;
    final public static int RES_7F0E000D = 0x7f0e000d;
    final public static int RES_7F0E009C = 0x7f0e009c;
    final public static int RES_7F0E001C = 0x7f0e001c;
    final public static int RES_7F0E00B7 = 0x7f0e00b7;
    final public static int RES_7F0E0088 = 0x7f0e0088;
    final public static int RES_7F0E0100 = 0x7f0e0100;
    final public static int RES_7F0E001B = 0x7f0e001b;
    final public static int RES_7F0E00C7 = 0x7f0e00c7;
    final public static int RES_7F0E00ED = 0x7f0e00ed;
    final public static int RES_7F0E00A6 = 0x7f0e00a6;
    final public static int RES_7F0E0017 = 0x7f0e0017;
    final public static int RES_7F0E0044 = 0x7f0e0044;
    final public static int RES_7F0E0090 = 0x7f0e0090;
    final public static int RES_7F0E0139 = 0x7f0e0139;
    final public static int RES_7F0E0050 = 0x7f0e0050;
    final public static int RES_7F0E002B = 0x7f0e002b;
    final public static int RES_7F0E005C = 0x7f0e005c;
    final public static int RES_7F0E009E = 0x7f0e009e;
    final public static int RES_7F0E00DA = 0x7f0e00da;
    final public static int RES_7F0E005B = 0x7f0e005b;
    final public static int RES_7F0E0056 = 0x7f0e0056;
    final public static int RES_7F0E00DF = 0x7f0e00df;
    final public static int RES_7F0E009A = 0x7f0e009a;
    final public static int RES_7F0E003E = 0x7f0e003e;
    final public static int RES_7F0E003F = 0x7f0e003f;
    final public static int RES_7F0E0132 = 0x7f0e0132;
    final public static int RES_7F0E0152 = 0x7f0e0152;
    final public static int RES_7F0E0114 = 0x7f0e0114;
    final public static int RES_7F0E0164 = 0x7f0e0164;
    final public static int RES_7F0E0163 = 0x7f0e0163;
    final public static int RES_7F0E00A0 = 0x7f0e00a0;
    final public static int RES_7F0E00F6 = 0x7f0e00f6;
    final public static int RES_7F0E006A = 0x7f0e006a;
    final public static int RES_7F0E00E3 = 0x7f0e00e3;
    final public static int RES_7F0E0135 = 0x7f0e0135;
    final public static int RES_7F0E010C = 0x7f0e010c;
    final public static int RES_7F0E0156 = 0x7f0e0156;
    final public static int RES_7F0E0082 = 0x7f0e0082;
    final public static int RES_7F0E0009 = 0x7f0e0009;
    final public static int RES_7F0E00FF = 0x7f0e00ff;
    final public static int RES_7F0E005F = 0x7f0e005f;
    final public static int RES_7F0E0026 = 0x7f0e0026;
    final public static int RES_7F0E00C3 = 0x7f0e00c3;
    final public static int RES_7F0E00A3 = 0x7f0e00a3;
    final public static int RES_7F0E0015 = 0x7f0e0015;
    final public static int RES_7F0E0003 = 0x7f0e0003;
    final public static int RES_7F0E0057 = 0x7f0e0057;
    final public static int RES_7F0E004A = 0x7f0e004a;
    final public static int RES_7F0E013B = 0x7f0e013b;
    final public static int RES_7F0E007F = 0x7f0e007f;
    final public static int RES_7F0E001D = 0x7f0e001d;
    final public static int RES_7F0E0146 = 0x7f0e0146;
    final public static int RES_7F0E0037 = 0x7f0e0037;
    final public static int RES_7F0E0094 = 0x7f0e0094;
    final public static int RES_7F0E011B = 0x7f0e011b;
    final public static int RES_7F0E003A = 0x7f0e003a;
    final public static int RES_7F0E00FA = 0x7f0e00fa;
    final public static int RES_7F0E014A = 0x7f0e014a;
    final public static int RES_7F0E00C4 = 0x7f0e00c4;
    final public static int RES_7F0E0042 = 0x7f0e0042;
    final public static int RES_7F0E0078 = 0x7f0e0078;
    final public static int RES_7F0E0136 = 0x7f0e0136;
    final public static int RES_7F0E016A = 0x7f0e016a;
    final public static int RES_7F0E011C = 0x7f0e011c;
    final public static int RES_7F0E00E1 = 0x7f0e00e1;
    final public static int RES_7F0E00D1 = 0x7f0e00d1;
    final public static int RES_7F0E0169 = 0x7f0e0169;
    final public static int RES_7F0E0153 = 0x7f0e0153;
    final public static int RES_7F0E0128 = 0x7f0e0128;
    final public static int RES_7F0E0140 = 0x7f0e0140;
    final public static int RES_7F0E0012 = 0x7f0e0012;
    final public static int RES_7F0E004D = 0x7f0e004d;
    final public static int RES_7F0E0093 = 0x7f0e0093;
    final public static int RES_7F0E0001 = 0x7f0e0001;
    final public static int RES_7F0E014E = 0x7f0e014e;
    final public static int RES_7F0E012B = 0x7f0e012b;
    final public static int RES_7F0E00CA = 0x7f0e00ca;
    final public static int RES_7F0E0038 = 0x7f0e0038;
    final public static int RES_7F0E013D = 0x7f0e013d;
    final public static int RES_7F0E0145 = 0x7f0e0145;
    final public static int RES_7F0E00D7 = 0x7f0e00d7;
    final public static int RES_7F0E008F = 0x7f0e008f;
    final public static int RES_7F0E0018 = 0x7f0e0018;
    final public static int RES_7F0E008C = 0x7f0e008c;
    final public static int RES_7F0E008D = 0x7f0e008d;
    final public static int RES_7F0E010A = 0x7f0e010a;
    final public static int RES_7F0E0034 = 0x7f0e0034;
    final public static int RES_7F0E0022 = 0x7f0e0022;
    final public static int RES_7F0E0081 = 0x7f0e0081;
    final public static int RES_7F0E0067 = 0x7f0e0067;
    final public static int RES_7F0E0130 = 0x7f0e0130;
    final public static int RES_7F0E005D = 0x7f0e005d;
    final public static int RES_7F0E0154 = 0x7f0e0154;
    final public static int RES_7F0E010B = 0x7f0e010b;
    final public static int RES_7F0E0052 = 0x7f0e0052;
    final public static int RES_7F0E0150 = 0x7f0e0150;
    final public static int RES_7F0E0101 = 0x7f0e0101;
    final public static int RES_7F0E0069 = 0x7f0e0069;
    final public static int RES_7F0E002F = 0x7f0e002f;
    final public static int RES_7F0E0113 = 0x7f0e0113;
    final public static int RES_7F0E0119 = 0x7f0e0119;
    final public static int RES_7F0E0004 = 0x7f0e0004;
    final public static int RES_7F0E0151 = 0x7f0e0151;
    final public static int RES_7F0E010E = 0x7f0e010e;
    final public static int RES_7F0E009D = 0x7f0e009d;
    final public static int RES_7F0E00D4 = 0x7f0e00d4;
    final public static int RES_7F0E001E = 0x7f0e001e;
    final public static int RES_7F0E00BF = 0x7f0e00bf;
    final public static int RES_7F0E00CB = 0x7f0e00cb;
    final public static int RES_7F0E0030 = 0x7f0e0030;
    final public static int RES_7F0E0010 = 0x7f0e0010;
    final public static int RES_7F0E0106 = 0x7f0e0106;
    final public static int RES_7F0E0109 = 0x7f0e0109;
    final public static int RES_7F0E0046 = 0x7f0e0046;
    final public static int RES_7F0E0019 = 0x7f0e0019;
    final public static int RES_7F0E015A = 0x7f0e015a;
    final public static int RES_7F0E0086 = 0x7f0e0086;
    final public static int RES_7F0E00E4 = 0x7f0e00e4;
    final public static int RES_7F0E0079 = 0x7f0e0079;
    final public static int RES_7F0E007A = 0x7f0e007a;
    final public static int RES_7F0E013A = 0x7f0e013a;
    final public static int RES_7F0E00FE = 0x7f0e00fe;
    final public static int RES_7F0E0025 = 0x7f0e0025;
    final public static int RES_7F0E00BD = 0x7f0e00bd;
    final public static int RES_7F0E0074 = 0x7f0e0074;
    final public static int RES_7F0E00EF = 0x7f0e00ef;
    /**
     * No field's value depends on another, so the order of declarations has no effect on any
     * value. New fields can go anywhere in the list without changing the others.
     */
    final public static int RES_7F0E009B = 0x7f0e009b;
    final public static int RES_7F0E0105 = 0x7f0e0105;
    final public static int RES_7F0E016D = 0x7f0e016d;
    final public static int RES_7F0E00A5 = 0x7f0e00a5;
    final public static int RES_7F0E009F = 0x7f0e009f;
    final public static int RES_7F0E013F = 0x7f0e013f;
    final public static int RES_7F0E0144 = 0x7f0e0144;
    final public static int RES_7F0E0125 = 0x7f0e0125;
    final public static int RES_7F0E0115 = 0x7f0e0115;
    final public static int RES_7F0E011D = 0x7f0e011d;
    final public static int RES_7F0E0137 = 0x7f0e0137;
    final public static int RES_7F0E007C = 0x7f0e007c;
    final public static int RES_7F0E0097 = 0x7f0e0097;
    final public static int RES_7F0E006B = 0x7f0e006b;
    final public static int RES_7F0E0064 = 0x7f0e0064;
    final public static int RES_7F0E0048 = 0x7f0e0048;
    final public static int RES_7F0E0036 = 0x7f0e0036;
    final public static int RES_7F0E0066 = 0x7f0e0066;
    final public static int RES_7F0E0112 = 0x7f0e0112;
    final public static int RES_7F0E0031 = 0x7f0e0031;
    final public static int RES_7F0E0060 = 0x7f0e0060;
    final public static int RES_7F0E013E = 0x7f0e013e;
    final public static int RES_7F0E00FD = 0x7f0e00fd;
    final public static int RES_7F0E014D = 0x7f0e014d;
    final public static int RES_7F0E015B = 0x7f0e015b;
    final public static int RES_7F0E0027 = 0x7f0e0027;
    final public static int RES_7F0E00D2 = 0x7f0e00d2;
    final public static int RES_7F0E0131 = 0x7f0e0131;
    final public static int RES_7F0E007B = 0x7f0e007b;
    final public static int RES_7F0E00F0 = 0x7f0e00f0;
    final public static int RES_7F0E016F = 0x7f0e016f;
    final public static int RES_7F0E012F = 0x7f0e012f;
    final public static int RES_7F0E0008 = 0x7f0e0008;
    final public static int RES_7F0E0061 = 0x7f0e0061;
    final public static int RES_7F0E0141 = 0x7f0e0141;
    final public static int RES_7F0E0148 = 0x7f0e0148;
    final public static int RES_7F0E0062 = 0x7f0e0062;
    final public static int RES_7F0E0020 = 0x7f0e0020;
    final public static int RES_7F0E00DD = 0x7f0e00dd;
    final public static int RES_7F0E000E = 0x7f0e000e;
    final public static int RES_7F0E0072 = 0x7f0e0072;
    final public static int RES_7F0E0167 = 0x7f0e0167;
    final public static int RES_7F0E0170 = 0x7f0e0170;
    final public static int RES_7F0E012D = 0x7f0e012d;
    final public static int RES_7F0E00BC = 0x7f0e00bc;
    final public static int RES_7F0E0123 = 0x7f0e0123;
    final public static int RES_7F0E011E = 0x7f0e011e;
    final public static int RES_7F0E00DC = 0x7f0e00dc;
    final public static int RES_7F0E0083 = 0x7f0e0083;
    final public static int RES_7F0E0155 = 0x7f0e0155;
    final public static int RES_7F0E0171 = 0x7f0e0171;
    final public static int RES_7F0E0129 = 0x7f0e0129;
    final public static int RES_7F0E0127 = 0x7f0e0127;
    final public static int RES_7F0E0162 = 0x7f0e0162;
    final public static int RES_7F0E015E = 0x7f0e015e;
    final public static int RES_7F0E0021 = 0x7f0e0021;
    final public static int RES_7F0E00F1 = 0x7f0e00f1;
    final public static int RES_7F0E00A4 = 0x7f0e00a4;
    final public static int RES_7F0E00E6 = 0x7f0e00e6;
    final public static int RES_7F0E0172 = 0x7f0e0172;
    final public static int RES_7F0E000B = 0x7f0e000b;
    final public static int RES_7F0E0118 = 0x7f0e0118;
    final public static int RES_7F0E0159 = 0x7f0e0159;
    final public static int RES_7F0E0068 = 0x7f0e0068;
    final public static int RES_7F0E0035 = 0x7f0e0035;
    final public static int RES_7F0E0098 = 0x7f0e0098;
    final public static int RES_7F0E0051 = 0x7f0e0051;
    final public static int RES_7F0E003D = 0x7f0e003d;
    final public static int RES_7F0E0076 = 0x7f0e0076;
    final public static int RES_7F0E00E5 = 0x7f0e00e5;
    final public static int RES_7F0E0173 = 0x7f0e0173;
    final public static int RES_7F0E00CC = 0x7f0e00cc;
    final public static int RES_7F0E000C = 0x7f0e000c;
    final public static int RES_7F0E0091 = 0x7f0e0091;
    final public static int RES_7F0E00A2 = 0x7f0e00a2;
    final public static int RES_7F0E00EC = 0x7f0e00ec;
    final public static int RES_7F0E0174 = 0x7f0e0174;
    final public static int RES_7F0E016C = 0x7f0e016c;
    final public static int RES_7F0E015D = 0x7f0e015d;
    final public static int RES_7F0E0120 = 0x7f0e0120;
    final public static int RES_7F0E00EE = 0x7f0e00ee;
    final public static int RES_7F0E0007 = 0x7f0e0007;
    final public static int RES_7F0E004B = 0x7f0e004b;
    final public static int RES_7F0E0175 = 0x7f0e0175;
    final public static int RES_7F0E0070 = 0x7f0e0070;
    final public static int RES_7F0E00B8 = 0x7f0e00b8;
    final public static int RES_7F0E0039 = 0x7f0e0039;
    final public static int RES_7F0E0047 = 0x7f0e0047;
    final public static int RES_7F0E0147 = 0x7f0e0147;
    final public static int RES_7F0E00F7 = 0x7f0e00f7;
    final public static int RES_7F0E006E = 0x7f0e006e;
    final public static int RES_7F0E00B9 = 0x7f0e00b9;
    final public static int RES_7F0E0024 = 0x7f0e0024;
    final public static int RES_7F0E0045 = 0x7f0e0045;
    final public static int RES_7F0E005E = 0x7f0e005e;
    final public static int RES_7F0E0011 = 0x7f0e0011;
    final public static int RES_7F0E012C = 0x7f0e012c;
    final public static int RES_7F0E000F = 0x7f0e000f;
    final public static int RES_7F0E0176 = 0x7f0e0176;
    final public static int RES_7F0E00BE = 0x7f0e00be;
    final public static int RES_7F0E0053 = 0x7f0e0053;
    final public static int RES_7F0E010F = 0x7f0e010f;
    final public static int RES_7F0E0065 = 0x7f0e0065;
    final public static int RES_7F0E007E = 0x7f0e007e;
    final public static int RES_7F0E0040 = 0x7f0e0040;
    final public static int RES_7F0E002A = 0x7f0e002a;
    final public static int RES_7F0E0177 = 0x7f0e0177;
    final public static int RES_7F0E014C = 0x7f0e014c;
    final public static int RES_7F0E0102 = 0x7f0e0102;
    final public static int RES_7F0E016E = 0x7f0e016e;
    final public static int RES_7F0E0138 = 0x7f0e0138;
    final public static int RES_7F0E0165 = 0x7f0e0165;
    final public static int RES_7F0E015F = 0x7f0e015f;
    final public static int RES_7F0E0158 = 0x7f0e0158;
    final public static int RES_7F0E00B6 = 0x7f0e00b6;
    final public static int RES_7F0E017B = 0x7f0e017b;
    final public static int RES_7F0E0059 = 0x7f0e0059;
    final public static int RES_7F0E00C9 = 0x7f0e00c9;
    final public static int RES_7F0E0110 = 0x7f0e0110;
    final public static int RES_7F0E017C = 0x7f0e017c;
    final public static int RES_7F0E0092 = 0x7f0e0092;
    final public static int RES_7F0E0073 = 0x7f0e0073;
    final public static int RES_7F0E00F4 = 0x7f0e00f4;
    final public static int RES_7F0E00E7 = 0x7f0e00e7;
    final public static int RES_7F0E0089 = 0x7f0e0089;
    final public static int RES_7F0E0075 = 0x7f0e0075;
    final public static int RES_7F0E017D = 0x7f0e017d;
    final public static int RES_7F0E00D5 = 0x7f0e00d5;
    final public static int RES_7F0E012E = 0x7f0e012e;
    final public static int RES_7F0E0117 = 0x7f0e0117;
    final public static int RES_7F0E011F = 0x7f0e011f;
    final public static int RES_7F0E016B = 0x7f0e016b;
    final public static int RES_7F0E006C = 0x7f0e006c;
    final public static int RES_7F0E007D = 0x7f0e007d;
    final public static int RES_7F0E0099 = 0x7f0e0099;
    final public static int RES_7F0E0116 = 0x7f0e0116;
    final public static int RES_7F0E0013 = 0x7f0e0013;
    final public static int RES_7F0E0005 = 0x7f0e0005;
    final public static int RES_7F0E001F = 0x7f0e001f;
    final public static int RES_7F0E0111 = 0x7f0e0111;
    final public static int RES_7F0E017E = 0x7f0e017e;
    final public static int RES_7F0E014B = 0x7f0e014b;
    final public static int RES_7F0E0055 = 0x7f0e0055;
    final public static int RES_7F0E004F = 0x7f0e004f;
    final public static int RES_7F0E0124 = 0x7f0e0124;
    final public static int RES_7F0E0134 = 0x7f0e0134;
    final public static int RES_7F0E0142 = 0x7f0e0142;
    final public static int RES_7F0E00CD = 0x7f0e00cd;
    final public static int RES_7F0E00C6 = 0x7f0e00c6;
    final public static int RES_7F0E013C = 0x7f0e013c;
    final public static int RES_7F0E017F = 0x7f0e017f;
    final public static int RES_7F0E004E = 0x7f0e004e;
    final public static int RES_7F0E00D8 = 0x7f0e00d8;
    final public static int RES_7F0E0084 = 0x7f0e0084;
    /**
     * This is a blank final, a field with no initializer, so it is not a constant variable. The
     * compiler requires the static block to assign it exactly once. Callers read it at run time
     * instead of copying its value, so it cannot appear in a switch case label. Reading it also
     * forces this class to be initialized first, which guarantees the static block has already
     * run.
     */
    final static public int RES_7F0E0180;
    final public static int RES_7F0E00D9 = 0x7f0e00d9;
    final public static int RES_7F0E010D = 0x7f0e010d;
    final public static int RES_7F0E0160 = 0x7f0e0160;
    final public static int RES_7F0E0002 = 0x7f0e0002;
    final public static int RES_7F0E00F8 = 0x7f0e00f8;
    /**
     * Another blank final treated the same way as RES_7F0E0180. Its value comes from the static
     * block, not from this declaration. A change to that value reaches callers without recompiling
     * them, because they read the field instead of carrying a copy.
     */
    final static public int RES_7F0E0181;
    final public static int RES_7F0E008B = 0x7f0e008b;
    final public static int RES_7F0E0032 = 0x7f0e0032;
    final public static int RES_7F0E004C = 0x7f0e004c;
    final public static int RES_7F0E003B = 0x7f0e003b;
    final public static int RES_7F0E014F = 0x7f0e014f;
    final public static int RES_7F0E002C = 0x7f0e002c;
    final public static int RES_7F0E0122 = 0x7f0e0122;
    final public static int RES_7F0E0161 = 0x7f0e0161;
    final public static int RES_7F0E0157 = 0x7f0e0157;
    final public static int RES_7F0E00DB = 0x7f0e00db;
    final public static int RES_7F0E002D = 0x7f0e002d;
    final public static int RES_7F0E0058 = 0x7f0e0058;
    final public static int RES_7F0E00F3 = 0x7f0e00f3;
    final public static int RES_7F0E003C = 0x7f0e003c;
    final public static int RES_7F0E0033 = 0x7f0e0033;
    final public static int RES_7F0E00E9 = 0x7f0e00e9;
    final public static int RES_7F0E006F = 0x7f0e006f;
    final public static int RES_7F0E0107 = 0x7f0e0107;
    final public static int RES_7F0E00F5 = 0x7f0e00f5;
    final public static int RES_7F0E002E = 0x7f0e002e;
    final public static int RES_7F0E0014 = 0x7f0e0014;
    final public static int RES_7F0E0126 = 0x7f0e0126;
    final public static int RES_7F0E00DE = 0x7f0e00de;
    final public static int RES_7F0E0054 = 0x7f0e0054;
    final public static int RES_7F0E00D0 = 0x7f0e00d0;
    final public static int RES_7F0E0080 = 0x7f0e0080;
    final public static int RES_7F0E0143 = 0x7f0e0143;
    final public static int RES_7F0E0168 = 0x7f0e0168;
    final public static int RES_7F0E00EB = 0x7f0e00eb;
    final public static int RES_7F0E0104 = 0x7f0e0104;
    final public static int RES_7F0E0096 = 0x7f0e0096;
    final public static int RES_7F0E00EA = 0x7f0e00ea;
    final public static int RES_7F0E00BB = 0x7f0e00bb;
    final public static int RES_7F0E0071 = 0x7f0e0071;
    final public static int RES_7F0E0049 = 0x7f0e0049;
    final public static int RES_7F0E0041 = 0x7f0e0041;
    final public static int RES_7F0E001A = 0x7f0e001a;
    final public static int RES_7F0E006D = 0x7f0e006d;
    final public static int RES_7F0E0121 = 0x7f0e0121;
    final public static int RES_7F0E0108 = 0x7f0e0108;
    final public static int RES_7F0E0133 = 0x7f0e0133;
    final public static int RES_7F0E008E = 0x7f0e008e;
    final public static int RES_7F0E00CE = 0x7f0e00ce;
    final public static int RES_7F0E00CF = 0x7f0e00cf;
    final public static int RES_7F0E00C5 = 0x7f0e00c5;
    final public static int RES_7F0E00C8 = 0x7f0e00c8;
    final public static int RES_7F0E0085 = 0x7f0e0085;
    final public static int RES_7F0E00E2 = 0x7f0e00e2;
    final public static int RES_7F0E0087 = 0x7f0e0087;
    final public static int RES_7F0E008A = 0x7f0e008a;
    final public static int RES_7F0E00FB = 0x7f0e00fb;
    final public static int RES_7F0E0028 = 0x7f0e0028;
    final public static int RES_7F0E0043 = 0x7f0e0043;
    final public static int RES_7F0E00F9 = 0x7f0e00f9;
    final public static int RES_7F0E00FC = 0x7f0e00fc;
    final public static int RES_7F0E00D3 = 0x7f0e00d3;
    final public static int RES_7F0E00E8 = 0x7f0e00e8;
    final public static int RES_7F0E0063 = 0x7f0e0063;
    final public static int RES_7F0E00A1 = 0x7f0e00a1;
    /**
     * This is the last field given its value in its own declaration. Like the fields above it, it
     * is fixed at compile time before the static block below runs.
     */
    final public static int RES_7F0E0029 = 0x7f0e0029;

    static {
        // The decimal literal matches the hex in the field's name. 0x7f0e0000 is 127 × 16777216 +
        // 14 × 65536 = 2130706432 + 917504 = 2131623936. Adding 0x180 = 384 gives 2131624320. That
        // is below Integer.MAX_VALUE (2147483647) because the top byte 0x7f is under 0x80, so the
        // int stays positive. The assignment runs once, when the class is initialized. Removing it
        // is a compile error, since a blank final must be definitely assigned.
        RES_7F0E0180 = 2131624320;
        // Following the same arithmetic, 2131623936 + 0x181 (385) = 2131624321, one more than the
        // value above. The compiler rejects a second assignment to either field anywhere else, so
        // this block is the only place these two values can change.
        RES_7F0E0181 = 2131624321;
    }

    /**
     * Making the constructor private means no code outside this class can create an instance.
     * Nothing inside the class calls it, so it never runs. The class works only as a holder for
     * its static fields.
     */
    private ResourceIds() {
        // This explicit call to Object's constructor is exactly what the compiler would insert by
        // default. Removing it changes nothing.
        super();
    }
}
