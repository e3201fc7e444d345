/*
 * Returns a new list in the original order; the input is not changed, and kept groups keep their
 * ids, so a chat result without videos shows ids 0, 2 and 3.
 */
package app.cleaner.core.ui;

import java.util.ArrayList;

import com.cleaner.model.FileGroup;

/** Leaves out the groups that found no files, so only what can be cleaned is shown. */
public final class ScanResultFilter {
    private ScanResultFilter() {
    }

    public static ArrayList<FileGroup> filter(ArrayList<FileGroup> groups) {
        ArrayList<FileGroup> shown = new ArrayList<>();
        for (FileGroup group : groups) {
            if (!group.items.isEmpty()) {
                shown.add(group);
            }
        }
        return shown;
    }
}
