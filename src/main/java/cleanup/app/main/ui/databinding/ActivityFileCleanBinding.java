/*
 * Inflates activity_file_clean and looks up its back button, title, list, select-all row, check
 * icon and delete button once, so screens use these fields instead of repeated findViewById calls.
 */
package cleanup.app.main.ui.databinding;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velvoro.linglongcaorcts.R;

/** A group's file list with a select-all row and a delete button. */
public final class ActivityFileCleanBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final ImageView backButton;
    public final TextView titleText;
    public final RecyclerView recyclerView;
    public final LinearLayout selectAllRow;
    public final ImageView checkIcon;
    public final TextView deleteButton;

    private ActivityFileCleanBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.backButton = rootView.findViewById(R.id.back_button);
        this.titleText = rootView.findViewById(R.id.title_text);
        this.recyclerView = rootView.findViewById(R.id.recycler_view);
        this.selectAllRow = rootView.findViewById(R.id.select_all_row);
        this.checkIcon = rootView.findViewById(R.id.check_icon);
        this.deleteButton = rootView.findViewById(R.id.delete_button);
    }

    /**
     * Inflated with no parent, so the root's layout_ parameters from the XML aren't applied until
     * the view is attached, for example by setContentView. The cast requires the layout's root to
     * be a LinearLayout, and an id missing from the layout leaves its field null.
     */
    public static ActivityFileCleanBinding inflate(LayoutInflater inflater) {
        return new ActivityFileCleanBinding((LinearLayout) inflater.inflate(R.layout.activity_file_clean, null, false));
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
