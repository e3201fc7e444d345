/*
 * setup applies both steps. Each step ORs its flags onto the decor view's current system UI flags,
 * so flags set elsewhere are kept and the two steps can run in either order. getStatusBarHeight
 * gives the space that content drawn behind the bar needs to leave free.
 */
package common.ui.support.system;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** The status bar of the app's screens: drawn over by the content, with dark icons. */
public final class SystemBars {
    private SystemBars() {
    }

    public static void setup(Activity activity) {
        extendIntoStatusBar(activity);
        styleStatusBar(activity);
    }

    /** Lays the content out behind a transparent status bar. */
    public static void extendIntoStatusBar(Activity activity) {
        Window window = activity.getWindow();
        // The bar's color is only drawn with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and translucent
        // status cleared; without both, the transparent color would not take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /** Dark status bar icons, readable on the screens' light backgrounds. */
    public static void styleStatusBar(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the platform has no such dimen, and the height is then
        // reported as 0.
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
