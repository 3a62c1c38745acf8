/*
 * Holds a second int constant table in a class that cannot be instantiated. Every field name here
 * also names a field of GFQiGbkZXyoqYDtJfhCBqQG_2 but with a different value, so callers must
 * qualify each use with the right class. Fields given values in place are compile-time constants
 * that the compiler inlines into readers. Eight fields are blank finals set in the static block
 * and are read from this class at runtime. The values run from 2131558400 to 2131558458.
 */
package com.facebook.login;

public final class KNCIDsokyWWLfNHhPllbVEoeM_2 {
  public static final int AmhjfGykJezTFLIBTZXZl = 2131558408;
  public static final int BYmyHhelGNdUXWxKVEzRcGq = 2131558435;
  public static final int CGegCuEGmyATxMgrMZuuzer = 2131558420;
  public static final int CJaDCehPuaYGEJNhesBddaVfcFjCJJ = 2131558412;
  public static final int DIICWLzAExPZbpJU = 2131558426;
  public static final int DhNhwqXsObIPnBuidoQN = 2131558425;
  public static final int FOsvAEUvfVKsqFDPKDc = 2131558421;
  /**
   * This is a blank final, like the seven others assigned in the static block. It cannot serve as
   * a switch case label, and its first read initializes this class.
   */
  public static final int FmtEnqUrcBUTTWbzMs;
  public static final int ItJzFVaSFrLSj = 2131558407;
  public static final int JDUWRiSWGz;
  public static final int JOBrWIUuTKwWDuU = 2131558419;
  public static final int JtnMOpCkrPKRKFuwVvvgzH = 2131558402;
  public static final int KriTXRDwMEtgLIxhgDofMzrXlKrT = 2131558429;
  public static final int NQHHGTmeIiSaMKQcfecdjQVouc = 2131558416;
  /**
   * This is the lowest value. The highest is 2131558458 on dUsMgLMSWWrUWUwRQVRnBMHugmFrXJ, a span
   * of 59 numbers.
   */
  public static final int NpkEYJCYXwq = 2131558400;
  public static final int PEsRFdINquQsOtRoZyaUnXxfdHbECU = 2131558422;
  public static final int PnMOtnDZxtoxbgDsBeyFEPUvYqcmB = 2131558457;
  public static final int PsijtDqsbzgpCxHrLf = 2131558434;
  public static final int RDNzhkruNLivTKRKvdEdTvytCt = 2131558447;
  public static final int SKOmfnsvsZfbsImaNnPp = 2131558403;
  public static final int SdeERagvHXlTFffWSWwCiCQhvmKl = 2131558430;
  public static final int ShUKLMNnqAUAgp = 2131558448;
  public static final int SuxPKCKHOIY = 2131558414;
  public static final int TqsFXLFJRuEH = 2131558423;
  public static final int VUVZUNtBydgavdHEuOha;
  public static final int YySxHICFoMVhtZTJL = 2131558449;
  public static final int ZXweSVKxRCpUsJ = 2131558439;
  public static final int aMFTkaMIEkCwOpiONhxAWdt = 2131558406;
  public static final int atoEGuJsbMBEfYzViAFEmJxGapLx = 2131558432;
  public static final int avKkdSiGCBLOLzJXqXGzwqVrUUm = 2131558411;
  public static final int cWhuBLgQiTdILESMkaLyhYDQxZKCRU = 2131558433;
  public static final int dGjZrOYBGboPI = 2131558409;
  public static final int dUsMgLMSWWrUWUwRQVRnBMHugmFrXJ = 2131558458;
  public static final int eZQCstYgxl = 2131558410;
  public static final int fiuBWOFuvwwNyTxHkgcFZEMDQjJk = 2131558405;
  public static final int gepIXyXcJullcNNF;
  public static final int gnchOAuYzvKs = 2131558415;
  public static final int gvEloPHfIbJmuwW = 2131558413;
  public static final int hzOIVJlEyEmqX;
  public static final int lpCSibqfEnAwMso = 2131558417;
  public static final int lpUOjciQrVqhyLocrV = 2131558404;
  public static final int lpjoLYdSVnKiDQXhasdOtNloUU = 2131558431;
  public static final int onuOQUGsAQwlIDETYIxrhXO = 2131558401;
  public static final int pvMgSWgGeunJQjvUSCJGIKdTGLoAb = 2131558450;
  public static final int qikcxlmLLODd = 2131558444;
  public static final int rMPFqJIIHjXWc = 2131558445;
  public static final int sGIDzPSjInB;
  public static final int tDhOQhiBEzKkJvFlAZjS = 2131558446;
  public static final int tGGOmnPybwbLhyxbtfDZBCRHtfr = 2131558418;
  public static final int vsfmtnGRqAC = 2131558424;
  public static final int ydvDfsNVeCuK;
  public static final int ztILgwuZkLOeHeOEaniTA;

  static {
    // Each blank final must be assigned exactly once before this block ends. Together with
    // 2131558439 on ZXweSVKxRCpUsJ, these values fill 2131558436 through 2131558443, the gap
    // between BYmyHhelGNdUXWxKVEzRcGq at 2131558435 and qikcxlmLLODd at 2131558444.
    FmtEnqUrcBUTTWbzMs = 2131558443;
    JDUWRiSWGz = 2131558438;
    VUVZUNtBydgavdHEuOha = 2131558437;
    gepIXyXcJullcNNF = 2131558436;
    hzOIVJlEyEmqX = 2131558442;
    // 2131558451 directly follows the 2131558450 of pvMgSWgGeunJQjvUSCJGIKdTGLoAb.
    sGIDzPSjInB = 2131558451;
    ydvDfsNVeCuK = 2131558440;
    ztILgwuZkLOeHeOEaniTA = 2131558441;
  }

  private KNCIDsokyWWLfNHhPllbVEoeM_2() {}
}
