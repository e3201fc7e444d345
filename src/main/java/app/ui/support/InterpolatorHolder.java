/*
 * Builds a set of animation interpolators once, when the class is first initialized, and keeps
 * three of them as shared static fields. The JVM runs this initialization a single time, even when
 * several threads touch the class.
 */
package app.ui.support;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import motion.ui.easing.curves.DefaultInterpolator;
import motion.ui.easing.curves.EasingInterpolator;
import motion.ui.easing.curves.SharedInterpolator;

public class InterpolatorHolder {
  public static final Interpolator defaultInterpolator;

  public static final Interpolator sharedInterpolator;

  public static final Interpolator easeOutQuint;

  static {
    // Some instances are constructed without being kept.
    new LinearInterpolator();
    new EasingInterpolator();
    defaultInterpolator = new DefaultInterpolator();
    sharedInterpolator = new SharedInterpolator();
    new DecelerateInterpolator();
    new AccelerateInterpolator();
    new AccelerateDecelerateInterpolator();
    easeOutQuint = new Interpolator() {
      @Override
      public float getInterpolation(float f) {
        // Computes (f - 1)^5 + 1 without clamping. For example, f = 0 gives 0, f = 0.5 gives
        // 0.96875, f = 1 gives 1 and f = 2 gives 2, so the curve rises fast and then flattens near
        // 1.
        f -= 1.0f;
        return f * f * f * f * f + 1.0f;
      }
    };
  }
}
