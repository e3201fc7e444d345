/*
 * A single shared instance made at class load, with no state.
 */
package app.core;

public final class Decoder {
    public static final Decoder INSTANCE = new Decoder();

    private Decoder() {
    }
}
