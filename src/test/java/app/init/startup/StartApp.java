/*
 * Builds the splash screen, follows the intent it starts to whatever activity that intent names,
 * makes that activity visible, and lays its window out at a fixed 1080 by 1920. printTexts then
 * walks the view tree depth first. In native graphics mode the same laid-out tree is drawn to a
 * bitmap and written as a PNG under target.
 */
package app.init.startup;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;

/**
 * The app's start under Robolectric, its host here (tools/start.sh runs it): the launcher screen
 * hands over, and what the first screen displays is printed, with a screenshot where Robolectric's
 * native graphics can draw one.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        // Measuring and laying out by hand gives the decor view a known size, and the bitmap below
        // uses the same 1080 by 1920 so the drawing fills it exactly.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        System.out.println("First screen: " + screen.getClass().getName());
        printTexts(root);
        // ConfigurationRegistry reports the graphics mode this test run is configured with, so the
        // choice follows the run's setup rather than any value fixed in this method.
        if (ConfigurationRegistry.get(GraphicsMode.Mode.class) == GraphicsMode.Mode.NATIVE) {
            Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File file = new File("target/start-screen.png").getAbsoluteFile();
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + file);
        } else {
            System.out.println("No screenshot: Robolectric draws only in its native graphics mode, not on this machine");
        }
    }

    private static void printTexts(View view) {
        // A hidden or gone view skips its whole subtree, so texts under an invisible parent are
        // never printed, even when the children themselves are visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out, so the printout lists only text that the screen actually
        // shows.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
