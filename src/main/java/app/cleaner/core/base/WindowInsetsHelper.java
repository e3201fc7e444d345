/*
 * Adds the status bar's height to the top padding of a binding's root, keeping the other three
 * paddings as they are.
 */
package app.cleaner.core.base;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import common.ui.support.system.SystemBars;

/** Keeps a screen's content below the status bar that it extends into. */
public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    public static void apply(ViewBinding binding) {
        View root = binding.getRoot();
        // Each call adds the height again, so call it once per view.
        root.setPadding(root.getPaddingLeft(), root.getPaddingTop() + SystemBars.getStatusBarHeight(root.getContext()),
                root.getPaddingRight(), root.getPaddingBottom());
    }
}
