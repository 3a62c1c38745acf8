/*
 * Holds the largest of these int constant tables, again in a class whose private constructor
 * leaves static field reads as the only way in. Many field names also occur in
 * GFQiGbkZXyoqYDtJfhCBqQG_2 and KNCIDsokyWWLfNHhPllbVEoeM_2 with other values, and some fields
 * carry the names of those classes themselves, so the owning class must be written out at each
 * use. Most fields are compile-time constants inlined into readers at build time, so a changed
 * value reaches only recompiled callers. Three blank finals get their values in the static block
 * and are read from this class at runtime. The values run from 2131099648 to 2131099795.
 */
package com.facebook.login;

public final class KPHRPiEtLlFpLKybnCR_2 {
  /**
   * Declaration order is not value order here. This first field holds 2131099736, while the lowest
   * value, 2131099648, sits on NpkEYJCYXwq further down.
   */
  public static final int AHcfXzyFwXLusBrXJJwIEAOSO = 2131099736;
  public static final int AgzpmJFwiFQBOOVXzxjhGgJS = 2131099773;
  public static final int AmhjfGykJezTFLIBTZXZl = 2131099656;
  public static final int BYmyHhelGNdUXWxKVEzRcGq = 2131099681;
  public static final int CGegCuEGmyATxMgrMZuuzer = 2131099668;
  public static final int CJaDCehPuaYGEJNhesBddaVfcFjCJJ = 2131099660;
  public static final int DIICWLzAExPZbpJU = 2131099674;
  public static final int DbPdEQONpY = 2131099788;
  public static final int DhNhwqXsObIPnBuidoQN = 2131099673;
  public static final int FOsvAEUvfVKsqFDPKDc = 2131099669;
  public static final int FPDOQQIpryHzvILaDAQHi = 2131099722;
  public static final int FmKYSVCLCeWVjlEcBH = 2131099712;
  /**
   * This is a compile-time constant here, although the same name is a blank final in
   * KNCIDsokyWWLfNHhPllbVEoeM_2. A change here reaches only recompiled callers, while a change
   * there is seen at runtime by every reader.
   */
  public static final int FmtEnqUrcBUTTWbzMs = 2131099689;
  public static final int FozqTeBWARZeuGkwjdbel = 2131099738;
  public static final int GDfnsnrQyaCdfCjmviwb = 2131099737;
  /**
   * Carries the name of the class GFQiGbkZXyoqYDtJfhCBqQG_2 without its suffix, yet the code ties
   * it to that class in no way. Like the fields named after KNCIDsokyWWLfNHhPllbVEoeM_2 and this
   * class, it is a plain constant.
   */
  public static final int GFQiGbkZXyoqYDtJfhCBqQG = 2131099733;
  public static final int SyleLin = 2131099708;
  public static final int GvAQlJZvryvtEM = 2131099716;
  public static final int HmHaGGzhkAm = 2131099752;
  public static final int IpGHYwoeKoZA = 2131099782;
  public static final int ItJzFVaSFrLSj = 2131099655;
  public static final int JBsxHeFraCZz = 2131099741;
  public static final int JDUWRiSWGz = 2131099684;
  public static final int JOBrWIUuTKwWDuU = 2131099667;
  public static final int JtnMOpCkrPKRKFuwVvvgzH = 2131099650;
  public static final int KNCIDsokyWWLfNHhPllbVEoeM = 2131099734;
  public static final int KPHRPiEtLlFpLKybnCR = 2131099728;
  public static final int KrSCSVhLLDGvUHRNBvGn = 2131099779;
  public static final int KriTXRDwMEtgLIxhgDofMzrXlKrT = 2131099675;
  public static final int LCNBtrKooWliLBZaBVtNcFA = 2131099701;
  public static final int LPCXBVbdfWMLOZxdTJg = 2131099704;
  public static final int LykQEcyHjeDeXxtzgjVuV = 2131099720;
  public static final int MEcuSACrsLbXBZixFZB = 2131099774;
  public static final int NQHHGTmeIiSaMKQcfecdjQVouc = 2131099664;
  public static final int NcgVZnqUZVvViKkIk = 2131099709;
  /**
   * This is the lowest value in the table, and it is also the value on which each of the other
   * fields in the table sits at some offset.
   */
  public static final int NpkEYJCYXwq = 2131099648;
  public static final int OglqlkPJwaWaNbZLHawnIp = 2131099702;
  /**
   * This is the highest value in the table. Together with the lowest, 2131099648, it puts every
   * value within a span of 148 numbers.
   */
  public static final int PCwCZoubUmRn = 2131099795;
  public static final int PEsRFdINquQsOtRoZyaUnXxfdHbECU = 2131099670;
  public static final int PGkTMVYLpwTmUCsjFY = 2131099792;
  public static final int PKcEaXLcceYLWnLFel = 2131099793;
  public static final int PnMOtnDZxtoxbgDsBeyFEPUvYqcmB = 2131099698;
  public static final int PsijtDqsbzgpCxHrLf = 2131099680;
  public static final int PtojXeTsYmWoGZQnJraNWzTgnPZN = 2131099781;
  public static final int PvdVZCVTKEypcuKMzcurHx = 2131099749;
  public static final int QaATnZuAwWSNnDlKxRh = 2131099739;
  public static final int QefRFNmEFToyaOeKYRlqfCD = 2131099714;
  public static final int QiWOxlarqjPiU = 2131099751;
  public static final int RDNzhkruNLivTKRKvdEdTvytCt = 2131099693;
  public static final int SKOmfnsvsZfbsImaNnPp = 2131099651;
  public static final int SdeERagvHXlTFffWSWwCiCQhvmKl = 2131099676;
  public static final int ShUKLMNnqAUAgp = 2131099694;
  public static final int SuxPKCKHOIY = 2131099662;
  public static final int TezbzgLzmVGEekpQWCl = 2131099723;
  public static final int TqsFXLFJRuEH = 2131099671;
  public static final int UPIbCMlbCIFdk = 2131099786;
  public static final int UdmmgDIeuzSub = 2131099775;
  public static final int UgwjWavndjFGlkRqXy = 2131099776;
  /**
   * This is a plain constant here, whereas KNCIDsokyWWLfNHhPllbVEoeM_2 assigns the same name in
   * its static block.
   */
  public static final int VUVZUNtBydgavdHEuOha = 2131099683;
  public static final int VnojnFArVHqDDVGIZgQQMvoxecA = 2131099765;
  public static final int XcWHdWkapeYcUNtfZQFIpye = 2131099771;
  public static final int XzRIfsdqVorPLdUQYoOKLhwFscilB = 2131099753;
  public static final int XzuQgorbpq = 2131099747;
  public static final int YBvmMrTTyyYYdzEMPkN = 2131099725;
  public static final int YCPkIGdkCwviiSfyUASYSJKV = 2131099700;
  /**
   * Declared blank and given 2131099744 in the static block, so it is not a constant variable. It
   * cannot be a switch case label, and reading it triggers this class's initialization rather than
   * being inlined.
   */
  public static final int YRJQKYFOOocJfPtAmpvlIX;
  public static final int YySxHICFoMVhtZTJL = 2131099695;
  public static final int ZCYDsaTZxPYNNNrD = 2131099742;
  public static final int ZXweSVKxRCpUsJ = 2131099685;
  public static final int ZmSSuwRYzRCiHH = 2131099770;
  public static final int aMFTkaMIEkCwOpiONhxAWdt = 2131099654;
  public static final int aSbZeyqNDzJSJPwqn = 2131099743;
  /**
   * This is also a blank final set in the static block, so its reads are resolved at runtime
   * rather than inlined.
   */
  public static final int alMSBnbBOebKepKOHgED;
  public static final int atoEGuJsbMBEfYzViAFEmJxGapLx = 2131099678;
  public static final int avKkdSiGCBLOLzJXqXGzwqVrUUm = 2131099659;
  public static final int ayhwwZWyKgZMLbgrCRcLSCcUrGk = 2131099763;
  public static final int bujAkvKzmswCUJeDq = 2131099783;
  public static final int cWhuBLgQiTdILESMkaLyhYDQxZKCRU = 2131099679;
  public static final int dGjZrOYBGboPI = 2131099657;
  public static final int dSkrrAXzECkUDWPvJf = 2131099750;
  public static final int dUsMgLMSWWrUWUwRQVRnBMHugmFrXJ = 2131099699;
  public static final int damzYDsWsFnhpIuoZmFLUvcxqYULvf = 2131099713;
  public static final int dmtkhmSymRkBXSmBFDhHCrqo = 2131099707;
  public static final int dyEQdRamNCZ = 2131099772;
  public static final int eZQCstYgxl = 2131099658;
  public static final int fiuBWOFuvwwNyTxHkgcFZEMDQjJk = 2131099653;
  public static final int frxvvZPMgynzesIqpMUqb = 2131099729;
  public static final int gBJjZErkGgImZz = 2131099761;
  public static final int gIGzPvLdCGVHL = 2131099703;
  public static final int gXkWQkXwMECtCgtczAHrkFlJJcN = 2131099724;
  public static final int gZuodVJNdahJLzfaBTnJhTJD = 2131099759;
  /**
   * This is a compile-time constant, 2131099682, while the same name is a blank final in both
   * other tables. A switch case label may use this field but not those.
   */
  public static final int gepIXyXcJullcNNF = 2131099682;
  public static final int glScKhaMmLbsSO = 2131099719;
  public static final int glqKYgXtGJ = 2131099740;
  public static final int gnchOAuYzvKs = 2131099663;
  public static final int gvEloPHfIbJmuwW = 2131099661;
  public static final int hLOXZvkWuyENFTWvNJk = 2131099715;
  public static final int hUtnIBDmBBPOXXlbDIFw = 2131099748;
  public static final int hgxWtyWuZLeohBHjWOVeHpDJVuQ = 2131099778;
  public static final int hnYATxsiyaVwxutXgWqslLnq = 2131099717;
  public static final int hzOIVJlEyEmqX = 2131099688;
  public static final int jEewbSOszaMvCsPVOjxQfXWDVAa = 2131099735;
  public static final int kcRDLDYjTGlWy = 2131099764;
  public static final int krECucalxkUHZw = 2131099789;
  public static final int kvTAztgnXCwNPgLpRGucapMetDy = 2131099769;
  public static final int lbxCVNbHSjy = 2131099754;
  public static final int lhFJPBZOwxedwbLETWiGlzaVnL = 2131099777;
  public static final int lpCSibqfEnAwMso = 2131099665;
  public static final int lpUOjciQrVqhyLocrV = 2131099652;
  public static final int lpjoLYdSVnKiDQXhasdOtNloUU = 2131099677;
  public static final int mGkdfElLBWpesjwH = 2131099732;
  public static final int mIYjlRKGruxLsaYOtWecHIJJFCTz = 2131099711;
  public static final int nHVTuwhPEYAFnUJOTKc = 2131099710;
  public static final int nVWyrYqEIWaILiqovQqXdVKuCIeH = 2131099784;
  public static final int onuOQUGsAQwlIDETYIxrhXO = 2131099649;
  public static final int pmwqHOazHrWnm = 2131099791;
  public static final int pvMgSWgGeunJQjvUSCJGIKdTGLoAb = 2131099696;
  public static final int pwbnZOKErUWIlyKZRmIIygFoGiMq = 2131099726;
  public static final int qJyfcTymZZzYVeyxouBdVqcupjmfk = 2131099705;
  public static final int qikcxlmLLODd = 2131099690;
  public static final int rMPFqJIIHjXWc = 2131099691;
  public static final int rbaCwCEEtU = 2131099730;
  public static final int rnAdVjMRdKiSJFTdd = 2131099706;
  public static final int sGIDzPSjInB = 2131099697;
  public static final int sZDLWqkDOjXQYrdLXgiU = 2131099760;
  public static final int tDhOQhiBEzKkJvFlAZjS = 2131099692;
  public static final int tGGOmnPybwbLhyxbtfDZBCRHtfr = 2131099666;
  public static final int tMxuoFQKfNfjddPqbfxhWlrcwfoUm = 2131099731;
  public static final int teynxWVNxbASaJjP = 2131099780;
  public static final int vHSDPiCmVkUEaYWHCWKlUYwAZTd = 2131099762;
  public static final int vgAVvtbnPcyjKQFYriWpNCwkcRfGh = 2131099727;
  public static final int vnClgfFRuDrPQVwtGNzpgqRzbF = 2131099718;
  public static final int vsfmtnGRqAC = 2131099672;
  public static final int wATkSWytffYebzbte = 2131099755;
  public static final int wUGIebefWCcPZfiyoTZtaFFWeh = 2131099794;
  public static final int xUlLepnITvoqBnPGNQ = 2131099785;
  public static final int xwparLIhSKKoNGBSDNxLr = 2131099787;
  public static final int yPdtXIUIudyHROT = 2131099790;
  /**
   * This is a constant here, but the same name is set in the static block of
   * KNCIDsokyWWLfNHhPllbVEoeM_2, so the two differ in how callers see a change.
   */
  public static final int ydvDfsNVeCuK = 2131099686;
  public static final int yebYsLoOuNjsjVfzlphnTfzXKm = 2131099721;
  /**
   * This is the third blank final. If its assignment below were removed, compilation would fail,
   * because a static final must be definitely assigned once class initialization finishes.
   */
  public static final int zlaeUVJlSF;
  public static final int ztILgwuZkLOeHeOEaniTA = 2131099687;

  static {
    // The three values 2131099744 to 2131099746 are consecutive. They fill the gap between
    // 2131099743 on aSbZeyqNDzJSJPwqn and 2131099747 on XzuQgorbpq, and each blank final is
    // assigned exactly once here.
    YRJQKYFOOocJfPtAmpvlIX = 2131099744;
    alMSBnbBOebKepKOHgED = 2131099745;
    zlaeUVJlSF = 2131099746;
  }

  /**
   * This is the only constructor and it is private, so other classes cannot create instances and
   * all access goes through the static fields.
   */
  private KPHRPiEtLlFpLKybnCR_2() {}
}
