/*
 * Inflates the summary layout, finds its list, and wraps the included footer in a
 * SummaryFooterBinding, so all of their views are reachable as fields from one object.
 */
package app.ui.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velvoro.linglongcaorcts.R;

/** The image result: its cards above the footer with the total. */
public final class OrderSummaryBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final RecyclerView recyclerView;
    public final SummaryFooterBinding footer;

    private OrderSummaryBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.recyclerView = rootView.findViewById(R.id.recycler_view);
        // The view with the footer id must be a LinearLayout, because the constructor takes one. A
        // view of another type fails here with ClassCastException.
        this.footer = new SummaryFooterBinding(rootView.findViewById(R.id.footer));
    }

    public static OrderSummaryBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root element's layout parameters apply only once the caller adds
        // the view to a container.
        return new OrderSummaryBinding((LinearLayout) inflater.inflate(R.layout.fragment_order_summary, null, false));
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
