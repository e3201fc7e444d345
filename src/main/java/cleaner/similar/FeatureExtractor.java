/*
 * Decodes an image twice, first for its bounds only and then as a downsampled bitmap, whose pixels
 * are counted into a 64-bin colour histogram. The returned ImageFeatures keep the file's full
 * width and height, not those of the sample.
 */
package cleaner.similar;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Reads an image file's features from a small sample of its pixels. */
public final class FeatureExtractor {
    /** Set to stop a running extraction loop; the grouper polls it. */
    public static volatile boolean cancelled;

    // The sample keeps the longer side under twice this many pixels.
    private static final int SAMPLE_SIDE = 64;

    private FeatureExtractor() {
    }

    /** Null when the file can't be decoded as an image. */
    public static ImageFeatures extractFeatures(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, decodeFile allocates no pixels and only fills outWidth and
        // outHeight, which are -1 when the file cannot be decoded.
        BitmapFactory.decodeFile(path, options);
        int width = options.outWidth;
        int height = options.outHeight;
        if (width <= 0 || height <= 0) {
            return null;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;
        // Doubles the sample size while halving once more still leaves the longer side at 64 or
        // more. A 4000x3000 image stops at a sample size of 32, giving a longer side of 125. An
        // image whose longer side is under 128 is decoded at full size.
        while (Math.max(width, height) / (options.inSampleSize * 2) >= SAMPLE_SIDE) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return null;
        }
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // Recycled right after its pixels are copied out, so the code below reads only the int
        // array.
        bitmap.recycle();
        // 4 levels per channel: the top two bits of red, green and blue.
        int[] histogram = new int[64];
        for (int pixel : pixels) {
            // The alpha bits are masked away. For the pixel 0xFFC08040, the red bits 11 give 0x30,
            // the green bits 10 give 0x08 and the blue bits 01 give 0x01, so the count goes to bin
            // 57.
            histogram[(pixel >> 18 & 0x30) | (pixel >> 12 & 0x0C) | (pixel >> 6 & 0x03)]++;
        }
        ImageFeatures features = new ImageFeatures();
        features.width = width;
        features.height = height;
        features.histogram = histogram;
        return features;
    }
}
