/*
 * A single instance made at class load, with no state.
 */
package app.extra;

public final class Streams {
    public static final Streams INSTANCE = new Streams();

    private Streams() {
    }
}
