/*
 * Computes the score once, in the constructor, as the sum of the bin-wise minimums divided by the
 * larger of the two totals.
 */
package cleaner.similar;

/** How alike two colour histograms are: the share of counts they have in common, 1 when equal. */
public class HistogramSimilarity {
    public final double score;

    public HistogramSimilarity(int[] a, int[] b) {
        long common = 0;
        long totalA = 0;
        long totalB = 0;
        for (int i = 0; i < a.length; i++) {
            common += Math.min(a[i], b[i]);
            totalA += a[i];
            totalB += b[i];
        }
        // For {3,1} and {1,1}, the common count is 2 and the totals are 4 and 2, so the score is
        // 0.5. Two all-zero histograms give 0.0/0.0, which is NaN.
        score = (double) common / Math.max(totalA, totalB);
    }
}
