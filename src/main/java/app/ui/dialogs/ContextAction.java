/*
 * Kotlin function that takes a Context, initialises the shared ContextHolder with it, then shows
 * an alert titled with a string from AppStrings.
 */
package app.ui.dialogs;

import app.ui.core.common.ContextHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

import app.mobile.core.util.AppStrings;
import app.ui.core.widget.alert.AlertBuilder;

public final class ContextAction extends Lambda implements Function1 {
    public static final ContextAction INSTANCE = new ContextAction();

    public ContextAction() {
        super(1);
    }

    @Override
    public Object invoke(Object p) {
        initialize((Context) p);
        return Unit.INSTANCE;
    }

    public final void initialize(Context context) {
        ContextHolder holder = ContextHolder.INSTANCE.get();
        holder.init(context);

        // The builder is given no Context here; the passed Context reaches only the holder.
        AlertBuilder builder = new AlertBuilder();
        builder.setTitle(AppStrings.get(""));
        builder.create().show();
    }
}
