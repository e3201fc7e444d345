/*
 * One instance created at class load; it has no behaviour.
 */
package app.extra;

public final class Keys {
    public static final Keys INSTANCE = new Keys();

    private Keys() {
    }
}
