/*
 * Maps a file category or a file name to an icon ID from FileIconIds, and tests integer codes for
 * membership in two small sets. A single shared instance serves all callers, and each method
 * depends only on its argument. iconFor maps enum values directly, while iconForName scans a
 * lowercased name against ordered groups of substrings.
 */
package app.about;

import java.util.Locale;

import kotlin.text.StringsKt;
import app.mobile.core.util.AppStrings;
import files.common.model.FileCategory;
import kotlin.NoWhenBranchMatchedException;

public final class FileCategoryMapper {
    /**
     * The class has no fields besides this one, so the shared instance carries no state between
     * calls.
     */
    public static final FileCategoryMapper instance = new FileCategoryMapper();

    /**
     * UN_KNOW, TEMP and EMPTY_FILE all share unknownIcon; any constant not listed falls to default
     * and throws NoWhenBranchMatchedException, and a null category throws NullPointerException at
     * the switch.
     */
    public final int iconFor(FileCategory category) {
        switch (category) {
            case UN_KNOW: return FileIconIds.unknownIcon;
            case IMAGE: return FileIconIds.pictureIcon;
            case VIDEO: return FileIconIds.videoIcon;
            case AUDIO: return FileIconIds.audioIcon;
            case APK: return FileIconIds.apkPackageIcon;
            case DOCUMENT: return FileIconIds.documentIcon;
            case LOG: return FileIconIds.logIcon;
            case TEMP: return FileIconIds.unknownIcon;
            case EMPTY_FILE: return FileIconIds.unknownIcon;
            default: throw new NoWhenBranchMatchedException();
        }
    }

    /** 按文件名（忽略大小写）匹配图标 */
    public final int iconForName(String fileName) {
        // Lowercasing with Locale.ROOT keeps matching independent of the device locale, which is
        // why every contains call below passes ignoreCase false; a null name throws here.
        String lower = fileName.toLowerCase(Locale.ROOT);
        // Groups are tested top to bottom and the first hit decides, so a name containing
        // fragments from two groups gets the earlier group's icon; a fragment may occur anywhere
        // in the name.
        if (StringsKt.contains(lower, AppStrings.decode(""), false)
                || StringsKt.contains(lower, AppStrings.decode(""), false)) return FileIconIds.documentIcon;
        if (StringsKt.contains(lower, AppStrings.decode(""), false)
                || StringsKt.contains(lower, AppStrings.decode(""), false)) return FileIconIds.icon102;
        if (StringsKt.contains(lower, AppStrings.decode(""), false)
                || StringsKt.contains(lower, AppStrings.decode(""), false)) return FileIconIds.icon108;
        if (StringsKt.contains(lower, AppStrings.decode(""), false)) return FileIconIds.icon104;
        if (StringsKt.contains(lower, AppStrings.decode(""), false)) return FileIconIds.logIcon;
        if (StringsKt.contains(lower, AppStrings.decode(""), false)
                || StringsKt.contains(lower, AppStrings.decode(""), false)
                || StringsKt.contains(lower, AppStrings.decode(""), false)) return FileIconIds.icon131;
        if (StringsKt.contains(lower, AppStrings.decode(""), false)) return FileIconIds.apkPackageIcon;
        if (StringsKt.contains(lower, AppStrings.decode(""), false)
                || StringsKt.contains(lower, AppStrings.decode(""), false)
                || StringsKt.contains(lower, AppStrings.decode(""), false)
                || StringsKt.contains(lower, AppStrings.decode(""), false)) return FileIconIds.audioIcon;
        if (StringsKt.contains(lower, AppStrings.decode(""), false)
                || StringsKt.contains(lower, AppStrings.decode(""), false)
                || StringsKt.contains(lower, AppStrings.decode(""), false)
                || StringsKt.contains(lower, AppStrings.decode(""), false)
                || StringsKt.contains(lower, AppStrings.decode(""), false)
                || StringsKt.contains(lower, AppStrings.decode(""), false)
                || StringsKt.contains(lower, AppStrings.decode(""), false)
                || StringsKt.contains(lower, AppStrings.decode(""), false)
                || StringsKt.contains(lower, AppStrings.decode(""), false)
                || StringsKt.contains(lower, AppStrings.decode(""), false)) return FileIconIds.pictureIcon;
        if (StringsKt.contains(lower, AppStrings.decode(""), false)
                || StringsKt.contains(lower, AppStrings.decode(""), false)
                || StringsKt.contains(lower, AppStrings.decode(""), false)
                || StringsKt.contains(lower, AppStrings.decode(""), false)) return FileIconIds.videoIcon;
        // Reached only when no fragment from any group occurs in the name.
        return FileIconIds.unknownIcon;
    }

    /**
     * True for exactly 131, 137 and 145; every other value gives false.
     */
    public final boolean isImageCode(int code) {
        return code == 131 || code == 137 || code == 145;
    }

    /**
     * True only for 138 and 140, so no code counts as both audio and image.
     */
    public final boolean isAudioCode(int code) {
        return code == 138 || code == 140;
    }
}
