/*
 * Both methods return their argument unchanged, null included, so any value passed through either
 * is exactly the one passed in.
 */
package app.mobile.core.util;

/**
 * The app's hidden-string helper, which every caller of a hidden string goes through. It decodes
 * nothing: each string comes back as it was given.
 */
public final class AppStrings {
    private AppStrings() {
    }

    public static String decode(String value) {
        return value;
    }

    /** The same as {@link #decode}, under the name some callers use. */
    public static String get(String value) {
        return value;
    }
}
