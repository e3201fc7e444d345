/*
 * Keeps one shared context: init stores it, getContext returns it, and it stays null until init
 * runs.
 */
package app.ui.core.common;

import android.content.Context;

/** Keeps the context that the alerts are built in. */
public final class ContextHolder {
    public static final ContextHolder INSTANCE = new ContextHolder();

    private Context context;

    public ContextHolder get() {
        return this;
    }

    /**
     * A later call replaces the stored context for every user of INSTANCE.
     */
    public void init(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
