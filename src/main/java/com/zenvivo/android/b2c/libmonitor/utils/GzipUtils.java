/*
 * Compresses and decompresses whole byte arrays in memory with java.util.zip, returning null for
 * null input or an IO failure.
 */
package com.zenvivo.android.b2c.libmonitor.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class GzipUtils {

    private GzipUtils() {
    }

    /**
     * 压缩失败返回 null
     */
    public static byte[] gzip(byte[] data) {
        if (data == null) return null;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // toByteArray runs only after try-with-resources has closed the gzip stream, which writes
        // the trailer; reading inside the block would give incomplete data.
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(data);
        } catch (IOException e) {
            return null;
        }
        return out.toByteArray();
    }

    /**
     * 数据不是 gzip 格式或解压失败时返回 null
     */
    public static byte[] ungzip(byte[] data) {
        if (data == null) return null;
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(data))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            // Reads 4 KB at a time until read returns -1; a truncated stream throws and the method
            // returns null.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }
}
