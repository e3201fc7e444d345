/*
 * Ordinals follow declaration order, so inserting or reordering values changes them.
 */
package files.common.model;

/** What a file is, for the icon it is shown with. */
public enum FileCategory {
    UN_KNOW,
    IMAGE,
    VIDEO,
    AUDIO,
    APK,
    DOCUMENT,
    LOG,
    TEMP,
    EMPTY_FILE
}
