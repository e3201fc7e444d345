/*
 * A single stateless instance, made at class load, usable as an Entry.
 */
package app.extra;

import app.core.Entry;

public final class ContentDecoder implements Entry {
    public static final ContentDecoder INSTANCE = new ContentDecoder();

    private ContentDecoder() {
    }
}
