/*
 * Keeps a shared static counter that refresh raises on every call; after six calls, refresh loads
 * settings and saves either the language state or the default state.
 */
package state;

public final class StateHolder extends StateBase {
  static {
    Static.regClass(31);
    initClass();
  }

  public static int counter;

  public static void initClass() {
    Registry.setup(15);
    setupDefaults();
  }

  public static void setupDefaults() {}

  public static void resetCounters() {
    counter = 0;
  }

  public static void clears() {
    counter = 0;
  }

  public final void refresh() {
    // Acts only once the counter has already passed five.
    if (counter++ > 5) {
      if (Config.indexOf("indLanguage") >= 0) {
        Settings.load();
        Settings.languageState.save();
      } else {
        Settings.load();
        Settings.defaultState.save();
      }
    }
  }
}
