/*
 * Inflates the animation layout once and looks up its animation view and title, keeping them as
 * fields for callers.
 */
package app.ui.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.velvoro.linglongcaorcts.R;

/** The scanning animation with its caption. */
public final class AnimationBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final LottieAnimationView animation;
    public final TextView title;

    private AnimationBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // findViewById returns null when the layout has no view with this id.
        this.animation = rootView.findViewById(R.id.animation);
        this.title = rootView.findViewById(R.id.title);
    }

    public static AnimationBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller adds getRoot() to a container
        // itself. The cast requires the layout's root element to be a LinearLayout.
        return new AnimationBinding((LinearLayout) inflater.inflate(R.layout.fragment_animation, null, false));
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
