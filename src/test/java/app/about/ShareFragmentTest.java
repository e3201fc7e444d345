/*
 * Robolectric tests for the home screen's clean buttons and the all-files-access gate in front of
 * them. allFilesAccess sets the app-op the gate reads, press taps a button after idling and
 * returns the intent it started, and assertClean checks that this intent targets CleanupActivity
 * with the expected CleanType. With access, each button goes straight to its clean. Without it, a
 * PermissionPrompt starts, and the prompt's result decides whether the clean follows or a toast is
 * shown. KEYS is reset to model a process restart.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.main.ui.about.permission.PermissionGuard;
import app.main.ui.about.permission.PermissionHost;

import cleanup.PermissionPrompt;

import com.cleanup.scan.CleanType;
import com.velvoro.linglongcaorcts.R;

import defPackage.CleanupActivity;
import entry.EntryActivity;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShareFragmentTest {
    private ActivityController<EntryActivity> controller;
    private EntryActivity home;

    @Before
    public void setUp() {
        // setup() drives the activity through create, start and resume, so its buttons exist and
        // can be clicked before any test body runs.
        controller = Robolectric.buildActivity(EntryActivity.class).setup();
        home = controller.get();
    }

    private static void allFilesAccess(boolean granted) {
        Context app = RuntimeEnvironment.getApplication();
        // Sets the MANAGE_EXTERNAL_STORAGE app-op for this app's uid and package in the shadow
        // AppOpsManager. MODE_IGNORED makes the denial explicit, and PermissionGuard.isGranted
        // then reports false.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.getPackageName(),
                granted ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_IGNORED);
    }

    private Intent press(int button) {
        // Idling first runs work posted while the screen was set up, so the click lands on a
        // settled screen. The returned intent is null when the tap started nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        home.findViewById(button).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    private static void assertClean(Intent started, CleanType type) {
        assertEquals(CleanupActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(type, started.getSerializableExtra(""));
    }

    @Test
    public void withAccessEachButtonStartsItsClean() {
        allFilesAccess(true);
        assertClean(press(R.id.document_button), CleanType.DOCUMENT);
        assertClean(press(R.id.image_button), CleanType.IMAGE);
        assertClean(press(R.id.audio_button), CleanType.AUDIO);
        assertClean(press(R.id.qq_button), CleanType.QQ);
        assertClean(press(R.id.wechat_button), CleanType.WECHAT);
    }

    @Test
    public void withoutAccessThePromptDecides() {
        allFilesAccess(false);
        assertFalse(PermissionGuard.INSTANCE.isGranted(home));
        Intent prompt = press(R.id.audio_button);
        assertEquals(PermissionPrompt.class.getName(), prompt.getComponent().getClassName());
        // Access is granted before the prompt's result is delivered, so the OK result finds the
        // permission in place and the pending audio clean starts without another tap.
        allFilesAccess(true);
        shadowOf(home).receiveResult(prompt, Activity.RESULT_OK, null);
        assertClean(shadowOf(home).getNextStartedActivity(), CleanType.AUDIO);

        allFilesAccess(false);
        prompt = press(R.id.qq_button);
        shadowOf(home).receiveResult(prompt, Activity.RESULT_CANCELED, null);
        // The cancelled result can post its toast to the main looper, so the looper is idled
        // before checking that no clean started and before reading the latest toast.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(home).getNextStartedActivity());
        Toast toast = ShadowToast.getLatestToast();
        // the refusal's text is a hidden string, "", which ToastUtils shows as "toast nothing"
        assertEquals("toast nothing", ((TextView) toast.getView().findViewById(android.R.id.message)).getText());
    }

    /** PermissionHost's key counter starts at 0 again, as it does in a new process. */
    private static void newProcessKeys() throws Exception {
        // Reaches the private static AtomicInteger KEYS by reflection; renaming that field makes
        // this helper fail with NoSuchFieldException.
        Field keys = PermissionHost.class.getDeclaredField("KEYS");
        keys.setAccessible(true);
        ((AtomicInteger) keys.get(null)).set(0);
    }

    @Test
    public void aPromptResultLeftByAnEndedProcessIsNotTakenForTheNextTap() throws Exception {
        allFilesAccess(false);
        newProcessKeys();
        home.findViewById(R.id.document_button).performClick();
        // This is the request code handed out for the document tap's prompt. After recreate and a
        // second reset, the new activity can hand out the same number again. Dispatching the stale
        // CANCELED result under that code tests that the leftover is not taken as the answer to
        // the image tap, which must still open a fresh prompt.
        int requestCode = shadowOf(home).getNextStartedActivityForResult().requestCode;
        home = controller.recreate().get();
        newProcessKeys();
        home.getActivityResultRegistry().dispatchResult(requestCode, Activity.RESULT_CANCELED, null);
        assertEquals(PermissionPrompt.class.getName(), press(R.id.image_button).getComponent().getClassName());
    }

    @Test
    public void promptOpensTheAllFilesAccessPageOrCloses() {
        PermissionPrompt prompt = Robolectric.buildActivity(PermissionPrompt.class).setup().get();
        prompt.findViewById(R.id.allow_button).performClick();
        Intent settings = shadowOf(prompt).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.getAction());
        // The settings intent must carry this app's package URI so the access page opens for this
        // app rather than as a general list.
        assertEquals(Uri.parse("package:com.velvoro.linglongcaorcts"), settings.getData());
        shadowOf(prompt).receiveResult(settings, Activity.RESULT_CANCELED, null);
        // A CANCELED return from the settings page still finishes the prompt rather than leaving
        // it open.
        assertTrue(prompt.isFinishing());

        PermissionPrompt refused = Robolectric.buildActivity(PermissionPrompt.class).setup().get();
        View deny = refused.findViewById(R.id.deny_button);
        // Denying finishes the prompt at once, without starting the settings page.
        deny.performClick();
        assertTrue(refused.isFinishing());
    }
}
