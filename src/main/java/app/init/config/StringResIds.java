/*
 * Provides seven named integer constants, assigned in a static block so they are read at run time
 * rather than inlined.
 */
package app.init.config;

public final class StringResIds {
	public static final int ID_7F0E008D;
	public static final int ID_7F0E0080;
	public static final int ID_7F0E007E;
	public static final int ID_7F0E0084;
	public static final int ID_7F0E0083;
	public static final int ID_7F0E0089;
	public static final int ID_7F0E007D;

	static {
		ID_7F0E008D = 2131624077;
		ID_7F0E0080 = 2131624064;
		ID_7F0E007E = 2131624062;
		ID_7F0E0084 = 2131624068;
		ID_7F0E0083 = 2131624067;
		ID_7F0E0089 = 2131624073;
		ID_7F0E007D = 2131624061;
	}
}
