/*
 * Decides whether shared-storage access is held, and runs a prompt flow to ask for it. From
 * Android 11, isGranted checks all-files access; before that it needs both the read and the write
 * storage permissions. request starts a prompt activity through a PermissionHost. When the prompt
 * returns, it checks isGranted again rather than trusting the prompt's result, then calls exactly
 * one of the two callbacks.
 */
package app.main.ui.about.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Access to the files on shared storage, which a clean reads and deletes: all-files access from
 * Android 11 on, the storage permissions before it.
 */
public final class PermissionGuard {
    public static final PermissionGuard INSTANCE = new PermissionGuard();

    private PermissionGuard() {
    }

    public final boolean isGranted(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // This overload asks about the given path, here the primary shared storage.
            return Environment.isExternalStorageManager(Environment.getExternalStorageDirectory());
        }
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    /** Shows the prompt screen; once it closes, runs onGranted if access is now given, else onDenied. */
    public final void request(FragmentActivity activity, Class<? extends Activity> promptClass, PermissionHost host,
            Function0<Unit> onGranted, Function0<Unit> onDenied) {
        // The result code is ignored, so leaving the prompt in any way still counts as granted if
        // access was given meanwhile.
        host.launch(new Intent(activity, promptClass), () -> (isGranted(activity) ? onGranted : onDenied).invoke());
    }
}
