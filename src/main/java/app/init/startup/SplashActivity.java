/*
 * On creation, looks up the registered LaunchService and lets it start the next screen. It then
 * finishes, so the launcher screen does not stay on the back stack.
 */
package app.init.startup;

import android.app.Activity;
import android.os.Bundle;

import app.framework.lifecycle.ServiceRegistry;
import app.init.startup.navigation.LaunchService;

/** The launcher screen: it hands over to where the registered LaunchService goes. */
public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A LaunchService must be registered before this runs; with none, get returns null.
        ServiceRegistry.Companion.get(LaunchService.class).launch(this);
        finish();
    }
}
