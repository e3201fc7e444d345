/*
 * Starts an activity for result without a launcher registered in onCreate. Each launch registers
 * on the activity's ActivityResultRegistry under a fresh key, and the registration is removed
 * after its first result.
 */
package app.main.ui.about.permission;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.atomic.AtomicInteger;

/** The screen a permission prompt is started from and returns to. */
public final class PermissionHost {
    /**
     * One counter shared by all hosts, so every registration gets a distinct key, such as
     * permission.1 and then permission.2.
     */
    private static final AtomicInteger KEYS = new AtomicInteger();

    private final FragmentActivity activity;

    public PermissionHost(FragmentActivity activity) {
        this.activity = activity;
    }

    /** Starts the intent through the screen's result registry; onResult runs when it returns. */
    public final void launch(Intent intent, Runnable onResult) {
        // A one-element array, so the callback, created before register returns, can still reach
        // the launcher.
        ActivityResultLauncher<?>[] launcher = new ActivityResultLauncher<?>[1];
        ActivityResultLauncher<Intent> started = activity.getActivityResultRegistry().register(
                "permission." + KEYS.incrementAndGet(), new ActivityResultContracts.StartActivityForResult(), result -> {
                    if (launcher[0] == null) {
                        // register hands in a result that an earlier process left under this key: not ours
                        return;
                    }
                    // A registration made straight on the registry is not removed with the
                    // lifecycle; unregistering frees the key and drops this callback.
                    launcher[0].unregister();
                    onResult.run();
                });
        launcher[0] = started;
        started.launch(intent);
    }
}
