/*
 * A single shared instance made at class load; it holds no state.
 */
package app.extra;

public final class ListLoader {
    public static final ListLoader INSTANCE = new ListLoader();

    private ListLoader() {
    }
}
