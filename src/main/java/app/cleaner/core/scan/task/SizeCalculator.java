/*
 * Sums totalSize over every group of the response's result into a long; a result with no groups
 * gives 0.
 */
package app.cleaner.core.scan.task;

import com.cleanup.scan.CleanType;

import com.cleaner.model.FileGroup;
import com.cleaner.model.scan.ScanResponse;

/** The bytes a scan found: the sum of its groups' sizes. */
public final class SizeCalculator {
    private SizeCalculator() {
    }

    public static long calculate(ScanResponse response, CleanType type) {
        long total = 0L;
        for (FileGroup group : response.getResult().getData()) {
            total += group.totalSize;
        }
        return total;
    }
}
