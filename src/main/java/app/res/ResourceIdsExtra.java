/*
 * Holds forty-five distinct int constants and no methods, from 2131165190 (resourceId42) up to
 * 2131165267 (resourceId43). Declaration order follows neither value order nor a fixed step, so a
 * field's number says nothing about its value, and callers copy each value in at compile time.
 */
package app.res;

final public class ResourceIdsExtra {

   final static public int resourceId01 = 2131165238;
   final static public int resourceId02 = 2131165248;
   final static public int resourceId03 = 2131165199;
   final static public int resourceId04 = 2131165240;
   final static public int resourceId05 = 2131165193;
   final static public int resourceId06 = 2131165216;
   final static public int resourceId07 = 2131165249;
   final static public int resourceId08 = 2131165262;
   /**
    * resourceId09 (2131165192) and resourceId42 (2131165190) are two apart. 2131165191 is unused,
    * like 2131165195 and 2131165196.
    */
   final static public int resourceId09 = 2131165192;
   final static public int resourceId10 = 2131165220;
   final static public int resourceId11 = 2131165197;
   final static public int resourceId12 = 2131165250;
   final static public int resourceId13 = 2131165206;
   final static public int resourceId14 = 2131165251;
   final static public int resourceId15 = 2131165211;
   final static public int resourceId16 = 2131165217;
   final static public int resourceId17 = 2131165242;
   final static public int resourceId18 = 2131165254;
   /**
    * resourceId19, at 2131165227, is the last value before the widest gap: nothing is declared
    * from 2131165228 to 2131165237, and the next value up, 2131165238, is resourceId01.
    */
   final static public int resourceId19 = 2131165227;
   final static public int resourceId20 = 2131165255;
   final static public int resourceId21 = 2131165200;
   final static public int resourceId22 = 2131165257;
   final static public int resourceId23 = 2131165264;
   final static public int resourceId24 = 2131165221;
   final static public int resourceId25 = 2131165209;
   final static public int resourceId26 = 2131165256;
   final static public int resourceId27 = 2131165253;
   final static public int resourceId28 = 2131165241;
   final static public int resourceId29 = 2131165261;
   final static public int resourceId30 = 2131165252;
   final static public int resourceId31 = 2131165239;
   final static public int resourceId32 = 2131165266;
   final static public int resourceId33 = 2131165207;
   final static public int resourceId34 = 2131165259;
   final static public int resourceId35 = 2131165265;
   final static public int resourceId36 = 2131165194;
   final static public int resourceId37 = 2131165260;
   final static public int resourceId38 = 2131165219;
   final static public int resourceId39 = 2131165210;
   final static public int resourceId40 = 2131165214;
   final static public int resourceId41 = 2131165198;
   final static public int resourceId42 = 2131165190;
   final static public int resourceId43 = 2131165267;
   final static public int resourceId44 = 2131165205;
   /**
    * resourceId45, the last declared, holds 2131165263, not the highest value. The top five
    * values, 2131165263 to 2131165267, belong to resourceId45, resourceId23, resourceId35,
    * resourceId32 and resourceId43.
    */
   final static public int resourceId45 = 2131165263;

}
