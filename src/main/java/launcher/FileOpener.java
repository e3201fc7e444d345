/*
 * launch turns the path into a content URI, takes a MIME type from the extension and lets the user
 * pick the app through a chooser, granting that app read access to the one URI.
 */
package launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Locale;

/** Opens a file in an app the user picks, through the app's file provider. */
public final class FileOpener {
    public static final Companion INSTANCE = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final void launch(Context context, String path, String title) {
            File file = new File(path);
            // The authority, which is the package name plus ".files", must match the app's
            // FileProvider declaration, and the file must sit under one of its configured paths,
            // or getUriForFile throws IllegalArgumentException.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
            String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                    MimeTypeMap.getFileExtensionFromUrl(file.getName()).toLowerCase(Locale.ROOT));
            Intent view = new Intent(Intent.ACTION_VIEW)
                    .setDataAndType(uri, type == null ? "*/*" : type)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Intent chooser = Intent.createChooser(view, title);
            if (!(context instanceof Activity)) {
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(chooser);
        }
    }
}
