package unnamed;

import android.content.Context;

import java.io.File;

/**
 * Removes the temporary files the app leaves in its cache directory when the main activity goes.
 */
public class CacheCleaner {

    public static void release() {
        Context context = AppContextProvider.getContext();
        if (context == null) {
            return;
        }
        File[] files = context.getCacheDir().listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isFile() && file.getName().endsWith(".tmp")) {
                file.delete();
            }
        }
    }
}
