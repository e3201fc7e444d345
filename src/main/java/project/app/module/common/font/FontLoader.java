/*
 * createFromAsset throws a RuntimeException when the asset is missing or isn't a font. load turns
 * that into null, so callers must check for null.
 */
package project.app.module.common.font;

import android.content.Context;
import android.graphics.Typeface;

/** Loads a font file from the app's assets. */
public final class FontLoader {
    private FontLoader() {
    }

    /** The typeface of the asset at path, or null when it can't be read. */
    public static Typeface load(Context context, String path) {
        try {
            return Typeface.createFromAsset(context.getAssets(), path);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
