/*
 * Provides one instance created at class load, with no fields.
 */
package app.core;

public final class LogSink {
    public static final LogSink INSTANCE = new LogSink();

    private LogSink() {
    }
}
