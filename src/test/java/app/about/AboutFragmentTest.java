/*
 * Robolectric tests for the about screen. Each row is tapped after the main looper is idled and
 * must start its own page: either a web page that carries an asset URL in
 * WebPageActivity.EXTRA_URL, or a plain activity identified by its class name. A second test
 * checks that the service lookup fails once its registration is removed.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.framework.lifecycle.ServiceRegistry;

import defPackage.WebPageActivity;

import java.time.Duration;

import main.AboutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import trade.cleanup.matrices.main.spi.CleanupMatrixWPService;

@RunWith(RobolectricTestRunner.class)
public class AboutFragmentTest {

    /**
     * Idles the main looper for a second so work posted during setup has run before the tap, then
     * reads the next started intent. The URL extra wins, and the target class name comes back only
     * when there is no URL, so one assertion shape covers both kinds of row.
     */
    private static String opened(AboutActivity about, View row) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        row.performClick();
        Intent intent = shadowOf(about).getNextStartedActivity();
        String url = intent.getStringExtra(WebPageActivity.EXTRA_URL);
        return url != null ? url : intent.getComponent().getClassName();
    }

    @Test
    public void rowsOpenTheirPages() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // The about-us row reopens AboutActivity itself, so its intent has no URL and the helper
        // returns the class name.
        assertEquals(AboutActivity.class.getName(), opened(about, about.findViewById(ResourceIds.ID_ABOUT_US)));
        assertEquals("file:///android_asset/terms.html", opened(about, about.findViewById(ResourceIds.ID_USER_AGREEMENT)));
        assertEquals("file:///android_asset/privacy_policy.html",
                opened(about, about.findViewById(ResourceIds.ID_PRIVACY_POLICY)));
        assertEquals("file:///android_asset/third_party_info.html",
                opened(about, about.findViewById(ResourceIds.ID_THIRD_PARTY_INFO)));
        assertEquals("file:///android_asset/personal_info.html",
                opened(about, about.findViewById(ResourceIds.ID_PERSONAL_INFO)));
        // the version's format is a hidden string, "": the version text is "" before and after a tap
        TextView version = about.findViewById(R.id.version_text);
        assertEquals("", version.getText().toString());
        about.findViewById(ResourceIds.ID_VERSION_ROW).performClick();
        assertEquals("", version.getText().toString());
    }

    @Test
    public void appServiceMustBeRegistered() {
        // Removing the map entry directly leaves the registry without this service, which drives
        // getOrThrow into its IllegalStateException branch.
        ServiceRegistry.Companion.getServiceMap().remove(CleanupMatrixWPService.class);
        assertThrows(IllegalStateException.class, CleanupMatrixWPService.Companion::getOrThrow);
    }
}
