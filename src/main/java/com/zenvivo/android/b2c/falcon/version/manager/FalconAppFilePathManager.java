package com.zenvivo.android.b2c.falcon.version.manager;

import java.io.File;

/**
 * Where the version manager keeps its files, all under one root directory: the local config, a
 * temp file for configs copied out of the assets, and the folder caching the remote config.
 */
class FalconAppFilePathManager {

    private final File rootDir;

    FalconAppFilePathManager(File rootDir) {
        this.rootDir = rootDir;
    }

    public String getConfigPath() {
        return new File(rootDir, "falconConfig.json").getPath();
    }

    public String getTempConfigFilePath() {
        return new File(rootDir, "tmpConfig.json").getPath();
    }

    public String getFileCachePath() {
        return new File(rootDir, "cache").getPath();
    }
}
