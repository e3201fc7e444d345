/*
 * Walks only the given folders under storage, takes every file in them, and sorts each file by
 * extension into four groups always built in the order image, video, voice, file, so their ids are
 * 0 to 3 even when some are empty.
 */
package app.cleaner.core.scan.task;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.cleanup.scan.CleanType;

import com.cleaner.model.FileGroup;

/** A chat app's data folders, every file grouped by kind: images, videos, voice messages, other files. */
abstract class ChatScanner extends Scanner {
    static final String IMAGE = "image";
    static final String VIDEO = "video";
    static final String VOICE = "voice";
    static final String FILE = "file";
    private static final List<String> IMAGES = Arrays.asList("jpg", "jpeg", "png", "gif", "webp");
    private static final List<String> VIDEOS = Arrays.asList("mp4", "3gp", "mov");
    private static final List<String> VOICES = Arrays.asList("amr", "silk", "aud");

    private final String[] folders;

    ChatScanner(CleanType type, String... folders) {
        super(type);
        // Relative to the storage root; a folder that does not exist lists nothing and adds no
        // files.
        this.folders = folders;
    }

    @Override
    protected List<File> roots(File storage) {
        List<File> roots = new ArrayList<>();
        for (String folder : folders) {
            roots.add(new File(storage, folder));
        }
        return roots;
    }

    @Override
    protected boolean accepts(File file) {
        return true;
    }

    /**
     * An extension in none of the three lists, or no extension at all, falls to FILE; the
     * extension is lowercase, so a.AMR counts as a voice message.
     */
    static String kindOf(File file) {
        String extension = extension(file);
        return IMAGES.contains(extension) ? IMAGE : VIDEOS.contains(extension) ? VIDEO
                : VOICES.contains(extension) ? VOICE : FILE;
    }

    @Override
    protected ArrayList<FileGroup> group(List<File> files) {
        ArrayList<FileGroup> groups = new ArrayList<>();
        // Each kind goes over the full list again, so every file lands in exactly one group.
        for (String kind : new String[] {IMAGE, VIDEO, VOICE, FILE}) {
            List<File> ofKind = new ArrayList<>();
            for (File file : files) {
                if (kindOf(file).equals(kind)) {
                    ofKind.add(file);
                }
            }
            newGroup(groups, kind, ofKind);
        }
        return groups;
    }
}
