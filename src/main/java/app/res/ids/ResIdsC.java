/*
 * Holds thirty int constants and no methods; each field is a compile-time constant, so Java copies
 * its value into every class that references it.
 */
package app.res.ids;

/**
 * The class is final and declares no constructor, so the implicit public one still allows an
 * instance, which carries nothing.
 */
public final class ResIdsC {
	/**
	 * Because of that inlining, a changed value here does not reach already compiled callers until
	 * they are recompiled too.
	 */
	public static final int resourceId01 = 2130904267;

	public static final int resourceId02 = 2130904332;

	/**
	 * Field numbering does not follow value order: resourceId03 is smaller than resourceId02, so
	 * code must not assume ascending values.
	 */
	public static final int resourceId03 = 2130903244;

	public static final int resourceId04 = 2130904269;

	public static final int resourceId05 = 2130903150;

	public static final int resourceId06 = 2130903468;

	public static final int resourceId07 = 2130904347;

	public static final int resourceId08 = 2130903128;

	public static final int resourceId09 = 2130903626;

	public static final int resourceId10 = 2130903196;

	public static final int resourceId11 = 2130904350;

	public static final int resourceId12 = 2130903254;

	public static final int resourceId13 = 2130904380;

	public static final int resourceId14 = 2130903354;

	public static final int resourceId15 = 2130903613;

	public static final int resourceId16 = 2130904312;

	public static final int resourceId17 = 2130904266;

	public static final int resourceId18 = 2130903245;

	public static final int resourceId19 = 2130904131;

	public static final int resourceId20 = 2130903260;

	public static final int resourceId21 = 2130904270;

	public static final int resourceId22 = 2130904268;

	public static final int resourceId23 = 2130903257;

	public static final int resourceId24 = 2130903185;

	public static final int resourceId25 = 2130903623;

	public static final int resourceId26 = 2130903352;

	public static final int resourceId27 = 2130903355;

	public static final int resourceId28 = 2130903211;

	public static final int resourceId29 = 2130903109;

	public static final int resourceId30 = 2130903253;
}
