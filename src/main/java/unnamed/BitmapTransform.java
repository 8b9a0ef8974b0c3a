package unnamed;

import android.graphics.Bitmap;

/**
 * Transforms [Bitmap]s
 */
public interface BitmapTransform {
    /**
     * 唯一标识key
     */
    String key();

    /**
     * 转换
     */
    Bitmap transform(Bitmap bitmap);
}
