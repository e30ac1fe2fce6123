/*
 * Holds only constant data: int fields with values from 0 to 123 and int arrays whose entries each
 * rise strictly from first to last. No field is computed from another and the class declares no
 * methods, so every value is a literal that other code reads directly. The int fields are
 * compile-time constants, which the Java compiler copies into each class that reads them. The
 * arrays are built once, all together, when this class is initialized. Many int fields share one
 * value, so a number alone never tells which field it came from.
 */
package androidx.constraintlayout.widget;

/**
 * Being final, the class cannot be extended, so no subclass can hide or add to these fields.
 * Reading an int field alone does not start class initialization, because constant variables are
 * resolved at compile time. The first read of any array field does start it, and that runs the
 * static initializer that fills every array in this class at once.
 */
public final class g4hLj_2 {
  /**
   * a holds 100, as do C0 and j2. The three are separate constants: editing one leaves the others
   * unchanged, and classes compiled against the old value keep the copied number until they are
   * rebuilt.
   */
  public static final int a = 100;
  
  /**
   * A shares 16 with A3, Q4, t2, v6 and ymwj0. Because their values are equal, no two of them can
   * be case labels in the same switch statement; the compiler rejects the duplicate label even
   * though the names differ.
   */
  public static final int A = 16;
  
  public static final int A0 = 98;
  
  public static final int A1 = 58;
  
  public static final int A2 = 23;
  
  public static final int A3 = 16;
  
  /**
   * A4 has 76 entries, indices 0 to 75. Entries are located only by their order, so inserting or
   * deleting one moves every later entry by one index, and any index stored elsewhere must move
   * with it. Unlike the int fields, the array is not inlined: final binds only the field to this
   * array, and readers reach it through that reference at run time. Its largest entry, 2130969188,
   * stays below the int maximum of 2147483647, as does every entry in the class.
   */
  public static final int[] A4 = new int[] { 
      16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968671, 
      2130968672, 2130968673, 2130968736, 2130968817, 2130968818, 2130968983, 2130969066, 2130969067, 2130969068, 2130969069, 
      2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 
      2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 
      2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 
      2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 
      2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 
      2130969124, 2130969128, 2130969174, 2130969177, 2130969187, 2130969188 };
  
  public static final int A5 = 60;
  
  public static final int A6 = 1;
  
  public static final int A7 = 12;
  
  public static final int AbZq9 = 78;
  
  public static final int AvJoC = 68;
  
  public static final int B = 17;
  
  public static final int B0 = 99;
  
  public static final int B1 = 59;
  
  public static final int B2 = 24;
  
  public static final int B3 = 17;
  
  /**
   * B4 is one of many fields holding 0, among them E6, F2, S0 and w. Zero is a real value here, so
   * code that looks these numbers up must not read 0 as meaning unset.
   */
  public static final int B4 = 0;
  
  public static final int B5 = 61;
  
  public static final int B6 = 3;
  
  public static final int B7 = 13;
  
  public static final int C = 22;
  
  public static final int C0 = 100;
  
  public static final int C1 = 60;
  
  public static final int C2 = 27;
  
  public static final int C3 = 18;
  
  public static final int C4 = 1;
  
  public static final int C5 = 62;
  
  public static final int C6 = 4;
  
  public static final int C7 = 14;
  
  public static final int CaiPe = 35;
  
  public static final int CunDM = 66;
  
  public static final int D = 25;
  
  public static final int D0 = 101;
  
  /**
   * D1 jumps to 64 from C1's 60, so the upper-case names ending in 1 do not step by one. D5, S and
   * l4FHR hold 64 as well, and each must be read on its own rather than inferred from a neighbour.
   */
  public static final int D1 = 64;
  
  public static final int D2 = 28;
  
  public static final int D3 = 19;
  
  public static final int D4 = 2;
  
  public static final int D5 = 64;
  
  /**
   * D6 has two entries. Its first, 16842960, also opens V6 and n7, and its second, 2130968819,
   * opens h7. Equal values do not link these arrays, since each array literal creates its own
   * array object.
   */
  public static final int[] D6 = new int[] { 16842960, 2130968819 };
  
  /**
   * D7 holds one entry, so D7[0] is its only valid access; reading D7[1] throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] D7 = new int[] { 2130968814 };
  
  public static final int Ds0zi = 63;
  
  public static final int E = 26;
  
  public static final int E0 = 102;
  
  public static final int E1 = 65;
  
  /**
   * 11 elements (indices 0 to 10), in strictly ascending order. Only the first and last break the
   * otherwise near-consecutive run.
   */
  public static final int[] E2 = new int[] { 
      2130968655, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968853, 2130968854, 2130968855, 
      2130969185 };
  
  public static final int E3 = 20;
  
  public static final int E4 = 3;
  
  public static final int E5 = 65;
  
  public static final int E6 = 0;
  
  public static final int E7 = 0;
  
  public static final int F = 27;
  
  public static final int F0 = 103;
  
  public static final int F1 = 66;
  
  public static final int F2 = 0;
  
  /**
   * 12 elements (indices 0 to 11), in strictly ascending order. Its last value also ends K5, but
   * the two arrays are separate instances.
   */
  public static final int[] F3 = new int[] { 
      2130968845, 2130968883, 2130968980, 2130969052, 2130969208, 2130969247, 2130969249, 2130969250, 2130969251, 2130969252, 
      2130969344, 2130969503 };
  
  public static final int F4 = 4;
  
  public static final int F5 = 66;
  
  public static final int F6 = 1;
  
  public static final int FnqxR = 76;
  
  public static final int FrJyM = 90;
  
  public static final int G = 34;
  
  public static final int G0 = 104;
  
  public static final int G1 = 67;
  
  public static final int G2 = 1;
  
  public static final int G3 = 0;
  
  public static final int G4 = 5;
  
  public static final int G5 = 67;
  
  /**
   * Like D7, G6 has length 1, so its single entry sits at index 0 and a loop over G6 runs exactly
   * once.
   */
  public static final int[] G6 = new int[] { 2130968862 };
  
  public static final int H = 35;
  
  public static final int H0 = 105;
  
  public static final int H1 = 68;
  
  public static final int H2 = 2;
  
  public static final int H3 = 1;
  
  public static final int H4 = 6;
  
  public static final int H5 = 68;
  
  public static final int H6 = 0;
  
  public static final int Hc61x = 77;
  
  public static final int I = 36;
  
  public static final int I0 = 106;
  
  public static final int I1 = 69;
  
  public static final int I2 = 3;
  
  public static final int I3 = 2;
  
  public static final int I4 = 7;
  
  public static final int I5 = 69;
  
  /**
   * I6 has 12 entries, indices 0 to 11. Its last entry, 2130969501, also appears in Q2, R0 and
   * UZ589 but not in r2 or v, so a value found in one large array cannot be assumed present in
   * another.
   */
  public static final int[] I6 = new int[] { 
      16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 
      16843840, 2130969501 };
  
  /**
   * IIgTp holds 91, the same as c2 and t0.
   */
  public static final int IIgTp = 91;
  
  public static final int IMQSM = 97;
  
  public static final int Ioxia = 19;
  
  public static final int IsSNE = 59;
  
  public static final int J = 55;
  
  public static final int J0 = 107;
  
  public static final int J1 = 70;
  
  public static final int J2 = 4;
  
  public static final int J3 = 3;
  
  public static final int J4 = 8;
  
  public static final int J5 = 71;
  
  public static final int J6 = 0;
  
  public static final int JgYId = 92;
  
  public static final int K = 56;
  
  public static final int K0 = 108;
  
  public static final int K1 = 71;
  
  public static final int K2 = 5;
  
  public static final int K3 = 4;
  
  public static final int K4 = 9;
  
  /**
   * K5 has 10 entries, indices 0 to 9. Its first two values, 2130968644 and 2130968645, also
   * appear in R0, UZ589 and r2. They sit at indices 27 and 28 in R0 and UZ589, and at 29 and 30 in
   * r2.
   */
  public static final int[] K5 = new int[] { 
      2130968644, 2130968645, 2130968883, 2130969205, 2130969207, 2130969247, 2130969273, 2130969274, 2130969275, 2130969503 };
  
  public static final int K6 = 1;
  
  public static final int L = 57;
  
  public static final int L0 = 109;
  
  public static final int L1 = 72;
  
  public static final int L2 = 6;
  
  public static final int L3 = 5;
  
  public static final int L4 = 10;
  
  public static final int L5 = 0;
  
  public static final int L6 = 2;
  
  public static final int LDKNo = 82;
  
  public static final int LK0xE = 15;
  
  public static final int LslV8 = 70;
  
  public static final int M = 58;
  
  public static final int M0 = 110;
  
  public static final int M1 = 73;
  
  public static final int M2 = 7;
  
  public static final int M3 = 6;
  
  public static final int M4 = 11;
  
  public static final int M5 = 1;
  
  public static final int M6 = 3;
  
  public static final int Mk35l = 55;
  
  public static final int N = 59;
  
  public static final int N0 = 111;
  
  public static final int N1 = 74;
  
  public static final int N2 = 8;
  
  public static final int N3 = 7;
  
  public static final int N4 = 12;
  
  public static final int N5 = 2;
  
  public static final int N6 = 4;
  
  public static final int O = 60;
  
  public static final int O0 = 112;
  
  public static final int O1 = 75;
  
  public static final int O2 = 9;
  
  public static final int O3 = 8;
  
  public static final int O4 = 13;
  
  public static final int O5 = 3;
  
  public static final int O6 = 5;
  
  /**
   * O6LjD holds 3, the same as O5 declared just above it, while O6 holds 5; sharing a name prefix
   * says nothing about the value.
   */
  public static final int O6LjD = 3;
  
  public static final int P = 61;
  
  public static final int P0 = 113;
  
  public static final int P1 = 76;
  
  public static final int P2 = 10;
  
  public static final int P3 = 9;
  
  public static final int P4 = 15;
  
  public static final int P5 = 4;
  
  public static final int P6 = 6;
  
  public static final int P7BCt = 83;
  
  public static final int Q = 62;
  
  public static final int Q0 = 114;
  
  public static final int Q1 = 77;
  
  /**
   * 19 elements (indices 0 to 18), in strictly ascending order. Its first 12 values are the first
   * 11 of I6 with one smaller value placed in front, so each of those values sits one index higher
   * here than in I6.
   */
  public static final int[] Q2 = new int[] { 
      16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 
      16843770, 16843840, 2130968845, 2130968980, 2130969206, 2130969208, 2130969501, 2130969503, 2130969505 };
  
  public static final int Q3 = 10;
  
  public static final int Q4 = 16;
  
  public static final int Q5 = 5;
  
  public static final int Q6 = 7;
  
  public static final int QQPNN = 2;
  
  public static final int QS1cu = 54;
  
  public static final int QlT9z = 69;
  
  public static final int R = 63;
  
  /**
   * R0 has 108 entries, indices 0 to 107. It lacks 2130968818, which UZ589 has, so from there on
   * positions differ between the two: 2130968883 is at index 34 in R0 but at 35 in UZ589. An index
   * computed against one of these arrays is therefore not valid for the other.
   */
  public static final int[] R0 = new int[] { 
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
      16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 
      16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645, 2130968671, 
      2130968672, 2130968673, 2130968736, 2130968817, 2130968883, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 
      2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 
      2130968960, 2130968961, 2130968962, 2130968983, 2130969066, 2130969067, 2130969068, 2130969072, 2130969076, 2130969077, 
      2130969078, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 
      2130969090, 2130969091, 2130969092, 2130969095, 2130969100, 2130969101, 2130969104, 2130969105, 2130969106, 2130969107, 
      2130969108, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 
      2130969119, 2130969120, 2130969121, 2130969124, 2130969128, 2130969206, 2130969207, 2130969208, 2130969247, 2130969254, 
      2130969256, 2130969273, 2130969274, 2130969275, 2130969501, 2130969503, 2130969505, 2130969536 };
  
  public static final int R1 = 78;
  
  public static final int R2 = 0;
  
  public static final int R3 = 11;
  
  public static final int R4 = 17;
  
  public static final int R5 = 6;
  
  public static final int R6 = 8;
  
  public static final int Ri0Bf = 62;
  
  public static final int S = 64;
  
  /**
   * S0 starts again at 0 after Q0 reached 114, and T0 to Z0 count up to 7, so the upper-case names
   * ending in 0 hold two separate runs.
   */
  public static final int S0 = 0;
  
  public static final int S1 = 79;
  
  public static final int S2 = 1;
  
  /**
   * S3 has 21 entries. It matches j3 on indices 0 to 15, then holds 2130969539 to 2130969543 where
   * j3 holds 2130969540 to 2130969544. As a result, 2130969540 sits at index 17 in S3 but at 16 in
   * j3.
   */
  public static final int[] S3 = new int[] { 
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 
      2130968845, 2130968980, 2130969206, 2130969208, 2130969503, 2130969505, 2130969539, 2130969540, 2130969541, 2130969542, 
      2130969543 };
  
  public static final int S4 = 18;
  
  public static final int S5 = 7;
  
  public static final int S6 = 9;
  
  public static final int T = 65;
  
  public static final int T0 = 1;
  
  public static final int T1 = 80;
  
  public static final int T2 = 2;
  
  public static final int T3 = 0;
  
  public static final int T4 = 19;
  
  public static final int T5 = 8;
  
  public static final int T6 = 10;
  
  public static final int THVts = 14;
  
  /**
   * T_304 holds 96, as do g2 and y0.
   */
  public static final int T_304 = 96;
  
  public static final int Tyft0 = 24;
  
  public static final int TzJOo = 0;
  
  public static final int U = 66;
  
  public static final int U0 = 2;
  
  public static final int U1 = 81;
  
  public static final int U2 = 3;
  
  public static final int U3 = 1;
  
  public static final int U4 = 22;
  
  public static final int U5 = 9;
  
  public static final int U6 = 11;
  
  public static final int UXYbk = 60;
  
  /**
   * 124 elements (indices 0 to 123), in strictly ascending order, making it the longest array in
   * the class. Most of its values also appear in R0 and r2, but each array is its own instance
   * with its own positions.
   */
  public static final int[] UZ589 = new int[] { 
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
      16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 
      16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645, 2130968671, 
      2130968672, 2130968673, 2130968736, 2130968817, 2130968818, 2130968883, 2130968944, 2130968945, 2130968946, 2130968947, 
      2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 
      2130968959, 2130968960, 2130968961, 2130968962, 2130968983, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 
      2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 
      2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 
      2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 
      2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 
      2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 
      2130969124, 2130969128, 2130969206, 2130969207, 2130969247, 2130969254, 2130969256, 2130969273, 2130969274, 2130969275, 
      2130969501, 2130969503, 2130969505, 2130969536 };
  
  public static final int V = 67;
  
  public static final int V0 = 3;
  
  public static final int V1 = 82;
  
  public static final int V2 = 4;
  
  public static final int V3 = 2;
  
  public static final int V4 = 23;
  
  /**
   * V5 has two entries whose values differ by 3, so it cannot be rebuilt as a simple range from
   * its first value.
   */
  public static final int[] V5 = new int[] { 2130969224, 2130969227 };
  
  /**
   * V6 has 11 entries, indices 0 to 10. It shares five values with n7: 16842960, 2130968897,
   * 2130969204, 2130969247 and 2130969502. They sit at different positions, though: 2130969247 is
   * index 7 here and index 10 in n7.
   */
  public static final int[] V6 = new int[] { 
      16842960, 2130968663, 2130968815, 2130968816, 2130968897, 2130969059, 2130969204, 2130969247, 2130969366, 2130969502, 
      2130969504 };
  
  public static final int VunBR = 87;
  
  public static final int W = 68;
  
  public static final int W0 = 4;
  
  public static final int W0rKg = 29;
  
  public static final int W1 = 83;
  
  public static final int W2 = 5;
  
  public static final int W3 = 3;
  
  public static final int W4 = 24;
  
  public static final int W5 = 0;
  
  public static final int W6 = 0;
  
  public static final int Wril9 = 28;
  
  public static final int WyIpu = 7;
  
  public static final int X = 69;
  
  public static final int X0 = 5;
  
  public static final int X1 = 85;
  
  public static final int X2 = 6;
  
  public static final int X3 = 4;
  
  public static final int X4 = 25;
  
  public static final int X5 = 1;
  
  public static final int X6 = 1;
  
  public static final int XAJVp = 4;
  
  public static final int XohpB = 8;
  
  public static final int Y = 70;
  
  public static final int Y0 = 6;
  
  public static final int Y1 = 87;
  
  public static final int Y2 = 7;
  
  public static final int Y3 = 5;
  
  public static final int Y4 = 26;
  
  /**
   * Y5 has two entries. Its second, 2130969059, is also index 5 of V6, while its first appears in
   * neither V6 nor n7.
   */
  public static final int[] Y5 = new int[] { 2130968860, 2130969059 };
  
  public static final int Y6 = 2;
  
  public static final int YoBul = 71;
  
  /**
   * Z and YoBul, declared one after the other, both hold 71, as do J5 and K1; nothing in the class
   * keeps values unique.
   */
  public static final int Z = 71;
  
  public static final int Z0 = 7;
  
  public static final int Z1 = 88;
  
  public static final int Z2 = 8;
  
  public static final int Z3 = 6;
  
  public static final int Z4 = 27;
  
  public static final int Z5 = 0;
  
  public static final int Z6 = 3;
  
  public static final int _DsyW = 99;
  
  public static final int a0 = 72;
  
  public static final int a1 = 8;
  
  public static final int a2 = 89;
  
  public static final int a3 = 9;
  
  public static final int a4 = 7;
  
  public static final int a5 = 28;
  
  public static final int a6 = 1;
  
  public static final int a7 = 4;
  
  public static final int aeV1y = 30;
  
  public static final int ar3oH = 81;
  
  public static final int b = 101;
  
  public static final int b0 = 73;
  
  public static final int b1 = 13;
  
  public static final int b2 = 90;
  
  public static final int b3 = 10;
  
  public static final int b4 = 8;
  
  public static final int b5 = 29;
  
  /**
   * b6 has exactly two entries, at indices 0 and 1. Its values differ by 635, so they do not form
   * a range.
   */
  public static final int[] b6 = new int[] { 2130968781, 2130969416 };
  
  public static final int b7 = 5;
  
  public static final int bKyVp = 86;
  
  public static final int c = 102;
  
  public static final int c0 = 74;
  
  public static final int c1 = 14;
  
  public static final int c2 = 91;
  
  public static final int c3 = 11;
  
  public static final int c4 = 9;
  
  public static final int c5 = 30;
  
  public static final int c6 = 0;
  
  public static final int c7 = 6;
  
  public static final int cinZc = 56;
  
  public static final int d = 104;
  
  public static final int d0 = 75;
  
  public static final int d1 = 15;
  
  public static final int d2 = 92;
  
  public static final int d3 = 12;
  
  public static final int d4 = 10;
  
  public static final int d5 = 31;
  
  public static final int d6 = 1;
  
  public static final int d7 = 7;
  
  public static final int dWomc = 98;
  
  public static final int dzvoX = 6;
  
  public static final int e = 105;
  
  public static final int e0 = 76;
  
  public static final int e1 = 16;
  
  public static final int e2 = 94;
  
  public static final int e3 = 13;
  
  public static final int e4 = 11;
  
  public static final int e5 = 32;
  
  /**
   * e6 has 19 entries, indices 0 to 18. It contains short consecutive runs, such as 2130969358 to
   * 2130969362 at indices 11 to 15.
   */
  public static final int[] e6 = new int[] { 
      2130968656, 2130968876, 2130968877, 2130968878, 2130969131, 2130969170, 2130969176, 2130969211, 2130969217, 2130969229, 
      2130969314, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969494, 2130969495, 2130969496 };
  
  public static final int e7 = 8;
  
  public static final int ePF06 = 75;
  
  public static final int eYWvH = 58;
  
  public static final int ebjFb = 33;
  
  public static final int f = 106;
  
  public static final int f0 = 77;
  
  public static final int f1 = 17;
  
  public static final int f2 = 95;
  
  public static final int f3 = 14;
  
  public static final int f4 = 12;
  
  public static final int f5 = 33;
  
  public static final int f6 = 0;
  
  public static final int f7 = 9;
  
  public static final int g = 107;
  
  public static final int g0 = 78;
  
  public static final int g1 = 18;
  
  public static final int g2 = 96;
  
  public static final int g3 = 15;
  
  public static final int g4 = 13;
  
  /**
   * g4hLj holds 13, the same as g4 declared just before it.
   */
  public static final int g4hLj = 13;
  
  public static final int g5 = 34;
  
  public static final int g6 = 1;
  
  public static final int g7 = 10;
  
  public static final int gYbL2 = 26;
  
  public static final int ghMt_ = 84;
  
  public static final int h = 108;
  
  public static final int h0 = 79;
  
  public static final int h1 = 19;
  
  public static final int h2 = 97;
  
  public static final int h3 = 17;
  
  public static final int h4 = 14;
  
  public static final int h5 = 38;
  
  public static final int h6 = 2;
  
  /**
   * h7 has five entries. The first, 2130968819, is also the second entry of D6; the other four are
   * the consecutive values 2130969290 to 2130969293 at indices 1 to 4.
   */
  public static final int[] h7 = new int[] { 2130968819, 2130969290, 2130969291, 2130969292, 2130969293 };
  
  public static final int hz7vo = 94;
  
  public static final int i = 109;
  
  public static final int i0 = 80;
  
  public static final int i1 = 20;
  
  public static final int i2 = 98;
  
  public static final int i3 = 18;
  
  public static final int i4 = 15;
  
  public static final int i5 = 39;
  
  public static final int i6 = 3;
  
  public static final int i7 = 0;
  
  public static final int iPSez = 1;
  
  public static final int iXlQQ = 20;
  
  public static final int j = 111;
  
  public static final int j0 = 81;
  
  public static final int j1 = 21;
  
  public static final int j2 = 100;
  
  /**
   * j3 ends with 2130969544, the largest entry in any array of this class. It differs from S3 only
   * in its last five entries.
   */
  public static final int[] j3 = new int[] { 
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 
      2130968845, 2130968980, 2130969206, 2130969208, 2130969503, 2130969505, 2130969540, 2130969541, 2130969542, 2130969543, 
      2130969544 };
  
  public static final int j4 = 17;
  
  public static final int j5 = 40;
  
  public static final int j6 = 4;
  
  public static final int j7 = 1;
  
  public static final int jhNuR = 73;
  
  public static final int k = 112;
  
  public static final int k0 = 82;
  
  public static final int k1 = 22;
  
  public static final int k2 = 101;
  
  public static final int k3 = 0;
  
  public static final int k4 = 18;
  
  public static final int k5 = 41;
  
  public static final int k6 = 5;
  
  public static final int k7 = 2;
  
  public static final int kd4eu = 5;
  
  public static final int kw1KT = 25;
  
  public static final int l = 113;
  
  public static final int l0 = 83;
  
  public static final int l1 = 23;
  
  public static final int l2 = 102;
  
  public static final int l3 = 1;
  
  public static final int l4 = 20;
  
  public static final int l4FHR = 64;
  
  public static final int l5 = 42;
  
  public static final int l6 = 6;
  
  public static final int l7 = 3;
  
  public static final int lbhLn = 18;
  
  public static final int ldMPy = 65;
  
  public static final int m = 114;
  
  public static final int m0 = 84;
  
  public static final int m1 = 24;
  
  public static final int m2 = 103;
  
  public static final int m3 = 2;
  
  /**
   * m4 has 13 entries, indices 0 to 12. Its first two values, 2130968980 and 2130969208, also
   * occur in F3 at indices 2 and 4, and in Q2 at 13 and 15. In both S3 and j3 they sit at 11 and
   * 13.
   */
  public static final int[] m4 = new int[] { 
      2130968980, 2130969208, 2130969209, 2130969210, 2130969223, 2130969225, 2130969226, 2130969506, 2130969507, 2130969508, 
      2130969531, 2130969532, 2130969533 };
  
  public static final int m5 = 43;
  
  public static final int m6 = 7;
  
  public static final int m7 = 4;
  
  public static final int n = 116;
  
  public static final int n0 = 85;
  
  public static final int n1 = 25;
  
  public static final int n2 = 104;
  
  public static final int n3 = 3;
  
  public static final int n4 = 0;
  
  public static final int n5 = 44;
  
  public static final int n6 = 8;
  
  /**
   * n7 has 15 entries, indices 0 to 14. Its values 2130968592 and 2130968593, at indices 1 and 2,
   * are the smallest entries above two billion in any array here.
   */
  public static final int[] n7 = new int[] { 
      16842960, 2130968592, 2130968593, 2130968780, 2130968897, 2130969016, 2130969017, 2130969204, 2130969208, 2130969228, 
      2130969247, 2130969330, 2130969502, 2130969526, 2130969530 };
  
  public static final int nGsNo = 23;
  
  public static final int ntz2g = 79;
  
  public static final int o = 117;
  
  public static final int o0 = 86;
  
  public static final int o1 = 26;
  
  public static final int o2 = 105;
  
  public static final int o3 = 4;
  
  public static final int o4 = 1;
  
  public static final int o5 = 45;
  
  public static final int o6 = 9;
  
  public static final int o7 = 0;
  
  public static final int omPH_ = 95;
  
  public static final int oonIO = 67;
  
  public static final int p = 118;
  
  public static final int p0 = 87;
  
  public static final int p1 = 28;
  
  public static final int p2 = 106;
  
  public static final int p3 = 5;
  
  public static final int p4 = 2;
  
  public static final int p5 = 46;
  
  public static final int p6 = 10;
  
  public static final int p7 = 1;
  
  public static final int p8u_V = 74;
  
  public static final int pClG4 = 72;
  
  public static final int pGDRb = 31;
  
  public static final int ptfYT = 22;
  
  public static final int q = 119;
  
  public static final int q0 = 88;
  
  public static final int q1 = 29;
  
  public static final int q2 = 107;
  
  public static final int q3 = 6;
  
  public static final int q4 = 3;
  
  public static final int q5 = 47;
  
  public static final int q6 = 11;
  
  public static final int q7 = 2;
  
  public static final int r = 120;
  
  public static final int r0 = 89;
  
  public static final int r1 = 30;
  
  /**
   * r2 has 122 entries, indices 0 to 121. It holds 16843189 and 16843190 at indices 13 and 14,
   * which R0 and UZ589 lack, so 16843551, index 13 in those two, sits at index 15 here. In turn it
   * lacks entries those arrays have, such as 2130969084 and 2130969501.
   */
  public static final int[] r2 = new int[] { 
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
      16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 
      16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 
      2130968645, 2130968671, 2130968672, 2130968673, 2130968736, 2130968813, 2130968817, 2130968818, 2130968866, 2130968883, 
      2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 
      2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968983, 2130969066, 
      2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 
      2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969085, 2130969086, 2130969087, 
      2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 
      2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969108, 
      2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 
      2130969120, 2130969121, 2130969124, 2130969128, 2130969206, 2130969207, 2130969247, 2130969254, 2130969256, 2130969275, 
      2130969503, 2130969505 };
  
  public static final int r3 = 7;
  
  public static final int r4 = 4;
  
  public static final int r5 = 48;
  
  public static final int r6 = 12;
  
  public static final int r7 = 3;
  
  public static final int rGUzL = 61;
  
  public static final int rLeAk = 85;
  
  public static final int s = 121;
  
  public static final int s0 = 90;
  
  public static final int s1 = 31;
  
  /**
   * The lower-case names ending in 2 climb from a2 at 89 to q2 at 107, skipping 93 between d2 and
   * e2. r2 is an array, and s2 starts again at 15, with t2 to z2 counting up to 22.
   */
  public static final int s2 = 15;
  
  public static final int s3 = 8;
  
  public static final int s4 = 5;
  
  public static final int s5 = 49;
  
  public static final int s6 = 13;
  
  public static final int s7 = 4;
  
  public static final int sckEy = 57;
  
  public static final int t = 122;
  
  public static final int t0 = 91;
  
  public static final int t1 = 32;
  
  public static final int t2 = 16;
  
  public static final int t3 = 9;
  
  public static final int t4 = 6;
  
  public static final int t5 = 50;
  
  public static final int t6 = 14;
  
  public static final int t7 = 5;
  
  /**
   * u holds 123, the largest value of any int field here. That equals the last index of UZ589,
   * though nothing in this class ties the two together.
   */
  public static final int u = 123;
  
  public static final int u0 = 92;
  
  public static final int u1 = 33;
  
  public static final int u2 = 17;
  
  public static final int u3 = 10;
  
  public static final int u4 = 7;
  
  public static final int u5 = 51;
  
  public static final int u6 = 15;
  
  public static final int u7 = 6;
  
  /**
   * 115 elements (indices 0 to 114), in strictly ascending order. Adding or removing any value
   * near the front moves the index of almost every other entry.
   */
  public static final int[] v = new int[] { 
      16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 
      16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 
      16843701, 16843702, 16843840, 16844091, 16844092, 2130968671, 2130968672, 2130968673, 2130968736, 2130968775, 
      2130968776, 2130968777, 2130968778, 2130968779, 2130968814, 2130968817, 2130968818, 2130968944, 2130968945, 2130968946, 
      2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 
      2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968983, 2130969058, 2130969066, 2130969067, 2130969068, 
      2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 
      2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 
      2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 
      2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 
      2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 
      2130969120, 2130969121, 2130969124, 2130969125, 2130969128 };
  
  public static final int v0 = 93;
  
  public static final int v1 = 34;
  
  public static final int v2 = 18;
  
  public static final int v3 = 11;
  
  public static final int v4 = 8;
  
  public static final int v5 = 52;
  
  public static final int v6 = 16;
  
  public static final int v7 = 7;
  
  public static final int vlSUy = 80;
  
  public static final int vua8m = 21;
  
  /**
   * Single lower-case names run from a at 100 to u at 123, skipping 103, 110 and 115. v is an
   * array, w falls back to 0, and x, y and z hold 6, 14 and 15.
   */
  public static final int w = 0;
  
  public static final int w0 = 94;
  
  /**
   * w1 jumps from v1's 34 to 54, and x1 to z1 continue at 55 to 57, so the lower-case names ending
   * in 1 leave a gap of 19 values.
   */
  public static final int w1 = 54;
  
  public static final int w2 = 19;
  
  public static final int w3 = 12;
  
  public static final int w4 = 9;
  
  public static final int w5 = 53;
  
  public static final int w6 = 17;
  
  public static final int w7 = 8;
  
  public static final int wcAk3 = 89;
  
  public static final int x = 6;
  
  public static final int x0 = 95;
  
  public static final int x1 = 55;
  
  public static final int x2 = 20;
  
  public static final int x3 = 13;
  
  public static final int x4 = 10;
  
  public static final int x5 = 54;
  
  public static final int x6 = 18;
  
  public static final int x7 = 9;
  
  public static final int x8fJf = 88;
  
  public static final int y = 14;
  
  public static final int y0 = 96;
  
  public static final int y1 = 56;
  
  public static final int y2 = 21;
  
  public static final int y3 = 14;
  
  public static final int y4 = 11;
  
  public static final int y5 = 55;
  
  /**
   * y6 has five entries, and each of them also occurs in both R0 and UZ589. Its last, 2130969536,
   * is also the final entry of those two arrays.
   */
  public static final int[] y6 = new int[] { 16842972, 16843551, 2130969100, 2130969206, 2130969536 };
  
  public static final int y7 = 10;
  
  public static final int yJbS6 = 93;
  
  public static final int yfNz0 = 32;
  
  public static final int ymwj0 = 16;
  
  public static final int z = 15;
  
  public static final int z0 = 97;
  
  public static final int z1 = 57;
  
  public static final int z2 = 22;
  
  public static final int z3 = 15;
  
  public static final int z4 = 12;
  
  public static final int z5 = 56;
  
  public static final int z6 = 0;
  
  public static final int z7 = 11;
  
  /**
   * zhuI8 holds 17, as do B, B3, e1, j4 and u2, and it is the last member the class declares.
   */
  public static final int zhuI8 = 17;
}
