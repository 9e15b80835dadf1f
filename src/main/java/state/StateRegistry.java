/*
 * Counts refresh calls in a static counter; from the seventh call on, unless reset, each refresh
 * reloads LanguageView and then its localized or fallback view.
 */
package state;

public final class StateRegistry extends BaseState {
  public static int counter;

  static {
    Static.regClass(31);
    initClass();
  }

  public static void initClass() {
    Setup.prepare(15);
    initialize();
  }

  public final void refresh() {
    // Compares the value before the increment
    if (counter++ > 5) {
      // A non-negative lookup result picks the localized view; any negative result falls through
      // to the fallback.
      if (Config.lookup("indLanguage") >= 0) {
        LanguageView.reload();
        LanguageView.localized.reload();
        return;
      }
      LanguageView.reload();
      LanguageView.fallback.reload();
    }
  }

  public static void initialize() {
  }

  public static void resetCounter() {
    counter = 0;
  }

  public static void clears() {
    counter = 0;
  }
}
