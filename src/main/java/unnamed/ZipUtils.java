/*
 * Two static helpers built on java.util.zip. compress runs a byte array through a GZIPOutputStream
 * into memory. unzip streams a zip file's entries to disk under a destination directory. Both
 * report failure through their return value, null or false, instead of throwing.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipUtils {

    /**
     * Gzips data; null when data is null or compressing fails.
     */
    public static byte[] compress(byte[] data) {
        if (data == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Leaving the try closes the gzip stream, which writes its trailer, before toByteArray
        // reads the buffer.
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(data);
        } catch (IOException e) {
            return null;
        }
        return out.toByteArray();
    }

    /**
     * Extracts every entry of zipFile under destDir; false when a path is missing or reading or
     * writing fails.
     */
    public static boolean unzip(File zipFile, String destDir) {
        if (zipFile == null || destDir == null) {
            return false;
        }
        File root = new File(destDir);
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(zipFile))) {
            byte[] buffer = new byte[8192];
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                File target = new File(root, entry.getName());
                String rootPath = root.getCanonicalPath();
                String targetPath = target.getCanonicalPath();
                // An entry must resolve to the root itself or lie under root plus a separator. A
                // name such as "../x" ends the extraction with false, and the separator keeps a
                // sibling such as dest2 from passing for dest.
                if (!targetPath.equals(rootPath) && !targetPath.startsWith(rootPath + File.separator)) {
                    // A false return leaves the entries written so far in place.
                    return false;
                }
                if (entry.isDirectory()) {
                    if (!target.isDirectory() && !target.mkdirs()) {
                        return false;
                    }
                    continue;
                }
                File parent = target.getParentFile();
                if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                    return false;
                }
                try (OutputStream out = new FileOutputStream(target)) {
                    int n;
                    // read returns -1 at the end of the current entry, so this loop copies exactly
                    // one entry.
                    while ((n = zip.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                }
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
