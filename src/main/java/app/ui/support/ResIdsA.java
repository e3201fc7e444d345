/*
 * Holds a single int compile-time constant, inlined into each class that uses it.
 */
package app.ui.support;

public final class ResIdsA {
  public static final int layoutId = 0x7f0b0217;
}
