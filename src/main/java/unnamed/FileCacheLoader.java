/*
 * Saves a string to a file under the app cache directory and reads it back. When the file yields
 * nothing, it falls back to a config entry read through HXMonitor and then to the caller's
 * default.
 */
package unnamed;

import android.app.Application;
import android.text.TextUtils;

import java.io.File;

public class FileCacheLoader implements KeyValueStore<String> {
    public String cachePath;
    public String configKey;

    public FileCacheLoader(Application app, String cacheDir, String configKey) {
        // The path is the cache directory, then app_monitor, then the cacheDir argument; it is
        // fixed at construction.
        this.cachePath = app.getCacheDir() + File.separator + "app_monitor" + File.separator + cacheDir;
        this.configKey = configKey;
    }

    public final String loadFallback(String defaultValue) {
        HXMonitor monitor = HXMonitor.getInstance();
        // With no HXMonitor instance, the default is returned directly.
        if (monitor == null) {
            return defaultValue;
        }
        String content = FileContentReader.readConfig(monitor.getApplication(), configKey);
        if (content == null) {
            return defaultValue;
        }
        return content;
    }

    @Override
    public String load(String defaultValue) {
        File file = new File(cachePath);
        // Only an existing regular file is read; a missing path or a directory goes straight to
        // the fallback, and so does a null or empty read.
        if (!file.isDirectory() && file.exists()) {
            String cached = FileContentReader.readFile(cachePath);
            if (cached == null || cached.length() == 0) {
                return loadFallback(defaultValue);
            }
            return cached;
        }
        return loadFallback(defaultValue);
    }

    @Override
    public void save(String value) {
        if (TextUtils.isEmpty(cachePath) || value == null) {
            return;
        }
        File file = new File(cachePath);
        FileContentReader.writeFile(file, value);
    }
}
