/*
 * Gives every clean type the same delete: the subclasses add nothing, so all of them remove files
 * by path one at a time.
 */
package app.cleaner.core.scan.task;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;

import com.cleaner.model.FileItem;

/** Where a clean type's files are deleted from. */
public class CleanDataSource {

    public interface Callback {
        void onDeleted(long freedBytes);
    }

    /**
     * Deletes the files of one scan (scanId) on a worker thread, then calls back on the main thread
     * with the bytes freed.
     */
    public final void delete(Activity activity, long scanId, ArrayList<FileItem> items, Callback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            long freed = 0L;
            for (FileItem item : items) {
                File file = new File(item.path);
                // The length is read before deleting, since a deleted file reads as 0; a file that
                // fails to delete adds nothing, so 3 files of 1 MB with one failure report 2 MB.
                long size = file.length();
                if (file.delete()) {
                    freed += size;
                }
            }
            long result = freed;
            main.post(() -> callback.onDeleted(result));
        }, "delete").start();
    }
}
