/*
 * Boolean.TRUE.equals gives false for null and FALSE alike, without unboxing a null.
 */
package common.util.core.check;

/** Checks on nullable values. */
public final class Checks {
    private Checks() {
    }

    public static boolean isTrue(Boolean value) {
        return Boolean.TRUE.equals(value);
    }
}
