/*
 * Samples four interpolators at 0, 0.5 and 1 and compares all twelve values within 1e-4. The
 * default is linear, the shared one and a fresh EasingInterpolator both give 0.7756 at the middle,
 * and easeOutQuint gives 0.96875.
 */
package app.ui.support;

import static org.junit.Assert.assertArrayEquals;

import android.view.animation.Interpolator;
import motion.ui.easing.curves.EasingInterpolator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterpolatorHolderTest {
    @Test
    public void curvesAtStartMiddleAndEnd() {
        Interpolator[] all = {InterpolatorHolder.defaultInterpolator, InterpolatorHolder.sharedInterpolator,
                InterpolatorHolder.easeOutQuint, new EasingInterpolator()};
        float[] got = new float[12];
        // i / 3 picks the interpolator and i % 3 / 2f the input: for example, i = 7 is
        // easeOutQuint at 0.5, expected 0.96875, which is 1 minus 0.5 to the fifth.
        for (int i = 0; i < 12; i++) got[i] = all[i / 3].getInterpolation(i % 3 / 2f);
        assertArrayEquals(new float[] {0, 0.5f, 1, 0, 0.7756f, 1, 0, 0.96875f, 1, 0, 0.7756f, 1}, got, 1e-4f);
    }
}
