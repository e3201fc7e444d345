/*
 * Gathers four layout resource ids as constants, so code names these layouts through one class
 * instead of R.
 */
package app.client.core.ui;

import com.velvoro.linglongcaorcts.R;

/** The layouts of the ui/binding bindings. */
public final class LayoutIds {
    public static final int listItem = R.layout.list_item_row;
    public static final int lottieCard = R.layout.lottie_card;
    public static final int progressCard = R.layout.progress_card;
    public static final int subtitleCard = R.layout.subtitle_card;
}
