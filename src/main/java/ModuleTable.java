/**
 * Marks the given table id as set in the shared Registry.tables bit set.
 */
public final class ModuleTable
{
    public static void load(int id)
    {
        state.Registry.setup(id);
    }
}
