/*
 * One instance created at class load, with no fields or methods.
 */
package app.core;

public final class Theme {
    public static final Theme INSTANCE = new Theme();

    private Theme() {
    }
}
