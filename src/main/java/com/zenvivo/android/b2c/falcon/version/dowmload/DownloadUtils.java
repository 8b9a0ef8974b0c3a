package com.zenvivo.android.b2c.falcon.version.dowmload;

import java.io.File;

/**
 * 下载辅助方法
 */
public final class DownloadUtils {

    private DownloadUtils() {
    }

    /**
     * The file that keeps a download's break point (its start and end positions) beside the
     * downloading data "fileName.tmp": "fileName.info" in filePath. filePath is created when it
     * does not exist yet, so the data file can be opened there too.
     */
    public static File createDownLoadTmpFile(String filePath, String fileName) {
        File dir = new File(filePath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, fileName + ".info");
    }
}
