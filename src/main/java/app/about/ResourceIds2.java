/*
 * Holds integer resource IDs for icons and image summaries as static final fields.
 */
package app.about;

/** 图标等资源 ID */
public final class ResourceIds2 {
    /**
     * Because the values are assigned in the static block rather than at declaration, Java does
     * not treat these fields as compile-time constants: callers read them at run time and cannot
     * use them as switch case labels.
     */
    public static final int audioIcon;
    public static final int icon083;
    public static final int icon131;
    public static final int icon082;
    public static final int icon151;
    public static final int icon098;
    public static final int icon104;
    public static final int unknownIcon;
    public static final int icon132;
    public static final int icon102;
    public static final int icon152;
    public static final int logIcon;
    public static final int icon108;
    public static final int icon097;
    public static final int icon149;
    public static final int imageSummary;
    public static final int imageSummaryEmpty;
    public static final int apkPackageIcon;
    public static final int icon081;
    public static final int pictureIcon;

    static {
        // Each field is assigned exactly once when the class initializes and cannot change
        // afterwards.
        audioIcon = 2131624100;
        icon083 = 2131624083;
        icon131 = 2131624131;
        icon082 = 2131624082;
        icon151 = 2131624151;
        icon098 = 2131624098;
        icon104 = 2131624104;
        unknownIcon = 2131624115;
        icon132 = 2131624132;
        icon102 = 2131624102;
        icon152 = 2131624152;
        logIcon = 2131624109;
        icon108 = 2131624108;
        icon097 = 2131624097;
        icon149 = 2131624149;
        imageSummary = 2131624114;
        imageSummaryEmpty = 2131624130;
        apkPackageIcon = 2131624099;
        icon081 = 2131624081;
        pictureIcon = 2131624103;
    }
}
