/*
 * Holds named integer constants, one per field, each set once when the class is first initialized.
 */
package app.init.config;

public final class DimenIds {
	public static final int ID_7F0700DB;
	public static final int ID_7F0700D7;
	public static final int ID_7F0700CF;
	public static final int ID_7F0700D9;
	public static final int ID_7F0700DF;
	public static final int ID_7F0700DC;
	public static final int ID_7F0700E1;
	public static final int ID_7F0700E0;
	public static final int ID_7F0700D8;
	public static final int ID_7F0700E2;
	public static final int ID_7F0700DA;
	public static final int ID_7F0700CE;
	public static final int ID_7F0700DD;

	static {
		// Assigning in the static block rather than at the declarations keeps these from being
		// compile-time constants, so other classes read them at run time instead of copying the
		// number into their own code.
		ID_7F0700DB = 2131165403;
		ID_7F0700D7 = 2131165399;
		ID_7F0700CF = 2131165391;
		ID_7F0700D9 = 2131165401;
		ID_7F0700DF = 2131165407;
		ID_7F0700DC = 2131165404;
		ID_7F0700E1 = 2131165409;
		ID_7F0700E0 = 2131165408;
		ID_7F0700D8 = 2131165400;
		ID_7F0700E2 = 2131165410;
		ID_7F0700DA = 2131165402;
		ID_7F0700CE = 2131165390;
		ID_7F0700DD = 2131165405;
	}
}
