/*
 * Manages the cache directory of the context from AppContextHolder. Both methods return quietly
 * when there is no context or no listing. Both are synchronized on the single instance, so a trim
 * and a clear never run at once.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

/**
 * The app's disk cache directory: trimmed to a size limit at start-up, emptied on logout.
 */
public final class CacheManager {
    /**
     * 50 MiB, that is 52,428,800 bytes, compared against the summed size of every file and
     * subdirectory.
     */
    private static final long MAX_CACHE_SIZE = 50L * 1024 * 1024;
    private static final CacheManager INSTANCE = new CacheManager();

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    private CacheManager() {
    }

    private File cacheDir() {
        Context context = AppContextHolder.getContext();
        return context == null ? null : context.getCacheDir();
    }

    /**
     * Deletes the oldest files until the cache is under MAX_CACHE_SIZE.
     */
    public synchronized void trimCache() {
        File dir = cacheDir();
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        long total = 0;
        for (File file : files) {
            total += sizeOf(file);
        }
        // Oldest first by last-modified time. A directory is weighed and deleted as one unit,
        // using its own timestamp. Example: with 60 MiB in total and oldest items of 8 MiB and
        // then 3 MiB, the total falls to 49 MiB after both and the loop stops.
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        for (File file : files) {
            if (total <= MAX_CACHE_SIZE) {
                break;
            }
            // Measured before deleting, and subtracted only if the top-level delete succeeded.
            long size = sizeOf(file);
            if (delete(file)) {
                total -= size;
            }
        }
    }

    public synchronized void clear() {
        File dir = cacheDir();
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            delete(file);
        }
    }

    private static long sizeOf(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    private static boolean delete(File file) {
        // Children are deleted first because File.delete fails on a non-empty directory; for a
        // plain file, listFiles returns null.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }
}
