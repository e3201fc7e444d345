/*
 * One shared instance, made at class load; it holds no state.
 */
package app.core;

public final class Clock {
    public static final Clock INSTANCE = new Clock();

    private Clock() {
    }
}
