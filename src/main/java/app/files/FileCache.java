package app.files;

import java.io.File;

/**
 * A cache kept in the file called name under cacheDir, with a backup file.
 */
public class FileCache {
    public final File cacheDir;
    public final File backupFile;
    public final String name;

    public FileCache(File cacheDir, File backupFile, String name) {
        this.cacheDir = cacheDir;
        this.backupFile = backupFile;
        this.name = name;
    }
}
