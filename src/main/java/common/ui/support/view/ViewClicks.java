/*
 * Each listener keeps its own last-accepted time, so separate views are throttled separately.
 */
package common.ui.support.view;

import android.os.SystemClock;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Click listeners that let through one click per interval, so a double tap acts once. */
public final class ViewClicks {
    public static final long DEFAULT_INTERVAL = 500L;

    private ViewClicks() {
    }

    public static void setClickListener(View view, final long interval, final Function1<? super View, Unit> action) {
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick = -1L;

            @Override
            public void onClick(View clicked) {
                long now = SystemClock.elapsedRealtime();
                // Only accepted clicks update lastClick. With an interval of 500 ms, clicks at
                // 1000, 1300 and 1600 ms act at 1000 and 1600: the click at 1300 is dropped
                // because 300 < 500, and the one at 1600 passes because 600 is not. The starting
                // value of -1 lets the first click through.
                if (lastClick >= 0L && now - lastClick < interval) {
                    return;
                }
                lastClick = now;
                action.invoke(clicked);
            }
        });
    }

    /** The form with default arguments: bit 1 of the mask takes the default interval. */
    public static void setClickListener$default(View view, long interval, Function1<? super View, Unit> action,
            int mask, Object marker) {
        // The marker argument is not read.
        setClickListener(view, (mask & 1) != 0 ? DEFAULT_INTERVAL : interval, action);
    }
}
