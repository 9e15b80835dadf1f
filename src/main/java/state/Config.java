/*
 * Reads a system property as an integer, giving -1 when it is unset or not a valid integer; lookup
 * only delegates to it.
 */
package state;

public final class Config {
  public static int indexOf(String key) {
    return Integer.getInteger(key, -1);
  }

  public static int lookup(String key) {
    return indexOf(key);
  }
}
