/*
 * Inflates item_text_row without a parent and holds its RelativeLayout root and its single title
 * view, found once by id. It has the same inflate and getRoot shape as ItemDetailRowBinding, but
 * no detail view.
 */
package app.mobile.core.ui.databinding;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.velvoro.linglongcaorcts.R;

/** A menu row with its label. */
public final class ItemTextRowBinding implements ViewBinding {
    public final RelativeLayout rootView;
    public final TextView title;

    private ItemTextRowBinding(RelativeLayout rootView) {
        this.rootView = rootView;
        this.title = rootView.findViewById(R.id.title);
    }

    public static ItemTextRowBinding inflate(LayoutInflater inflater) {
        return new ItemTextRowBinding((RelativeLayout) inflater.inflate(R.layout.item_text_row, null, false));
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
