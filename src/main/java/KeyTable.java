/**
 * Forwards key lookups to Config.indexOf, which reads an integer system property or gives -1.
 */
public final class KeyTable
{
    public static int lookup(String key)
    {
        return state.Config.indexOf(key);
    }
}
