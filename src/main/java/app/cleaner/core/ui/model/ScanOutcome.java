/*
 * Carries a finished scan as three fixed values: whether an answer exists, the byte count found,
 * and the answer or error as an untyped payload that callers must cast.
 */
package app.cleaner.core.ui.model;

/** How a scan ended: its answer (or its error) and the bytes it found. */
public final class ScanOutcome {
    public final boolean available;
    public final long size;
    public final Object payload;

    public ScanOutcome(boolean available, long size, Object payload) {
        this.available = available;
        this.size = size;
        this.payload = payload;
    }

    public final boolean isAvailable() {
        return available;
    }

    public final long getSize() {
        return size;
    }

    public final Object getPayload() {
        return payload;
    }
}
