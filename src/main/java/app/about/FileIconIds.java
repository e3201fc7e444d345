/*
 * Collects drawable resource ids in one class so other code reads icons from these fields rather
 * than from R directly: one per file kind, four numbered icons, a temporary-file icon, and the
 * ticked and unticked marks.
 */
package app.about;

/** The icons of files and of a card's tick. */
public final class FileIconIds {
    public static final int unknownIcon = R.drawable.ic_file_unknown;
    public static final int pictureIcon = R.drawable.ic_file_picture;
    public static final int videoIcon = R.drawable.ic_file_video;
    public static final int audioIcon = R.drawable.ic_file_audio;
    public static final int apkPackageIcon = R.drawable.ic_file_apk;
    public static final int documentIcon = R.drawable.ic_file_document;
    public static final int logIcon = R.drawable.ic_file_log;
    public static final int icon102 = R.drawable.ic_file_102;
    public static final int icon104 = R.drawable.ic_file_104;
    public static final int icon108 = R.drawable.ic_file_108;
    public static final int icon131 = R.drawable.ic_file_131;
    public static final int tempIcon = R.drawable.ic_file_temp;
    /**
     * Paired with unselectedIcon: a tick shows one of the two.
     */
    public static final int selectedIcon = R.drawable.ic_checked;
    public static final int unselectedIcon = R.drawable.ic_unchecked;
}
