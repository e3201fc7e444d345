/*
 * Collects the two colour resource ids that dialogs use for main and secondary text.
 */
package app.ui.dialogs;

import com.velvoro.linglongcaorcts.R;

/** The dialogs' text colours. */
public final class ColorAttrs {
    public static final int TEXT_PRIMARY = R.color.dialog_text_primary;
    public static final int TEXT_SECONDARY = R.color.dialog_text_secondary;
}
