/*
 * Picks a card title: a non-empty name wins, else the type id as text (7 gives "7"), else an empty
 * string.
 */
package app.media.card.cleaner;

import android.text.TextUtils;

/** A result card's title: its group's name, else its type id. */
public final class CardLabels {
    private CardLabels() {
    }

    public static String labelFor(Integer typeId, String name) {
        return !TextUtils.isEmpty(name) ? name : typeId == null ? "" : String.valueOf(typeId);
    }
}
