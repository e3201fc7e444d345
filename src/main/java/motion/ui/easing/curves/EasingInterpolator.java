package motion.ui.easing.curves;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

/** Material's standard easing curve: fast out, slow in. */
public class EasingInterpolator extends FastOutSlowInInterpolator {
}
