/*
 * Collects images judged alike; its list starts empty and callers add to it.
 */
package cleaner.groups;

import java.util.ArrayList;

import cleaner.similar.ImageEntry;

/** Images found alike. */
public class ImageGroup {
    public ArrayList<ImageEntry> images = new ArrayList<ImageEntry>();
}
