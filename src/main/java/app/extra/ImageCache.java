/*
 * A single shared instance built at class load, with no fields.
 */
package app.extra;

public final class ImageCache {
    public static final ImageCache INSTANCE = new ImageCache();

    private ImageCache() {
    }
}
