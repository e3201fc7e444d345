/*
 * A single instance made at class load; it carries no state.
 */
package app.core;

public final class Token {
    public static final Token INSTANCE = new Token();

    private Token() {
    }
}
