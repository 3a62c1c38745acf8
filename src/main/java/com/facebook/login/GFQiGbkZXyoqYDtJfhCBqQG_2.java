/*
 * Holds a fixed table of int constants in a class that cannot be instantiated, so other code
 * reaches it only through static field reads. Most fields are compile-time constants. The compiler
 * copies their values into any class that reads them, so changing a value here reaches only
 * callers that are recompiled. One field is set in the static initializer instead, and reads of it
 * go through this class at runtime. The values lie between 2131427328 and 2131427396, with gaps in
 * that span.
 */
package com.facebook.login;

public final class GFQiGbkZXyoqYDtJfhCBqQG_2 {
  public static final int AmhjfGykJezTFLIBTZXZl = 2131427336;
  public static final int BYmyHhelGNdUXWxKVEzRcGq = 2131427363;
  public static final int CGegCuEGmyATxMgrMZuuzer = 2131427348;
  public static final int CJaDCehPuaYGEJNhesBddaVfcFjCJJ = 2131427340;
  public static final int DIICWLzAExPZbpJU = 2131427354;
  public static final int DhNhwqXsObIPnBuidoQN = 2131427353;
  public static final int FOsvAEUvfVKsqFDPKDc = 2131427349;
  public static final int FmtEnqUrcBUTTWbzMs = 2131427381;
  public static final int ItJzFVaSFrLSj = 2131427335;
  public static final int JDUWRiSWGz = 2131427376;
  public static final int JOBrWIUuTKwWDuU = 2131427347;
  public static final int JtnMOpCkrPKRKFuwVvvgzH = 2131427330;
  public static final int KriTXRDwMEtgLIxhgDofMzrXlKrT = 2131427355;
  public static final int LCNBtrKooWliLBZaBVtNcFA = 2131427395;
  public static final int NQHHGTmeIiSaMKQcfecdjQVouc = 2131427344;
  /**
   * This is the lowest value in the table. The highest is 2131427396 on OglqlkPJwaWaNbZLHawnIp, so
   * every value here falls within a span of 69 numbers.
   */
  public static final int NpkEYJCYXwq = 2131427328;
  public static final int OglqlkPJwaWaNbZLHawnIp = 2131427396;
  public static final int PEsRFdINquQsOtRoZyaUnXxfdHbECU = 2131427350;
  public static final int PnMOtnDZxtoxbgDsBeyFEPUvYqcmB = 2131427390;
  public static final int PsijtDqsbzgpCxHrLf = 2131427362;
  public static final int RDNzhkruNLivTKRKvdEdTvytCt = 2131427385;
  public static final int SKOmfnsvsZfbsImaNnPp = 2131427331;
  public static final int SdeERagvHXlTFffWSWwCiCQhvmKl = 2131427358;
  public static final int ShUKLMNnqAUAgp = 2131427386;
  public static final int SuxPKCKHOIY = 2131427342;
  public static final int TqsFXLFJRuEH = 2131427351;
  public static final int VUVZUNtBydgavdHEuOha = 2131427365;
  public static final int YCPkIGdkCwviiSfyUASYSJKV = 2131427394;
  public static final int YySxHICFoMVhtZTJL = 2131427387;
  public static final int ZXweSVKxRCpUsJ = 2131427377;
  public static final int aMFTkaMIEkCwOpiONhxAWdt = 2131427334;
  public static final int atoEGuJsbMBEfYzViAFEmJxGapLx = 2131427360;
  public static final int avKkdSiGCBLOLzJXqXGzwqVrUUm = 2131427339;
  public static final int cWhuBLgQiTdILESMkaLyhYDQxZKCRU = 2131427361;
  public static final int dGjZrOYBGboPI = 2131427337;
  public static final int dUsMgLMSWWrUWUwRQVRnBMHugmFrXJ = 2131427393;
  public static final int eZQCstYgxl = 2131427338;
  public static final int fiuBWOFuvwwNyTxHkgcFZEMDQjJk = 2131427333;
  /**
   * Declared without an initializer and assigned only in the static block below, so it is not a
   * constant variable. It cannot be used as a switch case label, and reading it triggers
   * initialization of this class instead of being inlined.
   */
  public static final int gepIXyXcJullcNNF;
  public static final int gnchOAuYzvKs = 2131427343;
  public static final int gvEloPHfIbJmuwW = 2131427341;
  public static final int hzOIVJlEyEmqX = 2131427380;
  public static final int lpCSibqfEnAwMso = 2131427345;
  public static final int lpUOjciQrVqhyLocrV = 2131427332;
  public static final int lpjoLYdSVnKiDQXhasdOtNloUU = 2131427359;
  public static final int onuOQUGsAQwlIDETYIxrhXO = 2131427329;
  public static final int pvMgSWgGeunJQjvUSCJGIKdTGLoAb = 2131427388;
  public static final int qikcxlmLLODd = 2131427382;
  public static final int rMPFqJIIHjXWc = 2131427383;
  public static final int sGIDzPSjInB = 2131427389;
  public static final int tDhOQhiBEzKkJvFlAZjS = 2131427384;
  public static final int tGGOmnPybwbLhyxbtfDZBCRHtfr = 2131427346;
  public static final int vsfmtnGRqAC = 2131427352;
  public static final int ydvDfsNVeCuK = 2131427378;
  public static final int ztILgwuZkLOeHeOEaniTA = 2131427379;

  static {
    // 2131427364 fills the slot between the 2131427363 and 2131427365 held by neighboring fields.
    // Because the field is final, this must be its one and only assignment.
    gepIXyXcJullcNNF = 2131427364;
  }

  /**
   * The private constructor keeps other classes from creating instances.
   */
  private GFQiGbkZXyoqYDtJfhCBqQG_2() {}
}
