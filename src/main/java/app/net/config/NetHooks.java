/*
 * Holds two process-wide hooks in static fields: an EventReporter for request events and an
 * ErrorHandler for answer error codes. Each stays null until its setter is called, so a reader
 * must check for null. A later set replaces the earlier value.
 */
package app.net.config;

import android.content.Context;
import android.os.Bundle;

/** What the app plugs into its requests: who records their events and who handles the error codes of answers. */
public final class NetHooks {
    private static EventReporter eventReporter;
    private static ErrorHandler errorHandler;

    private NetHooks() {
    }

    public interface EventReporter {
        void report(int event, Bundle params);
    }

    public interface ErrorHandler {
        void handle(Context context, int code, String message);
    }

    public static EventReporter getEventReporter() {
        return eventReporter;
    }

    public static void setEventReporter(EventReporter reporter) {
        eventReporter = reporter;
    }

    public static ErrorHandler getErrorHandler() {
        return errorHandler;
    }

    public static void setErrorHandler(ErrorHandler handler) {
        errorHandler = handler;
    }
}
