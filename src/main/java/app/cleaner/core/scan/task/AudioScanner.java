/*
 * Matches the listed audio extensions, case-insensitively, across all storage into one group named
 * audio.
 */
package app.cleaner.core.scan.task;

import com.cleanup.scan.CleanType;

/** Music and recordings. */
public final class AudioScanner extends ExtensionScanner {
    public static final AudioScanner INSTANCE = new AudioScanner();

    private AudioScanner() {
        super(CleanType.AUDIO, "audio", "mp3", "wav", "aac", "m4a", "flac", "ogg", "amr", "wma");
    }
}
