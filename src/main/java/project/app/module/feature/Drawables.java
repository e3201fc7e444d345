/*
 * Same drawable ids as CheckIcons.CHECKED and UNCHECKED, under lowercase names.
 */
package project.app.module.feature;

import com.velvoro.linglongcaorcts.R;

/** The check icon's two states. */
public final class Drawables {
    public static final int checked = R.drawable.ic_checked;
    public static final int unchecked = R.drawable.ic_unchecked;
}
