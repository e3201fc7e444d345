/*
 * Inflates item_detail_row without a parent and holds its RelativeLayout root with the title and
 * detail text views. Because there is no parent at inflation, the root's XML width and height are
 * not applied then; whoever adds the row decides its layout params.
 */
package app.mobile.core.ui.databinding;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.velvoro.linglongcaorcts.R;

/** A menu row with its label and a detail at its end. */
public final class ItemDetailRowBinding implements ViewBinding {
    public final RelativeLayout rootView;
    public final TextView title;
    public final TextView detail;

    private ItemDetailRowBinding(RelativeLayout rootView) {
        this.rootView = rootView;
        this.title = rootView.findViewById(R.id.title);
        this.detail = rootView.findViewById(R.id.detail);
    }

    public static ItemDetailRowBinding inflate(LayoutInflater inflater) {
        return new ItemDetailRowBinding((RelativeLayout) inflater.inflate(R.layout.item_detail_row, null, false));
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
