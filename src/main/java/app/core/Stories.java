/*
 * Holds one instance built at class load and nothing else.
 */
package app.core;

public final class Stories {
    public static final Stories INSTANCE = new Stories();

    private Stories() {
    }
}
