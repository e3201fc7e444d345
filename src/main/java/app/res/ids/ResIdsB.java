/*
 * Holds five compile-time int constants, which Java inlines into each class that reads them.
 */
package app.res.ids;

public final class ResIdsB {
	public static final int resourceId01 = 2131034524;

	public static final int resourceId02 = 2131034506;

	public static final int resourceId03 = 2131034528;

	public static final int resourceId04 = 2131034525;

	public static final int resourceId05 = 2131034430;
}
