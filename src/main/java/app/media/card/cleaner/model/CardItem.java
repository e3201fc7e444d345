/*
 * Wraps a CardInfo with a mutable checked flag, so a list can toggle selection without touching
 * the card data. The info reference is fixed at construction.
 */
package app.media.card.cleaner.model;

import com.filescan.model.CardInfo;

/** A result card and whether it is ticked. */
public final class CardItem {
    public final CardInfo info;
    public boolean checked;

    public CardItem(CardInfo info, boolean checked) {
        this.info = info;
        this.checked = checked;
    }

    public final CardInfo getInfo() {
        return info;
    }

    public final boolean isChecked() {
        return checked;
    }

    public final void setChecked(boolean checked) {
        this.checked = checked;
    }
}
