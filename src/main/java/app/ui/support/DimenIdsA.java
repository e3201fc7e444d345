/*
 * Two int compile-time constants whose values are copied into each class that reads them.
 */
package app.ui.support;

public final class DimenIdsA {
  public static final int dimenFirst = 0x7f070351;

  public static final int dimenSecond = 0x7f07034d;
}
