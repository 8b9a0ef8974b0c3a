package unnamed;

import java.io.File;

/**
 * Whole-file text reads and writes by path for the native web config files.
 */
public final class FileExistsUtils {

    private FileExistsUtils() {
    }

    public static boolean exists(String path) {
        return path != null && new File(path).exists();
    }

    public static File toFile(String path) {
        return path == null ? null : new File(path);
    }

    /**
     * The file's text, or null when the file is missing or can't be read.
     */
    public static String readString(String path) {
        if (!exists(path)) {
            return null;
        }
        return FileUtils3.readText(new File(path));
    }

    /**
     * Replaces the file's content with text, making its parent directories.
     */
    public static boolean writeString(String path, String text) {
        if (path == null) {
            return false;
        }
        return FileUtils3.writeText(new File(path), text);
    }
}
