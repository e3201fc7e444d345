/*
 * Inflates the item_card layout and holds its RelativeLayout root along with the icon, title and
 * subtitle views, each found once by id. inflate takes a parent, so the card's layout params are
 * resolved against it.
 */
package app.media.card.cleaner.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.velvoro.linglongcaorcts.R;

/** A result card: icon, title and size. */
public final class ItemCardBinding implements ViewBinding {
    public final RelativeLayout container;
    public final ImageView icon;
    public final TextView title;
    public final TextView subtitle;

    private ItemCardBinding(RelativeLayout container) {
        this.container = container;
        this.icon = container.findViewById(R.id.icon);
        this.title = container.findViewById(R.id.title);
        this.subtitle = container.findViewById(R.id.subtitle);
    }

    public static ItemCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the card itself; attaching here would return the
        // parent and break the cast. parent must be non-null when attachToParent is true.
        RelativeLayout root = (RelativeLayout) inflater.inflate(R.layout.item_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ItemCardBinding(root);
    }

    @Override
    public RelativeLayout getRoot() {
        return container;
    }
}
