/*
 * Draws one row of a tick-by-tick list: a direction arrow flush right, the time at the left, the
 * price just after the time and a value just left of the arrow, all vertically centred. The arrow
 * depends on the entity's side sign, the green-up colour setting and night mode, using bitmaps
 * decoded once in the companion and shared by all instances. Text baselines and the price's x are
 * measured on the first draw that has an entity and then cached.
 */
package com.global.oem.curve.f10compoent.tickbytick

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils
import com.evtanix.lib.utils.Utils
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.ColorSchemeSettings
import unnamed.DensityUtils
import unnamed.TickByTickEntity

class TickByTickView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    companion object {
        val textSizeSmall = DensityUtils.dip2px(Utils.getContext(), 10f)
        val margin4dp = DensityUtils.dip2px(Utils.getContext(), 4f)
        val margin2dp = DensityUtils.dip2px(Utils.getContext(), 2f)

        private object ArrowBitmaps {
            // Scales to two thirds with filtering, using integer division: a 31x31 source becomes
            // 20x20.
            fun loadScaledBitmap(drawableId: Int): Bitmap {
                val source = BitmapFactory.decodeResource(Utils.getContext().resources, drawableId)

                return Bitmap.createScaledBitmap(
                    source, source.width * 2 / 3, source.height * 2 / 3, true)
            }
            // Each getter returns the night variant when isDarkModel is true, else the day one.
            fun getArrowUpGreen(isDarkModel: Boolean): Bitmap {
                return if (!isDarkModel)
                    arrowUpGreen
                else
                    arrowUpGreenNight
            }
            fun getArrowDownGreen(isDarkModel: Boolean): Bitmap {
                return if (!isDarkModel)
                    arrowDownGreen
                else
                    arrowDownGreenNight
            }
            fun getArrowUpRed(isDarkModel: Boolean): Bitmap {
                return if (!isDarkModel)
                    arrowUpRed
                else
                    arrowUpRedNight
            }
            fun getArrowDownRed(isDarkModel: Boolean): Bitmap {
                return if (!isDarkModel)
                    arrowDownRed
                else
                    arrowDownRedNight
            }
            fun getArrowNormal(isDarkModel: Boolean): Bitmap {
                return if (!isDarkModel)
                    arrowNormal
                else
                    arrowNormalNight
            }
        }

        /**
         * Decoded once when the companion initialises and then shared by every view.
         */
        private val arrowUpGreen = ArrowBitmaps.loadScaledBitmap(R.drawable.cjmx_arrow_up_green)
        private val arrowUpGreenNight = ArrowBitmaps.loadScaledBitmap(R.drawable.cjmx_arrow_up_green_night)
        private val arrowDownGreen = ArrowBitmaps.loadScaledBitmap(R.drawable.cjmx_arrow_down_green)
        private val arrowDownGreenNight = ArrowBitmaps.loadScaledBitmap(R.drawable.cjmx_arrow_down_green_night)
        private val arrowUpRed = ArrowBitmaps.loadScaledBitmap(R.drawable.cjmx_arrow_up_red)
        private val arrowUpRedNight = ArrowBitmaps.loadScaledBitmap(R.drawable.cjmx_arrow_up_red_night)
        private val arrowDownRed = ArrowBitmaps.loadScaledBitmap(R.drawable.cjmx_arrow_down_red)
        private val arrowDownRedNight = ArrowBitmaps.loadScaledBitmap(R.drawable.cjmx_arrow_down_red_night)
        private val arrowNormal = ArrowBitmaps.loadScaledBitmap(R.drawable.cjmx_arrow_normal)
        private val arrowNormalNight = ArrowBitmaps.loadScaledBitmap(R.drawable.cjmx_arrow_normal_night)
    }

    /**
     * Setting it does not redraw; the caller must invalidate, as the adapter does.
     */
    var entity: TickByTickEntity? = null
    var paint = Paint()
    /**
     * Night mode and colour scheme are read once at construction, so later changes reach only
     * newly created views.
     */
    private val isDarkModel = ChartColorUtils.isNightMode(context)
    private val isGreenUp = ColorSchemeSettings.greenUpRedDown
    private val descColor = ResourcesCompat.getColor(
        context.resources,
        R.color.wvb_curve_text_desc,
        null)

    private val textBounds = Rect()
    /**
     * -1f means "not measured yet". The value is set on the first draw with an entity and then
     * reused for every entity this recycled view shows.
     */
    private var lastTextX = -1f
    private var firstTextY = -1f
    private var valueTextY = -1f
    private var lastTextY = -1f

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        val sideSign = entity?.getSideSign() ?: 0
        // A null entity gives sign 0 and the neutral arrow; with green-up on, a positive sign gets
        // the green up arrow and a negative one the red down arrow, swapped when off.
        val bitmap = when {
            sideSign > 0 -> {
                if (isGreenUp) {
                    ArrowBitmaps.getArrowUpGreen(isDarkModel)
                } else {
                    ArrowBitmaps.getArrowUpRed(isDarkModel)
                }
            }
            sideSign < 0 -> {
                if (isGreenUp) {
                    ArrowBitmaps.getArrowDownRed(isDarkModel)
                } else {
                    ArrowBitmaps.getArrowDownGreen(isDarkModel)
                }
            }
            else -> {
                ArrowBitmaps.getArrowNormal(isDarkModel)
            }
        }

        // Centres the arrow vertically: a 60px-tall view and an 18px bitmap give y 21.
        val arrowY = height / 2f - bitmap.height / 2f
        val arrowX = width - bitmap.width.toFloat()
        canvas.drawBitmap(bitmap, arrowX, arrowY, paint)

        // Text settings are applied after the arrow is drawn, and the colour is reset to descColor
        // each draw, so the time never inherits the previous row's side colour.
        paint.isAntiAlias = true
        paint.textSize = textSizeSmall.toFloat()
        paint.color = descColor

        val time = entity?.time ?: ""
        if (lastTextX == -1f && entity != null) {
            // The price's x comes from the first time string measured plus 4dp, and later times
            // reuse it whatever their width; 40px of text and a 12px margin put prices at x 52.
            lastTextX = paint.measureText(time) + margin4dp
        }
        if (firstTextY == -1f && entity != null) {
            paint.getTextBounds(time, 0, time.length, textBounds)
            // Baseline = height/2 + text height/2, centring the glyph box: height 60 and bounds
            // height 20 give baseline 40. textBounds is a scratch rect reused by each measurement.
            firstTextY = height / 2f - textBounds.height() / 2f + textBounds.height()
        }
        // With no entity the string is empty, so nothing visible is drawn even at the -1 baseline.
        canvas.drawText(time, 0f, firstTextY, paint)

        entity?.run {
            paint.color = getSideText(this@TickByTickView.context)
        }

        val xianshou = entity?.xianshou ?: ""
        // Right-aligns the value 2dp left of the arrow; recomputed each draw because its width
        // varies.
        val xianshouTextX = arrowX - paint.measureText(xianshou) - margin2dp
        if (valueTextY == -1f && entity != null) {
            paint.getTextBounds(xianshou, 0, xianshou.length, textBounds)
            valueTextY = height / 2f - textBounds.height() / 2f + textBounds.height()
        }
        canvas.drawText(xianshou, xianshouTextX, valueTextY, paint)

        val priceNow = entity?.priceNow ?: ""
        if (lastTextY == -1f && entity != null) {
            paint.getTextBounds(priceNow, 0, priceNow.length, textBounds)
            lastTextY = height / 2f - textBounds.height() / 2f + textBounds.height()
        }

        entity?.run {
            paint.color = getSideText(this@TickByTickView.context)
        }
        canvas.drawText(priceNow, lastTextX, lastTextY, paint)
    }
}
