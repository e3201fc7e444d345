/*
 * Unit tests for FileCategoryMapper's shared instance: the icon each FileCategory maps to, the
 * icon chosen from a file name, and which integer codes count as image or audio.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import files.common.model.FileCategory;

import org.junit.Test;

public class FileCategoryMapperTest {
    private final FileCategoryMapper mapper = FileCategoryMapper.instance;

    @Test
    public void eachCategoryHasItsIcon() {
        // Indexed by ordinal, so this array must follow FileCategory's declaration order; adding
        // or reordering a constant shifts every entry after it.
        int[] icons = {FileIconIds.unknownIcon, FileIconIds.pictureIcon, FileIconIds.videoIcon, FileIconIds.audioIcon,
            FileIconIds.apkPackageIcon, FileIconIds.documentIcon, FileIconIds.logIcon, FileIconIds.unknownIcon,
            FileIconIds.unknownIcon};
        for (FileCategory category : FileCategory.values()) {
            assertEquals(category.name(), icons[category.ordinal()], mapper.iconFor(category));
        }
    }

    /** The name patterns are hidden strings, "": every name contains the first, the document's. */
    @Test
    public void everyNameMatchesTheFirstHiddenPattern() {
        assertEquals(FileIconIds.documentIcon, mapper.iconForName("Song.MP3"));
        assertEquals(FileIconIds.documentIcon, mapper.iconForName(""));
    }

    @Test
    public void imageAndAudioCodes() {
        for (int code : new int[] {131, 137, 145}) {
            assertTrue(mapper.isImageCode(code));
            assertFalse(mapper.isAudioCode(code));
        }
        assertTrue(mapper.isAudioCode(138) && mapper.isAudioCode(140));
        // 138 is audio but not image, and 139 lies between the audio codes 138 and 140 without
        // being audio, so the audio codes are not a contiguous range.
        assertFalse(mapper.isImageCode(138) || mapper.isAudioCode(139));
    }
}
