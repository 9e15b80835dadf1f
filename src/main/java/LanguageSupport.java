/*
 * Holds a fixed standard store, plus a localized store that update() rebuilds with the indLanguage
 * property appended to its name.
 */
import state.Store;

public final class LanguageSupport
{
    public static Store standard = new Store("standard");
    public static Store localized;

    public static void update()
    {
        localized = new Store("localized" + KeyTable.lookup("indLanguage"));
    }
}
