/*
 * Takes a flat list of scanned items and returns one root item that groups them, while cancel asks
 * a running call to stop.
 */
package cleaner.api;

import java.util.ArrayList;

import cleaner.item.CacheItem;

/** Groups scanned items into a tree under one root item. */
public interface ItemGrouper {
    CacheItem group(ArrayList<CacheItem> items);

    void cancel();
}
