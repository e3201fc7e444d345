/*
 * Gives the dialogs' string resource ids short names in one place. The values are ids, not text,
 * so they must be resolved through a Context's resources to get the strings.
 */
package app.ui.dialogs;

import com.velvoro.linglongcaorcts.R;

public final class StringIds {
    public static final int buttonText = R.string.dialog_button_text;
    public static final int errorText = R.string.dialog_error_text;
    public static final int hintText = R.string.dialog_hint_text;
    public static final int labelText = R.string.dialog_label_text;
    public static final int lookupText = R.string.dialog_lookup_text;
    public static final int subtitleText = R.string.dialog_subtitle_text;
    public static final int titleText = R.string.dialog_title_text;
}
