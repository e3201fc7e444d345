/*
 * Receives a single boolean flag over the in-process LocalBroadcastManager bus and hands it to a
 * subclass. onReceive filters on ACTION_NAME and forwards the flag extra to onToggle, while the
 * shared BROADCASTS helper registers, unregisters and sends.
 */
package app.about;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.mobile.core.util.AppStrings;
import kotlin.jvm.internal.Intrinsics;

/**
 * Réception d’un état simple (flag) via LocalBroadcastManager.
 */
public abstract class SimpleStateReceiver extends BroadcastReceiver {

    public static final String ACTION_NAME = AppStrings.decode("");
    public static final String EXTRA_FLAG = AppStrings.decode("");

    /**
     * Called once per matching broadcast; the flag is false when the extra is absent.
     */
    public abstract void onToggle(boolean flag);

    @Override
    public void onReceive(Context ctx, Intent intent) {
        // Intrinsics.areEqual compares null-safely, so an intent without an action is skipped
        // instead of throwing.
        if (Intrinsics.areEqual(intent.getAction(), ACTION_NAME)) {
            onToggle(intent.getBooleanExtra(EXTRA_FLAG, false));
        }
    }

    /**
     * Convenience broadcasts API:
     * SimpleStateReceiver.BROADCASTS.register(Context, receiver);
     * SimpleStateReceiver.BROADCASTS.unregister(Context, receiver);
     * SimpleStateReceiver.BROADCASTS.sendState(Context, flag);
     */
    public static final SingleBroadcasts BROADCASTS = new SingleBroadcasts();

    public static final class SingleBroadcasts {
        public SingleBroadcasts() { }
        public void unregister(@NonNull Context ctx, @NonNull BroadcastReceiver rcv) {
            LocalBroadcastManager.getInstance(ctx).unregisterReceiver(rcv);
        }
        /**
         * Local registration means only broadcasts sent in this process reach the receiver; pass
         * the same instance to unregister to stop delivery.
         */
        public void register(@NonNull Context ctx, @NonNull SimpleStateReceiver rcv) {
            IntentFilter f = new IntentFilter(AppStrings.decode(""));
            LocalBroadcastManager.getInstance(ctx).registerReceiver(rcv, f);
        }
        /**
         * The flag travels as a boolean extra, which onReceive reads back with a default of false.
         */
        public void sendState(@NonNull Context ctx, boolean flag) {
            Intent i = new Intent(AppStrings.decode(""));
            i.putExtra(AppStrings.decode(""), flag);
            LocalBroadcastManager.getInstance(ctx).sendBroadcast(i);
        }
    }
}
