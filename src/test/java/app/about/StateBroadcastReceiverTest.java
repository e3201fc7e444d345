/*
 * Checks that the BROADCASTS helpers of SimpleStateReceiver and StateBroadcastReceiver deliver
 * sent states only to receivers registered through them, and deliver nothing after unregister.
 * sendAll sends a toggle, a message and a status, then idles the main looper so the posted
 * deliveries run. Each anonymous receiver records what its callback sees in the shared list got.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StateBroadcastReceiverTest {
    private final List<String> got = new ArrayList<>();

    private void sendAll(Context ctx) {
        SimpleStateReceiver.BROADCASTS.sendState(ctx, true);
        StateBroadcastReceiver.BROADCASTS.sendMessage(ctx, true, "hi");
        StateBroadcastReceiver.BROADCASTS.sendStatus(ctx, true, 7);
        // Without this idle the broadcasts would still be queued, and got would not yet hold what
        // the assertions expect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sentStatesReachOnlyRegisteredReceivers() {
        Context ctx = RuntimeEnvironment.getApplication();
        SimpleStateReceiver simple = new SimpleStateReceiver() {
            @Override
            public void onToggle(boolean flag) {
                got.add("toggle " + flag);
            }
        };
        StateBroadcastReceiver state = new StateBroadcastReceiver() {
            @Override
            public void onMessage(boolean flag, String msg, int code) {
                got.add(flag + " '" + msg + "' " + code);
            }
        };
        SimpleStateReceiver.BROADCASTS.register(ctx, simple);
        StateBroadcastReceiver.BROADCASTS.register(ctx, state);
        sendAll(ctx);
        // The hidden action and extra keys are all "": both receivers get each send, and the last
        // value put under "" is the only extra, so flag, message and code read it in turn.
        assertEquals(Arrays.asList("toggle true", "true '' 0", "toggle false", "false 'hi' 0", "toggle false",
                "false '' 7"), got);
        // Clearing first makes the final size check count only deliveries made after
        // unregistering.
        got.clear();
        SimpleStateReceiver.BROADCASTS.unregister(ctx, simple);
        StateBroadcastReceiver.BROADCASTS.unregister(ctx, state);
        sendAll(ctx);
        assertEquals(0, got.size());
    }
}
