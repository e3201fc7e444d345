/*
 * Holds two int constants, read by name elsewhere; no logic.
 */
package app.res.ids;

public final class ResIdsA {
	public static final int resourceId01 = 2131296293;

	public static final int resourceId02 = 2131296259;
}
