package unnamed;

import android.graphics.Bitmap;

import java.io.File;

/**
 * The bounded file decoding of BitmapFileUtils under the name the emoticon loader uses.
 */
public class ImageFileUtils {

    public static Bitmap decodeBitmap(File file, int maxWidth, int maxHeight) {
        return BitmapFileUtils.decodeScaledFile(file, maxWidth, maxHeight);
    }
}
