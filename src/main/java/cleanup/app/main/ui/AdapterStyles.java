/*
 * Bundles three resource ids that FileListAdapter reads: rowLayout is inflated for each row and
 * must hold icon, name, size and check views, and the two icons are set on check according to the
 * item's selected flag.
 */
package cleanup.app.main.ui;

import com.velvoro.linglongcaorcts.R;

/** How a file list draws its rows: the row layout and the tick's icons. */
public final class AdapterStyles {
    public static final AdapterStyles DEFAULT = new AdapterStyles(R.layout.item_file, CheckIcons.CHECKED, CheckIcons.UNCHECKED);

    public final int rowLayout;
    public final int checkedIcon;
    public final int uncheckedIcon;

    public AdapterStyles(int rowLayout, int checkedIcon, int uncheckedIcon) {
        this.rowLayout = rowLayout;
        this.checkedIcon = checkedIcon;
        this.uncheckedIcon = uncheckedIcon;
    }
}
