/*
 * load() writes the integer value of the indLanguage system property, or -1, into the language
 * store's properties without saving them.
 */
package state;

public final class Settings {
  public static Store languageState = new Store("language");
  public static Store defaultState = new Store("default");

  public static void load() {
    languageState.setProperty("indLanguage", "" + Config.indexOf("indLanguage"));
  }
}
