/*
 * Records registered class ids as bits in one shared static bit set.
 */
package state;

import java.util.BitSet;

public final class Static {
  public static BitSet classes = new BitSet();

  public static void regClass(int id) {
    classes.set(id);
  }
}
