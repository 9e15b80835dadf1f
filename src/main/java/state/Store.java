/*
 * Properties map bound to a file named after the store plus .properties, resolved against the
 * working directory; reload replaces the contents from that file, save writes them back, and both
 * wrap I/O failures unchecked.
 */
package state;

import java.io.*;
import java.util.Properties;

public class Store extends Properties {
  private final String file;

  public Store(String name) {
    file = name + ".properties";
  }

  public void reload() {
    // Clearing first drops keys that the file no longer holds.
    clear();
    try (Reader in = new FileReader(file)) {
      load(in);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public void save() {
    try (Writer out = new FileWriter(file)) {
      store(out, null);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
