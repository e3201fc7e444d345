/*
 * Robolectric tests of CleanupActivity for each CleanType. Every test writes files to shadowed
 * storage, starts the screen through CleanTestSupport.scan, and checks two things: the outcome
 * kept in CleanupActivity's static pending request, and what the shown result fragment renders.
 * groups flattens the kept ScanResponse into a string, and resultScreen lays out the card list so
 * its rows exist as children. Further tests cover removed storage, reuse of a kept result, scans
 * that end after the screen was left, and a feature install that needs the network only once.
 */
package defPackage;

import static defPackage.CleanTestSupport.outcome;
import static defPackage.CleanTestSupport.scan;
import static defPackage.CleanTestSupport.shown;
import static defPackage.CleanTestSupport.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.cleaner.core.scan.task.DocumentScanner;
import app.cleaner.core.scan.task.ImageScanner;
import app.cleaner.core.ui.fragment.ScanResultFragment;
import app.cleaner.core.ui.model.ScanOutcome;
import app.ui.fragment.OrderSummaryFragment;

import com.cleanup.scan.CleanType;
import com.cleanup.scan.ScanError;
import com.filescan.model.CardInfo;
import com.velvoro.linglongcaorcts.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import com.cleaner.model.FileGroup;
import com.cleaner.model.FileItem;
import com.cleaner.model.scan.ScanResponse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CleanupActivityTest {

    @Before
    public void setUp() {
        // The pending request is static, so without this a result from an earlier test would be
        // reused.
        CleanTestSupport.reset();
    }

    /** The kept result as "group:size[files]|…", an APK entry's children in braces. */
    private static String groups() {
        List<String> groups = new ArrayList<>();
        for (FileGroup group : ((ScanResponse) outcome().getPayload()).getResult().getData()) {
            // For example a group named documents with two files of 100 and 50 bytes yields
            // "documents:150[report.pdf, notes.TXT]".
            groups.add(group.name + ":" + group.totalSize + files(group.items));
        }
        return String.join("|", groups);
    }

    private static String files(List<FileItem> items) {
        List<String> names = new ArrayList<>();
        for (FileItem item : items) {
            // Entries with children recurse, so an APK entry prints its own name followed by its
            // files in braces.
            names.add(item.children == null ? item.name : item.name + "{" + files(item.children) + "}");
        }
        // List.toString gives "[a, b]", and "[]" for a group with no files.
        return names.toString();
    }

    /** The result screen's total and its cards' titles and sizes. */
    private static String resultScreen(CleanupActivity activity) {
        ScanResultFragment fragment = (ScanResultFragment) shown(activity);
        RecyclerView list = fragment.binding.recyclerView;
        // Without an explicit measure and layout the RecyclerView has no child rows; the 1000 by
        // 2000 box is large enough to bind every card these tests produce.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        List<String> cards = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View card = list.getChildAt(i);
            cards.add(((TextView) card.findViewById(R.id.title)).getText() + " "
                    + ((TextView) card.findViewById(R.id.subtitle)).getText());
        }
        // With no total text and no cards this yields " []", as the removed-storage test expects.
        return fragment.binding.totalText.getText() + " " + cards;
    }

    /** Scans, then compares the kept result and the result screen. */
    private static CleanupActivity assertScan(CleanType type, String groups, String screen) throws Exception {
        CleanupActivity activity = scan(type).get();
        assertEquals(groups, groups());
        assertEquals(screen, resultScreen(activity));
        return activity;
    }

    @Test
    public void documentScanShowsItsGroupAndTotal() throws Exception {
        // Only report.pdf and notes.TXT qualify, the extension matched regardless of case, and the
        // mp3 is left out: 100 + 50 = 150 bytes.
        write("Documents/report.pdf", 100);
        write("notes.TXT", 50);
        write("song.mp3", 70);
        // the document cards' title is a hidden string: ""
        CleanupActivity activity = assertScan(CleanType.DOCUMENT, "documents:150[report.pdf, notes.TXT]",
                "150 B [ 150 B]");
        assertEquals("Document clean", activity.binding.titleText.getText().toString());
        assertEquals(150L, outcome().getSize());
    }

    @Test
    public void audioScanTakesMusicAndRecordings() throws Exception {
        // The mp3 and the amr recording give 2048 + 30 = 2078 bytes, shown as 2.0 KB; the text
        // file is not audio.
        write("Music/song.mp3", 2048);
        write("voice.amr", 30);
        write("notes.txt", 50);
        assertScan(CleanType.AUDIO, "audio:2078[song.mp3, voice.amr]", "2.0 KB [audio 2.0 KB]");
    }

    @Test
    public void downloadScanTakesEveryFileOfTheDownloadFolder() throws Exception {
        // Files in subfolders of Download count too, giving 40 + 10 = 50; other.zip lies outside
        // Download and is ignored.
        write("Download/setup.zip", 40);
        write("Download/parts/x.bin", 10);
        write("other.zip", 5);
        assertScan(CleanType.DOWNLOAD, "downloads:50[x.bin, setup.zip]", "50 B [downloads 50 B]");
    }

    @Test
    public void apkScanGroupsPackagesByApp() throws Exception {
        // APKs count wherever they lie (20 + 10 = 30), while the zip does not.
        write("Download/b.apk", 20);
        write("a.apk", 10);
        write("a.zip", 5);
        // packages the package manager can't read count under one entry named ""
        assertScan(CleanType.APK, "apks:30[{[b.apk, a.apk]}]", "30 B [apks 30 B]");
    }

    @Test
    public void deepCleanGroupsLogsTemporaryAndEmptyFiles() throws Exception {
        // Each file lands in at most one group: the log (10), the tmp under cache (20), the
        // zero-length file; keep.txt in none, so the total is 30.
        write("app.log", 10);
        write("cache/x.tmp", 20);
        write("empty.dat", 0);
        write("keep.txt", 5);
        assertScan(CleanType.DEEP_CLEAN, "logs:10[app.log]|temporary files:20[x.tmp]|empty files:0[empty.dat]",
                "30 B [logs 10 B, temporary files 20 B, empty files 0 B]");
    }

    @Test
    public void bigFileScanShowsItsGroupAndTotalAndListsItsFiles() throws Exception {
        // 50 × 1024 × 1024 = 52428800 bytes qualifies as big and is shown as 50.0 MB; the 10-byte
        // file does not.
        write("movies/big.iso", 50L * 1024 * 1024);
        write("movies/small.iso", 10);
        CleanupActivity activity = assertScan(CleanType.BIG_FILE, "big files:52428800[big.iso]",
                "50.0 MB [big files 50.0 MB]");
        assertEquals("Big file clean", activity.binding.titleText.getText().toString());
        // a card's five extras share one hidden key, "", so the file screen is started with the type alone
        FileCleanActivity files = Robolectric.buildActivity(FileCleanActivity.class, new Intent(activity,
                FileCleanActivity.class).putExtra(FileCleanActivity.typeExtra, CleanType.BIG_FILE)).setup().get();
        // The file screen takes its list from the kept result, which holds only big.iso.
        assertEquals(1, FileCleanActivity.getItems(files).size());
    }

    @Test
    public void wechatScanInstallsTheFeatureAndShowsOnlyKindsWithFiles() throws Exception {
        // Only the three files inside this type's folders count, grouped by kind (10 + 20 + 5 =
        // 35); kinds without files, such as video, get no group, and the MobileQQ file is ignored.
        write("tencent/MicroMsg/acc/image2/a.jpg", 10);
        write("Android/data/com.tencent.mm/voice2/v.amr", 20);
        write("tencent/MicroMsg/Download/doc.pdf", 5);
        write("tencent/MobileQQ/q.jpg", 7);
        assertScan(CleanType.WECHAT, "image:10[a.jpg]|voice:20[v.amr]|file:5[doc.pdf]",
                "35 B [image 10 B, voice 20 B, file 5 B]");
    }

    @Test
    public void qqScanShowsEveryKind() throws Exception {
        // This type lists all four kinds even when empty, and the MicroMsg file is excluded: 7 + 3
        // = 10.
        write("tencent/MobileQQ/q.jpg", 7);
        write("Android/data/com.tencent.mobileqq/v.mp4", 3);
        write("tencent/MicroMsg/a.jpg", 10);
        assertScan(CleanType.QQ, "image:7[q.jpg]|video:3[v.mp4]|voice:0[]|file:0[]",
                "10 B [image 7 B, video 3 B, voice 0 B, file 0 B]");
    }

    /**
     * Writes a 16 by 16 PNG of one colour; marking turns one pixel white, so two red pictures
     * differ in bytes while remaining alike.
     */
    private static File picture(String path, int color, boolean marked) throws Exception {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        if (marked) {
            bitmap.setPixel(0, 0, Color.WHITE);
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void imageScanShowsSimilarPicturesAndTheOtherAlbums() throws Exception {
        // The two red camera pictures are expected on the similar card and the blue one in
        // Pictures on the album card; sizes are the PNG lengths actually written.
        long similar = picture("DCIM/Camera/a.png", Color.RED, false).length()
                + picture("DCIM/Camera/b.png", Color.RED, true).length();
        long other = picture("Pictures/c.png", Color.BLUE, false).length();
        write("notes.txt", 50);
        CleanupActivity activity = scan(CleanType.IMAGE).get();
        // The group lists all three pictures, with the text file left out.
        assertEquals("images:" + (similar + other) + "[a.png, b.png, c.png]", groups());
        List<CardInfo> cards = ((ScanResponse) outcome().getPayload()).getService().getData();
        assertEquals(2, cards.size());
        assertEquals(ImageScanner.SIMILAR_CARD, cards.get(0).typeId);
        assertEquals(similar, cards.get(0).size);
        assertEquals(ImageScanner.ALBUM_CARD, cards.get(1).typeId);
        assertEquals(other, cards.get(1).size);
        assertEquals("c.png", new File(cards.get(1).path).getName());
        OrderSummaryFragment screen = (OrderSummaryFragment) shown(activity);
        assertEquals(app.base.money.Money.format(similar + other) + " of pictures found",
                screen.binding.footer.summary.getText().toString());
        assertEquals(app.base.money.Money.format(similar + other),
                screen.binding.footer.amount.getText() + " " + screen.binding.footer.currency.getText());
        RecyclerView list = screen.binding.recyclerView;
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(2, list.getChildCount());
        // Clicking the album card starts a chooser whose wrapped VIEW intent carries the PNG type
        // and a content URI for c.png.
        list.getChildAt(1).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("image/png", view.getType());
        assertEquals("content://com.velvoro.linglongcaorcts.files/storage/Pictures/c.png", view.getData().toString());
    }

    @Test
    public void unreadableStorageEndsTheScanWithAnError() throws Exception {
        // With storage removed, the outcome is unavailable and its ScanError names the storage
        // root; the result screen renders no total and no cards.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        CleanupActivity activity = scan(CleanType.DOCUMENT).get();
        assertFalse(outcome().isAvailable());
        assertEquals(Environment.getExternalStorageDirectory().getPath(), ((ScanError) outcome().getPayload()).path);
        assertEquals(" []", resultScreen(activity));
    }

    @Test
    public void keptResultOfTheSameTypeIsShownWithoutScanning() throws Exception {
        write("notes.txt", 50);
        scan(CleanType.DOCUMENT);
        ScanOutcome kept = outcome();
        write("more.txt", 20);
        // A scan of the same type returns the kept object, so more.txt is not counted and the
        // screen still shows 50 B.
        CleanupActivity again = scan(CleanType.DOCUMENT).get();
        assertSame(kept, outcome());
        assertEquals("50 B [ 50 B]", resultScreen(again));
        // A different type scans afresh; with no audio files its one group is empty.
        scan(CleanType.AUDIO);
        assertEquals("audio:0[]", groups());
    }

    /** Leaves the screen as given, then ends a document scan on it, as a scan slower than the leave would. */
    private static void scanEndsAfter(ActivityController<CleanupActivity> screen) throws Exception {
        // Clearing the request lets the wait below end only on the outcome this direct scan
        // delivers through the activity's callback.
        CleanupActivity.setPendingRequest(null);
        DocumentScanner.INSTANCE.scan(CleanupActivity.getCallback(screen.get()));
        CleanTestSupport.await(() -> CleanupActivity.COMPANION.getPendingRequest() != null);
    }

    @Test
    public void aScanThatEndsAfterTheScreenIsLeftShowsItsResultOnReturnOrIsOnlyKept() throws Exception {
        write("notes.txt", 50);
        ActivityController<CleanupActivity> left = scan(CleanType.DOCUMENT);
        // Paused, saved and stopped before the scan ends, the screen shows the result once it is
        // started and resumed again.
        scanEndsAfter(left.pause().saveInstanceState(new Bundle()).stop());
        left.start().resume();
        assertEquals("50 B [ 50 B]", resultScreen(left.get()));

        CleanupActivity.setPendingRequest(null);
        // When the screen was destroyed first, the result is only kept in the pending request.
        scanEndsAfter(scan(CleanType.DOCUMENT).pause().stop().destroy());
        assertEquals("documents:50[notes.txt]", groups());
    }

    @Test
    public void featureInstallNeedsTheNetworkOnlyOnce() throws Exception {
        write("x.log", 4);
        ConnectivityManager network = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the feature install fails: the screen finishes, keeps no outcome
        // and shows a toast.
        shadowOf(network).setActiveNetworkInfo(null);
        CleanupActivity failed = scan(CleanType.DEEP_CLEAN).get();
        assertTrue(failed.isFinishing());
        assertNull(CleanupActivity.COMPANION.getPendingRequest());
        // the toast's text is a hidden string, "", which ToastUtils shows as "toast nothing"
        assertEquals("toast nothing", CleanTestSupport.toastText());

        shadowOf(network).setActiveNetworkInfo(
                org.robolectric.shadows.ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true,
                        android.net.NetworkInfo.State.CONNECTED));
        // Once on Wi-Fi the install succeeds and the scan finds the 4-byte log.
        scan(CleanType.DEEP_CLEAN);
        assertEquals("logs:4[x.log]|temporary files:0[]|empty files:0[]", groups());

        // installed: the next clean that needs the feature scans even without a network
        shadowOf(network).setActiveNetworkInfo(null);
        CleanupActivity.setPendingRequest(null);
        scan(CleanType.DEEP_CLEAN);
        assertTrue(outcome().isAvailable());
    }
}
