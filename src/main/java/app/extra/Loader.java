/*
 * One stateless shared instance, made at class load, that can serve as an Entry.
 */
package app.extra;

import app.core.Entry;

public final class Loader implements Entry {
    public static final Loader INSTANCE = new Loader();

    private Loader() {
    }
}
