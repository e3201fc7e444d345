/*
 * Checks the settings menu: its six rows carry the expected labels, and each row starts the screen
 * it names. Four rows open WebPageActivity on a bundled asset page, the version row starts
 * nothing, and the last row opens AboutActivity. The captured terms intent is then used to start
 * WebPageActivity and to check that its WebView loads that URL.
 */
package defPackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvoro.linglongcaorcts.R;

import java.time.Duration;

import main.AboutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    private static Intent click(MenuActivity menu, View view) {
        // Advances the clock a second before clicking; the returned intent is null when the click
        // started nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        return shadowOf(menu).getNextStartedActivity();
    }

    private static String page(Intent intent) {
        // Asserts that the intent targets WebPageActivity, then returns the URL it carries.
        assertEquals(WebPageActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra(WebPageActivity.EXTRA_URL);
    }

    @Test
    public void eachRowOpensWhatItNamesAndBackCloses() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        RecyclerView list = menu.getBinding().recyclerView;
        // Without a layout the list has no row children to read or click.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        String[] labels = {"Share", "Support", "Privacy policy", "User agreement", "Version", "About"};
        for (int i = 0; i < labels.length; i++) {
            assertEquals(labels[i], ((TextView) list.getChildAt(i).findViewById(R.id.title)).getText().toString());
        }
        assertEquals("file:///android_asset/share.html", page(click(menu, list.getChildAt(0))));
        assertEquals("file:///android_asset/support.html", page(click(menu, list.getChildAt(1))));
        assertEquals("file:///android_asset/privacy_policy.html", page(click(menu, list.getChildAt(2))));
        Intent terms = click(menu, list.getChildAt(3));
        assertEquals("file:///android_asset/terms.html", page(terms));
        // the settings row shows versionName.versionCode and opens nothing
        assertEquals("1.0.1", ((TextView) list.getChildAt(4).findViewById(R.id.detail)).getText().toString());
        // Clicking the version row starts no activity.
        assertEquals(null, click(menu, list.getChildAt(4)));
        assertEquals(AboutActivity.class.getName(), click(menu, list.getChildAt(5)).getComponent().getClassName());
        click(menu, menu.getBinding().backButton);
        // The back button finishes the menu screen.
        assertTrue(menu.isFinishing());

        // The page screen's only content child is expected to be the WebView that loaded the
        // intent's URL.
        WebView web = (WebView) ((android.view.ViewGroup) Robolectric.buildActivity(WebPageActivity.class, terms).setup().get()
                .findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/terms.html", shadowOf(web).getLastLoadedUrl());
    }
}
