package unnamed;

import android.content.Context;

import java.io.File;

/**
 * Where the native web client keeps its files, under the app's files directory in cacheDirName:
 * the unpacked businesses (root), downloads waiting to be unpacked (temp) and the config files.
 */
public class CachePathProvider {

    private final String baseDir;

    public CachePathProvider(Context context, String cacheDirName) {
        this.baseDir = context.getFilesDir().getAbsolutePath() + File.separator + cacheDirName + File.separator;
    }

    public String getBaseDir() {
        return baseDir;
    }

    /**
     * Ends with a separator: a business's directory is getRootDir() + business.
     */
    public String getRootDir() {
        return baseDir + "resource" + File.separator;
    }

    public String getTempDir() {
        return baseDir + "temp";
    }

    public String getConfigPath() {
        return baseDir + "config.json";
    }

    public String getAssetsConfigPath() {
        return baseDir + "assets_config.json";
    }

    public String getVersionInfoPath() {
        return baseDir + "version_info.json";
    }
}
