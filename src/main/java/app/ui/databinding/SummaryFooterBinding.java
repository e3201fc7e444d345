/*
 * Holds the footer's icon and three text views, found once below a LinearLayout that another
 * binding has already inflated.
 */
package app.ui.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.velvoro.linglongcaorcts.R;

/** The result footer: the total as number and unit, and a line about it. */
public final class SummaryFooterBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final ImageView icon;
    public final TextView amount;
    public final TextView currency;
    public final TextView summary;

    /**
     * Package-private and without an inflate method, so this binding is only ever built around a
     * footer inflated as part of a larger layout.
     */
    SummaryFooterBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // Each lookup searches only rootView and the views below it, so ids that are also used
        // elsewhere on the screen still resolve to the footer's own views.
        this.icon = rootView.findViewById(R.id.icon);
        this.amount = rootView.findViewById(R.id.amount);
        this.currency = rootView.findViewById(R.id.currency);
        this.summary = rootView.findViewById(R.id.summary);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
