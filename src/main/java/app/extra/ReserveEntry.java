/*
 * Holds one instance made at class load and no other state.
 */
package app.extra;

public final class ReserveEntry {
    public static final ReserveEntry INSTANCE = new ReserveEntry();

    private ReserveEntry() {
    }
}
