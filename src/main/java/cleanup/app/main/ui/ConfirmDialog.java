/*
 * The title, message and callback live in fields set by the constructor rather than in the
 * fragment's arguments, and onCreateDialog builds a plain AlertDialog from them each time it is
 * called.
 */
package cleanup.app.main.ui;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.velvoro.linglongcaorcts.R;

/** Asks before a delete; its confirm button calls the callback. */
public final class ConfirmDialog extends DialogFragment {
    public interface Callback {
        void onConfirm();
    }

    private final String title;
    private final String message;
    private final Callback callback;

    public ConfirmDialog(String title, String message, Callback callback) {
        this.title = title;
        this.message = message;
        this.callback = callback;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Cancel has no listener, so it only dismisses. Confirm runs onConfirm and then the dialog
        // is dismissed as well, since AlertDialog buttons dismiss after their listener.
        return new AlertDialog.Builder(requireContext())
                .setTitle(title)
                .setMessage(message)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.confirm, (dialog, which) -> callback.onConfirm())
                .create();
    }
}
