/*
 * Holds named int constants and nothing else. The class cannot be instantiated or subclassed, and
 * each field is a public static final int set from a literal, so callers only read values through
 * the class name. Each initializer is a constant expression, so javac copies the value into every
 * class that uses it. Editing a value here therefore changes nothing in a caller until that caller
 * is recompiled too. The fields form three groups by name shape: twelve single uppercase letters,
 * twenty-six single lowercase letters and 350 long mixed-case names, whose values sit in adjacent
 * numeric ranges.
 */
package app.resources3;

/**
 * Declared final, with its only constructor private, so no other class can make an instance or a
 * subclass. Callers receive plain ints, so the type system does not stop an unrelated int from
 * being passed where one of these values is expected.
 */
public final class ResourceIds2 {

  /**
   * Empty and private so the compiler does not add a public no-argument constructor; nothing
   * inside the class calls it either, so the class is never instantiated.
   */
  private ResourceIds2() {}

  /**
   * A through L hold 2131624312 to 2131624323 in declaration order, each one above the field
   * before it. Nothing computes these values, so the run stays unbroken only as long as every
   * literal is kept in step by hand.
   */
  public static final int A = 2131624312;

  /**
   * B = A + 1 = 2131624313. Inserting a new field between two of these letters with the next
   * number would collide with the field that already holds it, unless every later literal is
   * shifted as well.
   */
  public static final int B = 2131624313;

  public static final int C = 2131624314;

  public static final int D = 2131624315;

  public static final int E = 2131624316;

  public static final int F = 2131624317;

  public static final int G = 2131624318;

  public static final int H = 2131624319;

  public static final int I = 2131624320;

  public static final int J = 2131624321;

  public static final int K = 2131624322;

  /**
   * L = 2131624323 is the largest value in the class. It is 15859324 below Integer.MAX_VALUE
   * (2147483647), so every constant here is a positive int, and adding an offset smaller than that
   * gap to any of them cannot overflow.
   */
  public static final int L = 2131624323;

  /**
   * a through z hold 2131624286 to 2131624311, one step per field in declaration order. z + 1 =
   * 2131624312 = A, so a..z followed by A..L form one run of 38 consecutive values. That run
   * starts one above 2131624285, the top value of the long-named group below.
   */
  public static final int a = 2131624286;

  public static final int b = 2131624287;

  public static final int c = 2131624288;

  public static final int d = 2131624289;

  public static final int e = 2131624290;

  public static final int f = 2131624291;

  public static final int g = 2131624292;

  public static final int h = 2131624293;

  public static final int i = 2131624294;

  public static final int j = 2131624295;

  public static final int k = 2131624296;

  public static final int l = 2131624297;

  public static final int m = 2131624298;

  public static final int n = 2131624299;

  public static final int o = 2131624300;

  public static final int p = 2131624301;

  public static final int q = 2131624302;

  public static final int r = 2131624303;

  public static final int s = 2131624304;

  public static final int t = 2131624305;

  public static final int u = 2131624306;

  public static final int v = 2131624307;

  public static final int w = 2131624308;

  public static final int x = 2131624309;

  public static final int y = 2131624310;

  /**
   * z = 2131624311 closes the lowercase run, directly below A = 2131624312. The lowercase and
   * uppercase groups are declared in the opposite order to their values: uppercase first in the
   * file, lowercase first by number.
   */
  public static final int z = 2131624311;

  /**
   * From here the names are long mixed-case strings, listed roughly by name and not by value.
   * AAQbeduFQyKCSvzEJTypiFVu = 2131624105 is followed by AHcfXzyFwXLusBrXJJwIEAOSO = 2131624023,
   * 82 lower. A field's position in the file says nothing about its place in the numeric order, so
   * finding which field holds a given number means searching by value.
   */
  public static final int AAQbeduFQyKCSvzEJTypiFVu = 2131624105;

  /**
   * These are constant variables, so they can serve as switch case labels. javac rejects a switch
   * in which two labels have the same value, so a switch over these fields would report any
   * repeated number at compile time. An if-else chain or a map lookup would not.
   */
  public static final int AHcfXzyFwXLusBrXJJwIEAOSO = 2131624023;

  public static final int AaaxgXFlbq = 2131624106;

  public static final int AbqcqCLKqnBKzVVeLTmEDEuq = 2131624101;

  public static final int AgzpmJFwiFQBOOVXzxjhGgJS = 2131624060;

  public static final int AifFommcwRpaLYeVAPqMn = 2131624107;

  public static final int AlNUcQcnwjZLFbT = 2131624134;

  public static final int AmhjfGykJezTFLIBTZXZl = 2131623944;

  public static final int BFZqFFwseZlrgbnGXSCNbx = 2131624179;

  public static final int BGRrmIokwyQkDlKKprlYrFHxKAZ = 2131624267;

  public static final int BIwDffYINgFzSjUUmJUUdWKfYBCgZ = 2131624162;

  public static final int BOXxXXpJPHU = 2131624144;

  public static final int BROvQaESYpvsTWXrtkqfl = 2131624083;

  public static final int BYmyHhelGNdUXWxKVEzRcGq = 2131623969;

  public static final int BaBFKPslGL = 2131624253;

  public static final int BehUvtAuVmROFZrxJ = 2131624112;

  public static final int BzpKgeKJevcdvk = 2131624196;

  public static final int CDFQsPEimHvaEjguEJLLVovh = 2131624277;

  public static final int CGegCuEGmyATxMgrMZuuzer = 2131623956;

  public static final int CJaDCehPuaYGEJNhesBddaVfcFjCJJ = 2131623948;

  public static final int CPgnAAYfKnjywDEkRnxUSaofHAkZh = 2131624090;

  public static final int DIICWLzAExPZbpJU = 2131623962;

  public static final int DLIcEbqPMeHuqKdVKWdNuTbkHaXJAr = 2131624103;

  public static final int DbPdEQONpY = 2131624070;

  public static final int DgrVYZINQWAqDPxvBfKh = 2131624176;

  public static final int DhNhwqXsObIPnBuidoQN = 2131623961;

  public static final int DkfKLZRNRWem = 2131624119;

  public static final int EhnsnfyDvZmkmofAI = 2131624157;

  public static final int ExrOklHGpQrqntYjm = 2131624100;

  public static final int FOsvAEUvfVKsqFDPKDc = 2131623957;

  public static final int FPDOQQIpryHzvILaDAQHi = 2131624002;

  public static final int FViMQRgqfzbFubuDljQUeKVGXJwNm = 2131624078;

  /**
   * FmFeSYSEmevfpUTlLwZJfpUIBusMz, FmKYSVCLCeWVjlEcBH and FmtEnqUrcBUTTWbzMs share a prefix and
   * sit on adjacent lines, yet hold unrelated values: 2131624225, 2131624014 and 2131623977.
   * Picking the wrong one by name completion compiles without complaint.
   */
  public static final int FmFeSYSEmevfpUTlLwZJfpUIBusMz = 2131624225;

  public static final int FmKYSVCLCeWVjlEcBH = 2131624014;

  public static final int FmtEnqUrcBUTTWbzMs = 2131623977;

  public static final int FozqTeBWARZeuGkwjdbel = 2131624026;

  public static final int FpNBaaQmAQurKJBY = 2131624092;

  public static final int FraXaroBNdEhBjdEkRNMZX = 2131624137;

  public static final int GDfnsnrQyaCdfCjmviwb = 2131624025;

  public static final int GFQiGbkZXyoqYDtJfhCBqQG = 2131624020;

  public static final int GSwsmXLmcIHSOFyCCx = 2131624143;

  public static final int GgLPPVLAyXwohynGSxN = 2131624088;

  public static final int SyleLin = 2131623996;

  public static final int GvAQlJZvryvtEM = 2131624018;

  public static final int HAjWQadOMVusuYyASifC = 2131624215;

  public static final int HFgvyIFODoPlTabGrzcpQWU = 2131624257;

  public static final int HHitItvKOlGlNjyEwjBIEqofSpxU = 2131624203;

  public static final int HNgrhEMRjkx = 2131624275;

  public static final int HXFkwrRPSZCKMXHw = 2131624274;

  public static final int HaEJrmZuWCZL = 2131624094;

  public static final int HdIkgjVqrPbeZKlysQgjqzL = 2131624166;

  public static final int HmHaGGzhkAm = 2131624040;

  public static final int IBspKwQpALHqzNtgOHSbJTG = 2131624147;

  public static final int IDOCIJuZEqvSGuDipZq = 2131624219;

  public static final int ILeLPZepCqWQtUwnIX = 2131624188;

  public static final int IlfwfScorDYffEsmLiGjL = 2131624261;

  public static final int IpGHYwoeKoZA = 2131624064;

  public static final int ItJzFVaSFrLSj = 2131623943;

  public static final int IxhdsiPsAxKzAqJtRFVfIJmSJhBxZK = 2131624175;

  public static final int JBsxHeFraCZz = 2131624029;

  public static final int JDUWRiSWGz = 2131623972;

  public static final int JIJHFagWkhvjfNsHpqlvkwe = 2131624108;

  public static final int JMfeEQRvhPRFohGQ = 2131624097;

  public static final int JOBrWIUuTKwWDuU = 2131623955;

  public static final int JtnMOpCkrPKRKFuwVvvgzH = 2131623938;

  public static final int KNCIDsokyWWLfNHhPllbVEoeM = 2131624021;

  public static final int KPHRPiEtLlFpLKybnCR = 2131624012;

  public static final int KWuGuaHvnqB = 2131624236;

  public static final int KrSCSVhLLDGvUHRNBvGn = 2131624061;

  public static final int KriTXRDwMEtgLIxhgDofMzrXlKrT = 2131623963;

  public static final int KzeFDxAGxdSxoqzGrcBksozOuQWnA = 2131624245;

  public static final int LCNBtrKooWliLBZaBVtNcFA = 2131623989;

  public static final int LDMNTxDjBTnjt = 2131624082;

  public static final int LJNoyjhbyT = 2131624233;

  public static final int LPCXBVbdfWMLOZxdTJg = 2131623992;

  public static final int LQsJctDAJjla = 2131624170;

  public static final int LSodyFghiUOPkV = 2131624254;

  public static final int LdjLTEKUfgyl = 2131624109;

  public static final int LykQEcyHjeDeXxtzgjVuV = 2131624001;

  public static final int MEcuSACrsLbXBZixFZB = 2131624054;

  public static final int MHSHREVEZYAEMihcw = 2131624220;

  public static final int MLdKfYxAdfePm = 2131624281;

  public static final int MPIScFCsanjwMNzIiatj = 2131624234;

  public static final int MTHfLypaEoCFGpFAWNwFjZ = 2131624145;

  public static final int MdBfXmIRfSgSxFdAaXu = 2131624129;

  public static final int MmIkQMSEQJQtkXeb = 2131624280;

  public static final int MstluJXQjiezpTPcmxEe = 2131624258;

  public static final int MyPwFVrVFexDkTdDYcbiNrJGHij = 2131624194;

  public static final int NBPrnMRNaWE = 2131624239;

  public static final int NQHHGTmeIiSaMKQcfecdjQVouc = 2131623952;

  public static final int NcgVZnqUZVvViKkIk = 2131623997;

  public static final int NpcNSpGseIVXPjzZGlNXhBRb = 2131624081;

  /**
   * NpkEYJCYXwq = 2131623936 is the smallest value in the class. 2131624286 (a) minus 2131623936
   * is 350, which equals the number of long-named fields. Those fields would therefore cover their
   * range with no gap only if no two of them share a value.
   */
  public static final int NpkEYJCYXwq = 2131623936;

  public static final int ODREDBqHkCAofKHrwghwRUycC = 2131624251;

  public static final int OGyCbNQdjEvEFAWWyEN = 2131624197;

  public static final int OgeyquodJlwHCXnlbdRbeP = 2131624123;

  public static final int OglqlkPJwaWaNbZLHawnIp = 2131623990;

  public static final int OhvBgxUMVYHxedHrVAkpMC = 2131624224;

  public static final int OqMMgSZcSuCgU = 2131624244;

  public static final int OyWGIWDwJEgAxmPSFjapoFEkZkMm = 2131624135;

  public static final int PCwCZoubUmRn = 2131624077;

  public static final int PEsRFdINquQsOtRoZyaUnXxfdHbECU = 2131623958;

  public static final int PGkTMVYLpwTmUCsjFY = 2131624074;

  public static final int PKcEaXLcceYLWnLFel = 2131624075;

  public static final int PairGudlRfVEMgQYt = 2131624186;

  public static final int PnMOtnDZxtoxbgDsBeyFEPUvYqcmB = 2131623986;

  public static final int PsijtDqsbzgpCxHrLf = 2131623968;

  public static final int PtojXeTsYmWoGZQnJraNWzTgnPZN = 2131624063;

  public static final int PvdVZCVTKEypcuKMzcurHx = 2131624036;

  public static final int QGrsuiXQXmKkNyaLGVitAkmmqzFwz = 2131624214;

  public static final int QaATnZuAwWSNnDlKxRh = 2131624027;

  public static final int QcWaUprSqeKXH = 2131624259;

  public static final int QclkmiuwCBQSNRoXKBtNqzI = 2131624187;

  public static final int QefRFNmEFToyaOeKYRlqfCD = 2131624016;

  public static final int QfwnruwiqDzaWdYQKgHpZwkTfVb = 2131624255;

  public static final int QhHnjZlqHnwgVBBkzUbjNkHlG = 2131624177;

  public static final int QiWOxlarqjPiU = 2131624039;

  public static final int RDNzhkruNLivTKRKvdEdTvytCt = 2131623981;

  public static final int RzEgLODjdZFqnqAbJlGEXrZa = 2131624227;

  public static final int SDQncubULWJ = 2131624230;

  public static final int SKOmfnsvsZfbsImaNnPp = 2131623939;

  public static final int STKOMbvLyZpwNGrcrX = 2131624256;

  public static final int SUemYMQrYxwpZA = 2131624199;

  public static final int SatiOkSfWiTmWWprKNXHI = 2131624091;

  public static final int SauselWVxoGTdtjjBinDCrafllDa = 2131624132;

  public static final int SdeERagvHXlTFffWSWwCiCQhvmKl = 2131623964;

  public static final int SgkFIazRAIwPMMVT = 2131624104;

  public static final int ShIxrjmQcRKzSSuw = 2131624124;

  public static final int ShUKLMNnqAUAgp = 2131623982;

  public static final int SuxPKCKHOIY = 2131623949;

  public static final int SxGzmMvoBhwTeCCyeDmiT = 2131624182;

  public static final int TVTCUbDMFWQtTLyOEAyoGP = 2131624185;

  public static final int TezbzgLzmVGEekpQWCl = 2131624003;

  public static final int TqsFXLFJRuEH = 2131623959;

  public static final int ULQKRUFYhpCDw = 2131624265;

  public static final int UPIbCMlbCIFdk = 2131624068;

  public static final int UYpcIYWReoaNXqllMqpZYrqdGn = 2131624148;

  public static final int UdmmgDIeuzSub = 2131624055;

  public static final int UgwjWavndjFGlkRqXy = 2131624056;

  public static final int VEkfWbOdLjaxeUdAXaqee = 2131624226;

  public static final int VLAagTSaAVgW = 2131624174;

  public static final int VUVZUNtBydgavdHEuOha = 2131623971;

  public static final int VZuMRlnwfWWSTYRvGnyKqhpHeDP = 2131624115;

  public static final int VnojnFArVHqDDVGIZgQQMvoxecA = 2131624050;

  public static final int VqiZdzXMwr = 2131624159;

  public static final int VrqGoEGKaKssEId = 2131624089;

  public static final int WGAbVjoOHBgjZGrAHEb = 2131624181;

  public static final int WIKwZCzmmF = 2131624284;

  public static final int WRnkKCNwpmGlfArLYPgbVkrd = 2131624099;

  public static final int WSmbgqRrwnheYifi = 2131624093;

  public static final int WaOOnLkcciBSNW = 2131624238;

  public static final int WrjwMLprEnWRAaErqMeDeCWPGKKSq = 2131624243;

  public static final int WzdayFRdIrmkNQHvH = 2131624191;

  public static final int XOcKrowaMaElhBjRRMWxcgpFr = 2131624228;

  public static final int XXPmuBULaDUPz = 2131624235;

  public static final int XcBdOJpRAjJFEOf = 2131624221;

  public static final int XcWHdWkapeYcUNtfZQFIpye = 2131624053;

  public static final int XikjXDyLjKDolZgXjuKmqWf = 2131624085;

  /**
   * XzRIfsdqVorPLdUQYoOKLhwFscilB = 2131624041 and XzuQgorbpq = 2131624034 differ after the first
   * two letters, and their values differ by 7, so neither the names nor the numbers tie
   * neighbouring fields together.
   */
  public static final int XzRIfsdqVorPLdUQYoOKLhwFscilB = 2131624041;

  public static final int XzuQgorbpq = 2131624034;

  public static final int YBvmMrTTyyYYdzEMPkN = 2131624006;

  public static final int YCPkIGdkCwviiSfyUASYSJKV = 2131623988;

  public static final int YRJQKYFOOocJfPtAmpvlIX = 2131624032;

  public static final int YmpXMxqWThFfbJCwAsxTnlYIOKf = 2131624204;

  public static final int YySxHICFoMVhtZTJL = 2131623983;

  public static final int ZCYDsaTZxPYNNNrD = 2131624030;

  public static final int ZGiJNhWFps = 2131624222;

  public static final int ZHrvIxfnRhyaOMGvSiKvVAUrGPRZ = 2131624173;

  public static final int ZOckLrGyluiLNw = 2131624250;

  public static final int ZXVkwoMfJIMjxtncRj = 2131624266;

  public static final int ZXweSVKxRCpUsJ = 2131623973;

  public static final int ZZDCPnGzAwdEZZuvbsKkW = 2131624130;

  public static final int ZajxMWfDMs = 2131624217;

  public static final int ZmSSuwRYzRCiHH = 2131624052;

  public static final int ZvJRalConlWNoeBiGHhBFVC = 2131624160;

  public static final int aLmBNtSVCwaAJCmywQKIaYx = 2131624213;

  public static final int aMFTkaMIEkCwOpiONhxAWdt = 2131623942;

  public static final int aSbZeyqNDzJSJPwqn = 2131624031;

  public static final int aTaEeJPpyCleCINQtCix = 2131624240;

  public static final int aXGjvtiVoyaiKtwLcrZOtLWO = 2131624247;

  public static final int alMSBnbBOebKepKOHgED = 2131624033;

  public static final int atoEGuJsbMBEfYzViAFEmJxGapLx = 2131623966;

  public static final int atzusniJKSRIFLUrq = 2131624140;

  public static final int avKkdSiGCBLOLzJXqXGzwqVrUUm = 2131623947;

  public static final int ayhwwZWyKgZMLbgrCRcLSCcUrGk = 2131624048;

  public static final int aypUYsvJqJQdOanJDgGBWPQBo = 2131624278;

  public static final int bGuctHMLjdGyZf = 2131624210;

  public static final int bHUqNVpODkm = 2131624114;

  public static final int bXnJCJBbIfcRVHEgmzgYvmIMLzXGg = 2131624189;

  public static final int bmTWjVdHbXDXL = 2131624206;

  public static final int bsJabYdQRYTYUTl = 2131624139;

  public static final int bujAkvKzmswCUJeDq = 2131624065;

  public static final int byqzwYoxdJtHEyx = 2131624260;

  public static final int cBVMFOHBMXFNppYge = 2131624195;

  public static final int cDzySivLrfFQUFhSUjAvlXNYLiW = 2131624193;

  public static final int cLSUMROTXRgkCeTDtDOdTTWzstvt = 2131624273;

  public static final int cPsVyDNUZYTXhFiS = 2131624269;

  public static final int cWhuBLgQiTdILESMkaLyhYDQxZKCRU = 2131623967;

  public static final int clEfJfuFUI = 2131624161;

  public static final int cmXQKjdoWDZthAFCizXkF = 2131624098;

  public static final int csnozzbhWbsHfAg = 2131624150;

  public static final int dGjZrOYBGboPI = 2131623945;

  public static final int dIjIyTCfHv = 2131624232;

  public static final int dSdJpdkvSmUaaCHgsMNyQQx = 2131624264;

  public static final int dSkrrAXzECkUDWPvJf = 2131624037;

  public static final int dUsMgLMSWWrUWUwRQVRnBMHugmFrXJ = 2131623987;

  public static final int dYVmjXCDYDRtAzplmStPjhY = 2131624086;

  public static final int damzYDsWsFnhpIuoZmFLUvcxqYULvf = 2131624015;

  public static final int dmtkhmSymRkBXSmBFDhHCrqo = 2131623995;

  public static final int dyEQdRamNCZ = 2131624059;

  public static final int dysvKBDlVuCgRe = 2131624149;

  public static final int eVLGUgwtMgYjHg = 2131624125;

  public static final int eZQCstYgxl = 2131623946;

  public static final int efRzKYslKPqzaiJWDLgWGwWzI = 2131624079;

  public static final int emJdQmwXoHQtvaDFR = 2131624096;

  public static final int eyypFNrwcnKuibjG = 2131624156;

  public static final int fMiovcOlBOYd = 2131624283;

  public static final int fOmvwccSErvzhGiGzeXUbUshybpt = 2131624268;

  public static final int fWTyrCYPhjDndtiXAvaCfbqfZbmm = 2131624205;

  public static final int fXYbcEmvtUpVtXD = 2131624158;

  public static final int fiuBWOFuvwwNyTxHkgcFZEMDQjJk = 2131623941;

  public static final int frxvvZPMgynzesIqpMUqb = 2131624009;

  public static final int gBJjZErkGgImZz = 2131624046;

  public static final int gHtdrIdxluPyeaAKmVO = 2131624110;

  public static final int gIGzPvLdCGVHL = 2131623991;

  public static final int gXkWQkXwMECtCgtczAHrkFlJJcN = 2131624004;

  public static final int gYIclVyeGnbJlPTbHTFxEob = 2131624246;

  public static final int gZjqUlBrxkZ = 2131624167;

  public static final int gZuodVJNdahJLzfaBTnJhTJD = 2131624044;

  public static final int gauuPaKJDiBaGPRsEkDCNEb = 2131624111;

  public static final int gepIXyXcJullcNNF = 2131623970;

  public static final int glScKhaMmLbsSO = 2131624000;

  public static final int glqKYgXtGJ = 2131624028;

  public static final int gnchOAuYzvKs = 2131623951;

  public static final int gtssUwlaSlsrapOtjYLRCWH = 2131624212;

  public static final int gvEloPHfIbJmuwW = 2131623950;

  public static final int hLMLFtDOFP = 2131624116;

  public static final int hLOXZvkWuyENFTWvNJk = 2131624017;

  public static final int hSMZecJhtYfubkjBpVWZJqOFnCpjC = 2131624200;

  public static final int hUtnIBDmBBPOXXlbDIFw = 2131624035;

  public static final int hgxWtyWuZLeohBHjWOVeHpDJVuQ = 2131624058;

  public static final int hnYATxsiyaVwxutXgWqslLnq = 2131624019;

  public static final int hzOIVJlEyEmqX = 2131623976;

  public static final int iLKuoaFEmDkWtamFyM = 2131624249;

  public static final int iMoGJFMhFfapHnCRTwgZBFAyesE = 2131624178;

  /**
   * iPoiWnRTNkKmLIrpUDAgRJLXWQrRE = 2131624285 is the largest of the long-named values, exactly
   * one below a = 2131624286. No long-named field holds a value at or above 2131624286, so the
   * three groups never overlap.
   */
  public static final int iPoiWnRTNkKmLIrpUDAgRJLXWQrRE = 2131624285;

  public static final int iUyKQzsyVP = 2131624223;

  public static final int iYXsBxDaBfhNDdepiSpVBMDo = 2131624276;

  public static final int ipyYjeJIkzCXRCtCp = 2131624270;

  public static final int isiihCYiSxIYQtKc = 2131624263;

  public static final int ixyNBegvvwScdoLNUskk = 2131624102;

  public static final int jEewbSOszaMvCsPVOjxQfXWDVAa = 2131624022;

  public static final int jnYWmdSbSKrrSzPMlxbPkkQHgdFQzS = 2131624122;

  public static final int juDbGtwpHNVFZNFNhmADoIsVBKXqlf = 2131624201;

  public static final int kIiMMxLZJMS = 2131624080;

  public static final int kcRDLDYjTGlWy = 2131624049;

  public static final int kjPfHuDNDTcbWW = 2131624164;

  public static final int knjfosWbXGOhJFLJFdQAMgHy = 2131624151;

  public static final int krECucalxkUHZw = 2131624071;

  public static final int kvTAztgnXCwNPgLpRGucapMetDy = 2131624051;

  public static final int lMXWyaCqesQJEXwbALuzWsAIybAY = 2131624133;

  public static final int lPeplXMQFgZhEJNcKhQrxw = 2131624211;

  public static final int lTOmhGRvJwhcasY = 2131624231;

  public static final int lTSNzImmRHjBghwElnXIjWkD = 2131624207;

  public static final int lZTBCRHCPcwKcFZEGmdfQsLaRXpv = 2131624282;

  public static final int lbxCVNbHSjy = 2131624042;

  public static final int lhFJPBZOwxedwbLETWiGlzaVnL = 2131624057;

  public static final int lhNKiCKtbtZnQuNtWGpGsRHGf = 2131624087;

  public static final int lmScNFQQAUphYlq = 2131624229;

  /**
   * lpCSibqfEnAwMso = 2131623953, lpUOjciQrVqhyLocrV = 2131623940 and lpjoLYdSVnKiDQXhasdOtNloUU =
   * 2131623965 share the lp prefix but not a value range. Telling such fields apart needs the full
   * name.
   */
  public static final int lpCSibqfEnAwMso = 2131623953;

  public static final int lpUOjciQrVqhyLocrV = 2131623940;

  public static final int lpjoLYdSVnKiDQXhasdOtNloUU = 2131623965;

  public static final int lrZLozSjGt = 2131624202;

  public static final int mBkuSVctSNeWcbVfBItE = 2131624248;

  public static final int mGkdfElLBWpesjwH = 2131624024;

  public static final int mIYjlRKGruxLsaYOtWecHIJJFCTz = 2131624013;

  public static final int mLYJBajnIFEtFNUKA = 2131624190;

  public static final int mSyKqZbrrlnnID = 2131624218;

  public static final int mTzILnwQIRVeciVPD = 2131624241;

  public static final int mkjUZaUbMLeeUVudgBADTn = 2131624120;

  public static final int mtBGJfwXfYOmUqB = 2131624118;

  public static final int mvSkPgeCmorAfKBtkqKhDoNLOkG = 2131624237;

  public static final int nHVTuwhPEYAFnUJOTKc = 2131623998;

  public static final int nUjcSaUIJEzakFRkXiQRE = 2131624141;

  public static final int nVWyrYqEIWaILiqovQqXdVKuCIeH = 2131624066;

  public static final int oBQrkAUgJFsFdHpxSFAKpYGVeLkkiP = 2131624136;

  public static final int oMbosZJgFmBecQYwhLXeZn = 2131624198;

  public static final int oQyegXhfFBnTyZukWLwAVDa = 2131624271;

  public static final int onuOQUGsAQwlIDETYIxrhXO = 2131623937;

  public static final int orTkuBPoyjixvJkOzVVEVzMGB = 2131624168;

  public static final int pmwqHOazHrWnm = 2131624073;

  public static final int pvMgSWgGeunJQjvUSCJGIKdTGLoAb = 2131623984;

  public static final int pwbnZOKErUWIlyKZRmIIygFoGiMq = 2131624007;

  public static final int qJyfcTymZZzYVeyxouBdVqcupjmfk = 2131623993;

  public static final int qPqxFsxTmKGPQmsBZ = 2131624252;

  public static final int qikcxlmLLODd = 2131623978;

  public static final int qjzVcjjHvQPXYYAMxtD = 2131624209;

  public static final int qzJvvvvNkApKHNkZpFKG = 2131624272;

  public static final int rBbJdCjleVICa = 2131624262;

  public static final int rCCKMTlYsLpCv = 2131624138;

  public static final int rMPFqJIIHjXWc = 2131623979;

  public static final int rbaCwCEEtU = 2131624010;

  public static final int rgNjaGOKCsozagprhNtgn = 2131624163;

  public static final int rnAdVjMRdKiSJFTdd = 2131623994;

  public static final int sGIDzPSjInB = 2131623985;

  public static final int sUplgZZtvTdnhED = 2131624153;

  public static final int sZDLWqkDOjXQYrdLXgiU = 2131624045;

  public static final int sdtyVybQRLKQJRQAfaQHPboJIHUL = 2131624183;

  public static final int tDZLOlLtPMuzaivLP = 2131624165;

  public static final int tDhOQhiBEzKkJvFlAZjS = 2131623980;

  public static final int tGGOmnPybwbLhyxbtfDZBCRHtfr = 2131623954;

  public static final int tHouMrZJXTBrfPRhxA = 2131624192;

  public static final int tIzUmYmiZgvi = 2131624142;

  public static final int tMxuoFQKfNfjddPqbfxhWlrcwfoUm = 2131624011;

  public static final int tODJwrmaOOojcTfxdXJSC = 2131624128;

  public static final int teynxWVNxbASaJjP = 2131624062;

  public static final int tixbABmWhXDfCfkoDA = 2131624242;

  public static final int uQVZZWutDRURYlKRSIlShDeDv = 2131624279;

  public static final int uRMsPAswEjLREDCfaPLDmi = 2131624155;

  public static final int uiPCYAPmWmGHfTVhFxZxGxY = 2131624180;

  public static final int ukJogLFlsdHcnCywnIPfvImKc = 2131624084;

  public static final int urmCZyLzataHlQ = 2131624154;

  public static final int uvFRXeZlzqCcxGkIz = 2131624113;

  public static final int vHSDPiCmVkUEaYWHCWKlUYwAZTd = 2131624047;

  public static final int vgAVvtbnPcyjKQFYriWpNCwkcRfGh = 2131624008;

  public static final int vnClgfFRuDrPQVwtGNzpgqRzbF = 2131623999;

  public static final int vsfmtnGRqAC = 2131623960;

  public static final int wATkSWytffYebzbte = 2131624043;

  public static final int wCYdgjaFeqo = 2131624208;

  public static final int wFTPwLDckKdAjmE = 2131624184;

  public static final int wFubaJukKGpqqjpuyqGH = 2131624216;

  public static final int wUGIebefWCcPZfiyoTZtaFFWeh = 2131624076;

  public static final int wYdSmvvoardadZyWgYbpTxFdikAkEH = 2131624126;

  public static final int wszqgHVEQvWmDU = 2131624127;

  public static final int wzrXcdmLasuboqeOBBmiGKgJOM = 2131624117;

  public static final int xSnmnCpfDvFC = 2131624121;

  public static final int xUlLepnITvoqBnPGNQ = 2131624067;

  public static final int xoGgNOqubOhhQEJwlTMEmomKBPql = 2131624146;

  public static final int xwparLIhSKKoNGBSDNxLr = 2131624069;

  public static final int yPdtXIUIudyHROT = 2131624072;

  public static final int ydVgsTYPQHOEGOjcCmxwGPFb = 2131624171;

  public static final int ydvDfsNVeCuK = 2131623974;

  public static final int yebYsLoOuNjsjVfzlphnTfzXKm = 2131624005;

  public static final int yemseMdbalaBYjydaQuzbWKgonF = 2131624169;

  public static final int yovflUuTxJwqiial = 2131624172;

  public static final int yuPVNWTcsueqnfXoh = 2131624131;

  public static final int zHpWaABYAIUW = 2131624152;

  public static final int zlaeUVJlSF = 2131624038;

  public static final int zmmnPwVjDwhCDH = 2131624095;

  /**
   * ztILgwuZkLOeHeOEaniTA = 2131623975 is last in the file but near the bottom of the numeric
   * range. Each field is an independent literal, so reordering declarations changes no value, and
   * removing one only breaks callers once they are recompiled.
   */
  public static final int ztILgwuZkLOeHeOEaniTA = 2131623975;
}
