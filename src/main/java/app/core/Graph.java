/*
 * Holds one instance made at class load and no other state.
 */
package app.core;

public final class Graph {
    public static final Graph INSTANCE = new Graph();

    private Graph() {
    }
}
