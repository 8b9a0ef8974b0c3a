package unnamed;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Scales a bitmap down to a width and writes it as a JPEG under a size limit.
 */
public class ImageCompressor {

    /**
     * A bitmap wider than maxWidth is scaled to that width keeping its ratio; a narrower one is
     * returned as it is.
     */
    public static Bitmap scaleToMaxWidth(Bitmap bitmap, int maxWidth) {
        if (bitmap == null || bitmap.getWidth() <= maxWidth) {
            return bitmap;
        }
        int height = Math.max(1, Math.round(bitmap.getHeight() * (float) maxWidth / bitmap.getWidth()));
        return Bitmap.createScaledBitmap(bitmap, maxWidth, height, true);
    }

    /**
     * Lowers the JPEG quality in steps of 10 (not below 10) until the bytes fit maxSize, then
     * writes them to file. Null when there is no bitmap or file, or the write fails.
     */
    public static File compressToFile(Bitmap bitmap, File file, int quality, long maxSize) {
        if (bitmap == null || file == null) {
            return null;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int q = quality;
        bitmap.compress(Bitmap.CompressFormat.JPEG, q, bytes);
        while (bytes.size() > maxSize && q > 10) {
            q -= 10;
            bytes.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, q, bytes);
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bytes.writeTo(out);
            return file;
        } catch (IOException e) {
            return null;
        }
    }
}
