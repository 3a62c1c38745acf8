/*
 * Holds a fixed table of public int constants that the rest of the program reads by name, and has
 * no state or methods beyond them and a private constructor. Each value lies between 0x7F030000
 * and 0x7F030204 and is written in decimal, while its hexadecimal form appears in the field name,
 * so a value seen at runtime can be matched to its field with a text search. Every field is static
 * final with a literal initializer, so the Java compiler copies the value into each caller's
 * compiled code. Editing a value here therefore has no effect on callers that were already
 * compiled until they are rebuilt.
 */
package app.resources4;

/**
 * Resource identifiers, each named after its hexadecimal value.
 */
public final class ResourceIds3 {
  /**
   * Declaration order is not numeric order: this first field is 0x7F030135, while the next is
   * 0x7F030067. Code must refer to constants by name or by value, never by position in the list. A
   * worked check of the naming rule: 0x135 is 1*256 + 3*16 + 5 = 309, and 2130903040 + 309 =
   * 2130903349.
   */
  public static final int ID_7F030135=2130903349;

  /**
   * The decimal literal is the base 2130903040 plus the hex digits after 0x7F03 in the name. Here
   * 0x67 is 6*16 + 7 = 103, which gives 2130903143. Subtracting the base from any value in this
   * table recovers the suffix of its name in the same way.
   */
  public static final int ID_7F030067=2130903143;

  public static final int ID_7F030139=2130903353;

  /**
   * Example of converting back from a decimal value: 2130903284 - 2130903040 = 244. Then 244 =
   * 15*16 + 4 = 0xF4, which is the suffix of this field's name.
   */
  public static final int ID_7F0300F4=2130903284;

  public static final int ID_7F0300A6=2130903206;

  public static final int ID_7F03013A=2130903354;

  public static final int ID_7F030163=2130903395;

  public static final int ID_7F030008=2130903048;

  /**
   * Three hex digits follow the common 0x7F03 prefix: 0x1B2 = 1*256 + 11*16 + 2 = 434, and
   * 2130903040 + 434 = 2130903474.
   */
  public static final int ID_7F0301B2=2130903474;

  public static final int ID_7F03019B=2130903451;

  public static final int ID_7F030175=2130903413;

  public static final int ID_7F0300E0=2130903264;

  public static final int ID_7F030021=2130903073;

  public static final int ID_7F0300FA=2130903290;

  public static final int ID_7F0301C7=2130903495;

  public static final int ID_7F030014=2130903060;

  public static final int ID_7F03000C=2130903052;

  public static final int ID_7F0300E8=2130903272;

  public static final int ID_7F03001A=2130903066;

  public static final int ID_7F0300F6=2130903286;

  public static final int ID_7F0300B9=2130903225;

  public static final int ID_7F0301AF=2130903471;

  public static final int ID_7F030019=2130903065;

  public static final int ID_7F03013F=2130903359;

  public static final int ID_7F03018C=2130903436;

  public static final int ID_7F0300F3=2130903283;

  public static final int ID_7F030015=2130903061;

  public static final int ID_7F030056=2130903126;

  public static final int ID_7F0300DB=2130903259;

  /**
   * This value is near the top of the range: 0x1FE = 510, so the value is 2130903550. The six
   * constants 0x7F0301FF through 0x7F030204 are the only ones declared above it.
   */
  public static final int ID_7F0301FE=2130903550;

  public static final int ID_7F03004A=2130903114;

  public static final int ID_7F03002D=2130903085;

  public static final int ID_7F030069=2130903145;

  public static final int ID_7F0300EA=2130903274;

  public static final int ID_7F030168=2130903400;

  public static final int ID_7F030068=2130903144;

  public static final int ID_7F030064=2130903140;

  public static final int ID_7F030174=2130903412;

  public static final int ID_7F0300E5=2130903269;

  public static final int ID_7F030046=2130903110;

  public static final int ID_7F03004E=2130903118;

  public static final int ID_7F0301E7=2130903527;

  public static final int ID_7F0301CE=2130903502;

  public static final int ID_7F0300EC=2130903276;

  public static final int ID_7F03019F=2130903455;

  public static final int ID_7F030086=2130903174;

  public static final int ID_7F030182=2130903426;

  public static final int ID_7F0301F1=2130903537;

  public static final int ID_7F0301BF=2130903487;

  public static final int ID_7F0300B3=2130903219;

  public static final int ID_7F030007=2130903047;

  public static final int ID_7F0301AE=2130903470;

  public static final int ID_7F03006C=2130903148;

  public static final int ID_7F030024=2130903076;

  public static final int ID_7F03013B=2130903355;

  public static final int ID_7F0300EF=2130903279;

  public static final int ID_7F030013=2130903059;

  public static final int ID_7F030002=2130903042;

  public static final int ID_7F030065=2130903141;

  public static final int ID_7F03005F=2130903135;

  public static final int ID_7F030200=2130903552;

  public static final int ID_7F0300B0=2130903216;

  public static final int ID_7F03001B=2130903067;

  public static final int ID_7F03003B=2130903099;

  public static final int ID_7F0300DF=2130903263;

  public static final int ID_7F0301D6=2130903510;

  public static final int ID_7F030042=2130903106;

  public static final int ID_7F0301A7=2130903463;

  public static final int ID_7F03013C=2130903356;

  public static final int ID_7F030054=2130903124;

  public static final int ID_7F0300A7=2130903207;

  public static final int ID_7F0301F2=2130903538;

  public static final int ID_7F0301D7=2130903511;

  public static final int ID_7F030176=2130903414;

  public static final int ID_7F030149=2130903369;

  public static final int ID_7F0301C5=2130903493;

  public static final int ID_7F030203=2130903555;

  public static final int ID_7F030010=2130903056;

  public static final int ID_7F030047=2130903111;

  public static final int ID_7F0300DE=2130903262;

  /**
   * This is the lowest value in the table and the base used in the worked checks. The arithmetic
   * is 0x7F030000 = 127*16777216 + 3*65536 = 2130706432 + 196608 = 2130903040.
   */
  public static final int ID_7F030000=2130903040;

  public static final int ID_7F0301C8=2130903496;

  public static final int ID_7F030143=2130903363;

  public static final int ID_7F03003C=2130903100;

  public static final int ID_7F0301FB=2130903547;

  public static final int ID_7F030164=2130903396;

  public static final int ID_7F0300C6=2130903238;

  public static final int ID_7F030016=2130903062;

  public static final int ID_7F0300BE=2130903230;

  public static final int ID_7F0300BF=2130903231;

  public static final int ID_7F0301B9=2130903481;

  public static final int ID_7F030038=2130903096;

  public static final int ID_7F030020=2130903072;

  public static final int ID_7F0300B2=2130903218;

  public static final int ID_7F030083=2130903171;

  public static final int ID_7F0301E2=2130903522;

  public static final int ID_7F03006A=2130903146;

  public static final int ID_7F0301BA=2130903482;

  public static final int ID_7F03004C=2130903116;

  public static final int ID_7F0301B0=2130903472;

  public static final int ID_7F030085=2130903173;

  public static final int ID_7F030032=2130903090;

  public static final int ID_7F0301D0=2130903504;

  public static final int ID_7F0301D3=2130903507;

  public static final int ID_7F030003=2130903043;

  public static final int ID_7F0301CA=2130903498;

  public static final int ID_7F0300E9=2130903273;

  public static final int ID_7F030150=2130903376;

  public static final int ID_7F03001C=2130903068;

  public static final int ID_7F030134=2130903348;

  public static final int ID_7F030144=2130903364;

  public static final int ID_7F030033=2130903091;

  public static final int ID_7F03000E=2130903054;

  public static final int ID_7F0301B5=2130903477;

  public static final int ID_7F0301B8=2130903480;

  public static final int ID_7F030057=2130903127;

  public static final int ID_7F030017=2130903063;

  public static final int ID_7F0300B7=2130903223;

  public static final int ID_7F030183=2130903427;

  public static final int ID_7F0300A8=2130903208;

  public static final int ID_7F0300A9=2130903209;

  public static final int ID_7F0301FF=2130903551;

  public static final int ID_7F0301AB=2130903467;

  public static final int ID_7F030023=2130903075;

  /**
   * The declared values are not contiguous. After this one, 0x7F030100 (2130903296), the next
   * larger constant in the class is 0x7F03012B (2130903339). Code that walks a numeric range
   * therefore cannot assume that every value in between has a field here.
   */
  public static final int ID_7F030100=2130903296;

  public static final int ID_7F03009A=2130903194;

  public static final int ID_7F030198=2130903448;

  public static final int ID_7F0300E7=2130903271;

  public static final int ID_7F0301B4=2130903476;

  public static final int ID_7F0300F1=2130903281;

  public static final int ID_7F0300EB=2130903275;

  public static final int ID_7F030202=2130903554;

  public static final int ID_7F0301C2=2130903490;

  public static final int ID_7F0301D1=2130903505;

  public static final int ID_7F0301D8=2130903512;

  public static final int ID_7F0301F4=2130903540;

  public static final int ID_7F0300A4=2130903204;

  public static final int ID_7F0300E2=2130903266;

  public static final int ID_7F030087=2130903175;

  public static final int ID_7F03007A=2130903162;

  public static final int ID_7F03005A=2130903130;

  public static final int ID_7F03003A=2130903098;

  public static final int ID_7F030075=2130903157;

  public static final int ID_7F0301CF=2130903503;

  public static final int ID_7F030034=2130903092;

  public static final int ID_7F03006E=2130903150;

  public static final int ID_7F0301FC=2130903548;

  public static final int ID_7F0301AA=2130903466;

  public static final int ID_7F030025=2130903077;

  public static final int ID_7F03014A=2130903370;

  public static final int ID_7F0301E3=2130903523;

  public static final int ID_7F0300A3=2130903203;

  public static final int ID_7F030199=2130903449;

  public static final int ID_7F0301E1=2130903521;

  public static final int ID_7F030006=2130903046;

  public static final int ID_7F03006F=2130903151;

  /**
   * This is the highest value in the table: 0x204 = 516 above the base, giving 2130903556. It and
   * every other value stay below Integer.MAX_VALUE (2147483647), so all constants are positive
   * ints. Signed int comparison or sorting of them therefore matches their hexadecimal order.
   */
  public static final int ID_7F030204=2130903556;

  public static final int ID_7F030076=2130903158;

  public static final int ID_7F03001E=2130903070;

  public static final int ID_7F030172=2130903410;

  public static final int ID_7F03000B=2130903051;

  public static final int ID_7F03008F=2130903183;

  public static final int ID_7F0301DF=2130903519;

  public static final int ID_7F0300FF=2130903295;

  public static final int ID_7F0301C0=2130903488;

  public static final int ID_7F0301DA=2130903514;

  public static final int ID_7F030171=2130903409;

  public static final int ID_7F0300B4=2130903220;

  public static final int ID_7F0301C6=2130903494;

  public static final int ID_7F0301C4=2130903492;

  public static final int ID_7F03001F=2130903071;

  public static final int ID_7F03019A=2130903450;

  public static final int ID_7F0300F0=2130903280;

  public static final int ID_7F030185=2130903429;

  /**
   * These fields are constant expressions, so they can serve as case labels in a switch over an
   * int. The compiler rejects a switch that lists two labels with the same value, which is one
   * place where an accidental duplicate would surface. Here 0x09 = 9, giving 2130903049.
   */
  public static final int ID_7F030009=2130903049;

  public static final int ID_7F0301D5=2130903509;

  public static final int ID_7F030084=2130903172;

  public static final int ID_7F030039=2130903097;

  public static final int ID_7F0300E3=2130903267;

  public static final int ID_7F03004B=2130903115;

  public static final int ID_7F030045=2130903109;

  public static final int ID_7F0300A5=2130903205;

  public static final int ID_7F030184=2130903428;

  public static final int ID_7F030145=2130903365;

  public static final int ID_7F03000A=2130903050;

  public static final int ID_7F0300DC=2130903260;

  public static final int ID_7F0300EE=2130903278;

  public static final int ID_7F03018B=2130903435;

  public static final int ID_7F0301D9=2130903513;

  public static final int ID_7F03018D=2130903437;

  public static final int ID_7F030005=2130903045;

  public static final int ID_7F030060=2130903136;

  public static final int ID_7F03008C=2130903180;

  public static final int ID_7F0300F8=2130903288;

  public static final int ID_7F030040=2130903104;

  public static final int ID_7F030059=2130903129;

  public static final int ID_7F0301A1=2130903457;

  public static final int ID_7F03008A=2130903178;

  public static final int ID_7F0300F9=2130903289;

  public static final int ID_7F030022=2130903074;

  public static final int ID_7F030053=2130903123;

  public static final int ID_7F03006B=2130903147;

  public static final int ID_7F03000F=2130903055;

  public static final int ID_7F0301DE=2130903518;

  public static final int ID_7F03000D=2130903053;

  /**
   * Here 0x12B = 2*16*16 - 16*16 + 43 = 256 + 43 = 299, giving 2130903339; this is the upper end
   * of the gap noted at ID_7F030100.
   */
  public static final int ID_7F03012B=2130903339;

  public static final int ID_7F03004D=2130903117;

  public static final int ID_7F0301CB=2130903499;

  public static final int ID_7F030082=2130903170;

  public static final int ID_7F0300AF=2130903215;

  public static final int ID_7F030051=2130903121;

  public static final int ID_7F030028=2130903080;

  public static final int ID_7F0301B1=2130903473;

  public static final int ID_7F0301FD=2130903549;

  public static final int ID_7F0300F5=2130903285;

  public static final int ID_7F030066=2130903142;

  public static final int ID_7F030142=2130903362;

  public static final int ID_7F0301CC=2130903500;

  public static final int ID_7F0300DD=2130903261;

  public static final int ID_7F030090=2130903184;

  public static final int ID_7F03019D=2130903453;

  public static final int ID_7F030186=2130903430;

  public static final int ID_7F0300BA=2130903226;

  public static final int ID_7F03009E=2130903198;

  public static final int ID_7F030151=2130903377;

  public static final int ID_7F0301E0=2130903520;

  public static final int ID_7F0301D4=2130903508;

  public static final int ID_7F0301DB=2130903515;

  public static final int ID_7F030088=2130903176;

  public static final int ID_7F0300AA=2130903210;

  public static final int ID_7F0300E4=2130903268;

  public static final int ID_7F0301D2=2130903506;

  public static final int ID_7F030011=2130903057;

  public static final int ID_7F030004=2130903044;

  public static final int ID_7F03001D=2130903069;

  public static final int ID_7F0301CD=2130903501;

  public static final int ID_7F030063=2130903139;

  public static final int ID_7F030049=2130903113;

  public static final int ID_7F0301C1=2130903489;

  public static final int ID_7F0301E9=2130903529;

  public static final int ID_7F030140=2130903360;

  public static final int ID_7F03013E=2130903358;

  public static final int ID_7F030201=2130903553;

  public static final int ID_7F030048=2130903112;

  public static final int ID_7F030165=2130903397;

  public static final int ID_7F0300B5=2130903221;

  public static final int ID_7F030166=2130903398;

  public static final int ID_7F0301C9=2130903497;

  /**
   * This is the base plus one, 2130903041, the second-lowest value. Java does not require constant
   * values in a class to differ, so two fields with the same number would compile silently. A new
   * field should be checked against the existing ones by value as well as by name.
   */
  public static final int ID_7F030001=2130903041;

  public static final int ID_7F0301A2=2130903458;

  public static final int ID_7F0300BD=2130903229;

  public static final int ID_7F030035=2130903093;

  public static final int ID_7F03005D=2130903133;

  public static final int ID_7F030043=2130903107;

  public static final int ID_7F03002E=2130903086;

  public static final int ID_7F0301DD=2130903517;

  public static final int ID_7F03016F=2130903407;

  public static final int ID_7F030030=2130903088;

  public static final int ID_7F030061=2130903137;

  public static final int ID_7F03019C=2130903452;

  public static final int ID_7F030044=2130903108;

  public static final int ID_7F030037=2130903095;

  public static final int ID_7F030188=2130903432;

  public static final int ID_7F03008B=2130903179;

  public static final int ID_7F0301B6=2130903478;

  public static final int ID_7F03019E=2130903454;

  public static final int ID_7F030031=2130903089;

  public static final int ID_7F030012=2130903058;

  public static final int ID_7F0301C3=2130903491;

  public static final int ID_7F030173=2130903411;

  public static final int ID_7F030062=2130903138;

  public static final int ID_7F030148=2130903368;

  public static final int ID_7F0300B1=2130903217;

  public static final int ID_7F03018A=2130903434;

  public static final int ID_7F0301B3=2130903475;

  public static final int ID_7F0300E1=2130903265;

  public static final int ID_7F030189=2130903433;

  public static final int ID_7F0300FE=2130903294;

  public static final int ID_7F03008D=2130903181;

  public static final int ID_7F03005E=2130903134;

  public static final int ID_7F030052=2130903122;

  public static final int ID_7F030018=2130903064;

  public static final int ID_7F030089=2130903177;

  public static final int ID_7F0301DC=2130903516;

  public static final int ID_7F0301B7=2130903479;

  public static final int ID_7F0301E8=2130903528;

  /**
   * Here 0xC0 = 12*16 = 192, giving 2130903232. Hex letters in the field names are upper case, so
   * a runtime value is found by formatting it the same way. For example, "ID_" +
   * Integer.toHexString(v).toUpperCase() turns 2130903232 into this field's name.
   */
  public static final int ID_7F0300C0=2130903232;

  public static final int ID_7F030146=2130903366;

  public static final int ID_7F030147=2130903367;

  public static final int ID_7F03013D=2130903357;

  public static final int ID_7F030141=2130903361;

  public static final int ID_7F0300B6=2130903222;

  public static final int ID_7F030177=2130903415;

  public static final int ID_7F0300B8=2130903224;

  public static final int ID_7F0300BC=2130903228;

  public static final int ID_7F0301A8=2130903464;

  public static final int ID_7F030026=2130903078;

  public static final int ID_7F030055=2130903125;

  public static final int ID_7F0301A4=2130903460;

  public static final int ID_7F0301A9=2130903465;

  public static final int ID_7F03014C=2130903372;

  public static final int ID_7F030187=2130903431;

  public static final int ID_7F030078=2130903160;

  public static final int ID_7F0300ED=2130903277;

  /**
   * This is the last field in declaration order but not the largest: 0x27 = 2*16 + 7 = 39, so the
   * value is 2130903079. A new constant can go anywhere in the list, because position carries no
   * meaning.
   */
  public static final int ID_7F030027=2130903079;

  /**
   * The constructor is private and empty, so code outside the class cannot instantiate it, and the
   * final modifier rules out subclasses. Callers reach the table only through static field access
   * such as ResourceIds3.ID_7F030000.
   */
  private ResourceIds3() {
  }
}
