package com.zenvivo.android.b2c.falcon.version.manager;

import com.zenvivo.android.b2c.falcon.util.FalconGsonUtils;
import com.zenvivo.android.b2c.falcon.util.FileIOUtils;
import com.zenvivo.android.b2c.falcon.version.bean.FalconVersionInfo;

import java.io.File;

/**
 * Keeps the last remote config as JSON in the cache folder, so it can stand in when the server is
 * not asked.
 */
final class FalconRemoteCacheManager {

    private static final String REMOTE_CONFIG_FILE = "remoteConfig.json";

    private FalconRemoteCacheManager() {
    }

    static void saveRemoteConfig(FalconVersionInfo remoteConfig, String cacheDir) {
        if (remoteConfig == null) {
            return;
        }
        FileIOUtils.writeFileFromString(new File(cacheDir, REMOTE_CONFIG_FILE).getPath(),
                FalconGsonUtils.obj2String(remoteConfig));
    }

    /**
     * Null when nothing is cached or the cached text does not parse.
     */
    static FalconVersionInfo getRemoteConfig(String cacheDir) {
        return FalconGsonUtils.string2Obj(
                FileIOUtils.readFile2String(new File(cacheDir, REMOTE_CONFIG_FILE).getPath()),
                FalconVersionInfo.class);
    }
}
