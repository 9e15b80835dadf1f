/*
 * Runs seven rounds of init and refresh on new holder objects, then prints four language stores
 * from LanguageSupport and LanguageView.
 */
import state.*;

public class Example
{
    public static void main(String[] args)
    {
        for (int i = 0; i < 7; i++)
        {
            new ConfigHolder().init();
            new StateHolder().refresh();
            new StateRegistry().refresh();
        }
        System.out.println(java.util.List.of(LanguageSupport.standard, LanguageSupport.localized, LanguageView.fallback, LanguageView.localized));
    }
}
