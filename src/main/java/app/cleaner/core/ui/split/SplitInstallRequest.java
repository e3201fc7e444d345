/*
 * Pairs the screen that starts an install with the module name, which is always
 * SplitInstallHelper.MODULE.
 */
package app.cleaner.core.ui.split;

import android.app.Activity;

/** A request, from a screen, to install the feature module. */
public final class SplitInstallRequest {
    public final Activity activity;
    public final String module = SplitInstallHelper.MODULE;

    public SplitInstallRequest(Activity activity) {
        this.activity = activity;
    }
}
