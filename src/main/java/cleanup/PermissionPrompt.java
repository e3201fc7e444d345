/*
 * Shows the prompt layout; deny finishes at once, and allow starts a system request chosen by API
 * level. Both launchers are field initializers because registerForActivityResult must run before
 * the activity starts. Each launcher's callback only calls finish(), so the answer is never read
 * here and callers must check access themselves.
 */
package cleanup;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import com.velvoro.linglongcaorcts.R;

/**
 * Tells why the app needs access to the files and asks for it: the system's all-files access page
 * from Android 11 on, the storage permissions before it. It closes when the user has answered.
 */
public final class PermissionPrompt extends AppCompatActivity {
    private final ActivityResultLauncher<Intent> settings =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> finish());
    private final ActivityResultLauncher<String[]> permissions =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), result -> finish());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.permission_prompt);
        findViewById(R.id.deny_button).setOnClickListener(view -> finish());
        findViewById(R.id.allow_button).setOnClickListener(view -> {
            // Android 11 is API 30 (R). From it on, the page is opened for this package through a
            // package: URI, so the user lands on this app's own switch.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                settings.launch(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                        Uri.parse("package:" + getPackageName())));
            } else {
                permissions.launch(new String[] {
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE});
            }
        });
    }
}
