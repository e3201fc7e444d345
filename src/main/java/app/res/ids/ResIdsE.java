/*
 * Holds eighteen int constants with no behaviour; no two fields share a value, so a value seen at
 * run time maps back to at most one name here.
 */
package app.res.ids;

public final class ResIdsE {
	/**
	 * Every value is positive and below Integer.MAX_VALUE, so storing it in an int neither
	 * overflows nor turns negative.
	 */
	public static final int resourceId01 = 2131624799;

	public static final int resourceId02 = 2131624046;

	public static final int resourceId03 = 2131624832;

	public static final int resourceId04 = 2131624045;

	public static final int resourceId05 = 2131624455;

	public static final int resourceId06 = 2131624802;

	public static final int resourceId07 = 2131624830;

	public static final int resourceId08 = 2131624833;

	public static final int resourceId09 = 2131624800;

	public static final int resourceId10 = 2131624811;

	public static final int resourceId11 = 2131624805;

	public static final int resourceId12 = 2131624048;

	public static final int resourceId13 = 2131624843;

	public static final int resourceId14 = 2131624816;

	public static final int resourceId15 = 2131624831;

	public static final int resourceId16 = 2131624457;

	public static final int resourceId17 = 2131624044;

	public static final int resourceId18 = 2131624801;
}
