/*
 * Exposes a constant false debug flag through a singleton getter.
 */
package app.about;

public final class BuildFlags {
  public static final BuildFlags INSTANCE = new BuildFlags();
  public static final boolean DEBUG = false;

  public final boolean getDebug() {
    return DEBUG;
  }
}
