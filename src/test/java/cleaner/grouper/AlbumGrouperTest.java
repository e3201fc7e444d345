/*
 * Checks AlbumGrouper.group on four items. It returns a root CacheItem with one child node per
 * album, sorted by album name. Each child is titled with its album, holds its items in input order
 * and sums their sizes. The item with a null album is left out of both the children and the root's
 * size.
 */
package cleaner.grouper;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cleaner.item.CacheItem;

@RunWith(RobolectricTestRunner.class)
public class AlbumGrouperTest {

    private static CacheItem item(String album, long size) {
        CacheItem item = new CacheItem();
        item.album = album;
        item.size = size;
        return item;
    }

    @Test
    public void bucketsItemsByAlbumInNameOrderLeavingOutThoseWithoutOne() {
        CacheItem b1 = item("b", 10);
        CacheItem a = item("a", 5);
        CacheItem b2 = item("b", 20);
        CacheItem root = new AlbumGrouper().group(
                new ArrayList<>(Arrays.asList(b1, item(null, 100), a, b2)));

        // 35 is 10 + 5 + 20; the null-album item's 100 is not counted.
        assertEquals(35, root.size);
        assertEquals(2, root.items.size());
        CacheItem albumA = root.items.get(0);
        CacheItem albumB = root.items.get(1);
        assertEquals("a", albumA.title);
        assertEquals(5, albumA.size);
        assertEquals(Arrays.asList(a), albumA.items);
        assertEquals("b", albumB.title);
        assertEquals(30, albumB.size);
        assertEquals(Arrays.asList(b1, b2), albumB.items);
    }
}
