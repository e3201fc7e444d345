/*
 * Unit tests of the app's custom views, built directly from code or from attribute sets. Each test
 * measures with exact specs, or advances the main looper's clock so that animations run to their
 * end, and then reads back fields, text, drawables or measured sizes.
 */
package defPackage;

import static android.view.View.MeasureSpec.EXACTLY;
import static android.view.View.MeasureSpec.makeMeasureSpec;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import cleaner.util.TimeFormatter;
import com.velvoro.linglongcaorcts.R;
import common.ui.support.system.SystemBars;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomViewsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static void idle(long millis) {
        // Moves the looper's clock forward so that posted frames and animators run through the
        // given span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void measure(View view, int width, int height) {
        // EXACTLY specs hand the view both sizes as given, so any change comes from the view's own
        // onMeasure.
        view.measure(makeMeasureSpec(width, EXACTLY), makeMeasureSpec(height, EXACTLY));
    }

    @Test
    public void circleProgressReadsItsAttributesAndReportsTheAnimatedProgress() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.direction, "top")
                .addAttribute(R.attr.strokeWidth, "6px")
                .addAttribute(R.attr.startColor, "#ff0000")
                .addAttribute(R.attr.endColor, "#0000ff")
                .build();
        CircleProgressView view = new CircleProgressView(context, attrs);
        // A direction of top is expected to start the arc at -90 degrees, the top of the circle.
        assertEquals(-90f, view.startAngle, 0f);
        assertEquals(6f, view.strokeWidth, 0f);
        assertEquals(Color.RED, view.startColor);
        assertEquals(Color.BLUE, view.endColor);
        measure(view, 200, 120);
        // Given 200 by 120, the view measures as a square of the smaller side, 120 by 120.
        assertEquals(120, view.getMeasuredWidth());
        assertEquals(120, view.getMeasuredHeight());

        List<Integer> reported = new ArrayList<>();
        view.setOnAnimProgressListener(reported::add);
        view.startAnimation(80, 1000);
        // 1100 ms covers the 1000 ms animation, so the final value and the last reported one are
        // both 80.
        idle(1100);
        assertEquals(80, view.getCurrent());
        assertEquals(Integer.valueOf(80), reported.get(reported.size() - 1));
    }

    @Test
    public void animatedNumberShowsTheNumberInItsFormatAndNothingInTheHiddenOne() {
        AnimatedNumberView number = new AnimatedNumberView(context, null);
        number.setDuration(300);
        number.animateTo(42f, "%.0f");
        idle(400);
        assertEquals("42", number.getText().toString());
        // With a null format the view is expected to show empty text, not the number.
        number.animateTo(7f, null);
        idle(400);
        assertEquals("", number.getText().toString());
    }

    @Test
    public void sizeCheckShowsSizeTimeAndCheckIcon() {
        SizeCheckLayout row = new SizeCheckLayout(context, null);
        row.setSize("12 MB");
        assertEquals("12 MB", row.label.getText().toString());
        // One year in milliseconds, and twice that, so the two times produce different titles.
        long seller = 86_400_000L * 365;
        long user = seller * 2;
        // true selects the second time value and false the first, each shown through
        // TimeFormatter.formatTitle.
        row.setTimeText(true, seller, user);
        assertEquals(TimeFormatter.Companion.formatTitle(user), row.label.getText().toString());
        row.setTimeText(false, seller, user);
        assertEquals(TimeFormatter.Companion.formatTitle(seller), row.label.getText().toString());
        row.setIsCheck(true);
        // Compares the resource id the icon's drawable was created from, since drawables cannot be
        // compared directly.
        assertEquals(R.drawable.ic_checked, shadowOf(row.icon.getDrawable()).getCreatedFromResId());
        row.setIsCheck(false);
        assertEquals(R.drawable.ic_unchecked, shadowOf(row.icon.getDrawable()).getCreatedFromResId());
        row.setShowCheckIcon(false);
        assertEquals(View.GONE, row.icon.getVisibility());
    }

    @Test
    public void squaresTakeTheirWidthAsHeightAndSquareViewTheStatusBarHeight() {
        for (View square : new View[] {new SquareLayout(context, null), new SquareFrameLayout(context, null)}) {
            measure(square, 300, 100);
            // Given 300 by 100, both square layouts take their width as their height, so they
            // measure 300 high.
            assertEquals(300, square.getMeasuredHeight());
        }
        SquareView bar = new SquareView(context, null);
        measure(bar, 300, 500);
        assertEquals(300, bar.getMeasuredWidth());
        // SquareView keeps the given width but takes the status bar height, whatever height was
        // offered.
        assertEquals(SystemBars.getStatusBarHeight(context), bar.getMeasuredHeight());
    }
}
