/*
 * Draws one trade row directly on a canvas: the time at the left edge, price and volume
 * right-aligned at fixed fractions of the width, and a direction arrow at the right. Everything
 * comes from the entity field set by the caller, with colors from CjmxEntity.getShowColor and the
 * arrow choice from showArrow. Text baselines are measured once and then cached. The arrow bitmaps
 * are decoded once in the companion and picked on each draw by theme and color scheme.
 */
package com.alrivia.business.firstpage.component.cjmx

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import com.alrivia.business.common.utils.ColorProvider
import com.alrivia.business.quote.curve.R
import com.landevex.skinwidget.base.SkinView
import kotlin.jvm.JvmOverloads
import unnamed.AppContextHolder
import unnamed.DensityUtils2
import unnamed.StockColors
import unnamed.ThemeUtils2

class CjmxView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : SkinView(context, attrs, defStyleAttr) {
    var entity: CjmxEntity? = null
    var paint: Paint = Paint()
    private val rect = Rect()
    /**
     * -1f marks a baseline that has not been measured yet. Each one is set on the first draw from
     * that draw's text and view height, then reused.
     */
    private var timeY = -1f
    private var numY = -1f
    private var priceY = -1f
    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        val h = height.toFloat()
        paint.apply {
            isAntiAlias = true
        }
        // draw time
        paint.apply {
            textSize = textSizeSmall
            color = ColorProvider.getColor(R.color.hx_color_text_primary)
        }
        val time = entity?.time ?: ""
        if (timeY == -1f) {
            paint.getTextBounds(time, 0, time.length, rect)
            // Equals h/2 + textHeight/2, which centres the text bounds vertically: with h = 40 and
            // a bound 14 pixels high, the baseline is 27.
            timeY = h / 2f - rect.height() / 2f + rect.height()
        }
        canvas.drawText(time, 0f, timeY, paint)
        // draw priceNum
        entity?.let {
            // Price and volume share this color; with no entity the paint keeps the primary text
            // color set for the time.
            paint.color = it.getShowColor(context)
        }
        val priceNow = entity?.priceNow ?: ""
        val priceNowLen = paint.measureText(priceNow)
        if (priceY == -1f) {
            paint.getTextBounds(priceNow, 0, priceNow.length, rect)
            priceY = h / 2f - rect.height() / 2f + rect.height()
        }
        // x is the text's right edge at price * width, so the string is right-aligned; for
        // example, a width of 343 puts the end at 159.
        canvas.drawText(entity?.priceNow ?: "", price * width - priceNowLen, priceY, paint)

        // draw volume
        val xianshoustr = entity?.xianshou ?: ""
        val xianshouLen = paint.measureText(xianshoustr)
        if (numY == -1f) {
            paint.getTextBounds(xianshoustr, 0, xianshoustr.length, rect)
            numY = h / 2f - rect.height() / 2f + rect.height()
        }
        canvas.drawText(entity?.xianshou ?: "", num * width - xianshouLen, numY, paint)
        // draw arrow
        val bitmap = when ((entity?.showArrow ?: 0).compareTo(0)) {
            1 -> if (StockColors.getInstance().isGreenUp) arrowUpGreen else arrowUpRed
            -1 -> if (StockColors.getInstance().isGreenUp) arrowDownRed else arrowDownGreen
            else -> arrowNormal
        }
        // Centres the bitmap vertically, with its right edge arrowBitmapMarginRight pixels in from
        // the view's right side.
        val top = h / 2 - bitmap.height / 2
        canvas.drawBitmap(bitmap, width - bitmap.width - arrowBitmapMarginRight, top.toFloat(), paint)
    }

    companion object {
        val textSizeSmall: Float = DensityUtils2.dpToPxFloat(14f, AppContextHolder.getApplicationContext())
        val arrowBitmapMarginRight: Float = DensityUtils2.dpToPxFloat(2f, AppContextHolder.getApplicationContext())
        /**
         * price and num are fractions of the view width (159/343 and 251/343) at which the price
         * and volume text end.
         */
        var total = 303 + 40
        var price = 159f / total
        var num = 251f / total
        /**
         * Each variant is decoded from resources once, on first use of the companion, and shared
         * by every instance.
         */
        val cjmxArrowUpGreenBitmap: Bitmap = funDrawableToBitmap(R.drawable.cjmx_arrow_up_green)
        val cjmxArrowUpGreenNightBitmap: Bitmap = funDrawableToBitmap(R.drawable.cjmx_arrow_up_green_night)
        val cjmxArrowDownGreenBitmap: Bitmap = funDrawableToBitmap(R.drawable.cjmx_arrow_down_green)
        val cjmxArrowDownGreenNightBitmap: Bitmap = funDrawableToBitmap(R.drawable.cjmx_arrow_down_green_night)
        val cjmxArrowUpRedBitmap: Bitmap = funDrawableToBitmap(R.drawable.cjmx_arrow_up_red)
        val cjmxArrowUpRedNightBitmap: Bitmap = funDrawableToBitmap(R.drawable.cjmx_arrow_up_red_night)
        val cjmxArrowDownRedBitmap: Bitmap = funDrawableToBitmap(R.drawable.cjmx_arrow_down_red)
        val cjmxArrowDownRedNightBitmap: Bitmap = funDrawableToBitmap(R.drawable.cjmx_arrow_down_red_night)
        val cjmxArrowNormalBitmap: Bitmap = funDrawableToBitmap(R.drawable.cjmx_arrow_normal)
        val cjmxArrowNormalNightBitmap: Bitmap = funDrawableToBitmap(R.drawable.cjmx_arrow_normal_night)
        /**
         * These getters check the theme on each access, so a theme switch changes the next drawn
         * arrow without decoding again.
         */
        val arrowUpGreen: Bitmap
            get() = if (ThemeUtils2.isLightTheme()) cjmxArrowUpGreenBitmap else cjmxArrowUpGreenNightBitmap
        val arrowUpRed: Bitmap
            get() = if (ThemeUtils2.isLightTheme()) cjmxArrowUpRedBitmap else cjmxArrowUpRedNightBitmap
        val arrowDownGreen: Bitmap
            get() = if (ThemeUtils2.isLightTheme()) cjmxArrowDownGreenBitmap else cjmxArrowDownGreenNightBitmap
        val arrowDownRed: Bitmap
            get() = if (ThemeUtils2.isLightTheme()) cjmxArrowDownRedBitmap else cjmxArrowDownRedNightBitmap
        val arrowNormal: Bitmap
            get() = if (ThemeUtils2.isLightTheme()) cjmxArrowNormalBitmap else cjmxArrowNormalNightBitmap
        fun funDrawableToBitmap(drawableId: Int): Bitmap {
            return BitmapFactory.decodeResource(AppContextHolder.getApplicationContext().resources, drawableId)
        }
    }
}
