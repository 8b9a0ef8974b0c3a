/*
 * Housekeeping for log cache directories: it creates a directory, caps its file count by age
 * order, and deletes stale files. Only regular files directly in the directory are counted or
 * deleted, and a null or non-directory path does nothing.
 */
package com.zenvivo.android.b2c.logger.lognetcore.utils;

import java.io.File;
import java.util.Arrays;
import java.util.Comparator;

public final class FileUtils {

    private FileUtils() {
    }

    /**
     * 目录不存在时创建；返回目录是否可用
     */
    public static boolean checkAndMakeDir(File dir) {
        if (dir == null) return false;
        if (dir.isDirectory()) return true;
        return dir.mkdirs();
    }

    /**
     * 目录内文件超过 maxCount 个时，从最旧的开始删除
     */
    public static void checkAndDeleteCacheFile(String dirPath, int maxCount) {
        File[] files = listFiles(dirPath);
        if (files == null || files.length <= maxCount) return;
        // Files are sorted oldest first by lastModified, so deleting the first length - maxCount
        // keeps the newest; for example, 12 files with maxCount 10 lose the 2 oldest.
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        for (int i = 0; i < files.length - maxCount; i++) {
            files[i].delete();
        }
    }

    /**
     * 删除最后修改早于 expireTime 毫秒之前的文件
     */
    public static void deleteOutExpiresFile(String dirPath, long expireTime) {
        File[] files = listFiles(dirPath);
        if (files == null) return;
        long deadline = System.currentTimeMillis() - expireTime;
        for (File file : files) {
            if (file.lastModified() < deadline) {
                file.delete();
            }
        }
    }

    private static File[] listFiles(String dirPath) {
        if (dirPath == null) return null;
        File dir = new File(dirPath);
        return dir.isDirectory() ? dir.listFiles(File::isFile) : null;
    }
}
