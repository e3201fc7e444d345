/*
 * One shared instance made at class load; it has no fields.
 */
package app.core;

public final class Settings {
    public static final Settings INSTANCE = new Settings();

    private Settings() {
    }
}
