/*
 * Crops a bitmap to a centered circle for Glide: the largest centered square is cut out, then
 * painted through a bitmap shader as a filled circle onto an ARGB_8888 bitmap taken from Glide's
 * pool, so the corners stay transparent.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * 圆形裁剪
 */
class CircleCropTransformation : BitmapTransformation() {
    override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {
        return createCircleBitmap(pool, toTransform)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {

    }

    fun createCircleBitmap(pool: BitmapPool, toTransform: Bitmap): Bitmap {
        // 获取图片的宽度和高度
        val width = toTransform.width
        val height = toTransform.height

        // 根据图片的宽高计算正方形的边长
        val sideLength = minOf(width, height)

        // 创建一个正方形的 Bitmap
        val squareBitmap = Bitmap.createBitmap(
            toTransform,
            (width - sideLength) / 2,
            (height - sideLength) / 2,
            sideLength,
            sideLength
        )
        // The pooled bitmap matches the square, so the circle of radius sideLength/2 centered at
        // (radius, radius) touches all four edges; e.g. a 400x300 source gives a 300 square cut
        // from x=(400-300)/2=50, y=0.
        val bitmap = pool.get(sideLength, sideLength, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val paint = Paint().apply {
            isAntiAlias = true
            shader = BitmapShader(squareBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        }
        val radius = sideLength / 2f
        canvas.drawCircle(radius, radius, radius, paint)
        return bitmap
    }
}
