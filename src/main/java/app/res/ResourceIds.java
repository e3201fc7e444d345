/*
 * Holds sixty-two named int constants in two groups: twenty declared first, with values from
 * 2131427328 to 2131427869, and forty-two below, all under 2131231466. No method reads or relates
 * them. Each is a public compile-time constant, so code that names one gets its value copied in at
 * compile time.
 */
package app.res;

final public class ResourceIds {

   /**
    * The first twenty values are distinct but declared out of order. Nineteen fall between
    * 2131427328 (resourceId19) and 2131427355 (resourceId05), with gaps such as 2131427329 and
    * 2131427348 unused.
    */
   final static public int resourceId01 = 2131427341;
   final static public int resourceId02 = 2131427331;
   final static public int resourceId03 = 2131427351;
   final static public int resourceId04 = 2131427330;
   final static public int resourceId05 = 2131427355;
   final static public int resourceId06 = 2131427339;
   final static public int resourceId07 = 2131427344;
   final static public int resourceId08 = 2131427349;
   final static public int resourceId09 = 2131427352;
   final static public int resourceId10 = 2131427342;
   /**
    * resourceId11 is the outlier of its group: 2131427869 sits 514 above the next highest,
    * 2131427355, so a range spanning the other nineteen does not contain it.
    */
   final static public int resourceId11 = 2131427869;
   final static public int resourceId12 = 2131427346;
   final static public int resourceId13 = 2131427345;
   final static public int resourceId14 = 2131427333;
   final static public int resourceId15 = 2131427353;
   final static public int resourceId16 = 2131427347;
   final static public int resourceId17 = 2131427350;
   final static public int resourceId18 = 2131427340;
   final static public int resourceId19 = 2131427328;
   final static public int resourceId20 = 2131427343;

   /**
    * Forty-two distinct values from 2131230778 (resourceId40) to 2131231465 (resourceId23). Fields
    * are not declared in value order and the range has gaps, so neither field order nor arithmetic on
    * a value leads to another constant. Callers copy these compile-time constants and must be rebuilt
    * when one changes. Those numbered 10 to 20 end in _2: the names without it were taken above.
    */

  public final static int resourceId1 = 2131231351;

  /**
   * resourceId2 and resourceId02 are separate fields, as is each single-digit and zero-padded pair
   * here: resourceId2 is 2131231359 while resourceId02 is 2131427331, so dropping the zero picks a
   * different constant.
   */
  public final static int resourceId2 = 2131231359;

  public final static int resourceId3 = 2131230790;

  public final static int resourceId4 = 2131231356;

  public final static int resourceId5 = 2131230780;

  public final static int resourceId6 = 2131230930;

  public final static int resourceId7 = 2131231360;

  public final static int resourceId8 = 2131231457;

  /**
   * Values can be adjacent while their fields are far apart: resourceId40 (2131230778),
   * resourceId9 (2131230779) and resourceId5 (2131230780) are consecutive.
   */
  public final static int resourceId9 = 2131230779;

  public final static int resourceId10_2 = 2131231193;

  public final static int resourceId11_2 = 2131230784;

  public final static int resourceId12_2 = 2131231361;

  public final static int resourceId13_2 = 2131230801;

  public final static int resourceId14_2 = 2131231362;

  public final static int resourceId15_2 = 2131230920;

  public final static int resourceId16_2 = 2131230977;

  public final static int resourceId17_2 = 2131231358;

  public final static int resourceId18_2 = 2131231388;

  public final static int resourceId19_2 = 2131231350;

  public final static int resourceId20_2 = 2131231391;

  public final static int resourceId21 = 2131230792;

  public final static int resourceId22 = 2131231413;

  public final static int resourceId23 = 2131231465;

  public final static int resourceId24 = 2131231250;

  public final static int resourceId25 = 2131230910;

  public final static int resourceId26 = 2131231412;

  public final static int resourceId27 = 2131231371;

  public final static int resourceId28 = 2131231357;

  public final static int resourceId29 = 2131231456;

  public final static int resourceId30 = 2131231363;

  public final static int resourceId31 = 2131231352;

  public final static int resourceId32 = 2131230857;

  public final static int resourceId33 = 2131231439;

  public final static int resourceId34 = 2131230783;

  public final static int resourceId35 = 2131231440;

  public final static int resourceId36 = 2131231012;

  public final static int resourceId37 = 2131230911;

  public final static int resourceId38 = 2131230921;

  public final static int resourceId39 = 2131230786;

  public final static int resourceId40 = 2131230778;

  public final static int resourceId41 = 2131230793;

  /**
   * The last field declared is not the largest value: resourceId42 is 2131231460, five below
   * resourceId23.
   */
  public final static int resourceId42 = 2131231460;
}
