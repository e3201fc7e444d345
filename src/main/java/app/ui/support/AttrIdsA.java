/*
 * Declares 37 int constants under one class; none is computed or changed at run time. Each is a
 * static final int with a constant initializer, so Java treats it as a compile-time constant and
 * copies its value into every class that refers to it. A changed value here takes effect elsewhere
 * only after those classes are recompiled.
 */
package app.ui.support;

/**
 * The annotation only silences tool warnings about members nothing refers to; it does not change
 * how the constants behave.
 */
@SuppressWarnings("unused")
public final class AttrIdsA {
  /**
   * No two constants in this class share a value, so replacing one name with another always
   * changes the value used.
   */
  public static final int attrId01 = 0x7f0303c3;

  public static final int attrId02 = 0x7f0303da;

  public static final int attrId03 = 0x7f0302c6;

  public static final int attrId04 = 0x7f0303d0;

  public static final int attrId05 = 0x7f030007;

  public static final int attrId06 = 0x7f030316;

  public static final int attrId07 = 0x7f0303db;

  public static final int attrId08 = 0x7f030003;

  public static final int attrId09 = 0x7f030331;

  public static final int attrId10 = 0x7f0302ab;

  public static final int attrId11 = 0x7f0303dc;

  public static final int attrId12 = 0x7f0302d2;

  public static final int attrId13 = 0x7f0303dd;

  public static final int attrId14 = 0x7f03030a;

  public static final int attrId15 = 0x7f03031a;

  public static final int attrId16 = 0x7f0303d2;

  public static final int attrId17 = 0x7f0303ec;

  public static final int attrId18 = 0x7f0303b2;

  public static final int attrId19 = 0x7f0303ed;

  public static final int attrId20 = 0x7f0302ce;

  public static final int attrId21 = 0x7f0303f0;

  public static final int attrId22 = 0x7f030399;

  public static final int attrId23 = 0x7f0302ee;

  public static final int attrId24 = 0x7f0303ee;

  public static final int attrId25 = 0x7f0303eb;

  public static final int attrId26 = 0x7f0303d1;

  public static final int attrId27 = 0x7f0303de;

  public static final int attrId28 = 0x7f0303cb;

  public static final int attrId29 = 0x7f0302eb;

  public static final int attrId30 = 0x7f03042a;

  public static final int attrId31 = 0x7f03000f;

  public static final int attrId32 = 0x7f030330;

  public static final int attrId33 = 0x7f030309;

  public static final int attrId34 = 0x7f03030b;

  public static final int attrId35 = 0x7f0302ac;

  public static final int attrId36 = 0x7f030000;

  public static final int attrId37 = 0x7f0302d0;
}
