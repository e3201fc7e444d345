/*
 * Mirrors the three R ids that ItemCardBinding looks up, under the same names.
 */
package app.media.card.cleaner;

import com.velvoro.linglongcaorcts.R;

/** The views of a result card (layout item_card). */
public final class ViewIds {
    public static final int title = R.id.title;
    public static final int subtitle = R.id.subtitle;
    public static final int icon = R.id.icon;
}
