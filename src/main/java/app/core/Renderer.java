/*
 * A single instance created at class load, with no state.
 */
package app.core;

public final class Renderer {
    public static final Renderer INSTANCE = new Renderer();

    private Renderer() {
    }
}
