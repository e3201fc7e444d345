/*
 * Holds seven int constants; resourceId07 sits well below the others, so the values do not form
 * one contiguous run.
 */
package app.res.ids;

public final class ResIdsD {
	public static final int resourceId01 = 2131165982;

	public static final int resourceId02 = 2131165968;

	public static final int resourceId03 = 2131165966;

	public static final int resourceId04 = 2131165975;

	public static final int resourceId05 = 2131165974;

	public static final int resourceId06 = 2131165977;

	public static final int resourceId07 = 2131165662;
}
