/*
 * A single-method hook that SplashActivity calls with itself as the context.
 */
package app.init.startup.navigation;

import android.content.Context;

/** Where the app goes from its launcher screen. */
public interface LaunchService {
    void launch(Context context);
}
