/*
 * One shared instance built at class load; it has no fields.
 */
package app.extra;

public final class SpareEntry {
    public static final SpareEntry INSTANCE = new SpareEntry();

    private SpareEntry() {
    }
}
