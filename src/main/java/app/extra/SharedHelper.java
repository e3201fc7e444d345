/*
 * An empty, non-final class with no members; it can be subclassed or instantiated.
 */
package app.extra;

public class SharedHelper {
}
