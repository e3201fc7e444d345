/*
 * Holds the resource id of the LoadingDialog style for dialogs.
 */
package app.about;

/** Styles read by code. */
public final class StyleIds {
    public static final int dialogTheme = R.style.LoadingDialog;
}
