/**
 * Passes class registration to state.Static, which sets the id's bit in its classes bit set.
 */
public final class Static
{
    public static void regClass(int id)
    {
        state.Static.regClass(id);
    }
}
