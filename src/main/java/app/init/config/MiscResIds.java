/*
 * Holds two integer constants assigned once in a static initializer.
 */
package app.init.config;

/** 静态整型常量 */
public final class MiscResIds {
	public static final int ID_7F060058;
	public static final int ID_7F060057;

	static {
		ID_7F060058 = 2131099736;
		ID_7F060057 = 2131099735;
	}
}
