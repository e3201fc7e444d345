/*
 * Drawable ids of the ticked and unticked states, used by AdapterStyles.DEFAULT.
 */
package cleanup.app.main.ui;

import com.velvoro.linglongcaorcts.R;

/** A tick's two icons. */
public final class CheckIcons {
    public static final int CHECKED = R.drawable.ic_checked;
    public static final int UNCHECKED = R.drawable.ic_unchecked;
}
