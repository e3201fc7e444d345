/*
 * Walks the whole storage and takes any file whose length is at least MIN_SIZE, putting them all
 * in one group with id 0.
 */
package app.cleaner.core.scan.task;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.cleanup.scan.CleanType;

import com.cleaner.model.FileGroup;

/** Files of 50 MB or more. */
public final class BigFileScanner extends Scanner {
    public static final BigFileScanner INSTANCE = new BigFileScanner();
    /**
     * 52,428,800 bytes; a file of exactly this length is taken.
     */
    public static final long MIN_SIZE = 50L * 1024 * 1024;

    private BigFileScanner() {
        super(CleanType.BIG_FILE);
    }

    @Override
    protected boolean accepts(File file) {
        return file.length() >= MIN_SIZE;
    }

    @Override
    protected ArrayList<FileGroup> group(List<File> files) {
        ArrayList<FileGroup> groups = new ArrayList<>();
        newGroup(groups, "big files", files);
        return groups;
    }
}
