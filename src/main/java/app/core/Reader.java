/*
 * One stateless shared instance, made at class load, that can serve as an Entry.
 */
package app.core;

public final class Reader implements Entry {
    public static final Reader INSTANCE = new Reader();

    private Reader() {
    }
}
