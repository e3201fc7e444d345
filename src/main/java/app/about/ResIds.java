/*
 * Re-exports three view ids from the module's R class as plain constants.
 */
package app.about;

public final class ResIds {
    public static final int ID_TAB_ICON = R.id.icon;
    public static final int ID_TAB_LABEL = R.id.label;
    public static final int ID_ROOT = R.id.root;
}
