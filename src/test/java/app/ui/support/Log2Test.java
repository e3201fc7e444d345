/*
 * Checks that Log2's static helpers forward to Log2.delegate only while one is set. The first
 * round runs with no delegate and must neither throw nor record anything. The second round records
 * each call's tag, message and arguments through an anonymous delegate. The finally block clears
 * the static delegate so a failing call cannot leave it set for other tests.
 */
package app.ui.support;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Log2Test {
    private final List<String> got = new ArrayList<>();

    private void all() {
        Log2.error("T", "e", 1);
        Log2.warn("T", "w", 2, "x");
        Log2.debug("T", "d");
        Log2.errorWithStack("T", new Exception("boom"), "s", 3);
    }

    @Test
    public void callsReachTheSetDelegateOnly() {
        all();
        Log2.delegate = new Log2.Delegate() {
            public void e(String tag, String message, Object... data) {
                got.add("e " + tag + message + Arrays.toString(data));
            }

            public void w(String tag, String message, Object... data) {
                got.add("w " + tag + message + Arrays.toString(data));
            }

            public void d(String tag, String message, Object... data) {
                got.add("d " + tag + message + Arrays.toString(data));
            }

            public void printErrStackTrace(String tag, Throwable t, String fmt, Object... args) {
                got.add("s " + tag + t.getMessage() + fmt + Arrays.toString(args));
            }
        };
        try {
            all();
        } finally {
            Log2.delegate = null;
        }
        // warn's varargs 2 and "x" arrive as one array, and debug called with no data passes an
        // empty array, which prints as d Td[].
        assertEquals(Arrays.asList("e Te[1]", "w Tw[2, x]", "d Td[]", "s Tbooms[3]"), got);
    }
}
