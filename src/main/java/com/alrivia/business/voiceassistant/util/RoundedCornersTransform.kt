/*
 * Glide bitmap transformation that center-crops the source to the requested aspect ratio and draws
 * it into a pooled bitmap as a rounded rectangle, then repaints the corners whose flag is false as
 * square. The radius is given in output-size units and rescaled to the cropped bitmap, since Glide
 * may scale the result afterwards. Equality, hash code and disk cache key all cover the radius and
 * the four flags, so differently configured transforms cache apart. The context must be non-null
 * at construction because the pool is fetched in init.
 */
package com.alrivia.business.voiceassistant.util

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
    private val mBitmapPool: BitmapPool

    init {
        // Throws a NullPointerException if the context passed in is null.
        mBitmapPool = Glide.get(context!!).bitmapPool
    }

    /**
     * Instances compare equal and hash by class name, radius and corner flags, which matches the
     * disk cache key.
     */
    override fun equals(other: Any?): Boolean {
        return other is RoundedCornersTransform && other.radius == radius &&
            other.leftTop == leftTop && other.rightTop == rightTop &&
            other.leftBottom == leftBottom && other.rightBottom == rightBottom
    }

    override fun hashCode(): Int {
        return listOf(id, radius, leftTop, rightTop, leftBottom, rightBottom).hashCode()
    }

    override fun transform(
        context: Context,
        resource: Resource<Bitmap>,
        outWidth: Int,
        outHeight: Int
    ): Resource<Bitmap> {
        val source = resource.get()
        var finalWidth: Int
        var finalHeight: Int
        // crop the source to the target aspect ratio
        if (outWidth > outHeight) {
            // Wide target: keep the source width and shorten the height. Example: target 200x100,
            // source 400x400 gives 100/200*400 = 200, which fits, so the crop is 400x200.
            finalHeight = (outHeight.toFloat() / outWidth.toFloat() * source.width).toInt()
            // If the source is too short for that, keep its full height and narrow the width
            // instead. Example: target 200x100, source 400x100 gives 200 > 100, so the crop
            // becomes 200x100.
            if (finalHeight > source.height) {
                finalHeight = source.height
                finalWidth = (outWidth.toFloat() / outHeight.toFloat() * finalHeight).toInt()
            } else {
                finalWidth = source.width
            }
        } else if (outWidth < outHeight) {
            // Tall target mirrors the wide case with width and height swapped.
            finalWidth = (outWidth.toFloat() / outHeight.toFloat() * source.height).toInt()
            if (finalWidth > source.width) {
                finalWidth = source.width
                finalHeight = (outHeight.toFloat() / outWidth.toFloat() * finalWidth).toInt()
            } else {
                finalHeight = source.height
            }
        } else {
            // Square target takes a square of the source's shorter side.
            finalWidth = minOf(source.width, source.height)
            finalHeight = finalWidth
        }
        // scale the radius to the cropped bitmap's size
        val radius = this.radius * finalHeight.toFloat() / outHeight.toFloat()
        val outBitmap = mBitmapPool[finalWidth, finalHeight, Bitmap.Config.ARGB_8888]
        // 初始化画笔
        val canvas = Canvas(outBitmap)
        val paint = Paint()
        val shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        // Half the trimmed size on each axis centers the crop; for a 400x400 source cropped to
        // 400x200, dy is 100.
        val dx = (source.width - finalWidth) / 2
        val dy = (source.height - finalHeight) / 2
        if (dx != 0 || dy != 0) {
            val dm = Matrix()
            // Shifting the shader by the negative offset makes canvas pixel (0,0) sample the
            // source at (dx,dy), so the middle band is drawn.
            dm.setTranslate((-dx).toFloat(), (-dy).toFloat())
            shader.setLocalMatrix(dm)
        }
        paint.shader = shader
        paint.isAntiAlias = true
        // 初始化要画入的矩形
        val rectF = RectF(0f, 0f, canvas.width.toFloat(), canvas.height.toFloat())
        canvas.drawRoundRect(rectF, radius, radius, paint)
        // paint square corners over the ones that should not be rounded
        if (!leftTop) {
            // Drawn with the same shader, this square refills the area the rounded corner left
            // empty with source pixels, making that corner sharp.
            canvas.drawRect(0f, 0f, radius, radius, paint)
        }
        if (!rightTop) {
            canvas.drawRect(
                (canvas.width - radius),
                0f,
                canvas.width.toFloat(),
                radius,
                paint
            )
        }
        if (!leftBottom) {
            canvas.drawRect(
                0f,
                (canvas.height - radius),
                radius,
                canvas.height.toFloat(),
                paint
            )
        }
        if (!rightBottom) {
            canvas.drawRect(
                (canvas.width - radius),
                (canvas.height - radius),
                canvas.width.toFloat(),
                canvas.height.toFloat(),
                paint
            )
        }
        // Handing the pool to the resource lets Glide return the bitmap to the same pool when the
        // resource is released.
        return BitmapResource.obtain(outBitmap, mBitmapPool)!!
    }

    private val id = RoundedCornersTransform::class.java.getName()
    private val idBytes: ByteArray = id.toByteArray(Charsets.UTF_8)
    /**
     * The class name, radius and corner flags go into the key, so each combination caches apart.
     */
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(idBytes)
        // The separators keep adjacent values from running together, so for example radius 1.0
        // with flag true cannot collide with a different split of the same characters.
        messageDigest.update(
            "|$radius|$leftTop|$rightTop|$leftBottom|$rightBottom".toByteArray(Charsets.UTF_8)
        )
    }
}
