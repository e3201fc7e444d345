/*
 * One shared instance, made at class load; it holds no state.
 */
package app.core;

public final class Locales {
    public static final Locales INSTANCE = new Locales();

    private Locales() {
    }
}
