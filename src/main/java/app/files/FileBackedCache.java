/*
 * Final FileCache subclass that adds nothing and passes all three constructor arguments to the
 * superclass.
 */
package app.files;

import java.io.File;

// FileCache subclass
public final class FileBackedCache extends FileCache {

  public FileBackedCache(File cacheDir, File backupFile, String name) {
    super(cacheDir, backupFile, name);
  }
}
