/*
 * Tests SimilarImageGrouper on real PNG files written to the app cache. image() writes a 16x16
 * bitmap of one colour with a different corner pixel, dates the file by day and wraps its path in
 * a CacheItem. The fixtures are near-identical reds a and b in DCIM, a blue c, a red d with a
 * green corner in Pictures, and a non-image file. The tests check that similar images form
 * date-titled groups sized from the files, that overlapping groups merge, that too few usable
 * images give null, and that cancel() during extraction gives null.
 */
package cleaner.grouper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBitmapFactory;

import cleaner.item.CacheItem;
import cleaner.util.TimeFormatter;

@RunWith(RobolectricTestRunner.class)
public class SimilarImageGrouperTest {
    /**
     * Milliseconds in a day, so day number n dates a file at n * DAY after the epoch.
     */
    private static final long DAY = 86_400_000L;
    private final File cache = RuntimeEnvironment.getApplication().getCacheDir();
    private final SimilarImageGrouper grouper = new SimilarImageGrouper();
    private CacheItem a;
    private CacheItem b;
    private CacheItem c;
    private CacheItem d;
    private CacheItem bad;

    /** Calls cancel() on the first decode, while the grouper extracts. */
    @Implements(BitmapFactory.class)
    public static class CancellingBitmapFactory extends ShadowBitmapFactory {
        /**
         * Set by the test before grouping. It is static because Robolectric calls the shadow's
         * static method, which has no instance to carry it.
         */
        static SimilarImageGrouper running;

        @Implementation
        protected static Bitmap decodeFile(String path, BitmapFactory.Options options) {
            // Cancels before decoding, so the grouper is already cancelled during its first image
            // read. The real decode still runs, so the read itself behaves normally.
            running.cancel();
            return ShadowBitmapFactory.decodeFile(path, options);
        }
    }

    // A 16x16 PNG of one colour but its corner pixel, dated by day; its scanned size is wrong.
    private CacheItem image(String path, int color, int corner, int day) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        // Only one pixel of the 256 differs, so a red image with a white or green corner stays
        // close to the all-red one.
        bitmap.setPixel(0, 0, corner);
        File file = new File(cache, path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // setLastModified takes milliseconds, so day 2 becomes 2 * DAY, the value the pair's title
        // is checked against.
        file.setLastModified(day * DAY);
        CacheItem item = new CacheItem();
        item.path = file.getPath();
        // The sizes checked after grouping come from the files' lengths, not from this field.
        item.size = 1;
        return item;
    }

    private CacheItem group(CacheItem... items) {
        return grouper.group(new ArrayList<>(Arrays.asList(items)));
    }

    @Before
    public void writeImages() throws IOException {
        // As on a device: a file that is no image decodes to null.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        a = image("DCIM/a.png", Color.RED, Color.RED, 3);
        b = image("DCIM/b.png", Color.RED, Color.WHITE, 2);
        c = image("DCIM/c.png", Color.BLUE, Color.BLUE, 1);
        d = image("Pictures/d.png", Color.RED, Color.GREEN, 4);
        bad = image("DCIM/bad.png", 0, 0, 1);
        // Overwriting after the PNG was written leaves a file in DCIM whose content is not an
        // image, so its decode returns null and it yields no features.
        Files.write(new File(bad.path).toPath(), "not an image".getBytes());
    }

    @Test
    public void groupsNearIdenticalImagesAndMergesOverlappingGroups() {
        CacheItem root = group(a, b, c, bad);
        assertEquals(1, root.items.size());
        CacheItem pair = root.items.get(0);
        // The title is formatted from b's day 2, not a's day 3.
        assertEquals(TimeFormatter.Companion.formatTitle(2 * DAY), pair.title);
        assertEquals(new HashSet<>(Arrays.asList(a.path, b.path)),
                new HashSet<>(Arrays.asList(pair.items.get(0).path, pair.items.get(1).path)));
        long sizes = new File(a.path).length() + new File(b.path).length();
        assertEquals(sizes, pair.size);
        assertEquals(sizes, root.size);

        // Each of a, b and d seeds a group of those after it; they fold into one.
        root = group(a, b, c, d, bad);
        assertEquals(1, root.items.size());
        // The three members are a, b and d; c is blue and bad has no features.
        assertEquals(3, root.items.get(0).items.size());
    }

    @Test
    public void nullWhenFewerThanTwoImagesInImageFoldersYieldFeatures() throws IOException {
        // Same picture as b, but in Music, outside the image folders. With bad undecodable, only a
        // is left, which is fewer than two images.
        CacheItem elsewhere = image("Music/b.png", Color.RED, Color.WHITE, 2);
        assertNull(group(a, bad, elsewhere));
    }

    @Test
    @Config(shadows = CancellingBitmapFactory.class)
    public void cancelStopsExtraction() {
        // The shadow reaches this grouper through the static field, so cancel() hits the same
        // instance whose group call is running.
        CancellingBitmapFactory.running = grouper;
        assertNull(group(a, b, d));
    }
}
