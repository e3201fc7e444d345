/*
 * A plain tree node with public fields: items holds its child rows and stays null until set, since
 * nothing here initialises it.
 */
package cleaner.item;

import java.util.ArrayList;

/** One row of a scan result: a file, or a group of rows (items) with their total size. */
public class CacheItem {
    public boolean collapsed;
    public boolean checked;
    public boolean selectable;
    public ArrayList<CacheItem> items;
    public long size;
    public long time;
    public int type;
    public String title;
    public String album;
    public String path;
}
