/*
 * Appends one line per saved string to a single file under the app's files directory, with calls
 * serialized by a class-wide lock.
 */
package com.zenvivo.android.b2c.libmonitor.upload;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * 未能上报的监控数据追加写入应用私有目录下的文件
 */
public final class FileOperate {

    private static final String DIR_NAME = "communication_monitor";
    private static final String FILE_NAME = "monitor_data.txt";
    /**
     * The file is started over once it passes 1 MB.
     */
    private static final long MAX_FILE_SIZE = 1024 * 1024;

    private FileOperate() {
    }

    public static synchronized boolean saveData(Context context, String data) {
        // A null context or null or empty data returns false without touching disk, and so does a
        // failure to create the directory.
        if (context == null || data == null || data.isEmpty()) return false;
        File dir = new File(context.getFilesDir(), DIR_NAME);
        if (!dir.isDirectory() && !dir.mkdirs()) return false;
        File file = new File(dir, FILE_NAME);
        // Once the file reaches the limit, append is false and the stream truncates it, so the
        // file restarts with only this line.
        boolean append = file.length() < MAX_FILE_SIZE;
        try (OutputStream out = new FileOutputStream(file, append)) {
            out.write(data.getBytes(StandardCharsets.UTF_8));
            out.write('\n');
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
