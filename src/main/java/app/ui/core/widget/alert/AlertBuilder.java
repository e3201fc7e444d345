/*
 * Builds alert dialogs without taking a context argument, using ContextHolder's stored context
 * instead, so ContextHolder.init must have run first.
 */
package app.ui.core.widget.alert;

import app.ui.core.common.ContextHolder;

import androidx.appcompat.app.AlertDialog;

/** An alert dialog built in the context that ContextHolder keeps. */
public final class AlertBuilder extends AlertDialog.Builder {
    public AlertBuilder() {
        super(ContextHolder.INSTANCE.get().getContext());
    }
}
