package app.res;

/**
 * Every field is a constant variable, so javac copies its value into each class that reads it.
 * Editing a value here has no effect on callers until they are recompiled too.
 */
final public class ResourceIds {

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

}
