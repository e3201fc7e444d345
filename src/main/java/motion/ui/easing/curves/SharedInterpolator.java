package motion.ui.easing.curves;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

/** The curve of shared-element moves (Material's shared axis and container transform). */
public class SharedInterpolator extends FastOutSlowInInterpolator {
}
