/*
 * Inflates activity_menu without a parent and holds its LinearLayout root, the back-button frame
 * and the rows' RecyclerView, each found once by id. getRoot gives the view to set as the
 * activity's content.
 */
package app.mobile.core.ui.databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velvoro.linglongcaorcts.R;

/** The settings menu: a back button above the rows. */
public final class ActivityMenuBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final FrameLayout backButton;
    /**
     * Shows no rows until it is given a layout manager and an adapter.
     */
    public final RecyclerView recyclerView;

    private ActivityMenuBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.backButton = rootView.findViewById(R.id.back_button);
        this.recyclerView = rootView.findViewById(R.id.recycler_view);
    }

    public static ActivityMenuBinding inflate(LayoutInflater inflater) {
        return new ActivityMenuBinding((LinearLayout) inflater.inflate(R.layout.activity_menu, null, false));
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
