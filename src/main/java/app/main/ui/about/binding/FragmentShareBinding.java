/*
 * Inflates the fragment_share layout without a parent and keeps typed references to its root
 * LinearLayout and five buttons. Each button is found once by id in the constructor. inflate is
 * the only way to get a binding, and getRoot gives the view a fragment returns as its content.
 */
package app.main.ui.about.binding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.velvoro.linglongcaorcts.R;

/** The home page: a button per clean. */
public final class FragmentShareBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final Button documentButton;
    public final Button imageButton;
    public final Button audioButton;
    public final Button qqButton;
    public final Button wechatButton;

    private FragmentShareBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.documentButton = rootView.findViewById(R.id.document_button);
        this.imageButton = rootView.findViewById(R.id.image_button);
        this.audioButton = rootView.findViewById(R.id.audio_button);
        this.qqButton = rootView.findViewById(R.id.qq_button);
        this.wechatButton = rootView.findViewById(R.id.wechat_button);
    }

    public static FragmentShareBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's XML layout params are not applied until it is attached. The
        // cast fails if the layout's root is not a LinearLayout.
        return new FragmentShareBinding((LinearLayout) inflater.inflate(R.layout.fragment_share, null, false));
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
