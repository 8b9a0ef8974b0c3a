/*
 * Draws one row of a tick-by-tick marker list onto a custom View. When the bound model is selected
 * it draws its tip text centred vertically; when the model is up or down it draws a small triangle
 * icon at the right edge, a description at the left and a coloured value text between them. The
 * triangle icons are eight bitmaps rendered once in the companion object, one for each colour,
 * direction and day/night mode, and every instance shares them. Theme colours and the
 * colour-scheme flag are read once in init, so a view keeps them for its whole lifetime. The
 * adapter sets entity and invalidates the view; draw reads only entity and the view's size.
 */
package com.global.oem.curve.feature.quotecurve.marker.magicprophet.tickbytick

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils
import com.evtanix.lib.utils.Utils
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

import unnamed.ColorSchemeSettings
import unnamed.DensityUtils
import unnamed.MagicProphetModel
import unnamed.TriangleDrawable

class MagicProphetView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val isDarkMode: Boolean
    private val isRedRise: Boolean

    private val descTextColor: Int
    private val tertiaryTextColor: Int

    /**
     * These values are read only at construction, so a view built before a theme or scheme change
     * keeps drawing with the old values.
     */
    init {
        isDarkMode = ChartColorUtils.isNightMode(context)
        isRedRise = ColorSchemeSettings.greenUpRedDown
        descTextColor = ResourcesCompat.getColor(context.resources, R.color.wvb_curve_text_desc, null)
        tertiaryTextColor = ResourcesCompat.getColor(context.resources, R.color.wvb_curve_text_color_tertiary, null)
    }

    private companion object MarkerBitmaps {

        /**
         * These pixel sizes are converted once, through the application context, when the
         * companion is first used.
         */
        private val textSizeSmall = DensityUtils.dp2px(Utils.getContext(), 10f).toFloat()
        private val margin4dp = DensityUtils.dp2px(Utils.getContext(), 4f)
        private val dp1 = DensityUtils.dp2px(Utils.getContext(), 1f)

        /**
         * 绘制三角形图片。
         * 包括：红涨、绿跌，红跌，绿涨。共8张图片，日间/夜间模式各四张。
         */
        private fun drawTickBitmap(@ColorRes colorRes: Int, isUp: Boolean): Bitmap {
            // Colours come from the application context, so the night variant is chosen by passing
            // the explicit _night colour resource, not by the view's own context.
            val context = Utils.getContext()
            val color1 = ContextCompat.getColor(context, colorRes)
            val color2 = ContextCompat.getColor(context, R.color.transparent)
            val dimension = context.resources.getDimension(R.dimen.dp_7)

            val drawable = TriangleDrawable(color1, color2, dimension, isUp)
            // The bitmap is a square whose side is dp_7 truncated to whole pixels; for example,
            // 18.375px becomes 18px. The drawable is stretched to fill it.
            val size = dimension.toInt()
            val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)
            return bitmap
        }

        /** 绿涨 */
        private val greenUpLightBitmap: Bitmap = drawTickBitmap(R.color.wvb_magic_prophet_green_tick, true)
        private val greenUpDarkBitmap: Bitmap = drawTickBitmap(R.color.wvb_magic_prophet_green_tick_night, true)

        /** 绿跌 */
        private val greenDownLightBitmap: Bitmap = drawTickBitmap(R.color.wvb_magic_prophet_green_tick, false)
        private val greenDownDarkBitmap: Bitmap = drawTickBitmap(R.color.wvb_magic_prophet_green_tick_night, false)

        /** 红涨 */
        private val redUpLightBitmap: Bitmap = drawTickBitmap(R.color.wvb_magic_prophet_red_tick, true)
        private val redUpDarkBitmap: Bitmap = drawTickBitmap(R.color.wvb_magic_prophet_red_tick_night, true)

        /** 红跌 */
        private val redDownLightBitmap: Bitmap = drawTickBitmap(R.color.wvb_magic_prophet_red_tick, false)
        private val redDownDarkBitmap: Bitmap = drawTickBitmap(R.color.wvb_magic_prophet_red_tick_night, false)

        /** 绿跌 */
        fun getGreenDownBitmap(isDarkModel: Boolean): Bitmap {
            // Each of the four getters returns the night bitmap when the flag is true and the day
            // bitmap otherwise.
            return if (!isDarkModel) {
                greenDownLightBitmap
            } else {
                greenDownDarkBitmap
            }
        }

        /** 红跌 */
        fun getRedDownBitmap(isDarkModel: Boolean): Bitmap {
            return if (!isDarkModel) {
                redDownLightBitmap
            } else {
                redDownDarkBitmap
            }
        }

        /** 绿涨 */
        fun getGreenUpBitmap(isDarkModel: Boolean): Bitmap {
            return if (!isDarkModel) {
                greenUpLightBitmap
            } else {
                greenUpDarkBitmap
            }
        }

        /** 红涨 */
        fun getRedUpBitmap(isDarkModel: Boolean): Bitmap {
            return if (!isDarkModel) {
                redUpLightBitmap
            } else {
                redUpDarkBitmap
            }
        }
    }

    private val textBounds = Rect()
    /**
     * One Paint serves all the text and the bitmap. Each branch resets anti-aliasing, size and
     * colour before drawing, because the previous draw leaves them changed.
     */
    private var paint = Paint()

    /**
     * -1 means "not measured yet". valueX is measured on every draw; the two baselines are set on
     * the first draw and then kept for every later entity, including after the row is rebound.
     */
    private var valueX = -1F
    private var topLabelY = -1F
    private var bottomLabelY = -1F
    /**
     * This is reset to 10dp before each title is measured and then shrinks as far as that title
     * needs.
     */
    private var textSize: Float = textSizeSmall

    var entity: MagicProphetModel? = null

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        // Only the background is drawn when entity is null, or when the model is neither selected
        // nor up or down.
        entity?.let { model ->
            // 等待图
            if (model.selected) {
                paint.isAntiAlias = true
                paint.textSize = textSizeSmall
                paint.color = tertiaryTextColor
                val title = model.tip
                paint.getTextBounds(title, 0, title.length, textBounds)
                // The baseline sits half the text-bounds height below the middle of the view; for
                // example, with a height of 40 and a bounds height of 10, y is 25.
                val y = height / 2f - textBounds.height() / 2f + textBounds.height()
                canvas.drawText(title, 0F, y, paint)
            }
            // 日间/夜间。红涨、绿跌，绿涨、红跌
            else if (model.isUp() || model.isDown()) {
                // With isRedRise true, up uses the green icon and down the red one; otherwise up
                // is red and down green. The else branch therefore covers down only when isRedRise
                // is false.
                val bitmap = when {
                    // 绿涨
                    model.isUp() && isRedRise -> getGreenUpBitmap(isDarkMode)
                    // 红跌
                    model.isDown() && isRedRise -> getRedDownBitmap(isDarkMode)
                    // 红涨
                    model.isUp() && !isRedRise -> getRedUpBitmap(isDarkMode)
                    // 绿跌
                    else -> getGreenDownBitmap(isDarkMode)
                }

                // The icon is centred vertically, shifted down by 1dp and placed flush against the
                // right edge; x also marks the right limit for the value text.
                val y = height / 2f - bitmap.height / 2f + dp1
                val x = width.toFloat() - bitmap.width
                canvas.drawBitmap(bitmap, x, y, paint)

                // 左侧说明文字，右侧按涨跌着色的值
                paint.isAntiAlias = true
                paint.textSize = textSizeSmall
                paint.color = descTextColor
                val subtitle = model.subtitle
                // The value text starts 4dp after the description, so the space left for it is x -
                // valueX.
                valueX = paint.measureText(subtitle) + margin4dp
                if (topLabelY == -1F) {
                    paint.getTextBounds(subtitle, 0, subtitle.length, textBounds)
                    topLabelY = height / 2f - textBounds.height() / 2f + textBounds.height()
                }
                canvas.drawText(subtitle, 0F, topLabelY, paint)

                val title = model.title
                textSize = textSizeSmall
                paint.textSize = textSize
                var titleLength = paint.measureText(title)
                // The size drops by 0.2px per step until the title fits that space or the size is
                // no longer above 0.2px. Since text width scales roughly with size, a 150px title
                // at 30px needing to fit in 120px ends near 24px, after about 30 steps. If the
                // space is zero or negative, the loop runs down to the floor.
                while (titleLength > x - valueX && textSize > 0.2F) {
                    textSize -= 0.2F
                    paint.textSize = textSize
                    titleLength = paint.measureText(title)
                }
                // This baseline is measured with the first title's reduced size and is then reused
                // for later titles, whatever their size.
                if (bottomLabelY == -1F) {
                    paint.getTextBounds(title, 0, title.length, textBounds)
                    bottomLabelY = height / 2f - textBounds.height() / 2f + textBounds.height()
                }
                // The value colour comes from the model, not from the theme fields above.
                paint.color = model.getColor(context)
                canvas.drawText(title, valueX, bottomLabelY, paint)
            }
        }
    }
}
