/*
 * Opens AboutActivity from any context, letting an optional callback adjust the intent before
 * launch.
 */
package app.about;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import main.AboutActivity;

public final class ActivityLauncher {
    public static void launch(@NonNull Context context,
                              @Nullable Function1<? super Intent, Unit> configurer) {
        Intent intent = new Intent(context, AboutActivity.class);
        // A context that is not an activity has no task to join, so Android requires
        // FLAG_ACTIVITY_NEW_TASK to start an activity from it.
        if (!(context instanceof Activity))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (null != configurer) configurer.invoke(intent);
        context.startActivity(intent);
    }
}
