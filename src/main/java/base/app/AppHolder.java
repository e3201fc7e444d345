/*
 * Keeps the application context in a static field reached through Companion's getter and setter;
 * getContext returns null until setContext runs.
 */
package base.app;

import android.content.Context;

/** The application context, set by the app's Application in onCreate. */
public final class AppHolder {
    public static final Companion Companion = new Companion();
    private static Context context;

    public static final class Companion {
        private Companion() {
        }

        public final Context getContext() {
            return context;
        }

        /**
         * A later call overwrites the context that every reader sees.
         */
        public final void setContext(Context value) {
            context = value;
        }
    }
}
