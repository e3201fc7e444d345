/*
 * Tests of FileCleanActivity opened after a document scan of two files, 100 and 50 bytes. Rows are
 * read by laying out the RecyclerView, ticks are made by clicking row icons, and deletions go
 * through the confirm dialog. The tests then check the files on disk, the group kept in
 * CleanupActivity's pending request, and the result screen that shares that group.
 */
package defPackage;

import static defPackage.CleanTestSupport.await;
import static defPackage.CleanTestSupport.outcome;
import static defPackage.CleanTestSupport.scan;
import static defPackage.CleanTestSupport.shown;
import static defPackage.CleanTestSupport.toastText;
import static defPackage.CleanTestSupport.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.about.FileIconIds;
import app.cleaner.core.ui.fragment.ScanResultFragment;

import cleanup.app.main.ui.CheckIcons;

import com.cleanup.scan.CleanType;
import com.velvoro.linglongcaorcts.R;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import com.cleaner.model.FileGroup;
import com.cleaner.model.scan.ScanResponse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FileCleanActivityTest {
    private File report;
    private File notes;
    /**
     * The clean screen whose scan produced the kept group; the deletion test resumes it to see the
     * new total.
     */
    private ActivityController<CleanupActivity> result;
    private ActivityController<FileCleanActivity> controller;
    private FileCleanActivity screen;

    /**
     * After a document scan, the file screen is started with one extra, the type under typeExtra:
     * the launcher writes its five extras under one hidden key, "", so that is what one key carries
     * (category 0, no keyword, nothing ticked at first).
     */
    @Before
    public void setUp() throws Exception {
        CleanTestSupport.reset();
        report = write("Documents/report.pdf", 100);
        notes = write("notes.txt", 50);
        result = scan(CleanType.DOCUMENT);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FileCleanActivity.class)
                .putExtra(FileCleanActivity.typeExtra, CleanType.DOCUMENT);
        controller = Robolectric.buildActivity(FileCleanActivity.class, intent).setup();
        screen = controller.get();
    }

    private static int icon(ImageView view) {
        // The resource id the drawable was created from, compared against the CheckIcons
        // constants.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** Each row as "name size ✓" or "name size -", then the select-all tick. */
    private String rows() {
        RecyclerView list = screen.getBinding().recyclerView;
        // With no item animator, changes appear in the next layout instead of waiting for
        // animations to run.
        list.setItemAnimator(null);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.add(((TextView) row.findViewById(R.id.name)).getText() + " " + ((TextView) row.findViewById(R.id.size)).getText()
                    + (icon(row.findViewById(R.id.check)) == CheckIcons.CHECKED ? " ✓" : " -"));
        }
        // The select-all tick is appended after the rows, so one string shows both states.
        return rows + (icon(screen.getBinding().checkIcon) == CheckIcons.CHECKED ? " all ✓" : " all -");
    }

    private void tick(int row) {
        // Laying out first ensures the row to click exists as a child.
        rows();
        screen.getBinding().recyclerView.getChildAt(row).findViewById(R.id.check).performClick();
    }

    private void click(View view) {
        // Advances the clock a second before clicking, and idles afterwards so that whatever the
        // click posted has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private FileGroup keptGroup() {
        // The kept result holds one group here, the documents group, which deletions shrink in
        // place.
        return ((ScanResponse) outcome().getPayload()).getResult().getData().get(0);
    }

    @Test
    public void listsTheGroupsFilesAndTicksThemOneByOneOrAll() {
        assertEquals("[report.pdf 100 B -, notes.txt 50 B -] all -", rows());
        tick(0);
        assertEquals("[report.pdf 100 B ✓, notes.txt 50 B -] all -", rows());
        tick(1);
        // Ticking every row one by one also sets the select-all tick; clicking select-all then
        // clears all ticks and sets them all again.
        assertEquals("[report.pdf 100 B ✓, notes.txt 50 B ✓] all ✓", rows());
        click(screen.getBinding().selectAllRow);
        assertEquals("[report.pdf 100 B -, notes.txt 50 B -] all -", rows());
        click(screen.getBinding().selectAllRow);
        assertEquals("[report.pdf 100 B ✓, notes.txt 50 B ✓] all ✓", rows());
    }

    private void deleteTicked() throws InterruptedException {
        click(screen.getBinding().deleteButton);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // The delete button only opens the confirm dialog; nothing is removed until its positive
        // button is clicked.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void deletesTheTickedFilesAfterConfirmingAndClosesWhenNoneAreLeft() throws Exception {
        tick(0);
        deleteTicked();
        // Deletion finishes off the main thread, so the test waits until the kept group is down to
        // one file.
        await(() -> keptGroup().items.size() == 1);
        assertFalse(report.exists());
        assertTrue(notes.exists());
        assertEquals("[notes.txt 50 B -] all -", rows());
        assertEquals(50L, keptGroup().totalSize);
        assertFalse(screen.isFinishing());
        result.pause().resume();
        // The result screen reads the same kept group, so after resuming its total is 50 B.
        assertEquals("50 B", ((ScanResultFragment) shown(result.get())).binding.totalText.getText().toString());

        tick(0);
        deleteTicked();
        // Deleting the last file closes the screen.
        await(() -> screen.isFinishing());
        assertFalse(notes.exists());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void deleteWithNothingTickedOnlyTellsSo() {
        click(screen.getBinding().deleteButton);
        // With nothing ticked no dialog opens and both files remain.
        assertNull(ShadowDialog.getLatestDialog());
        // the toast's text is a hidden string, "", which ToastUtils shows as "toast nothing"
        assertEquals("toast nothing", toastText());
        assertTrue(report.exists() && notes.exists());
    }

    @Test
    public void aFileScreenOpenedWithoutAKeptResultListsNothing() {
        // as after the process was restarted on this screen: the scan's result is gone
        CleanupActivity.setPendingRequest(null);
        // Rebuilt from the same intent with no kept result, the screen lists nothing and
        // select-all stays off.
        screen = Robolectric.buildActivity(FileCleanActivity.class, controller.getIntent()).setup().get();
        assertEquals("[] all -", rows());
    }

    @Test
    public void leavingKeepsTheSelectAllThatTheResultScreenShows() throws Exception {
        click(screen.getBinding().selectAllRow);
        controller.pause();
        // Select-all was set before pausing; the new document scan reuses the kept result, so its
        // card shows the selected icon.
        RecyclerView cards = ((ScanResultFragment) shown(scan(CleanType.DOCUMENT).get())).binding.recyclerView;
        cards.measure(0, 0);
        cards.layout(0, 0, 1000, 2000);
        assertEquals(FileIconIds.selectedIcon, icon(cards.getChildAt(0).findViewById(R.id.icon)));
    }
}
