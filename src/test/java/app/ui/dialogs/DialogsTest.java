/*
 * Tests two text stylers and a click path. ButtonStyler must set the word Button as one run with
 * colour 0xFF212121, absolute size 14 and bold style, and ChipStyler leaves only a line break.
 * ClickForwarder, given a supplier of ContextAction and a view created on an activity, must put
 * that activity into ContextHolder and show a dialog.
 */
package app.ui.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.core.common.ContextHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    @Test
    public void stylersSetColouredBoldRunsOnTheTextView() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        ButtonStyler.INSTANCE.invoke(view);
        Spanned text = (Spanned) view.getText();
        assertEquals("Button", text.toString());
        // The range 0 to 6 covers the whole word, and reading index 0 assumes at least one span of
        // each kind covers it.
        assertEquals(0xFF212121, text.getSpans(0, 6, ForegroundColorSpan.class)[0].getForegroundColor());
        assertEquals(14, text.getSpans(0, 6, AbsoluteSizeSpan.class)[0].getSize());
        assertEquals(Typeface.BOLD, text.getSpans(0, 6, StyleSpan.class)[0].getStyle());
        // the chip's four runs are hidden strings: only the line break between them is left
        ChipStyler.INSTANCE.invoke(view);
        assertEquals("\n", view.getText().toString());
    }

    @Test
    public void clickForwarderRunsContextActionWhichShowsAnAlert() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        // The list is created on the activity but never attached. Its context alone links the
        // click to the activity that ContextHolder must then hold.
        new ClickForwarder(() -> ContextAction.INSTANCE, list).invoke(list);
        assertSame(activity, ContextHolder.INSTANCE.get().getContext());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
