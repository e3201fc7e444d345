/*
 * Forwards log calls to one replaceable static delegate; while no delegate is set, every call is
 * dropped without output.
 */
package app.ui.support;

public class Log2 {
  public static Delegate delegate;

  public static void errorWithStack(String tag, Throwable e, String message, Object... data) {
    // The field is read once into a local, so a delegate cleared by another thread between the
    // null check and the call cannot cause a NullPointerException.
    Delegate current = delegate;
    if (current != null) current.printErrStackTrace(tag, e, message, data);
  }

  public static void error(String tag, String message, Object... data) {
    Delegate current = delegate;
    if (current != null) current.e(tag, message, data);
  }

  public static void warn(String tag, String message, Object... data) {
    Delegate current = delegate;
    if (current != null) current.w(tag, message, data);
  }

  public static void debug(String tag, String message, Object... data) {
    Delegate current = delegate;
    if (current != null) current.d(tag, message, data);
  }

  public interface Delegate {
    void e(String tag, String message, Object... data);

    void w(String tag, String message, Object... data);

    void d(String tag, String message, Object... data);

    /**
     * errorWithStack passes its message and data here as fmt and args, in the same order.
     */
    void printErrStackTrace(String tag, Throwable throwable, String fmt, Object... args);
  }
}
