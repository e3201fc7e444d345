package app.about;

import java.util.Locale;

import Lu1e45.kkvgu1e45u1e45lu101.u101u1e45u1e45_2;
import app.base.base.base.AppStrings;
import files.common.model.FileCategory;

public final class FileCategoryMapper {
    public static final FileCategoryMapper instance = new FileCategoryMapper();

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
            default: throw new Lu1e45.givlgu1e45_2();
        }
    }

    /** 按文件名（忽略大小写）匹配图标 */
    public final int iconForName(String fileName) {
        String lower = fileName.toLowerCase(Locale.ROOT);
        if (u101u1e45u1e45_2.igl(lower, AppStrings.decode(""), false, 2, null)
                || u101u1e45u1e45_2.igl(lower, AppStrings.decode(""), false, 2, null)) return FileIconIds.documentIcon;
        if (u101u1e45u1e45_2.igl(lower, AppStrings.decode(""), false, 2, null)
                || u101u1e45u1e45_2.igl(lower, AppStrings.decode(""), false, 2, null)) return FileIconIds.icon102;
        if (u101u1e45u1e45_2.igl(lower, AppStrings.decode(""), false, 2, null)
                || u101u1e45u1e45_2.igl(lower, AppStrings.decode(""), false, 2, null)) return FileIconIds.icon108;
        if (u101u1e45u1e45_2.igl(lower, AppStrings.decode(""), false, 2, null)) return FileIconIds.icon104;
        if (u101u1e45u1e45_2.igl(lower, AppStrings.decode(""), false, 2, null)) return FileIconIds.logIcon;
        if (u101u1e45u1e45_2.igl(lower, AppStrings.decode(""), false, 2, null)
                || u101u1e45u1e45_2.igl(lower, AppStrings.decode(""), false, 2, null)
                || u101u1e45u1e45_2.igl(lower, AppStrings.decode(""), false, 2, null)) return FileIconIds.icon131;
        if (u101u1e45u1e45_2.igl(lower, AppStrings.decode(""), false, 2, null)) return FileIconIds.apkPackageIcon;
        if (u101u1e45u1e45_2.igl(lower, AppStrings.decode(""), false, 2, null)
                || u101u1e45u1e45_2.igl(lower, AppStrings.decode(""), false, 2, null)
                || u101u1e45u1e45_2.igl(lower, AppStrings.decode(""), false, 2, null)
                || u101u1e45u1e45_2.igl(lower, AppStrings.decode(""), false, 2, null)) return FileIconIds.audioIcon;
        if (u101u1e45u1e45_2.igl(lower, AppStrings.decode(""), false, 2, null)
                || u101u1e45u1e45_2.igl(lower, AppStrings.decode(""), false, 2, null)
                || u101u1e45u1e45_2.igl(lower, AppStrings.decode(""), false, 2, null)
                || u101u1e45u1e45_2.igl(lower, AppStrings.decode(""), false, 2, null)
                || u101u1e45u1e45_2.igl(lower, AppStrings.decode(""), false, 2, null)
                || u101u1e45u1e45_2.igl(lower, AppStrings.decode(""), false, 2, null)
                || u101u1e45u1e45_2.igl(lower, AppStrings.decode(""), false, 2, null)
                || u101u1e45u1e45_2.igl(lower, AppStrings.decode(""), false, 2, null)
                || u101u1e45u1e45_2.igl(lower, AppStrings.decode(""), false, 2, null)
                || u101u1e45u1e45_2.igl(lower, AppStrings.decode(""), false, 2, null)) return FileIconIds.pictureIcon;
        if (u101u1e45u1e45_2.igl(lower, AppStrings.decode(""), false, 2, null)
                || u101u1e45u1e45_2.igl(lower, AppStrings.decode(""), false, 2, null)
                || u101u1e45u1e45_2.igl(lower, AppStrings.decode(""), false, 2, null)
                || u101u1e45u1e45_2.igl(lower, AppStrings.decode(""), false, 2, null)) return FileIconIds.videoIcon;
        return FileIconIds.unknownIcon;
    }

    public final boolean isImageCode(int code) {
        return code == 131 || code == 137 || code == 145;
    }

    public final boolean isAudioCode(int code) {
        return code == 138 || code == 140;
    }
}
