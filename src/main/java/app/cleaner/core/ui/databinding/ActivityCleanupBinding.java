/*
 * Inflates the clean screen's layout and finds its back button and title once, so callers use
 * these fields; inflate is the only way to build it.
 */
package app.cleaner.core.ui.databinding;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import app.cleaner.core.ui.R;

/** The clean screen: a title bar above the fragment that shows the scan and its result. */
public final class ActivityCleanupBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final ImageView backButton;
    public final TextView titleText;

    private ActivityCleanupBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.backButton = rootView.findViewById(R.id.back_button);
        this.titleText = rootView.findViewById(R.id.title_text);
    }

    public static ActivityCleanupBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent, so the root's XML layout parameters wait for a parent; the root
        // must be a LinearLayout for the cast.
        return new ActivityCleanupBinding((LinearLayout) inflater.inflate(R.layout.activity_cleanup, null, false));
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
