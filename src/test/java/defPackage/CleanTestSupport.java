/*
 * Shared helpers for the clean-screen tests. They reset static state, create files of chosen sizes
 * on Robolectric's shadowed external storage, and start a CleanupActivity from the very intent the
 * app's own starter builds. They then poll the main looper until the scan's outcome appears in
 * CleanupActivity's static pending request. That request outlives each test, so reset must run
 * before every test, and scan detects completion by comparing identities with the value held
 * before it started.
 */
package defPackage;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import app.cleaner.core.ui.model.ScanOutcome;

import com.airbnb.lottie.LottieTask;
import com.cleanup.scan.CleanType;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Files on the shadowed storage and clean screens started the way the app starts them. */
final class CleanTestSupport {
    private CleanTestSupport() {
    }

    /**
     * Mounts the storage and forgets the kept result. Lottie's loader is held: AnimationFragment asks
     * it for the hidden asset name "", whose load failure Lottie throws on the main thread.
     */
    static void reset() {
        LottieTask.EXECUTOR = task -> { };
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        CleanupActivity.setPendingRequest(null);
    }

    /**
     * Creates the file at the given path under the external storage root, with its parent folders,
     * and sets its length to size bytes without writing content; a size of 0 gives an empty file.
     */
    static File write(String path, long size) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(size);
        }
        return file;
    }

    /**
     * Polls at most 500 times with 10 ms sleeps, about five seconds, idling the main looper each
     * round so that callbacks posted from background scans run. It returns silently when the limit
     * is reached, so callers' own asserts decide the result.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One more idle runs whatever the last completed step posted, even when the condition was
        // already true on entry.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the clean screen for the type, as CleanupActivity.COMPANION.start does, and waits for the scan. */
    static ActivityController<CleanupActivity> scan(CleanType type) throws InterruptedException {
        // Kept so the wait ends on a different outcome object or on a finishing screen, for
        // example when a required feature cannot be installed.
        ScanOutcome before = CleanupActivity.COMPANION.getPendingRequest();
        Activity host = Robolectric.setupActivity(Activity.class);
        CleanupActivity.COMPANION.start(host, type);
        // The host only records the intent start built; the clean screen is then created from that
        // intent so it gets the same extras.
        Intent intent = shadowOf(host).getNextStartedActivity();
        ActivityController<CleanupActivity> controller = Robolectric.buildActivity(CleanupActivity.class, intent).setup();
        await(() -> CleanupActivity.COMPANION.getPendingRequest() != before || controller.get().isFinishing());
        return controller;
    }

    /** The latest toast's text; ToastUtils shows it in a view of its own. */
    static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        // Returns null when no toast has been shown since Robolectric last reset its toasts.
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** The fragment the clean screen shows: the animation or a result screen. */
    static Fragment shown(CleanupActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(app.cleaner.core.ui.R.id.fragment);
    }

    static ScanOutcome outcome() {
        ScanOutcome outcome = CleanupActivity.COMPANION.getPendingRequest();
        assertNotNull(outcome);
        return outcome;
    }
}
