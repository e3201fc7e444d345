/*
 * Holds one int constant, written in hexadecimal, unlike the other classes.
 */
package app.res;

final public class ResourceIdsSmall {

   final static public int resourceId01 = 0x7f040000;

}
