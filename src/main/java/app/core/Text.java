/*
 * A single shared instance made at class load; it holds no state.
 */
package app.core;

public final class Text {
    public static final Text INSTANCE = new Text();

    private Text() {
    }
}
