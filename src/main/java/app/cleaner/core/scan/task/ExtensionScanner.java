/*
 * Lets a subclass name a clean type, a group name and its extensions; files anywhere under storage
 * whose lowercase extension is in the set go to one group with id 0.
 */
package app.cleaner.core.scan.task;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.cleanup.scan.CleanType;

import com.cleaner.model.FileGroup;

/** A scan that takes the files with the given extensions into one group. */
abstract class ExtensionScanner extends Scanner {
    private final String groupName;
    private final Set<String> extensions;

    ExtensionScanner(CleanType type, String groupName, String... extensions) {
        super(type);
        this.groupName = groupName;
        this.extensions = new HashSet<>(Arrays.asList(extensions));
    }

    @Override
    protected boolean accepts(File file) {
        // A name without a dot gives no extension, which matches none of the listed ones.
        return extensions.contains(extension(file));
    }

    @Override
    protected ArrayList<FileGroup> group(List<File> files) {
        ArrayList<FileGroup> groups = new ArrayList<>();
        newGroup(groups, groupName, files);
        return groups;
    }
}
