/*
 * One shared instance built at class load; it has no behaviour.
 */
package app.core;

public final class Writer {
    public static final Writer INSTANCE = new Writer();

    private Writer() {
    }
}
