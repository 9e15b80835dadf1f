/*
 * Keeps a fallback store and a localized store; reload() names the localized store after
 * indLanguage, so a value of 2 gives localized2.properties.
 */
package state;

public final class LanguageView {
  public static Store fallback = new Store("fallback");
  public static Store localized;

  public static void reload() {
    localized = new Store("localized" + Config.lookup("indLanguage"));
  }
}
