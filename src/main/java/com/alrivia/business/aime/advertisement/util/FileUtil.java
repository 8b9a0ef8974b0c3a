/*
 * Reads and writes whole text files used as caches, turning I/O errors into return values instead
 * of exceptions: the read gives null and the write gives false. The shorter overloads default to
 * UTF-8 and to overwriting rather than appending.
 */
package com.alrivia.business.aime.advertisement.util;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;

public class FileUtil {

    public static final String ENCODE_TYPE_UTF8 = "UTF-8";

    @Nullable
    public static String readStringCache(File file) {
        return readStringCache(file, ENCODE_TYPE_UTF8);
    }

    public static boolean writeStringCache(File file, String text) {
        return writeStringCache(file, text, false);
    }

    /**
     * Returns null for a null or missing file, for a file with no available bytes, or on
     * IOException; otherwise fills a buffer sized by available() with one read call and decodes
     * the bytes actually read.
     */
    public static String readStringCache(File file, String encode) {
        if (file == null || !file.exists()) {
            return null;
        }

        InputStream is = null;
        try {
            is = new FileInputStream(file);
            int size = is.available();
            if (size > 0) {
                byte[] buffer = new byte[size];
                int length = is.read(buffer);
                // A null or empty encoding falls back to UTF-8.
                if (TextUtils.isEmpty(encode)) {
                    encode = ENCODE_TYPE_UTF8;
                }
                // read returns -1 at end of stream, in which case null is returned.
                if (length >= 0) {
                    return new String(buffer, 0, length, encode);
                }
            }
        } catch (IOException ignored) {
        } finally {
            // Closed in finally so the stream is released on the early return and on failure.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ignored) {
                }
            }
        }
        return null;
    }

    /**
     * False for a null file or null text, or on IOException; creates missing parent directories
     * and the file first, then writes and flushes before returning true. With append false any
     * existing content is replaced.
     */
    public static boolean writeStringCache(File file, String str, boolean append) {
        if (file == null || str == null) {
            return false;
        }
        BufferedWriter bw = null;
        try {
            if (file.getParentFile() != null && !file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            }
            if (!file.exists()) {
                file.createNewFile();
            }
            FileWriter fw = new FileWriter(file, append);
            bw = new BufferedWriter(fw);
            bw.write(str);
            bw.flush();
        } catch (IOException ignored) {
            return false;
        } finally {
            // Closing the BufferedWriter also closes the FileWriter it wraps.
            if (bw != null) {
                try {
                    bw.close();
                } catch (IOException ignored) {
                }
            }
        }
        return true;
    }

}
