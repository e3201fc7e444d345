/*
 * Shows a frameless loading dialog that can't be cancelled by the user, whose view runs an endless
 * animation. onCreate sets the style, onCreateView inflates the binding and starts the animator,
 * onStart sizes and centers the window, and onDestroyView cancels the animator.
 */
package app.about;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import app.base.base.about.databinding.LoadingDialogBinding;
import app.mobile.core.util.AppStrings;

public final class LoadingDialogFragment extends DialogFragment {

    /**
     * Assigned in onCreateView; startSpinner reads it, so it must be set first.
     */
    public LoadingDialogBinding binding;
    public ObjectAnimator spinner;

    public final LoadingDialogBinding getBinding() {
        return this.binding;
    }

    public final void setBinding(LoadingDialogBinding binding) {
        this.binding = binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LoadingDialogBinding binding = LoadingDialogBinding.inflate(inflater);
        this.setBinding(binding);
        this.startSpinner();
        return this.getBinding().getRoot();
    }

    @Override
    public void onStart() {
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            // With both flags off, only code such as dismissLoading closes the dialog.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            Window window = dialog.getWindow();
            if (window != null) {
                // Written before super.onStart, which shows the dialog, so it appears wrapped to
                // its content and centered.
                WindowManager.LayoutParams attrs = window.getAttributes();
                attrs.width = WindowManager.LayoutParams.WRAP_CONTENT;
                attrs.height = WindowManager.LayoutParams.WRAP_CONTENT;
                attrs.gravity = Gravity.CENTER;
                window.setAttributes(attrs);
            }
        }

        super.onStart();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before the dialog is built, which happens after onCreate.
        this.setStyle(STYLE_NO_FRAME, StyleIds.dialogTheme);
    }

    public final void startSpinner() {
        // Animates a property of loadingView from 0 to 360 over 1500 ms, restarting from 0 with no
        // end.
        ObjectAnimator anim = ObjectAnimator.ofFloat(this.getBinding().loadingView, AppStrings.decode(""), new float[]{0f, 360f});
        anim.setRepeatCount(ValueAnimator.INFINITE);
        anim.setRepeatMode(ValueAnimator.RESTART);
        anim.setDuration(1500L);
        anim.start();
        this.spinner = anim;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // the endless spin ends with its view
        this.spinner.cancel();
    }

    public final void dismissLoading() {
        this.dismiss();
    }
}
