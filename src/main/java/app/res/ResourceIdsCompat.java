/*
 * Holds eight distinct int constants and no methods, from 2131034117 (resourceId08) to 2131034136
 * (resourceId05), with none between 2131034119 and 2131034130.
 */
package app.res;

final public class ResourceIdsCompat {

   final static public int resourceId01 = 2131034135;
   final static public int resourceId02 = 2131034131;
   final static public int resourceId03 = 2131034118;
   final static public int resourceId04 = 2131034133;
   final static public int resourceId05 = 2131034136;
   final static public int resourceId06 = 2131034132;
   final static public int resourceId07 = 2131034134;
   final static public int resourceId08 = 2131034117;

}
