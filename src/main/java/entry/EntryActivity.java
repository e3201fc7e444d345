/*
 * Builds the tab bar and swaps the matching fragment into content_frame whenever a tab is
 * selected; the menu button opens MenuActivity. The two fragments are created once with the
 * activity and reused on every switch. Each tab's icon pair comes from TAB_ICONS by tab position,
 * so its rows must match the tabs array in count and order.
 */
package entry;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.about.AboutFragment;
import app.about.ShareFragment;
import app.about.TabFragmentHost;

import com.google.android.material.tabs.TabLayout;
import com.velvoro.linglongcaorcts.R;

import defPackage.MenuActivity;

/** The main screen: the home and about tabs, and the way into the settings menu. */
public final class EntryActivity extends AppCompatActivity {
    private static final int[][] TAB_ICONS = {
        {R.drawable.ic_tab_home_on, R.drawable.ic_tab_home_off},
        {R.drawable.ic_tab_about_on, R.drawable.ic_tab_about_off},
    };

    private final Fragment[] tabs = {ShareFragment.COMPANION.newInstance(), AboutFragment.Companion.newInstance()};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entry);
        findViewById(R.id.menu_button).setOnClickListener(view -> MenuActivity.Companion.open(this));
        TabLayout tabLayout = findViewById(R.id.tabs);
        // The listener is added before the tabs so that selecting tab 0 at the end is heard and
        // puts the first fragment in place.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                bindTab(tab, true);
                getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, tabs[tab.getPosition()]).commit();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                bindTab(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        for (int i = 0; i < tabs.length; i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            // Each tab is added unselected so no selection fires while the bar is still being
            // built, and it starts with its off icon.
            tabLayout.addTab(tab, false);
            bindTab(tab, false);
        }
        tabLayout.getTabAt(0).select();
    }

    private void bindTab(TabLayout.Tab tab, boolean selected) {
        // Column 0 is passed on as the on drawable and column 1 as the off one; a position past
        // TAB_ICONS' rows throws ArrayIndexOutOfBoundsException.
        int[] icons = TAB_ICONS[tab.getPosition()];
        Drawable on = ContextCompat.getDrawable(this, icons[0]);
        Drawable off = ContextCompat.getDrawable(this, icons[1]);
        TabFragmentHost.BINDER.bindTab(tab, this, selected, on, off, 64f, 32f);
    }
}
