/*
 * Builds a two-level tree from a flat list of cache items: a root node whose children are one node
 * per album name, each holding the items tagged with that album. Item sizes are summed into both
 * the album node and the root, and items with an empty album are left out.
 */
package cleaner.grouper;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.TreeMap;

import cleaner.item.CacheItem;

public final class AlbumGrouper extends CacheGrouper {

    @Override
    public void cancel() {
        cancelled = true;
    }

    @Override
    public CacheItem group(ArrayList<CacheItem> cacheItems) {
        this.cancelled = false;

        CacheItem root = new CacheItem();
        root.collapsed = false;
        root.checked = false;
        root.items = new ArrayList<CacheItem>();
        root.size = 0;
        root.title = "str_res_alis_album";
        root.type = 38;
        root.selectable = false;

        root.items = new ArrayList<CacheItem>();
        // Keying by album name in a TreeMap merges items of the same album into one node and hands
        // the children to root in ascending name order; for example, two items of 3 and 5 bytes in
        // one album give a node of size 8.
        TreeMap<String, CacheItem> albums = new TreeMap<String, CacheItem>();
        for (CacheItem item : cacheItems) {
            if (TextUtils.isEmpty(item.album)) {
                continue;
            }
            // After cancel(), each remaining item is skipped, but the loop still runs to the end
            // and the partly filled root is returned.
            if (this.cancelled) {
                continue;
            }

            CacheItem find = albums.get(item.album);

            if (find == null) {
                find = new CacheItem();
                find.collapsed = false;
                find.checked = false;
                find.size = 0;
                find.title = item.album;
                find.type = 38;
                find.selectable = false;
                find.items = new ArrayList<CacheItem>();

                albums.put(item.album, find);
            }

            find.size += item.size;
            if (find.items != null) {
                find.items.add(item);
            }
            root.size = root.size + item.size;
        }
        if (root.items != null) {
            root.items.addAll(albums.values());
        }

        return root;
    }

}
