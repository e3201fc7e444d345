/*
 * A single instance made at class load, with no fields.
 */
package app.extra;

public final class Archive {
    public static final Archive INSTANCE = new Archive();

    private Archive() {
    }
}
