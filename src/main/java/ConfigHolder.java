/**
 * Keeps a shared static call counter; once init has run past a threshold, each call refreshes
 * language support and reloads either the localized or the standard set. resetState and clears
 * restart the count.
 */
public final class ConfigHolder extends BaseConfig
{
    public static int state = 0;

    public static void initClass()
    {
        ModuleTable.load(15);
        ConfigHolder.reset();
    }

    public final void init()
    {
        // Compares the pre-increment value, so reloading begins on the seventh call since the last
        // reset.
        if (state++ > 5)
        {
            // Reload the localized set when a language index is configured
            if (KeyTable.lookup("indLanguage") >= 0)
            {
                LanguageSupport.update();
                LanguageSupport.localized.reload();
                return;
            }
            LanguageSupport.update();
            LanguageSupport.standard.reload();
        }
    }

    public static void reset()
    {
    }

    public static void resetState()
    {
        state = 0;
    }

    public static void clears()
    {
        state = 0;
    }

    static
    {
        Static.regClass(31);
        ConfigHolder.initClass();
    }
}
