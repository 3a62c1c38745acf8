/*
 * Maps names sharing the RES_7F08 prefix to int identifier values, one public static final int per
 * name, following the same scheme as ExtraResourceIds. Fields with a literal initializer are
 * compile-time constants, which are copied into any class compiled against them. Six blank finals
 * instead receive their values in the trailing static initializer, which runs on the first active
 * use of the class. No method reads, converts or validates these values.
 */
package app.resources4;

/**
 * Final, with only a private constructor, so no instances exist and there is nothing to subclass;
 * every use goes through the static fields.
 */
public final class ResourceIds
{
    private ResourceIds()
    {
    }
    
    /**
     * Worked example: 0x7F080000 is 2131230720 and 0x150 is 336, so this field holds 2131231056,
     * matching the hex in its name.
     */
    public static final int RES_7F080150 = 2131231056;
    /**
     * 0x9D is 157, giving 2131230720 + 157 = 2131230877. Fields are declared in no numeric order,
     * so find one by its name, not by its position.
     */
    public static final int RES_7F08009D = 2131230877;
    public static final int RES_7F080151 = 2131231057;
    public static final int RES_7F08013C = 2131231036;
    public static final int RES_7F0800F5 = 2131230965;
    public static final int RES_7F080153 = 2131231059;
    public static final int RES_7F080013 = 2131230739;
    public static final int RES_7F080125 = 2131231013;
    public static final int RES_7F08002C = 2131230764;
    public static final int RES_7F080143 = 2131231043;
    public static final int RES_7F08001F = 2131230751;
    public static final int RES_7F080017 = 2131230743;
    public static final int RES_7F080131 = 2131231025;
    public static final int RES_7F080025 = 2131230757;
    public static final int RES_7F08013E = 2131231038;
    public static final int RES_7F08010F = 2131230991;
    public static final int RES_7F080024 = 2131230756;
    public static final int RES_7F08013B = 2131231035;
    public static final int RES_7F080020 = 2131230752;
    /**
     * Blank final, assigned in the static block. Because it is not a constant variable, callers
     * read it from this class at run time instead of embedding the number. Changing its value
     * therefore takes effect without recompiling them.
     */
    public static final int RES_7F080076;
    public static final int RES_7F08011C = 2131231004;
    public static final int RES_7F08005F = 2131230815;
    public static final int RES_7F080034 = 2131230772;
    public static final int RES_7F0800AA = 2131230890;
    public static final int RES_7F080133 = 2131231027;
    public static final int RES_7F08009E = 2131230878;
    public static final int RES_7F08009A = 2131230874;
    public static final int RES_7F08012F = 2131231023;
    public static final int RES_7F08005B = 2131230811;
    public static final int RES_7F080066 = 2131230822;
    public static final int RES_7F080135 = 2131231029;
    public static final int RES_7F0800CF = 2131230927;
    public static final int RES_7F080109 = 2131230985;
    public static final int RES_7F080012 = 2131230738;
    public static final int RES_7F0800B7 = 2131230903;
    public static final int RES_7F08002F = 2131230767;
    public static final int RES_7F080156 = 2131231062;
    public static final int RES_7F080138 = 2131231032;
    public static final int RES_7F08001E = 2131230750;
    public static final int RES_7F08000D = 2131230733;
    public static final int RES_7F08009B = 2131230875;
    public static final int RES_7F080082 = 2131230850;
    public static final int RES_7F080106 = 2131230982;
    public static final int RES_7F080026 = 2131230758;
    public static final int RES_7F080040 = 2131230784;
    public static final int RES_7F080124 = 2131231012;
    public static final int RES_7F080055 = 2131230805;
    /**
     * Another blank final; like the other five, it cannot appear as a case label in a switch,
     * which needs compile-time constants.
     */
    public static final int RES_7F080074;
    public static final int RES_7F0800F6 = 2131230966;
    public static final int RES_7F08001B = 2131230747;
    public static final int RES_7F08005C = 2131230812;
    public static final int RES_7F080123 = 2131231011;
    public static final int RES_7F08000B = 2131230731;
    public static final int RES_7F080041 = 2131230785;
    public static final int RES_7F08011B = 2131231003;
    public static final int RES_7F080021 = 2131230753;
    public static final int RES_7F080113 = 2131230995;
    public static final int RES_7F080114 = 2131230996;
    public static final int RES_7F08003D = 2131230781;
    public static final int RES_7F08002B = 2131230763;
    public static final int RES_7F080108 = 2131230984;
    public static final int RES_7F0800CB = 2131230923;
    public static final int RES_7F0800AB = 2131230891;
    public static final int RES_7F080064 = 2131230820;
    public static final int RES_7F0800CE = 2131230926;
    public static final int RES_7F080038 = 2131230776;
    public static final int RES_7F08000E = 2131230734;
    public static final int RES_7F080132 = 2131231026;
    public static final int RES_7F080027 = 2131230759;
    public static final int RES_7F08014F = 2131231055;
    public static final int RES_7F080039 = 2131230777;
    public static final int RES_7F080019 = 2131230745;
    /**
     * A literal constant, even though its neighbours 0x74 to 0x76 are blank finals. Moving a field
     * between the two forms changes whether callers inline it.
     */
    public static final int RES_7F080077 = 2131230839;
    public static final int RES_7F080022 = 2131230754;
    public static final int RES_7F08010D = 2131230989;
    public static final int RES_7F0800F7 = 2131230967;
    public static final int RES_7F0800FC = 2131230972;
    public static final int RES_7F08002E = 2131230766;
    public static final int RES_7F080149 = 2131231049;
    public static final int RES_7F0800E2 = 2131230946;
    public static final int RES_7F080130 = 2131231024;
    public static final int RES_7F08013A = 2131231034;
    public static final int RES_7F080134 = 2131231028;
    public static final int RES_7F0800E7 = 2131230951;
    public static final int RES_7F08012B = 2131231019;
    public static final int RES_7F0800D2 = 2131230930;
    public static final int RES_7F0800C4 = 2131230916;
    /**
     * Blank final; 0x7E is 126, and the static block sets it to 2131230720 + 126 = 2131230846.
     */
    public static final int RES_7F08007E;
    public static final int RES_7F08003F = 2131230783;
    public static final int RES_7F0800BF = 2131230911;
    public static final int RES_7F08003A = 2131230778;
    public static final int RES_7F0800BA = 2131230906;
    public static final int RES_7F080030 = 2131230768;
    public static final int RES_7F0800E5 = 2131230949;
    public static final int RES_7F080011 = 2131230737;
    public static final int RES_7F0800BB = 2131230907;
    public static final int RES_7F0800C1 = 2131230913;
    public static final int RES_7F080029 = 2131230761;
    public static final int RES_7F080016 = 2131230742;
    public static final int RES_7F0800E0 = 2131230944;
    public static final int RES_7F080148 = 2131231048;
    public static final int RES_7F08010A = 2131230986;
    public static final int RES_7F08002A = 2131230762;
    public static final int RES_7F080139 = 2131231033;
    public static final int RES_7F080014 = 2131230740;
    public static final int RES_7F0800CC = 2131230924;
    public static final int RES_7F08003E = 2131230782;
    public static final int RES_7F08012D = 2131231021;
    public static final int RES_7F080060 = 2131230816;
    public static final int RES_7F08005A = 2131230810;
    /**
     * Blank final, set later to 2131230964, which is 2131230720 plus 0xF4 (244).
     */
    public static final int RES_7F0800F4;
    public static final int RES_7F080015 = 2131230741;
    public static final int RES_7F08011E = 2131231006;
    public static final int RES_7F080137 = 2131231031;
    public static final int RES_7F080010 = 2131230736;
    public static final int RES_7F080083 = 2131230851;
    public static final int RES_7F0800DE = 2131230942;
    public static final int RES_7F08013F = 2131231039;
    public static final int RES_7F080049 = 2131230793;
    public static final int RES_7F080078 = 2131230840;
    public static final int RES_7F0800DC = 2131230940;
    public static final int RES_7F080141 = 2131231041;
    public static final int RES_7F08002D = 2131230765;
    public static final int RES_7F08006D = 2131230829;
    public static final int RES_7F0800B2 = 2131230898;
    public static final int RES_7F08001A = 2131230746;
    public static final int RES_7F080018 = 2131230744;
    public static final int RES_7F08014A = 2131231050;
    /**
     * Blank final; the initializer below gives it 2131230821, which is 0x65 (101) past 2131230720.
     */
    public static final int RES_7F080065;
    public static final int RES_7F0800CA = 2131230922;
    public static final int RES_7F0800FE = 2131230974;
    public static final int RES_7F08006B = 2131230827;
    public static final int RES_7F080033 = 2131230771;
    public static final int RES_7F08013D = 2131231037;
    public static final int RES_7F08009C = 2131230876;
    public static final int RES_7F080122 = 2131231010;
    public static final int RES_7F0800E1 = 2131230945;
    public static final int RES_7F080110 = 2131230992;
    public static final int RES_7F0800E3 = 2131230947;
    public static final int RES_7F0800D3 = 2131230931;
    public static final int RES_7F0800FD = 2131230973;
    public static final int RES_7F08012E = 2131231022;
    public static final int RES_7F08001C = 2131230748;
    public static final int RES_7F08000F = 2131230735;
    public static final int RES_7F080028 = 2131230760;
    /**
     * 0x8A is 138, so 2131230720 + 138 = 2131230858.
     */
    public static final int RES_7F08008A = 2131230858;
    public static final int RES_7F08005E = 2131230814;
    public static final int RES_7F08005D = 2131230813;
    public static final int RES_7F08010B = 2131230987;
    public static final int RES_7F08000C = 2131230732;
    public static final int RES_7F080112 = 2131230994;
    public static final int RES_7F08003B = 2131230779;
    public static final int RES_7F08007F = 2131230847;
    public static final int RES_7F080056 = 2131230806;
    public static final int RES_7F080035 = 2131230773;
    public static final int RES_7F080036 = 2131230774;
    public static final int RES_7F080086 = 2131230854;
    public static final int RES_7F080059 = 2131230809;
    public static final int RES_7F08003C = 2131230780;
    public static final int RES_7F0800DD = 2131230941;
    public static final int RES_7F080037 = 2131230775;
    public static final int RES_7F08001D = 2131230749;
    public static final int RES_7F080087 = 2131230855;
    public static final int RES_7F080107 = 2131230983;
    public static final int RES_7F080126 = 2131231014;
    public static final int RES_7F080147 = 2131231047;
    public static final int RES_7F0800DF = 2131230943;
    public static final int RES_7F080080 = 2131230848;
    public static final int RES_7F08006C = 2131230828;
    public static final int RES_7F080023 = 2131230755;
    public static final int RES_7F0800D8 = 2131230936;
    public static final int RES_7F080115 = 2131230997;
    public static final int RES_7F08010C = 2131230988;
    public static final int RES_7F08010E = 2131230990;
    public static final int RES_7F080111 = 2131230993;
    public static final int RES_7F080031 = 2131230769;
    /**
     * The last of the six blank finals. Its value, 2131230837, falls between those of RES_7F080074
     * and RES_7F080076, although it is declared far from both.
     */
    public static final int RES_7F080075;
    public static final int RES_7F0800C2 = 2131230914;
    public static final int RES_7F080136 = 2131231030;
    /**
     * 0x32 is 50, so this holds 2131230770; it is an ordinary constant, unlike the blank finals
     * set below.
     */
    public static final int RES_7F080032 = 2131230770;
    
    /**
     * Runs once, during class initialisation, and must assign each of the six blank finals exactly
     * once, or compilation fails. The order of the assignments does not matter, since none of them
     * reads another field.
     */
    static
    {
        // 0x76 is 118, so 2131230720 + 118 = 2131230838.
        RES_7F080076 = 2131230838;
        RES_7F080074 = 2131230836;
        RES_7F08007E = 2131230846;
        RES_7F0800F4 = 2131230964;
        RES_7F080065 = 2131230821;
        // 0x75 is 117, so 2131230720 + 117 = 2131230837.
        RES_7F080075 = 2131230837;
    }
}
