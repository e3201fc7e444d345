/*
 * One instance made at class load; it holds no state.
 */
package app.extra;

public final class IdleEntry {
    public static final IdleEntry INSTANCE = new IdleEntry();

    private IdleEntry() {
    }
}
