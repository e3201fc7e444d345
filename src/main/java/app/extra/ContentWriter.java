/*
 * One shared instance with no state, made at class load, that can serve as an Entry.
 */
package app.extra;

import app.core.Entry;

public final class ContentWriter implements Entry {
    public static final ContentWriter INSTANCE = new ContentWriter();

    private ContentWriter() {
    }
}
