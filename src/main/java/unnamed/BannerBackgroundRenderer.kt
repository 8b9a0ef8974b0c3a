/*
 * Paints a view's background from a drawable, either as a two-color gradient taken from the image
 * or as a blurred copy of it. applyBackground first turns the drawable into a bitmap. It then
 * picks the mode from the background's kind. Finally it recycles the bitmap, but only if it
 * created that bitmap itself. The blurred result stays in cachedBlurBitmap until the next
 * background or clearBackground recycles it. Blurring goes through RenderScript, and every native
 * object it creates is destroyed before returning.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import android.view.View
import com.evtanix.android.banner_component.model.BannerViewBackground

class BannerBackgroundRenderer(
    context: Context,
    private val target: View
) {
    private val appContext = context.applicationContext
    /**
     * Blurred bitmap currently set on target, or null; either applyBackground branch and
     * clearBackground recycle it before replacing the background.
     */
    private var cachedBlurBitmap: Bitmap? = null

    fun applyBackground(
        resource: Drawable,
        background: BannerViewBackground,
        fallbackWidth: Int,
        fallbackHeight: Int
    ) {
        // True when drawableToBitmap will render into a new bitmap that this call must recycle; a
        // BitmapDrawable's own bitmap is returned as-is and belongs to the drawable.
        val ownsBitmap = resource !is BitmapDrawable || resource.bitmap == null
        val bitmap = drawableToBitmap(resource, fallbackWidth, fallbackHeight)
        try {
            // A null kind means gradient; any other unknown kind matches no branch and leaves the
            // current background and cache untouched.
            when (background.kind ?: "gradient") {
                "gradient" -> {
                    val colors = computeGradientColors(bitmap, background.direction)
                    recycleCachedBitmap()
                    target.background = GradientDrawable(
                        toGradientOrientation(background.direction),
                        colors
                    )
                }
                "blurredImage" -> {
                    // A RuntimeException while blurring returns early, keeping the previous
                    // background and cache; the finally block still recycles an owned bitmap.
                    // Other throwables propagate.
                    val blurredBitmap = runCatching { blurBitmap(bitmap) }.getOrElse { error ->
                        if (error is RuntimeException) return
                        throw error
                    }
                    recycleCachedBitmap()
                    // The blur returns a new bitmap distinct from its input, so caching it here
                    // gives this renderer sole responsibility for recycling it.
                    cachedBlurBitmap = blurredBitmap
                    target.background = BitmapDrawable(target.resources, blurredBitmap)
                }
            }
        } finally {
            if (ownsBitmap && !bitmap.isRecycled) {
                bitmap.recycle()
            }
        }
    }

    /**
     * Drops the drawable, leaves a transparent color, and recycles the cached blur that the view
     * no longer shows.
     */
    fun clearBackground() {
        target.background = null
        target.setBackgroundColor(Color.TRANSPARENT)
        recycleCachedBitmap()
    }

    /**
     * Returns a new object whose missing kind becomes "gradient" and missing direction becomes
     * "leftToRight", the same defaults applyBackground and toGradientOrientation assume.
     */
    fun normalizeBackground(background: BannerViewBackground?): BannerViewBackground {
        return BannerViewBackground(
            kind = background?.kind ?: "gradient",
            direction = background?.direction ?: "leftToRight"
        )
    }

    private fun computeGradientColors(bitmap: Bitmap, direction: String?): IntArray {
        // Only "topToBottom" samples the top and bottom thirds. Any other value, including null,
        // samples the left and right thirds, matching toGradientOrientation.
        val isHorizontal = direction != "topToBottom"
        val startColor = if (isHorizontal) {
            // For a 300x90 bitmap the start color averages columns 0..99 and the end color columns
            // 200..299, both over the full height.
            averageColor(bitmap, 0, 0, bitmap.width / 3, bitmap.height)
        } else {
            averageColor(bitmap, 0, 0, bitmap.width, bitmap.height / 3)
        }
        val endColor = if (isHorizontal) {
            averageColor(bitmap, bitmap.width * 2 / 3, 0, bitmap.width / 3, bitmap.height)
        } else {
            averageColor(bitmap, 0, bitmap.height * 2 / 3, bitmap.width, bitmap.height / 3)
        }
        return intArrayOf(startColor, endColor)
    }

    /**
     * Samples a grid with steps of one twelfth of the region, at least 1, so at most about 13
     * samples per axis; for a width of 100 the step is 8, giving x = 0, 8, ..., 96. Alpha is
     * ignored, so the result is opaque.
     */
    private fun averageColor(
        bitmap: Bitmap,
        startX: Int,
        startY: Int,
        regionWidth: Int,
        regionHeight: Int
    ): Int {
        // Widths below 1, such as width / 3 on a 2-pixel bitmap, still sample one column instead
        // of none.
        val safeWidth = regionWidth.coerceAtLeast(1)
        val safeHeight = regionHeight.coerceAtLeast(1)
        val stepX = (safeWidth / 12).coerceAtLeast(1)
        val stepY = (safeHeight / 12).coerceAtLeast(1)
        // Clamps to the bitmap so a region running past the edge does not make getPixel read out
        // of bounds.
        val endX = (startX + safeWidth).coerceAtMost(bitmap.width)
        val endY = (startY + safeHeight).coerceAtMost(bitmap.height)
        var redSum = 0L
        var greenSum = 0L
        var blueSum = 0L
        var count = 0L
        var y = startY.coerceAtLeast(0)
        while (y < endY) {
            var x = startX.coerceAtLeast(0)
            while (x < endX) {
                val color = bitmap.getPixel(x, y)
                redSum += Color.red(color)
                greenSum += Color.green(color)
                blueSum += Color.blue(color)
                count++
                x += stepX
            }
            y += stepY
        }
        // No sample is taken when the start lies at or beyond the bitmap edge.
        if (count == 0L) return Color.TRANSPARENT
        return Color.rgb(
            (redSum / count).toInt(),
            (greenSum / count).toInt(),
            (blueSum / count).toInt()
        )
    }

    /**
     * Only "topToBottom" gives a vertical gradient; null or any other value is horizontal.
     */
    fun toGradientOrientation(direction: String?): GradientDrawable.Orientation {
        return if (direction == "topToBottom") {
            GradientDrawable.Orientation.TOP_BOTTOM
        } else {
            GradientDrawable.Orientation.LEFT_RIGHT
        }
    }

    /**
     * Returns a BitmapDrawable's own bitmap without copying. Other drawables are drawn into a new
     * ARGB_8888 bitmap, whose caller must recycle it. Size is the intrinsic size, or the fallback
     * size when that is not positive.
     */
    private fun drawableToBitmap(
        drawable: Drawable,
        fallbackWidth: Int,
        fallbackHeight: Int
    ): Bitmap {
        if (drawable is BitmapDrawable && drawable.bitmap != null) {
            return drawable.bitmap
        }
        val intrinsicWidth = if (drawable.intrinsicWidth > 0) {
            drawable.intrinsicWidth
        } else {
            fallbackWidth.coerceAtLeast(1)
        }
        val intrinsicHeight = if (drawable.intrinsicHeight > 0) {
            drawable.intrinsicHeight
        } else {
            fallbackHeight.coerceAtLeast(1)
        }
        val bitmap = Bitmap.createBitmap(
            intrinsicWidth,
            intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        // The drawable draws only inside its bounds, so they must cover the whole canvas.
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }

    /**
     * Blurs a mutable ARGB_8888 copy so the source is untouched and the pixel layout fits U8_4;
     * the copy is recycled whether or not the blur succeeds.
     */
    private fun blurBitmap(source: Bitmap): Bitmap {
        val blurInput = source.copy(Bitmap.Config.ARGB_8888, true)
        try {
            return blurWithRenderScript(blurInput, BLUR_RADIUS)
        } finally {
            if (!blurInput.isRecycled) {
                blurInput.recycle()
            }
        }
    }

    /**
     * The finally block destroys every RenderScript object that was created. completed marks
     * success, so the output bitmap is recycled only on failure and otherwise passes to the
     * caller.
     */
    @Suppress("DEPRECATION")
    private fun blurWithRenderScript(source: Bitmap, radius: Float): Bitmap {
        var output: Bitmap? = null
        var renderScript: RenderScript? = null
        var input: Allocation? = null
        var outputAllocation: Allocation? = null
        var intrinsic: ScriptIntrinsicBlur? = null
        var completed = false
        return try {
            output = Bitmap.createBitmap(source)
            renderScript = RenderScript.create(appContext)
            input = Allocation.createFromBitmap(renderScript, source)
            outputAllocation = Allocation.createFromBitmap(renderScript, output)
            // U8_4 is four 8-bit channels, matching ARGB_8888 pixels.
            intrinsic = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript))
            intrinsic.setRadius(radius)
            intrinsic.setInput(input)
            intrinsic.forEach(outputAllocation)
            outputAllocation.copyTo(output)
            completed = true
            output
        } finally {
            input?.destroy()
            outputAllocation?.destroy()
            intrinsic?.destroy()
            renderScript?.destroy()
            // Release the output bitmap when blurring failed
            if (!completed) {
                output?.let { bitmap ->
                    if (!bitmap.isRecycled) {
                        bitmap.recycle()
                    }
                }
            }
        }
    }

    /**
     * Calling it again is harmless: the field is null after the first call.
     */
    private fun recycleCachedBitmap() {
        cachedBlurBitmap?.let { bitmap ->
            if (!bitmap.isRecycled) {
                bitmap.recycle()
            }
        }
        cachedBlurBitmap = null
    }

    companion object {
        /**
         * ScriptIntrinsicBlur accepts radii greater than 0 and up to 25.
         */
        private const val BLUR_RADIUS = 24f
    }
}
