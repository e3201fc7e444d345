/*
 * Defines fixed integer values, each in its own public field and set in a static block.
 */
package app.init.config;

/** 静态整型常量 */
public final class LayoutResIds {
	public static final int ID_7F0B0047;
	public static final int ID_7F0B0043;
	public static final int ID_7F0B0042;
	public static final int ID_7F0B0045;
	public static final int ID_7F0B0048;
	public static final int ID_7F0B0044;
	public static final int ID_7F0B0046;
	public static final int ID_7F0B0041;

	static {
		// Each field is final and assigned exactly once here; reading any of them first runs this
		// class's initialization.
		ID_7F0B0047 = 2131427399;
		ID_7F0B0043 = 2131427395;
		ID_7F0B0042 = 2131427394;
		ID_7F0B0045 = 2131427397;
		ID_7F0B0048 = 2131427400;
		ID_7F0B0044 = 2131427396;
		ID_7F0B0046 = 2131427398;
		ID_7F0B0041 = 2131427393;
	}
}
