/*
 * Holds only fixed data: public static final int constants with small non-negative values, and
 * public static final int arrays of large positive numbers. The class has no methods and no state
 * that changes after it is initialized. Many of the ints form runs that climb by one from 0. Such
 * a run often follows an array's name in alphabetical order and ends at that array's last
 * position, so the run's values are exactly the valid indexes of that array. Callers only read
 * these fields; the code itself enforces no order of use.
 */
package com.facebook;

/**
 * Declared final with a private constructor, so the type can be neither instantiated nor
 * subclassed from outside. Every member is static and is reached through the class name. Because
 * each int field is a constant variable, the Java compiler copies its literal value into any class
 * that reads it. Changing a number here therefore has no effect on other classes until they are
 * recompiled too.
 */
public final class BROvQaESYpvsTWXrtkqfl {
    /**
     * F, G and H take 0, 1 and 2. These are exactly the positions of the three-element array E
     * declared further down. If E gains or loses an element, this match no longer holds: index 3
     * would be out of range for the current E.
     */
    public static final int F = 0;
    public static final int G = 1;
    public static final int H = 2;
    public static final int J = 0;
    /**
     * L and M are 0 and 1, matching the two positions of array K. M is the last valid index; K[2]
     * would throw.
     */
    public static final int L = 0;
    public static final int M = 1;
    /**
     * O through Z climb from 0 to 11. The run then continues with a0 through e0 at 12 to 16,
     * giving 17 consecutive values. That equals the length of the 17-element array N, so e0 = 16
     * addresses N's last slot.
     */
    public static final int O = 0;
    public static final int P = 1;
    public static final int Q = 2;
    public static final int R = 3;
    public static final int S = 4;
    public static final int T = 5;
    public static final int U = 6;
    public static final int V = 7;
    public static final int W = 8;
    public static final int X = 9;
    public static final int Y = 10;
    public static final int Z = 11;
    /**
     * The lowercase letters a through t run from 3 to 22 in steps of one, but other constants are
     * declared between them. Declaration order here therefore says nothing about value order.
     * Anyone adding a constant should check the whole class for a value already in use.
     */
    public static final int a = 3;
    /**
     * The long-named constants carry scattered values, and many repeat: for example 0, 1 and 2
     * each appear under many names. At runtime equal constants are indistinguishable. Two of them
     * with the same value cannot both be case labels in one switch statement, because the compiler
     * rejects duplicate case values.
     */
    public static final int aLmBNtSVCwaAJCmywQKIaYx = 5;
    public static final int ayhwwZWyKgZMLbgrCRcLSCcUrGk = 2;
    public static final int aMFTkaMIEkCwOpiONhxAWdt = 5;
    public static final int aSbZeyqNDzJSJPwqn = 7;
    public static final int aypUYsvJqJQdOanJDgGBWPQBo = 2;
    public static final int aTaEeJPpyCleCINQtCix = 1;
    public static final int AaaxgXFlbq = 67;
    /**
     * a0 picks up at 12 where Z (11) left off, extending the O-based run described above through
     * e0 = 16.
     */
    public static final int a0 = 12;
    public static final int avKkdSiGCBLOLzJXqXGzwqVrUUm = 10;
    public static final int b = 4;
    public static final int b0 = 13;
    public static final int bGuctHMLjdGyZf = 3;
    /**
     * b1 begins a run that climbs by one through E1 = 29, thirty values in total, which equals the
     * length of the thirty-element array a1. The name a1 itself belongs to that array, not to an
     * int.
     */
    public static final int b1 = 0;
    public static final int bHUqNVpODkm = 62;
    /**
     * b2 through g2 run 0 to 5, matching the six positions of array a2. Their declarations are
     * spread through the class, interleaved with the b1 run and others.
     */
    public static final int b2 = 0;
    public static final int c = 5;
    public static final int c0 = 14;
    public static final int c1 = 1;
    public static final int cLSUMROTXRgkCeTDtDOdTTWzstvt = 0;
    public static final int c2 = 1;
    public static final int d = 6;
    public static final int d0 = 15;
    public static final int d1 = 2;
    public static final int d2 = 2;
    public static final int dIjIyTCfHv = 2;
    public static final int dmtkhmSymRkBXSmBFDhHCrqo = 4;
    public static final int e = 7;
    public static final int e0 = 16;
    public static final int e1 = 3;
    public static final int e2 = 3;
    public static final int eZQCstYgxl = 9;
    public static final int f = 8;
    public static final int f1 = 4;
    public static final int f2 = 4;
    public static final int fMiovcOlBOYd = 0;
    public static final int frxvvZPMgynzesIqpMUqb = 1;
    public static final int g = 9;
    /**
     * g0 through k0 run 0 to 4, covering the five positions of array f0. The name f0 is an array
     * even though f, f1 and f2 are ints.
     */
    public static final int g0 = 0;
    public static final int g1 = 5;
    public static final int g2 = 5;
    public static final int gBJjZErkGgImZz = 0;
    public static final int gIGzPvLdCGVHL = 0;
    public static final int SyleLin = 5;
    public static final int gtssUwlaSlsrapOtjYLRCWH = 2;
    public static final int h = 10;
    public static final int h0 = 1;
    public static final int h1 = 6;
    public static final int hLOXZvkWuyENFTWvNJk = 2;
    public static final int hzOIVJlEyEmqX = 4;
    public static final int i = 11;
    public static final int i0 = 2;
    public static final int i1 = 7;
    /**
     * i2 and j2 are 0 and 1, matching the two-element array h2 declared last.
     */
    public static final int i2 = 0;
    public static final int iYXsBxDaBfhNDdepiSpVBMDo = 0;
    public static final int ixyNBegvvwScdoLNUskk = 56;
    public static final int j = 12;
    public static final int j0 = 3;
    public static final int j1 = 8;
    public static final int j2 = 1;
    public static final int k = 13;
    public static final int k0 = 4;
    public static final int k1 = 9;
    public static final int l = 14;
    public static final int l1 = 10;
    public static final int lpjoLYdSVnKiDQXhasdOtNloUU = 28;
    public static final int m = 15;
    /**
     * m0 through r0 run 0 to 5, matching the six positions of array l0. l0 is an array, while l is
     * an int equal to 14.
     */
    public static final int m0 = 0;
    public static final int m1 = 11;
    public static final int mBkuSVctSNeWcbVfBItE = 8;
    public static final int mIYjlRKGruxLsaYOtWecHIJJFCTz = 1;
    public static final int MLdKfYxAdfePm = 5;
    public static final int mSyKqZbrrlnnID = 3;
    public static final int mtBGJfwXfYOmUqB = 72;
    public static final int mvSkPgeCmorAfKBtkqKhDoNLOkG = 2;
    public static final int n = 16;
    public static final int n0 = 1;
    public static final int n1 = 12;
    public static final int nHVTuwhPEYAFnUJOTKc = 0;
    public static final int o = 17;
    public static final int o0 = 2;
    public static final int o1 = 13;
    public static final int oBQrkAUgJFsFdHpxSFAKpYGVeLkkiP = 91;
    public static final int p = 18;
    public static final int p0 = 3;
    public static final int p1 = 14;
    public static final int q = 19;
    public static final int q0 = 4;
    public static final int q1 = 15;
    public static final int qJyfcTymZZzYVeyxouBdVqcupjmfk = 2;
    public static final int r = 20;
    public static final int r0 = 5;
    public static final int r1 = 16;
    public static final int rBbJdCjleVICa = 4;
    public static final int rCCKMTlYsLpCv = 93;
    public static final int rMPFqJIIHjXWc = 0;
    public static final int rnAdVjMRdKiSJFTdd = 3;
    public static final int RzEgLODjdZFqnqAbJlGEXrZa = 5;
    public static final int s = 21;
    public static final int s1 = 17;
    public static final int sdtyVybQRLKQJRQAfaQHPboJIHUL = 9;
    public static final int t = 22;
    /**
     * t0 is 0, the single valid position of the one-element array s0.
     */
    public static final int t0 = 0;
    public static final int t1 = 18;
    public static final int tHouMrZJXTBrfPRhxA = 0;
    public static final int teynxWVNxbASaJjP = 16;
    public static final int tMxuoFQKfNfjddPqbfxhWlrcwfoUm = 3;
    public static final int u1 = 19;
    public static final int uQVZZWutDRURYlKRSIlShDeDv = 3;
    /**
     * v through D run 0 to 8, covering the nine positions of array u. Java names are
     * case-sensitive, so u is that array while U is an int equal to 6. Mixing them up produces a
     * type error rather than a wrong number.
     */
    public static final int v = 0;
    /**
     * v0 through I0 run 0 to 13, fourteen values matching the fourteen-element array u0. The run
     * spans both lowercase and uppercase letters, since it continues from z0 = 4 into A0 = 5.
     */
    public static final int v0 = 0;
    public static final int v1 = 20;
    public static final int vnClgfFRuDrPQVwtGNzpgqRzbF = 0;
    public static final int w = 1;
    public static final int w0 = 1;
    public static final int w1 = 21;
    public static final int wFubaJukKGpqqjpuyqGH = 2;
    public static final int x = 2;
    public static final int x0 = 2;
    public static final int x1 = 22;
    public static final int y = 3;
    public static final int y0 = 3;
    public static final int y1 = 23;
    public static final int yebYsLoOuNjsjVfzlphnTfzXKm = 3;
    public static final int yPdtXIUIudyHROT = 26;
    public static final int z = 4;
    public static final int z0 = 4;
    public static final int z1 = 24;
    public static final int A = 5;
    public static final int A0 = 5;
    public static final int A1 = 25;
    public static final int B = 6;
    public static final int B0 = 6;
    public static final int B1 = 26;
    public static final int C = 7;
    public static final int C0 = 7;
    public static final int C1 = 27;
    public static final int D = 8;
    public static final int D0 = 8;
    public static final int D1 = 28;
    public static final int E0 = 9;
    public static final int E1 = 29;
    public static final int F0 = 10;
    public static final int G0 = 11;
    /**
     * G1 through K1 run 0 to 4, matching the five-element array F1.
     */
    public static final int G1 = 0;
    public static final int H0 = 12;
    public static final int H1 = 1;
    public static final int I0 = 13;
    public static final int I1 = 2;
    public static final int J1 = 3;
    /**
     * K0 through Z0 run 0 to 15, sixteen values matching the sixteen-element array J0. The name J0
     * is taken by that array, so the run starts at K0.
     */
    public static final int K0 = 0;
    public static final int K1 = 4;
    public static final int L0 = 1;
    public static final int M0 = 2;
    /**
     * M1, N1 and O1 are 0, 1 and 2, matching the three-element array L1.
     */
    public static final int M1 = 0;
    public static final int N0 = 3;
    public static final int N1 = 1;
    public static final int O0 = 4;
    public static final int O1 = 2;
    public static final int P0 = 5;
    public static final int Q0 = 6;
    /**
     * Q1, R1 and S1 are 0, 1 and 2, matching the three-element array P1.
     */
    public static final int Q1 = 0;
    public static final int R0 = 7;
    public static final int R1 = 1;
    public static final int S0 = 8;
    public static final int S1 = 2;
    public static final int T0 = 9;
    public static final int U0 = 10;
    /**
     * U1 through Z1 run 0 to 5, matching the six-element array T1.
     */
    public static final int U1 = 0;
    public static final int V0 = 11;
    public static final int V1 = 1;
    public static final int W0 = 12;
    public static final int W1 = 2;
    public static final int X0 = 13;
    public static final int X1 = 3;
    public static final int Y0 = 14;
    public static final int Y1 = 4;
    public static final int Z0 = 15;
    public static final int Z1 = 5;
    public static final int AHcfXzyFwXLusBrXJJwIEAOSO = 0;
    public static final int AbqcqCLKqnBKzVVeLTmEDEuq = 55;
    public static final int AgzpmJFwiFQBOOVXzxjhGgJS = 9;
    public static final int AifFommcwRpaLYeVAPqMn = 68;
    public static final int AlNUcQcnwjZLFbT = 88;
    public static final int AmhjfGykJezTFLIBTZXZl = 7;
    public static final int BFZqFFwseZlrgbnGXSCNbx = 5;
    public static final int BIwDffYINgFzSjUUmJUUdWKfYBCgZ = 116;
    public static final int BOXxXXpJPHU = 98;
    /**
     * This field has the same name as its class, which Java allows because types and variables
     * live in separate namespaces. Written as BROvQaESYpvsTWXrtkqfl.BROvQaESYpvsTWXrtkqfl, the
     * expression yields the int 37. Where a simple name could mean either, the variable is
     * preferred. A qualified name is the clearest way to reach the field.
     */
    public static final int BROvQaESYpvsTWXrtkqfl = 37;
    public static final int BYmyHhelGNdUXWxKVEzRcGq = 0;
    public static final int BaBFKPslGL = 6;
    public static final int BehUvtAuVmROFZrxJ = 60;
    public static final int CDFQsPEimHvaEjguEJLLVovh = 1;
    public static final int CGegCuEGmyATxMgrMZuuzer = 19;
    public static final int CJaDCehPuaYGEJNhesBddaVfcFjCJJ = 11;
    public static final int CPgnAAYfKnjywDEkRnxUSaofHAkZh = 44;
    public static final int DbPdEQONpY = 24;
    public static final int DgrVYZINQWAqDPxvBfKh = 2;
    public static final int DhNhwqXsObIPnBuidoQN = 24;
    public static final int DIICWLzAExPZbpJU = 25;
    public static final int DkfKLZRNRWem = 73;
    public static final int DLIcEbqPMeHuqKdVKWdNuTbkHaXJAr = 57;
    public static final int EhnsnfyDvZmkmofAI = 111;
    public static final int ExrOklHGpQrqntYjm = 54;
    public static final int FmtEnqUrcBUTTWbzMs = 5;
    public static final int FozqTeBWARZeuGkwjdbel = 2;
    public static final int FpNBaaQmAQurKJBY = 46;
    public static final int FViMQRgqfzbFubuDljQUeKVGXJwNm = 32;
    public static final int gHtdrIdxluPyeaAKmVO = 58;
    public static final int gnchOAuYzvKs = 14;
    public static final int GSwsmXLmcIHSOFyCCx = 97;
    public static final int gZjqUlBrxkZ = 121;
    public static final int GvAQlJZvryvtEM = 3;
    public static final int HaEJrmZuWCZL = 48;
    public static final int HdIkgjVqrPbeZKlysQgjqzL = 120;
    public static final int HHitItvKOlGlNjyEwjBIEqofSpxU = 3;
    public static final int HmHaGGzhkAm = 16;
    public static final int HXFkwrRPSZCKMXHw = 1;
    public static final int IBspKwQpALHqzNtgOHSbJTG = 101;
    public static final int IDOCIJuZEqvSGuDipZq = 4;
    public static final int IlfwfScorDYffEsmLiGjL = 3;
    public static final int IpGHYwoeKoZA = 18;
    public static final int ItJzFVaSFrLSj = 6;
    public static final int JBsxHeFraCZz = 5;
    public static final int JDUWRiSWGz = 0;
    public static final int JIJHFagWkhvjfNsHpqlvkwe = 69;
    public static final int JMfeEQRvhPRFohGQ = 51;
    public static final int JOBrWIUuTKwWDuU = 18;
    public static final int KNCIDsokyWWLfNHhPllbVEoeM = 6;
    public static final int KPHRPiEtLlFpLKybnCR = 0;
    public static final int KrSCSVhLLDGvUHRNBvGn = 15;
    public static final int KriTXRDwMEtgLIxhgDofMzrXlKrT = 26;
    public static final int KzeFDxAGxdSxoqzGrcBksozOuQWnA = 3;
    public static final int lbxCVNbHSjy = 18;
    public static final int LCNBtrKooWliLBZaBVtNcFA = 7;
    public static final int LDMNTxDjBTnjt = 36;
    public static final int LJNoyjhbyT = 3;
    public static final int LPCXBVbdfWMLOZxdTJg = 1;
    public static final int LQsJctDAJjla = 124;
    public static final int LSodyFghiUOPkV = 7;
    public static final int LykQEcyHjeDeXxtzgjVuV = 2;
    public static final int MdBfXmIRfSgSxFdAaXu = 83;
    public static final int MEcuSACrsLbXBZixFZB = 10;
    public static final int MHSHREVEZYAEMihcw = 5;
    public static final int MmIkQMSEQJQtkXeb = 4;
    public static final int MPIScFCsanjwMNzIiatj = 4;
    public static final int MTHfLypaEoCFGpFAWNwFjZ = 99;
    public static final int MyPwFVrVFexDkTdDYcbiNrJGHij = 2;
    public static final int NBPrnMRNaWE = 0;
    public static final int NpcNSpGseIVXPjzZGlNXhBRb = 35;
    public static final int NQHHGTmeIiSaMKQcfecdjQVouc = 15;
    public static final int oQyegXhfFBnTyZukWLwAVDa = 3;
    public static final int OGyCbNQdjEvEFAWWyEN = 0;
    public static final int oMbosZJgFmBecQYwhLXeZn = 1;
    public static final int OgeyquodJlwHCXnlbdRbeP = 77;
    public static final int OhvBgxUMVYHxedHrVAkpMC = 7;
    public static final int onuOQUGsAQwlIDETYIxrhXO = 0;
    public static final int orTkuBPoyjixvJkOzVVEVzMGB = 122;
    public static final int OyWGIWDwJEgAxmPSFjapoFEkZkMm = 89;
    public static final int PCwCZoubUmRn = 31;
    public static final int PtojXeTsYmWoGZQnJraNWzTgnPZN = 17;
    public static final int pvMgSWgGeunJQjvUSCJGIKdTGLoAb = 2;
    public static final int pwbnZOKErUWIlyKZRmIIygFoGiMq = 3;
    public static final int QcWaUprSqeKXH = 1;
    public static final int QefRFNmEFToyaOeKYRlqfCD = 1;
    public static final int QfwnruwiqDzaWdYQKgHpZwkTfVb = 0;
    public static final int QhHnjZlqHnwgVBBkzUbjNkHlG = 3;
    public static final int SDQncubULWJ = 0;
    public static final int sGIDzPSjInB = 3;
    public static final int sUplgZZtvTdnhED = 107;
    public static final int STKOMbvLyZpwNGrcrX = 1;
    public static final int TezbzgLzmVGEekpQWCl = 0;
    public static final int TqsFXLFJRuEH = 22;
    public static final int TVTCUbDMFWQtTLyOEAyoGP = 11;
    public static final int UdmmgDIeuzSub = 11;
    public static final int UgwjWavndjFGlkRqXy = 12;
    public static final int UPIbCMlbCIFdk = 22;
    public static final int UYpcIYWReoaNXqllMqpZYrqdGn = 102;
    public static final int uiPCYAPmWmGHfTVhFxZxGxY = 6;
    public static final int ukJogLFlsdHcnCywnIPfvImKc = 38;
    public static final int ULQKRUFYhpCDw = 7;
    public static final int urmCZyLzataHlQ = 108;
    public static final int uvFRXeZlzqCcxGkIz = 61;
    public static final int VLAagTSaAVgW = 0;
    public static final int VnojnFArVHqDDVGIZgQQMvoxecA = 4;
    public static final int vsfmtnGRqAC = 23;
    public static final int VZuMRlnwfWWSTYRvGnyKqhpHeDP = 63;
    public static final int WGAbVjoOHBgjZGrAHEb = 7;
    public static final int WIKwZCzmmF = 1;
    public static final int WRnkKCNwpmGlfArLYPgbVkrd = 53;
    public static final int wUGIebefWCcPZfiyoTZtaFFWeh = 30;
    public static final int wYdSmvvoardadZyWgYbpTxFdikAkEH = 80;
    public static final int XcBdOJpRAjJFEOf = 6;
    public static final int XcWHdWkapeYcUNtfZQFIpye = 7;
    public static final int XikjXDyLjKDolZgXjuKmqWf = 39;
    public static final int XXPmuBULaDUPz = 5;
    public static final int XzRIfsdqVorPLdUQYoOKLhwFscilB = 17;
    public static final int XzuQgorbpq = 11;
    public static final int YBvmMrTTyyYYdzEMPkN = 2;
    public static final int YCPkIGdkCwviiSfyUASYSJKV = 6;
    public static final int YmpXMxqWThFfbJCwAsxTnlYIOKf = 4;
    public static final int yovflUuTxJwqiial = 0;
    public static final int YRJQKYFOOocJfPtAmpvlIX = 8;
    public static final int ZajxMWfDMs = 0;
    public static final int ZCYDsaTZxPYNNNrD = 6;
    public static final int ZGiJNhWFps = 8;
    public static final int ZmSSuwRYzRCiHH = 6;
    public static final int ZOckLrGyluiLNw = 10;
    public static final int ZXVkwoMfJIMjxtncRj = 8;
    public static final int ZXweSVKxRCpUsJ = 1;
    public static final int ZZDCPnGzAwdEZZuvbsKkW = 84;
    public static final int aXGjvtiVoyaiKtwLcrZOtLWO = 5;
    public static final int bmTWjVdHbXDXL = 7;
    public static final int bsJabYdQRYTYUTl = 94;
    public static final int bujAkvKzmswCUJeDq = 19;
    public static final int byqzwYoxdJtHEyx = 2;
    public static final int cBVMFOHBMXFNppYge = 3;
    public static final int clEfJfuFUI = 115;
    public static final int cmXQKjdoWDZthAFCizXkF = 52;
    public static final int cPsVyDNUZYTXhFiS = 1;
    public static final int cWhuBLgQiTdILESMkaLyhYDQxZKCRU = 0;
    public static final int dGjZrOYBGboPI = 8;
    public static final int dSdJpdkvSmUaaCHgsMNyQQx = 6;
    public static final int dSkrrAXzECkUDWPvJf = 14;
    public static final int dUsMgLMSWWrUWUwRQVRnBMHugmFrXJ = 5;
    public static final int dYVmjXCDYDRtAzplmStPjhY = 40;
    public static final int damzYDsWsFnhpIuoZmFLUvcxqYULvf = 0;
    public static final int dyEQdRamNCZ = 8;
    public static final int dysvKBDlVuCgRe = 103;
    public static final int eVLGUgwtMgYjHg = 79;
    public static final int eyypFNrwcnKuibjG = 110;
    public static final int FOsvAEUvfVKsqFDPKDc = 20;
    public static final int jnYWmdSbSKrrSzPMlxbPkkQHgdFQzS = 76;
    public static final int JtnMOpCkrPKRKFuwVvvgzH = 1;
    public static final int KWuGuaHvnqB = 1;
    public static final int lpCSibqfEnAwMso = 16;
    public static final int lpUOjciQrVqhyLocrV = 3;
    public static final int LdjLTEKUfgyl = 70;
    public static final int lTOmhGRvJwhcasY = 1;
    public static final int MstluJXQjiezpTPcmxEe = 0;
    public static final int OqMMgSZcSuCgU = 2;
    public static final int pmwqHOazHrWnm = 27;
    public static final int qjzVcjjHvQPXYYAMxtD = 1;
    public static final int rbaCwCEEtU = 2;
    public static final int SatiOkSfWiTmWWprKNXHI = 45;
    public static final int SauselWVxoGTdtjjBinDCrafllDa = 86;
    public static final int SdeERagvHXlTFffWSWwCiCQhvmKl = 27;
    public static final int SgkFIazRAIwPMMVT = 65;
    public static final int ShIxrjmQcRKzSSuw = 78;
    public static final int ShUKLMNnqAUAgp = 0;
    public static final int SKOmfnsvsZfbsImaNnPp = 2;
    public static final int SuxPKCKHOIY = 13;
    public static final int SxGzmMvoBhwTeCCyeDmiT = 8;
    public static final int tDZLOlLtPMuzaivLP = 119;
    public static final int tDhOQhiBEzKkJvFlAZjS = 1;
    public static final int tGGOmnPybwbLhyxbtfDZBCRHtfr = 17;
    public static final int tixbABmWhXDfCfkoDA = 0;
    public static final int tODJwrmaOOojcTfxdXJSC = 82;
    public static final int VEkfWbOdLjaxeUdAXaqee = 0;
    public static final int vHSDPiCmVkUEaYWHCWKlUYwAZTd = 1;
    public static final int WrjwMLprEnWRAaErqMeDeCWPGKKSq = 1;
    public static final int XOcKrowaMaElhBjRRMWxcgpFr = 6;
    public static final int YySxHICFoMVhtZTJL = 1;
    public static final int zHpWaABYAIUW = 106;
    public static final int zlaeUVJlSF = 10;
    public static final int zmmnPwVjDwhCDH = 49;
    public static final int ztILgwuZkLOeHeOEaniTA = 3;
    public static final int AAQbeduFQyKCSvzEJTypiFVu = 66;
    public static final int FraXaroBNdEhBjdEkRNMZX = 92;
    public static final int GDfnsnrQyaCdfCjmviwb = 1;
    public static final int GFQiGbkZXyoqYDtJfhCBqQG = 5;
    public static final int GgLPPVLAyXwohynGSxN = 42;
    public static final int HAjWQadOMVusuYyASifC = 1;
    public static final int ILeLPZepCqWQtUwnIX = 0;
    public static final int IxhdsiPsAxKzAqJtRFVfIJmSJhBxZK = 1;
    public static final int ODREDBqHkCAofKHrwghwRUycC = 11;
    public static final int PEsRFdINquQsOtRoZyaUnXxfdHbECU = 21;
    public static final int PGkTMVYLpwTmUCsjFY = 28;
    public static final int PKcEaXLcceYLWnLFel = 29;
    public static final int PairGudlRfVEMgQYt = 12;
    public static final int PnMOtnDZxtoxbgDsBeyFEPUvYqcmB = 4;
    public static final int PvdVZCVTKEypcuKMzcurHx = 13;
    public static final int QaATnZuAwWSNnDlKxRh = 3;
    public static final int QiWOxlarqjPiU = 15;
    public static final int VqiZdzXMwr = 113;
    public static final int VrqGoEGKaKssEId = 43;
    public static final int WSmbgqRrwnheYifi = 47;
    public static final int ZvJRalConlWNoeBiGHhBFVC = 114;
    public static final int alMSBnbBOebKepKOHgED = 9;
    public static final int atzusniJKSRIFLUrq = 95;
    public static final int bXnJCJBbIfcRVHEgmzgYvmIMLzXGg = 1;
    public static final int cDzySivLrfFQUFhSUjAvlXNYLiW = 1;
    public static final int csnozzbhWbsHfAg = 104;
    public static final int efRzKYslKPqzaiJWDLgWGwWzI = 33;
    public static final int emJdQmwXoHQtvaDFR = 50;
    public static final int fOmvwccSErvzhGiGzeXUbUshybpt = 0;
    public static final int fWTyrCYPhjDndtiXAvaCfbqfZbmm = 6;
    public static final int fXYbcEmvtUpVtXD = 112;
    public static final int fiuBWOFuvwwNyTxHkgcFZEMDQjJk = 4;
    public static final int gXkWQkXwMECtCgtczAHrkFlJJcN = 1;
    public static final int gYIclVyeGnbJlPTbHTFxEob = 4;
    public static final int gZuodVJNdahJLzfaBTnJhTJD = 20;
    public static final int gauuPaKJDiBaGPRsEkDCNEb = 59;
    public static final int glScKhaMmLbsSO = 1;
    public static final int glqKYgXtGJ = 4;
    public static final int gvEloPHfIbJmuwW = 12;
    public static final int hLMLFtDOFP = 64;
    public static final int hSMZecJhtYfubkjBpVWZJqOFnCpjC = 0;
    public static final int hUtnIBDmBBPOXXlbDIFw = 12;
    public static final int hgxWtyWuZLeohBHjWOVeHpDJVuQ = 14;
    public static final int iLKuoaFEmDkWtamFyM = 9;
    public static final int iMoGJFMhFfapHnCRTwgZBFAyesE = 4;
    public static final int iPoiWnRTNkKmLIrpUDAgRJLXWQrRE = 2;
    public static final int iUyKQzsyVP = 9;
    public static final int ipyYjeJIkzCXRCtCp = 2;
    public static final int isiihCYiSxIYQtKc = 5;
    public static final int juDbGtwpHNVFZNFNhmADoIsVBKXqlf = 1;
    public static final int kIiMMxLZJMS = 34;
    public static final int kcRDLDYjTGlWy = 3;
    public static final int kjPfHuDNDTcbWW = 118;
    public static final int knjfosWbXGOhJFLJFdQAMgHy = 105;
    public static final int krECucalxkUHZw = 25;
    public static final int kvTAztgnXCwNPgLpRGucapMetDy = 5;
    public static final int lMXWyaCqesQJEXwbALuzWsAIybAY = 87;
    public static final int lPeplXMQFgZhEJNcKhQrxw = 4;
    public static final int lhFJPBZOwxedwbLETWiGlzaVnL = 13;
    public static final int lhNKiCKtbtZnQuNtWGpGsRHGf = 41;
    public static final int lrZLozSjGt = 2;
    public static final int mGkdfElLBWpesjwH = 4;
    public static final int mLYJBajnIFEtFNUKA = 2;
    public static final int mkjUZaUbMLeeUVudgBADTn = 74;
    public static final int nUjcSaUIJEzakFRkXiQRE = 90;
    public static final int nVWyrYqEIWaILiqovQqXdVKuCIeH = 20;
    public static final int rgNjaGOKCsozagprhNtgn = 117;
    public static final int tIzUmYmiZgvi = 96;
    public static final int uRMsPAswEjLREDCfaPLDmi = 109;
    public static final int wATkSWytffYebzbte = 19;
    public static final int wCYdgjaFeqo = 0;
    public static final int wFTPwLDckKdAjmE = 10;
    public static final int wszqgHVEQvWmDU = 81;
    public static final int wzrXcdmLasuboqeOBBmiGKgJOM = 71;
    public static final int xSnmnCpfDvFC = 75;
    public static final int xUlLepnITvoqBnPGNQ = 21;
    public static final int xoGgNOqubOhhQEJwlTMEmomKBPql = 100;
    public static final int xwparLIhSKKoNGBSDNxLr = 23;
    public static final int ydvDfsNVeCuK = 2;
    public static final int yemseMdbalaBYjydaQuzbWKgonF = 123;
    public static final int yuPVNWTcsueqnfXoh = 85;
    /**
     * The arrays are not constant variables. Each is allocated once, during class initialization,
     * and every read of a field returns that same array object. Callers therefore see the array at
     * run time rather than a value copied in at compile time. This one has 29 elements, so valid
     * indexes run from 0 to 28.
     */
    public static final int[] NpkEYJCYXwq = {2130903095, 2130903096, 2130903097, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903176, 2130903194, 2130903206, 2130903207, 2130903231, 2130903273, 2130903274, 2130903275, 2130903276, 2130903277, 2130903283, 2130903286, 2130903369, 2130903398, 2130903427, 2130903430, 2130903431, 2130903474, 2130903477, 2130903509, 2130903518};
    /**
     * A one-element array. Its value also appears at index 0 of SUemYMQrYxwpZA and of
     * BGRrmIokwyQkDlKKprlYrFHxKAZ, so the same number can sit at different positions in different
     * arrays.
     */
    public static final int[] atoEGuJsbMBEfYzViAFEmJxGapLx = {16842931};
    public static final int[] PsijtDqsbzgpCxHrLf = {16843071};
    /**
     * This array is empty, so its length is 0. Every index into it throws
     * ArrayIndexOutOfBoundsException, and a for-each loop over it runs zero times.
     */
    public static final int[] gepIXyXcJullcNNF = {};
    public static final int[] VUVZUNtBydgavdHEuOha = {2130903095, 2130903096, 2130903134, 2130903273, 2130903477, 2130903518};
    public static final int[] qikcxlmLLODd = {2130903232, 2130903284};
    public static final int[] RDNzhkruNLivTKRKvdEdTvytCt = {16842994, 2130903113, 2130903114, 2130903358, 2130903359, 2130903395, 2130903458, 2130903460};
    /**
     * Holds the same six numbers, in the same order, as l0 further down. The two are still
     * separate objects: == between them is false, while java.util.Arrays.equals returns true.
     */
    public static final int[] OglqlkPJwaWaNbZLHawnIp = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Worked example of a shared value: 16843161 sits at index 1 here, at index 0 in
     * FmKYSVCLCeWVjlEcBH, and at index 0 in the one-element s0. An index is only meaningful
     * together with the array it is applied to.
     */
    public static final int[] NcgVZnqUZVvViKkIk = {16842960, 16843161};
    public static final int[] FmKYSVCLCeWVjlEcBH = {16843161, 16843849, 16843850, 16843851};
    public static final int[] hnYATxsiyaVwxutXgWqslLnq = {16843033, 2130903467, 2130903507, 2130903508};
    public static final int[] FPDOQQIpryHzvILaDAQHi = {16843074, 2130903504, 2130903505, 2130903506};
    public static final int[] vgAVvtbnPcyjKQFYriWpNCwkcRfGh = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Has 21 elements. A single value leads, and twenty values follow that share the prefix seen
     * in NpkEYJCYXwq. Several of those twenty also occur in J0.
     */
    public static final int[] jEewbSOszaMvCsPVOjxQfXWDVAa = {16842804, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093, 2130903215, 2130903216, 2130903217, 2130903218, 2130903220, 2130903221, 2130903222, 2130903223, 2130903238, 2130903260, 2130903268, 2130903289, 2130903353, 2130903487, 2130903498};
    /**
     * The largest array in the class. Any int index used with it must stay below its length, which
     * the runtime checks on every access.
     */
    public static final int[] sZDLWqkDOjXQYrdLXgiU = {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903073, 2130903074, 2130903075, 2130903076, 2130903077, 2130903088, 2130903104, 2130903106, 2130903107, 2130903108, 2130903109, 2130903110, 2130903115, 2130903116, 2130903129, 2130903130, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144, 2130903145, 2130903146, 2130903147, 2130903183, 2130903203, 2130903204, 2130903205, 2130903208, 2130903210, 2130903225, 2130903226, 2130903228, 2130903229, 2130903230, 2130903275, 2130903281, 2130903354, 2130903355, 2130903356, 2130903357, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903413, 2130903414, 2130903415, 2130903426, 2130903428, 2130903434, 2130903435, 2130903436, 2130903437, 2130903450, 2130903451, 2130903452, 2130903453, 2130903464, 2130903465, 2130903481, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903519, 2130903520, 2130903521, 2130903522, 2130903538, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556};
    public static final int[] ydVgsTYPQHOEGOjcCmxwGPFb = {2130903078};
    /**
     * Has 13 elements: two values at the front, then a block of six consecutive numbers and a
     * block of five consecutive numbers.
     */
    public static final int[] ZHrvIxfnRhyaOMGvSiKvVAUrGPRZ = {16843071, 16843072, 2130903121, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903177, 2130903178, 2130903179, 2130903180, 2130903181};
    public static final int[] QclkmiuwCBQSNRoXKBtNqzI = {16843173, 16843551, 2130903079};
    public static final int[] WzdayFRdIrmkNQHvH = {16843015, 2130903111, 2130903117, 2130903118};
    public static final int[] BzpKgeKJevcdvk = {2130903288, 2130903471};
    public static final int[] SUemYMQrYxwpZA = {16842931, 2130903294, 2130903295, 2130903296, 2130903339, 2130903348, 2130903349};
    public static final int[] lmScNFQQAUphYlq = {2130903085, 2130903086, 2130903100, 2130903137, 2130903219, 2130903271, 2130903463, 2130903500};
    public static final int[] lTSNzImmRHjBghwElnXIjWkD = {2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266};
    public static final int[] QGrsuiXQXmKkNyaLGVitAkmmqzFwz = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903259, 2130903267, 2130903268, 2130903269, 2130903537};
    public static final int[] FmFeSYSEmevfpUTlLwZJfpUIBusMz = {16842755, 16842960, 16842961};
    public static final int[] WaOOnLkcciBSNW = {16842755, 16842961};
    public static final int[] mTzILnwQIRVeciVPD = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] qPqxFsxTmKGPQmsBZ = {16843173, 16844052};
    public static final int[] HFgvyIFODoPlTabGrzcpQWU = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903207, 2130903209, 2130903376, 2130903455};
    public static final int[] BGRrmIokwyQkDlKKprlYrFHxKAZ = {16842931, 16842996, 16842997, 16843137};
    public static final int[] qzJvvvvNkApKHNkZpFKG = {16843436, 16843437};
    public static final int[] HNgrhEMRjkx = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Has 23 elements, the first thirteen with one prefix and the last ten with another. This is
     * the same kind of split seen in several arrays here.
     */
    public static final int[] lZTBCRHCPcwKcFZEGmdfQsLaRXpv = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903072, 2130903080, 2130903170, 2130903278, 2130903279, 2130903400, 2130903454, 2130903523};
    /**
     * u has nine elements, indexed by the run v through D declared near the top. This array and
     * the int U differ only by letter case.
     */
    public static final int[] u = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903429, 2130903472};
    /**
     * E has three elements, matching F, G and H. No int named E exists, only E0 and E1.
     */
    public static final int[] E = {16843126, 16843465, 2130903407};
    public static final int[] I = {2130903470};
    public static final int[] K = {2130903409, 2130903412};
    /**
     * N has 17 elements, matching the run from O through e0. The run's last member is e0, not Z.
     */
    public static final int[] N = {16842970, 16843039, 16843296, 16843364, 2130903133, 2130903162, 2130903198, 2130903272, 2130903280, 2130903290, 2130903432, 2130903433, 2130903448, 2130903449, 2130903473, 2130903478, 2130903540};
    /**
     * f0 has five elements, matching g0 through k0. Its last element is also the final element of
     * NpkEYJCYXwq.
     */
    public static final int[] f0 = {16842930, 16843126, 16843131, 16843362, 2130903427};
    /**
     * l0 has six elements, matching m0 through r0. Its contents equal those of
     * OglqlkPJwaWaNbZLHawnIp.
     */
    public static final int[] l0 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] s0 = {16843161};
    /**
     * u0 has fourteen elements, matching the run from v0 to I0.
     */
    public static final int[] u0 = {16843044, 16843045, 16843074, 2130903457, 2130903466, 2130903479, 2130903480, 2130903482, 2130903501, 2130903502, 2130903503, 2130903527, 2130903528, 2130903529};
    /**
     * J0 has sixteen elements, matching K0 through Z0. Its last four values also occur in
     * jEewbSOszaMvCsPVOjxQfXWDVAa.
     */
    public static final int[] J0 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903260, 2130903268, 2130903487, 2130903498};
    /**
     * a1 has thirty elements, matching the run from b1 to E1. The int named a (value 3) is
     * unrelated to this array except by spelling.
     */
    public static final int[] a1 = {16842927, 16843072, 2130903112, 2130903135, 2130903136, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903176, 2130903369, 2130903370, 2130903372, 2130903377, 2130903396, 2130903397, 2130903427, 2130903474, 2130903475, 2130903476, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517};
    /**
     * F1 has five elements, matching G1 through K1.
     */
    public static final int[] F1 = {16842752, 16842970, 2130903410, 2130903411, 2130903499};
    /**
     * L1 has three elements, matching M1, N1 and O1.
     */
    public static final int[] L1 = {16842964, 2130903098, 2130903099};
    /**
     * P1 has three elements, matching Q1, R1 and S1.
     */
    public static final int[] P1 = {16842960, 16842994, 16842995};
    /**
     * T1 has six elements, matching U1 through Z1. T1, a2 and h2 draw from one small band of
     * consecutive numbers without repeating any value among them.
     */
    public static final int[] T1 = {2130903148, 2130903150, 2130903151, 2130903157, 2130903158, 2130903160};
    public static final int[] a2 = {2130903149, 2130903153, 2130903154, 2130903155, 2130903156, 2130903161};
    /**
     * h2 has two elements, matching i2 and j2.
     */
    public static final int[] h2 = {2130903152, 2130903159};

    /**
     * Private, so code outside the class cannot call new on it. With no other constructor, only
     * code inside the class could create an instance.
     */
    private BROvQaESYpvsTWXrtkqfl() {
    }
}
