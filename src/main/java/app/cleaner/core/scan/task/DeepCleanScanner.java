/*
 * Walks the whole storage for files that are logs, temporary files or empty, then splits them into
 * three groups with ids 0, 1 and 2 in that order, each built even when it has no files.
 */
package app.cleaner.core.scan.task;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.cleanup.scan.CleanType;

import com.cleaner.model.FileGroup;

/** Junk left behind: log files, temporary files and empty files, a group each. */
public final class DeepCleanScanner extends Scanner {
    public static final DeepCleanScanner INSTANCE = new DeepCleanScanner();

    private DeepCleanScanner() {
        super(CleanType.DEEP_CLEAN);
    }

    private static boolean isLog(File file) {
        return extension(file).equals("log");
    }

    private static boolean isTemp(File file) {
        String extension = extension(file);
        // The extension is compared lowercase, so x.TMP and x.Temp both match.
        return extension.equals("tmp") || extension.equals("temp");
    }

    @Override
    protected boolean accepts(File file) {
        return isLog(file) || isTemp(file) || file.length() == 0L;
    }

    @Override
    protected ArrayList<FileGroup> group(List<File> files) {
        List<File> logs = new ArrayList<>();
        List<File> temps = new ArrayList<>();
        List<File> empties = new ArrayList<>();
        for (File file : files) {
            (isLog(file) ? logs : isTemp(file) ? temps : empties).add(file);
        }
        ArrayList<FileGroup> groups = new ArrayList<>();
        newGroup(groups, "logs", logs);
        newGroup(groups, "temporary files", temps);
        newGroup(groups, "empty files", empties);
        return groups;
    }
}
