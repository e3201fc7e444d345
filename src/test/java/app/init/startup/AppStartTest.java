/*
 * Walks the launch path. SplashActivity starts EntryActivity and finishes. EntryActivity, built
 * from that intent, shows ShareFragment in content_frame with the home tab's icon on. Selecting
 * tab 1 swaps in AboutFragment and flips both icons, selecting tab 0 swaps back, and the menu
 * button starts MenuActivity.
 */
package app.init.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import app.about.AboutFragment;
import app.about.ShareFragment;

import com.google.android.material.tabs.TabLayout;
import com.velvoro.linglongcaorcts.R;

import defPackage.MenuActivity;
import entry.EntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private static int tabIcon(TabLayout tabs, int position) {
        // Reads the drawable resource a tab's custom-view icon was created from, so the test can
        // tell the on and off variants apart without comparing bitmaps.
        ImageView icon = tabs.getTabAt(position).getCustomView().findViewById(R.id.icon);
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void launcherOpensTheMainScreenWithItsTabsAndMenu() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(EntryActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Building EntryActivity from the splash's own intent keeps whatever extras the splash put
        // on it.
        EntryActivity entry = Robolectric.buildActivity(EntryActivity.class, next).setup().get();
        TabLayout tabs = entry.findViewById(R.id.tabs);
        Fragment shown = entry.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        assertTrue(shown instanceof ShareFragment);
        assertEquals(R.drawable.ic_tab_home_on, tabIcon(tabs, 0));
        assertEquals(R.drawable.ic_tab_about_off, tabIcon(tabs, 1));

        tabs.getTabAt(1).select();
        // Idling lets any fragment transaction posted by the tab listener run before content_frame
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(entry.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof AboutFragment);
        assertEquals(R.drawable.ic_tab_home_off, tabIcon(tabs, 0));
        assertEquals(R.drawable.ic_tab_about_on, tabIcon(tabs, 1));
        tabs.getTabAt(0).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(entry.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof ShareFragment);

        entry.findViewById(R.id.menu_button).performClick();
        assertEquals(MenuActivity.class.getName(), shadowOf(entry).getNextStartedActivity().getComponent().getClassName());
    }
}
