/*
 * Starts every activity that the app's manifest declares under its own package prefix, and checks
 * that each comes up with exactly one FrameLayout as its content view. The list comes from the
 * package manager, so declaring or removing a screen changes how many are started.
 */
package com.velvoro.linglongcaorcts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlaceholderScreensTest {

    @Test
    public void eachPlaceholderScreenStartsWithItsLayout() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        int started = 0;
        for (ActivityInfo info : packageManager.getPackageInfo("com.velvoro.linglongcaorcts",
                PackageManager.GET_ACTIVITIES).activities) {
            // Activities declared by libraries fall outside this prefix, so they are skipped and
            // not counted.
            if (!info.name.startsWith("com.velvoro.linglongcaorcts.")) {
                continue;
            }
            Class<? extends Activity> screen = Class.forName(info.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            assertTrue(info.name, content.getChildAt(0) instanceof FrameLayout);
            started++;
        }
        // Exactly thirty screens under the prefix must have started; any other count fails the
        // test even if every screen passed.
        assertEquals(30, started);
    }
}
