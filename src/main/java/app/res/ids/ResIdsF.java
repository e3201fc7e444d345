/*
 * Holds thirteen int constants and nothing else; the fields are static, so they are read through
 * the class name without creating an instance.
 */
package app.res.ids;

public final class ResIdsF {
	public static final int resourceId01 = 2131427814;

	/**
	 * Values are not ordered by field number: resourceId02 through resourceId04 fall below
	 * resourceId01, and resourceId12 is the smallest.
	 */
	public static final int resourceId02 = 2131427486;

	public static final int resourceId03 = 2131427479;

	public static final int resourceId04 = 2131427488;

	public static final int resourceId05 = 2131427821;

	public static final int resourceId06 = 2131427816;

	public static final int resourceId07 = 2131427826;

	public static final int resourceId08 = 2131427822;

	public static final int resourceId09 = 2131427487;

	public static final int resourceId10 = 2131427827;

	public static final int resourceId11 = 2131427813;

	public static final int resourceId12 = 2131427478;

	public static final int resourceId13 = 2131427818;
}
