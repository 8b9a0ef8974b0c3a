/*
 * Crops a bitmap from its top-left corner and scales it uniformly, both in one createBitmap call.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Matrix

object BitmapScaler {

    fun scaleBitmap(
        bitmap: Bitmap,
        newWidth: Int,
        newHeight: Int,
        scale: Float
    ): Bitmap {
        return bitmap.let {
            val matrix = Matrix()
            matrix.postScale(scale, scale)
            // newWidth and newHeight pick the source region, not the output size. For example, 200
            // at scale 0.5 gives about 100 pixels. The region must fit inside the source, or
            // createBitmap throws.
            Bitmap.createBitmap(
                it, 0, 0, newWidth, newHeight, matrix, true
            )
        }
    }

}
