/*
 * Holds twelve distinct int constants, each between 2131623937 and 2131623957, declared out of
 * numeric order and with no behaviour attached.
 */
package app.res;

/**
 * These are static final primitives, so their values are copied into callers at compile time, and
 * an edit here takes effect only once those callers are recompiled.
 */
public final class IntegerIndex {

  public final static int integerIndex1 = 2131623949;

  public final static int integerIndex2 = 2131623945;

  public final static int integerIndex3 = 2131623944;

  public final static int integerIndex4 = 2131623947;

  public final static int integerIndex5 = 2131623952;

  public final static int integerIndex6 = 2131623950;

  public final static int integerIndex7 = 2131623957;

  public final static int integerIndex8 = 2131623953;

  public final static int integerIndex9 = 2131623946;

  public final static int integerIndex10 = 2131623948;

  public final static int integerIndex11 = 2131623937;

  public final static int integerIndex12 = 2131623951;
}
