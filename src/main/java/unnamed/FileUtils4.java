/*
 * Static file helpers that copy a file or write an input stream to a path, creating the parent
 * directory first. Copying opens the source and passes it to the stream writer, which reads in
 * 1024-byte chunks and then closes both streams. I/O failures come out as unchecked
 * RuntimeExceptions, so each write or copy either returns true or throws.
 */
package unnamed;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class FileUtils4 {

    /**
     * Returns true or throws: a missing source becomes a RuntimeException, and writeStream closes
     * the opened stream.
     */
    public static boolean copyFile(final String filePathSrc, final String filePathDest) {
        FileInputStream in;
        try {
            in = new FileInputStream(filePathSrc);
        } catch (FileNotFoundException e) {
            throw new RuntimeException("FileNotFoundException occurred. ",
                    e);
        }

        return writeStream(filePathDest, in);
    }

    public static String getParentPath(final String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            return fileName;
        }
        // For "/a/b/c.txt" the last separator is at 4, giving "/a/b"; a name with no separator
        // gives "", and so does "/c.txt", whose only separator is at 0.
        final int pos = fileName.lastIndexOf(File.separator);
        return pos == -1 ? "" : fileName.substring(0, pos);
    }

    public static boolean isExistingFile(File file) {
        return (null != file && file.exists() && file.isFile());
    }

    public static boolean ensureParentDir(final String fileName) {
        String parent = getParentPath(fileName);
        if (TextUtils.isEmpty(parent)) {
            return false;
        }
        File parentFile = new File(parent);

        // True when the parent already is a directory or mkdirs creates it; false for a name with
        // no parent part.
        return !((!parentFile.exists() || !parentFile.isDirectory()) && !parentFile.mkdirs());
    }

    public static boolean writeStream(String filePath, InputStream in) {
        return writeStream(filePath, in, false);
    }

    public static boolean writeStream(String filePath, InputStream in, boolean append) {
        File file = null;

        if (filePath != null) {
            file = new File(filePath);
        }

        return writeStream(file, in, append);
    }

    public static boolean writeStream(File file, InputStream in, boolean append) {
        OutputStream out = null;
        try {
            // The result is ignored; if the directory cannot be made, opening the output throws
            // FileNotFoundException, which is rethrown below.
            ensureParentDir(file.getAbsolutePath());
            out = new FileOutputStream(file, append);
            byte[] buffer = new byte[1024];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            out.flush();
        } catch (FileNotFoundException e) {
            throw new RuntimeException("FileNotFoundException occurred. ",
                    e);
        } catch (IOException e) {
            throw new RuntimeException("IOException occurred. ", e);
        } finally {
            try {
                // The input is closed whether or not the output was opened.
                if (out != null) {
                    out.close();
                }
                if (in != null) {
                    in.close();
                }
            } catch (IOException e) {
                throw new RuntimeException("IOException occurred. ", e);
            }
        }
        return true;
    }
}
