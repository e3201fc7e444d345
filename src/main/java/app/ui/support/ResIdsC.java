/*
 * Fourteen int compile-time constants, each copied into the classes that read them.
 */
package app.ui.support;

public final class ResIdsC {
  /**
   * Declaration order does not follow numeric order: id13, id03, id02 and id10 hold four
   * consecutive values, 0x7f080104 to 0x7f080107.
   */
  public static final int id01 = 0x7f080233;

  public static final int id02 = 0x7f080106;

  public static final int id03 = 0x7f080105;

  public static final int id04 = 0x7f08022e;

  public static final int id05 = 0x7f080239;

  public static final int id06 = 0x7f080240;

  public static final int id07 = 0x7f080234;

  public static final int id08 = 0x7f08023c;

  public static final int id09 = 0x7f08023a;

  public static final int id10 = 0x7f080107;

  public static final int id11 = 0x7f08023e;

  public static final int id12 = 0x7f080230;

  public static final int id13 = 0x7f080104;

  public static final int id14 = 0x7f080238;
}
