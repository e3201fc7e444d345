/*
 * A single shared instance made at class load; it holds no state.
 */
package app.core;

public final class PathResolver {
    public static final PathResolver INSTANCE = new PathResolver();

    private PathResolver() {
    }
}
