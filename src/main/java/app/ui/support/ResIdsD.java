/*
 * Holds one int compile-time constant, inlined wherever it is read.
 */
package app.ui.support;

public final class ResIdsD {
  public static final int resId = 0x7f0501d0;
}
