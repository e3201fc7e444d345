/*
 * Plain fields filled by FeatureExtractor; width and height are the file's full pixel size.
 */
package cleaner.similar;

/** What images are compared by: their size in pixels and their colour histogram. */
public class ImageFeatures {
    public int width;
    public int height;
    public int[] histogram;
}
