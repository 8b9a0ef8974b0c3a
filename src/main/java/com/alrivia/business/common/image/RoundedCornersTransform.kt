/*
 * Center-crops a bitmap to the output's aspect ratio and paints it through a bitmap shader as a
 * rounded rectangle, then squares off again any corner whose flag is false. The radius is given in
 * output pixels and scaled to the crop's own pixel size, because the result bitmap has the crop's
 * size, not the output's. The result comes from Glide's bitmap pool, which is fetched at
 * construction, so a non-null context is needed then. The disk cache key and equals both depend on
 * the radius and the four flags.
 */
package com.alrivia.business.common.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader

import com.bumptech.glide.Glide
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapResource

import java.security.MessageDigest

class RoundedCornersTransform(
        private var context: Context?,
        private var radius: Float,
        var leftTop: Boolean = true,
        var rightTop: Boolean = true,
        var leftBottom: Boolean = true,
        var rightBottom: Boolean = true
) : Transformation<Bitmap> {
    private val mBitmapPool: BitmapPool = Glide.get(context!!).bitmapPool
    private val id: String = RoundedCornersTransform::class.java.name
    private val idBytes: ByteArray = id.toByteArray()

    /**
     * Two instances compare equal when their radius and corner flags match.
     */
    override fun equals(other: Any?): Boolean {
        return other is RoundedCornersTransform && other.radius == radius &&
                other.leftTop == leftTop && other.rightTop == rightTop &&
                other.leftBottom == leftBottom && other.rightBottom == rightBottom
    }

    /**
     * Every instance returns the same hash, which stays consistent with equals because equal
     * instances always share it.
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun transform(context: Context, resource: Resource<Bitmap>, outWidth: Int, outHeight: Int): Resource<Bitmap> {
        val bitmap = resource.get()
        var width: Int
        var height: Int

        // 按输出宽高比居中裁剪原图
        if (outWidth > outHeight) {
            // Wider output: keep the full bitmap width and cut the height. For example, a 200x100
            // output over a 400x400 bitmap gives h = 0.5 * 400 = 200, so the crop is 400x200.
            val h = (outHeight.toFloat() / outWidth.toFloat() * bitmap.width).toInt()
            if (h <= bitmap.height) {
                width = bitmap.width
                height = h
            } else {
                // The bitmap is too short for its full width, so the height is kept instead. For
                // example, a 200x100 output over a 400x100 bitmap gives a 200x100 crop.
                height = bitmap.height
                width = (outWidth.toFloat() / outHeight.toFloat() * height).toInt()
            }
        } else if (outWidth < outHeight) {
            val w = (outWidth.toFloat() / outHeight.toFloat() * bitmap.height).toInt()
            if (w <= bitmap.width) {
                width = w
                height = bitmap.height
            } else {
                width = bitmap.width
                height = (outHeight.toFloat() / outWidth.toFloat() * width).toInt()
            }
        } else { // 1:1
            // Square output takes the largest centered square, so 400x300 becomes 300x300.
            height = minOf(bitmap.width, bitmap.height)
            width = height
        }

        // Scale factor from output to crop pixels. For example, a 200-pixel crop height over a
        // 100-pixel output height gives a zoom of 2, so a radius of 8 is drawn as 16.
        val zoom = height.toFloat() / outHeight.toFloat()
        val radius = this.radius * zoom

        val result: Bitmap = mBitmapPool.get(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)

        val paint = Paint()

        var shader: BitmapShader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        // Half of the cut-off size on each axis. Translating the shader by minus this amount
        // centers the crop. For example, 400x400 cut to 400x200 gives dy = 100.
        val dx = (bitmap.width - width) / 2
        val dy = (bitmap.height - height) / 2
        if (dx != 0 || dy != 0) {
            val matrix = Matrix()
            matrix.setTranslate(-dx.toFloat(), -dy.toFloat())
            shader.setLocalMatrix(matrix)
        }

        paint.shader = shader
        paint.isAntiAlias = true

        val rectF = RectF(0f, 0f, canvas.width.toFloat(), canvas.height.toFloat())
        // Rounds all four corners first. Each false flag below repaints a radius-sized square with
        // the same shader, which restores a sharp corner there.
        canvas.drawRoundRect(rectF, radius, radius, paint)

        // 左上
        if (!leftTop) {
            canvas.drawRect(0F, 0F, radius, radius, paint)
        }
        // 右上
        if (!rightTop) {
            canvas.drawRect((canvas.width - radius), 0F, canvas.width.toFloat(), radius, paint)
        }
        // 左下
        if (!leftBottom) {
            canvas.drawRect(0F, (canvas.height - radius), radius, canvas.height.toFloat(), paint)
        }
        // 右下
        if (!rightBottom) {
            canvas.drawRect((canvas.width - radius), (canvas.height - radius), canvas.width.toFloat(), canvas.height.toFloat(), paint)
        }

        // The returned resource wraps the pooled bitmap so that Glide can return it to the same
        // pool.
        return BitmapResource.obtain(result, mBitmapPool)!!
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The cache key holds the class name, the radius and the corner flags.
        messageDigest.update(idBytes)
        // The radius and flags are joined as text, for example "16.0truetruefalsefalse".
        messageDigest.update("$radius$leftTop$rightTop$leftBottom$rightBottom".toByteArray())
    }
}
