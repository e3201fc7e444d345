/*
 * Holds one constant debug switch, read through a shared instance to gate logging.
 */
package app.init.config;

/** 调试开关 */
public final class DebugFlags {

	public static final DebugFlags instance = new DebugFlags();

	public final boolean getEnabled() {
		return enabled;
	}

	public static final boolean enabled = false;
}
