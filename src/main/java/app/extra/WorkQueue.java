/*
 * One shared instance created at class load; it holds no state.
 */
package app.extra;

public final class WorkQueue {
    public static final WorkQueue INSTANCE = new WorkQueue();

    private WorkQueue() {
    }
}
