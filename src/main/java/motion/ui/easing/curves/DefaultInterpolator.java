package motion.ui.easing.curves;

import android.view.animation.AccelerateDecelerateInterpolator;

/** The framework's default animation curve: speeds up, then slows down. */
public class DefaultInterpolator extends AccelerateDecelerateInterpolator {
}
