/*
 * Subclasses choose the folders, the files to take, the grouping and optionally cards; scan runs
 * the rest on a new thread named scan- plus the type. Every listener call is posted to the main
 * looper in one queue, so for each folder its found files come before its progress, then the group
 * updates follow in id order, then onComplete. The list of taken files is touched only by the
 * worker thread.
 */
package app.cleaner.core.scan.task;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

import com.cleanup.scan.CleanType;
import com.cleanup.scan.ScanError;
import com.cleanup.scan.ScanListener;

import common.data.model.service.OrderService;
import com.cleaner.model.FileGroup;
import com.cleaner.model.FileItem;
import com.cleaner.model.scan.ScanResponse;
import com.cleaner.model.scan.ScanResult;

/**
 * Walks the device's external storage on a worker thread, folders in name order, for one clean
 * type's files and reports, on the main thread, each file found, the progress over its folders and
 * the grouped result.
 */
public abstract class Scanner {
    /**
     * Shared by all scanners; the first result gets id 1, and concurrent scans still get distinct
     * ids.
     */
    private static final AtomicLong SCAN_IDS = new AtomicLong();

    public final CleanType type;

    protected Scanner(CleanType type) {
        this.type = type;
    }

    /** The folders walked; the whole storage unless the type looks in its own folders. */
    protected List<File> roots(File storage) {
        return Collections.singletonList(storage);
    }

    protected abstract boolean accepts(File file);

    protected abstract ArrayList<FileGroup> group(List<File> files);

    /** The result cards, for a type whose screen shows cards. */
    protected OrderService cards(List<File> files) {
        return null;
    }

    public final void scan(final ScanListener listener) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            File storage = Environment.getExternalStorageDirectory();
            // An unmounted storage, or a root that lists as null, ends the scan with onError and
            // no other listener calls.
            if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                    || storage.listFiles() == null) {
                main.post(() -> listener.onError(new ScanError(type, storage.getPath())));
                return;
            }
            List<File> taken = new ArrayList<>();
            List<File> roots = roots(storage);
            for (int i = 0; i < roots.size(); i++) {
                walk(roots.get(i), taken, listener, main);
                // Integer progress per finished folder: with three folders it reports 33, 66, then
                // 100; a single root reports 100 only at the end.
                int progress = (i + 1) * 100 / roots.size();
                main.post(() -> listener.onProgress(type, progress));
            }
            ArrayList<FileGroup> groups = group(taken);
            // Grouping and cards both run on the worker thread from the same taken list, before
            // anything is posted.
            ScanResponse response = new ScanResponse(type, new ScanResult(SCAN_IDS.incrementAndGet(), groups),
                    cards(taken));
            main.post(() -> {
                for (int i = 0; i < groups.size(); i++) {
                    listener.onItemUpdate(type, i, groups.get(i));
                }
                listener.onComplete(type, response, false);
            });
        }, "scan-" + type).start();
    }

    private void walk(File folder, List<File> taken, ScanListener listener, Handler main) {
        File[] children = folder.listFiles();
        // An unreadable folder is skipped silently.
        if (children == null) {
            return;
        }
        // Files compare by path name, case-sensitively, so B.txt comes before a.txt; folders are
        // entered depth-first where they fall in that order.
        Arrays.sort(children);
        for (File child : children) {
            if (child.isDirectory()) {
                walk(child, taken, listener, main);
            } else if (accepts(child)) {
                taken.add(child);
                // The length is read on the main thread when the post runs, not when the file was
                // taken.
                main.post(() -> listener.onItemFound(type, child.getPath(), child.length(), null));
            }
        }
    }

    protected static String extension(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        // Text after the last dot, lowercased with the root locale so it does not change with the
        // device's language: a.tar.GZ gives gz, .nomedia gives nomedia, and a name with no dot
        // gives no extension.
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    protected static FileItem item(File file, int categoryId) {
        FileItem item = new FileItem();
        item.path = file.getPath();
        item.name = file.getName();
        item.size = file.length();
        item.categoryId = categoryId;
        return item;
    }

    /** A group of the given files, its id being its place among the result's groups. */
    protected static FileGroup newGroup(ArrayList<FileGroup> groups, String name, List<File> files) {
        FileGroup group = new FileGroup();
        group.name = name;
        // Taken from the count before adding, so groups added in turn get ids 0, 1, 2, matching
        // their index; callers must add groups in display order.
        group.categoryId = groups.size();
        for (File file : files) {
            FileItem item = item(file, group.categoryId);
            group.items.add(item);
            group.totalSize += item.size;
        }
        groups.add(group);
        return group;
    }
}
