/*
 * Records set-up table ids as bits in one shared static bit set.
 */
package state;

import java.util.BitSet;

public final class Registry {
  public static BitSet tables = new BitSet();

  public static void setup(int id) {
    tables.set(id);
  }
}
