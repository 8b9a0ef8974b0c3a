/*
 * Reads and writes whole files, creating missing parent folders before a write. Both writers
 * replace the target and report failure as false; the reader reports failure as null. IOExceptions
 * are logged through LocalFalconLogger instead of thrown.
 */
package com.zenvivo.android.b2c.falcon.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class FileIOUtils {
    private static final int BUFFER_SIZE = 8192;

    private FileIOUtils() {
    }

    /**
     * Copies the stream into the file, replacing it, and closes the stream.
     */
    public static boolean writeFileFromIS(String filePath, InputStream is) {
        if (filePath == null || is == null) {
            return false;
        }
        // Declaring the caller's stream as a resource closes it on every exit path, even when
        // prepare throws before the output stream exists.
        try (InputStream in = is; OutputStream out = new FileOutputStream(prepare(filePath), false)) {
            byte[] buffer = new byte[BUFFER_SIZE];
            int n;
            // read gives -1 at end of stream, and only the n bytes actually read are written, so a
            // final read of 100 bytes writes just those 100.
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            LocalFalconLogger.printStackTrace(e);
            return false;
        }
    }

    public static boolean writeFileFromString(String filePath, String content) {
        if (filePath == null || content == null) {
            return false;
        }
        try (OutputStream out = new FileOutputStream(prepare(filePath), false)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            LocalFalconLogger.printStackTrace(e);
            return false;
        }
    }

    /**
     * The file as UTF-8 text, or null when it is missing or unreadable.
     */
    public static String readFile2String(String filePath) {
        // Directories and missing paths are turned away before any stream opens.
        if (filePath == null || !new File(filePath).isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(filePath)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[BUFFER_SIZE];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            // Decoding once at the end keeps a multi-byte UTF-8 character intact even when two
            // 8192-byte reads split it.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            LocalFalconLogger.printStackTrace(e);
            return null;
        }
    }

    private static File prepare(String filePath) throws IOException {
        File file = new File(filePath);
        File parent = file.getParentFile();
        // mkdirs returning false while the folder is absent means creation failed. The exists
        // check comes first so that a folder already there is not taken as a failure. A bare file
        // name has no parent and skips all this.
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            // Callers catch this like any other write error and return false.
            throw new IOException("cannot create " + parent);
        }
        return file;
    }
}
