/*
 * A plain holder with public fields that does no file access itself.
 */
package cleaner.similar;

/** An image file: its path, size and time of change. */
public class ImageEntry {
    public String path;
    public long size;
    public long modified;
}
