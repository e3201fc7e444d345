/*
 * Takes files ending in .apk from the whole storage, then reads each one's package name through
 * the package manager and builds a single group whose entries are one per package, in the order
 * the packages are first met during the name-ordered walk.
 */
package app.cleaner.core.scan.task;

import android.content.pm.PackageInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import base.app.AppHolder;

import com.cleanup.scan.CleanType;

import com.cleaner.model.FileGroup;
import com.cleaner.model.FileItem;

/**
 * Installer packages. The group's entries are the apps the packages install, each entry's children
 * its package files; a package that can't be read counts under an entry named "".
 */
public final class ApkScanner extends Scanner {
    public static final ApkScanner INSTANCE = new ApkScanner();

    private ApkScanner() {
        super(CleanType.APK);
    }

    @Override
    protected boolean accepts(File file) {
        return extension(file).equals("apk");
    }

    @Override
    protected ArrayList<FileGroup> group(List<File> files) {
        ArrayList<FileGroup> groups = new ArrayList<>();
        FileGroup group = newGroup(groups, "apks", new ArrayList<>());
        Map<String, FileItem> entries = new LinkedHashMap<>();
        for (File file : files) {
            // Done once per file on the scan's worker thread, since group runs there before
            // anything is posted.
            PackageInfo info = AppHolder.Companion.getContext().getPackageManager()
                    .getPackageArchiveInfo(file.getPath(), 0);
            String packageName = info == null ? "" : info.packageName;
            FileItem entry = entries.get(packageName);
            if (entry == null) {
                entry = new FileItem();
                entry.name = packageName;
                entry.categoryId = group.categoryId;
                entry.children = new ArrayList<>();
                entries.put(packageName, entry);
                group.items.add(entry);
            }
            // Each file's size is added both to its package's entry and to the group, so two
            // package files of one app at 3 MB and 5 MB make an 8 MB entry.
            FileItem child = item(file, group.categoryId);
            entry.children.add(child);
            entry.size += child.size;
            group.totalSize += child.size;
        }
        return groups;
    }
}
