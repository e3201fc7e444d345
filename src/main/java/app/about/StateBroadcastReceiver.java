/*
 * Delivers a state made of a flag, a message and an int code over the in-process
 * LocalBroadcastManager bus. onReceive filters on ACTION_NAME, reads the three extras with
 * defaults and passes them to the abstract onMessage. The shared BROADCASTS helper registers
 * receivers and sends either a flag with a message or a flag with a code, never both in one
 * intent.
 */
package app.about;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.mobile.core.util.AppStrings;
import kotlin.jvm.internal.Intrinsics;

/**
 * État reçu via broadcast local : flag, message et code.
 */
public abstract class StateBroadcastReceiver extends BroadcastReceiver {

    public static final String ACTION_NAME = AppStrings.decode("");
    public static final String EXTRA_FLAG = AppStrings.decode("");
    public static final String EXTRA_MESSAGE = AppStrings.decode("");
    public static final String EXTRA_CODE = AppStrings.decode("");

    /**
     * msg is never null here, because onReceive maps a missing or empty message to "".
     */
    public abstract void onMessage(boolean state, @NonNull String msg, int code);

    @Override
    public void onReceive(Context ctx, Intent intent) {
        // A null intent yields a null action, which fails the comparison, so the method returns
        // before any extra is read.
        if (!Intrinsics.areEqual(intent == null ? null : intent.getAction(), ACTION_NAME)) return;
        boolean flag = intent.getBooleanExtra(EXTRA_FLAG, false);
        String msg = intent.getStringExtra(EXTRA_MESSAGE);
        // A missing code reads as 0, so a message-only broadcast arrives with code 0.
        int code = intent.getIntExtra(EXTRA_CODE, 0);
        // getStringExtra returns null when the extra is absent, and this branch turns that into ""
        // to honour the @NonNull contract of onMessage.
        if (TextUtils.isEmpty(msg)) {
            // keep code-only update
            onMessage(flag, "", code);
        } else {
            onMessage(flag, msg, code);
        }
    }

    /**
     * Convenience broadcasts API:
     * StateBroadcastReceiver.BROADCASTS.register(context, receiver);
     * StateBroadcastReceiver.BROADCASTS.unregister(context, receiver);
     * StateBroadcastReceiver.BROADCASTS.sendMessage(context, true, "message");
     */
    public static final Broadcasts BROADCASTS = new Broadcasts();

    public static final class Broadcasts {
        public Broadcasts() { }

        public void register(@NonNull Context context, @NonNull StateBroadcastReceiver receiver) {
            IntentFilter intentFilter = new IntentFilter(AppStrings.decode(""));
            LocalBroadcastManager.getInstance(context)
                    .registerReceiver(receiver, intentFilter);
        }

        public void unregister(@NonNull Context context, @NonNull BroadcastReceiver receiver) {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver);
        }

        /**
         * No int extra is added, so a receiver reads code 0 for this broadcast.
         */
        public void sendMessage(@NonNull Context ctx, boolean flag, @NonNull String message) {
            Intent i = new Intent(AppStrings.decode(""));
            i.putExtra(AppStrings.decode(""), flag);
            i.putExtra(AppStrings.decode(""), message);
            LocalBroadcastManager.getInstance(ctx).sendBroadcast(i);
        }

        /**
         * No string extra is added, so a receiver gets an empty message and only the flag and code
         * carry information.
         */
        public void sendStatus(@NonNull Context ctx, boolean flag, int code) {
            Intent i = new Intent(AppStrings.decode(""));
            i.putExtra(AppStrings.decode(""), flag);
            i.putExtra(AppStrings.decode(""), code);
            LocalBroadcastManager.getInstance(ctx).sendBroadcast(i);
        }
    }
}
