/*
 * Gives each of a series of R.id members a second, numbered name from resId01 to resId29. A caller
 * reading a resIdNN field gets the same int as the R.id member it is assigned from, and the
 * numbering follows declaration order only, with no relation to the id values.
 */
package app.res.ids;

/**
 * Each field takes its value from the R.id member on its right, so renaming or removing that
 * member stops this class from compiling, while a changed value reaches callers through the
 * matching resIdNN.
 */
public final class ResourceIds
{
    public static final int resId01 = R.id.farDomain;

    public static final int resId02 = R.id.offerRecent;

    public static final int resId03 = R.id.importFavor;

    public static final int resId04 = R.id.isUsers;

    public static final int resId05 = R.id.resOriginal;

    public static final int resId06 = R.id.packageSilver;

    public static final int resId07 = R.id.itemWidth;

    public static final int resId08 = R.id.loops90;

    public static final int resId09 = R.id.seatExpenditure;

    public static final int resId10 = R.id.locale;

    public static final int resId11 = R.id.optionalFirst;

    public static final int resId12 = R.id.convertBundle;

    public static final int resId13 = R.id.engineElement;

    public static final int resId14 = R.id.isAspectsPlus;

    public static final int resId15 = R.id.willPlashes;

    public static final int resId16 = R.id.optionSqueezedLabel;

    public static final int resId17 = R.id.parseRecipients;

    public static final int resId18 = R.id.teleportRequired;

    public static final int resId19 = R.id.matrix;

    public static final int resId20 = R.id.resOriginalBehavior;

    public static final int resId21 = R.id.opt01;

    public static final int resId22 = R.id.preInterceptionRunnable;

    public static final int resId23 = R.id.latestContentItem;

    public static final int resId24 = R.id.paddingMultiplier;

    public static final int resId25 = R.id.pageOrientation;

    public static final int resId26 = R.id.layerCountMax;

    public static final int resId27 = R.id.pagePercent;

    public static final int resId28 = R.id.highlightYing;

    public static final int resId29 = R.id.layerIdRaw;
}
