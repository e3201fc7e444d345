/*
 * Inflates the result layout and finds the total text and the list once; inflate is the only way
 * to build it.
 */
package app.cleaner.core.ui.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.cleaner.core.ui.R;

/** A scan's result: the size found above the list of its groups. */
public final class FragmentScanResultBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView totalText;
    public final RecyclerView recyclerView;

    private FragmentScanResultBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.totalText = rootView.findViewById(R.id.total_text);
        this.recyclerView = rootView.findViewById(R.id.recycler_view);
    }

    public static FragmentScanResultBinding inflate(LayoutInflater inflater) {
        // No parent at inflation, so root layout parameters apply only once attached; the layout's
        // root must be a LinearLayout, and a missing id leaves its field null.
        return new FragmentScanResultBinding((LinearLayout) inflater.inflate(R.layout.fragment_scan_result, null, false));
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
