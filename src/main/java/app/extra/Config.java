/*
 * One stateless shared instance, made at class load, that can serve as an Entry.
 */
package app.extra;

import app.core.Entry;

public final class Config implements Entry {
    public static final Config INSTANCE = new Config();

    private Config() {
    }
}
