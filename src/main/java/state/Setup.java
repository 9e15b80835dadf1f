/*
 * Registers an id in Registry.tables through Registry.setup, adding no other work.
 */
package state;

public final class Setup {
  public static void prepare(int id) {
    Registry.setup(id);
  }
}
