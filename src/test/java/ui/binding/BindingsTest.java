/*
 * Checks that each generated view binding inflates its layout and exposes the expected view ids.
 * It also checks that binding a root that lacks a required view fails with an error naming that
 * view.
 */
package ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.velvoro.linglongcaorcts.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachBindingInflatesItsLayout() {
        LayoutInflater inflater = LayoutInflater.from(context);
        FrameLayout parent = new FrameLayout(context);
        // Passing true attaches the inflated root to the parent, so it becomes the parent's only
        // child, at index 0.
        ListItemBinding item = ListItemBinding.inflate(inflater, parent, true);
        assertSame(item.getRoot(), parent.getChildAt(0));
        assertEquals(R.id.itemTitleText, item.titleText.getId());
        assertEquals(R.id.animationView, LottieCardBinding.inflate(inflater).animation.getId());
        assertEquals(R.id.progressBar, ProgressCardBinding.inflate(inflater).progressBar.getId());
        assertEquals(R.id.subtitleText, SubtitleCardBinding.inflate(inflater).subtitleText.getId());
    }

    @Test
    public void bindNamesTheMissingView() {
        // The list item root has no view with the id ProgressCardBinding needs, so bind throws.
        // The message is the package-qualified resource name of the missing id.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ProgressCardBinding.bind(ListItemBinding.inflate(LayoutInflater.from(context)).getRoot()));
        assertEquals("com.velvoro.linglongcaorcts:id/backgroundImage", e.getMessage());
    }
}
