/*
 * Pairs an ordered array of thirteen integers with named index fields, each holding a position in
 * that array from 0 to 12.
 */
package app.init.config;

public final class StyleableAttrs {
	public static final int ATTRS_7F0300BC;
	public static final int ATTRS_7F0300B8;
	public static final int ATTRS_0101011D;
	public static final int ATTRS_7F0300BA;
	public static final int ATTRS_7F0300BF;
	public static final int ATTRS_7F0300C3;
	public static final int ATTRS_7F0300BD;
	public static final int ATTRS_7F0300C1;
	public static final int ATTRS_7F0300C0;
	public static final int ATTRS_7F0300B9;
	public static final int ATTRS_7F0300C2;
	public static final int ATTRS_7F0300BB;
	public static final int ATTRS_7F0300BE;
	public static final int[] ATTRS;

	static {
		// Every index is unique and in range, so ATTRS[ATTRS_7F0300BC] reads ATTRS[5], which is
		// 2130903228.
		ATTRS_7F0300BC = 5;
		ATTRS_7F0300B8 = 1;
		ATTRS_0101011D = 0;
		ATTRS_7F0300BA = 3;
		ATTRS_7F0300BF = 8;
		ATTRS_7F0300C3 = 12;
		ATTRS_7F0300BD = 6;
		ATTRS_7F0300C1 = 10;
		ATTRS_7F0300C0 = 9;
		ATTRS_7F0300B9 = 2;
		ATTRS_7F0300C2 = 11;
		ATTRS_7F0300BB = 4;
		ATTRS_7F0300BE = 7;
		// Entries ascend, with the first smallest and the rest consecutive; the index fields must
		// be updated to match if this array is reordered.
		ATTRS = new int[]{16843037, 2130903224, 2130903225, 2130903226, 2130903227, 2130903228, 2130903229,
				2130903230, 2130903231, 2130903232, 2130903233, 2130903234, 2130903235};
	}
}
