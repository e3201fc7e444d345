/*
 * Base class for the groupers, holding the cancelled flag that AlbumGrouper and
 * SimilarImageGrouper clear at the start of group() and set from cancel(). It also offers two
 * shared helpers: an in-place sort of items by their time field, and a test of a path against the
 * PathPatterns list.
 */
package cleaner.grouper;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

import cleaner.api.ItemGrouper;
import cleaner.config.PathPatterns;
import cleaner.item.CacheItem;

public abstract class CacheGrouper implements ItemGrouper {
    public boolean cancelled;

    public final void sortByTime(ArrayList<CacheItem> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        // Sorts in place in ascending time order, so the earliest item comes first; a null element
        // compares as equal to any other element instead of throwing.
        CollectionsKt.sortWith(items, new Comparator<CacheItem>() {
            @Override
            public int compare(CacheItem item1, CacheItem item2) {
                if (item1 == null || item2 == null) {
                    return 0;
                } else {
                    return Long.compare(item1.time, item2.time);
                }
            }
        });
    }

    /**
     * Null or empty paths give false. Otherwise the result is true when StringsKt.contains
     * returns true for any pattern. Every pattern is checked even after a match.
     */
    public final boolean matchesFilter(String path) {
        boolean matched = false;
        if (TextUtils.isEmpty(path)) {
            return matched;
        }
        Iterator<String> iterator = PathPatterns.patterns.getValue().iterator();
        while (iterator.hasNext()) {
            String pattern = iterator.next();
            // Passing false as ignoreCase makes the substring test case-sensitive.
            if (StringsKt.contains(path, pattern, false)) {
                matched = true;
            }
        }
        return matched;
    }
}
