/*
 * Walks only the Download folder under storage, subfolders included, and takes every file there
 * into one group with id 0.
 */
package app.cleaner.core.scan.task;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.cleanup.scan.CleanType;

import com.cleaner.model.FileGroup;

/** Every file in the Download folder. */
public final class DownloadScanner extends Scanner {
    public static final DownloadScanner INSTANCE = new DownloadScanner();

    private DownloadScanner() {
        super(CleanType.DOWNLOAD);
    }

    @Override
    protected List<File> roots(File storage) {
        // A missing folder lists nothing, so the scan completes with an empty group rather than an
        // error.
        return Collections.singletonList(new File(storage, Environment.DIRECTORY_DOWNLOADS));
    }

    @Override
    protected boolean accepts(File file) {
        return true;
    }

    @Override
    protected ArrayList<FileGroup> group(List<File> files) {
        ArrayList<FileGroup> groups = new ArrayList<>();
        newGroup(groups, "downloads", files);
        return groups;
    }
}
