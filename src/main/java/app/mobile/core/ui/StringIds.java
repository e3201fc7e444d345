/*
 * Collects six menu label string ids as constants, each equal to the R.string entry it names.
 */
package app.mobile.core.ui;

import com.velvoro.linglongcaorcts.R;

/** The settings menu's row labels. */
public final class StringIds {
    public static final int share = R.string.menu_share;
    public static final int support = R.string.menu_support;
    public static final int privacy = R.string.menu_privacy;
    public static final int terms = R.string.menu_terms;
    public static final int settings = R.string.menu_settings;
    public static final int about = R.string.menu_about;
}
