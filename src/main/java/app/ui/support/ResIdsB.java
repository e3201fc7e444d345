/*
 * One int compile-time constant, copied into every class that reads it.
 */
package app.ui.support;

public final class ResIdsB {
  public static final int resId = 0x7f0f012d;
}
