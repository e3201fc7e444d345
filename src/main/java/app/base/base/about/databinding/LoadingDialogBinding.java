/*
 * Inflates the loading dialog layout and finds its spinner image once; inflate is the only way to
 * build it, and the layout's root must be a RelativeLayout for the cast to hold.
 */
package app.base.base.about.databinding;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.velvoro.linglongcaorcts.R;

/** The loading dialog: a spinner. */
public final class LoadingDialogBinding implements ViewBinding {
    public final RelativeLayout rootView;
    public final ImageView loadingView;

    private LoadingDialogBinding(RelativeLayout rootView) {
        this.rootView = rootView;
        // Null if the layout has no loading_view id.
        this.loadingView = rootView.findViewById(R.id.loading_view);
    }

    public static LoadingDialogBinding inflate(LayoutInflater inflater) {
        return new LoadingDialogBinding((RelativeLayout) inflater.inflate(R.layout.dialog_loading, null, false));
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}
