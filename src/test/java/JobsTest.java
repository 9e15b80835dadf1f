/*
 * Checks that, after their counters are reset, holder, registry and config objects create no
 * default file over six rounds, then write or read store files on the seventh call. It also checks
 * that class 31 and table 15 are registered once the three objects exist, and that setting
 * indLanguage makes stores use suffix 2.
 */
import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import org.junit.Test;
import state.*;

public class JobsTest
{
    static Path file(String name)
    {
        // deleteOnExit removes any file the test creates when the JVM exits.
        new File(name + ".properties").deleteOnExit();
        return Path.of(name + ".properties");
    }

    @Test
    public void jobsActFromTheSeventhCall() throws Exception
    {
        var holder = new StateHolder();
        var registry = new StateRegistry();
        var config = new ConfigHolder();
        assertTrue(state.Static.classes.get(31) && Registry.tables.get(15));
        StateHolder.counter = StateRegistry.counter = ConfigHolder.state = 6;
        StateHolder.resetCounters();
        StateRegistry.resetCounter();
        ConfigHolder.resetState();
        for (int i = 0; i < 6; i++)
        {
            holder.refresh();
            registry.refresh();
            config.init();
        }
        assertFalse(Files.exists(file("default")));
        holder.refresh();
        assertTrue(Files.exists(file("default")));
        // With no fallback or standard file present, reload fails and the exception message names
        // the missing file.
        assertTrue(assertThrows(UncheckedIOException.class, registry::refresh).getMessage().contains("fallback"));
        assertTrue(assertThrows(UncheckedIOException.class, config::init).getMessage().contains("standard"));
        // With indLanguage set to 2, Config yields 2, so localized2.properties must exist before a
        // reload can read set=2.
        System.setProperty("indLanguage", "2");
        Files.writeString(file("localized2"), "set=2");
        holder.refresh();
        registry.refresh();
        config.init();
        // indLanguage=2 in language.properties shows the language store was filled and saved.
        assertTrue(Files.readString(file("language")).contains("indLanguage=2"));
        assertEquals("2", LanguageView.localized.getProperty("set"));
    }
}
