/*
 * Draws a range selection over a chart and maps touches back onto it. drawRange shades the areas
 * outside start.x to end.x, can tint the middle, draws dashed boundary lines and then calls
 * drawSliders to place one handle on each boundary. getHitRegion uses the same vertical center and
 * handleRadius as drawSliders, so a touch counts as a handle hit where a handle is drawn. Each
 * method shares the one Paint and lazily loaded drawable, so calls must come from a single thread,
 * normally the UI thread.
 */
package unnamed

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat
import com.evtanix.lib.utils.Utils
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import kotlin.math.abs

object RangeSliderDrawer {

    /**
     * Shared by every draw call, so color, textSize and pathEffect carry over from one call to the
     * next unless they are reset.
     */
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    val dashSize = DensityUtils.dpToPxFloat(Utils.getContext(), 4f)
    val dashPathEffect = DashPathEffect(floatArrayOf(dashSize, dashSize), 0f)

    val handleSize = DensityUtils.dpToPx(Utils.getContext(), 32f)
    val handleRadius = handleSize / 2

    var sliderDrawable: Drawable? = null


    /**
     * 在起始位置和结束位置绘制竖直虚线
     */
    fun drawDashedBoundaryLines(
        canvas: Canvas,
        lineColor: Int,
        startX: Float,
        endX: Float,
        lineTop: Float,
        lineBottom: Float
    ) {
        paint.color = lineColor
        paint.pathEffect = dashPathEffect

        canvas.drawLine(startX, lineTop, startX, lineBottom, paint)

        canvas.drawLine(endX, lineTop, endX, lineBottom, paint)

        // The dash effect is cleared so that later fills and text drawn with the shared paint are
        // solid.
        paint.pathEffect = null
    }

    /**
     * 绘制选区范围
     *
     * @param model 选区模型，包含起始位置、结束位置和背景颜色
     * @param canvas 画布对象，用于绘制选区范围
     * @param width 画布的宽度
     * @param height 画布的高度
     * @param isMiddleHighlighting 是否高亮绘制中间区域
     */
    fun drawRange(
        model: CurveUiState?,
        canvas: Canvas,
        width: Float,
        height: Float,
        isMiddleHighlighting: Boolean
    ) {
        if (model == null) return

        // Both outer rectangles use edgeBack. When start.x is 0 or end.x equals width, the
        // matching rectangle has zero width.
        paint.color = model.edgeBack
        // 绘制。左边至起始部分的背景
        canvas.drawRect(0f, 0f, model.start.x, height, paint)
        // 绘制结束至右边的背景
        canvas.drawRect(model.end.x, 0f, width, height, paint)

        if (isMiddleHighlighting) {
            paint.color = ResourcesCompat.getColor(
                Utils.getContext().resources, R.color.wvb_curve_range_transparent_blue, null
            )
            // 绘制中间区域的高亮背景
            canvas.drawRect(model.start.x, 0f, model.end.x, height, paint)
        }
        // 设置文本尺寸，大文本为12dp，小文本为10dp
        val fontTSize = DensityUtils.dpToPxFloat(Utils.getContext(), 12f)
        val fontBSize = DensityUtils.dpToPxFloat(Utils.getContext(), 10f)
        // 设置间距
        val spacing = DensityUtils.dpToPx(Utils.getContext(), 4f)
        // 应用小文本尺寸并计算小文本高度
        paint.textSize = fontBSize
        // tHeight is measured at the 10dp size and bHeight at the 12dp size. Both values are used
        // only to place lineTop.
        val tHeight = paint.descent() - paint.ascent()
        // 应用大文本尺寸并计算大文本高度
        paint.textSize = fontTSize
        val bHeight = paint.descent() - paint.ascent()

        // Starts the dashed lines below room for two text rows plus two gaps, so the lines run
        // from there down to the full height.
        val lineTop = bHeight + tHeight + spacing * 2

        drawDashedBoundaryLines(
            canvas, model.textColor.bottomTextColor, model.start.x, model.end.x, lineTop, height
        )
        // 绘制滑动条
        drawSliders(canvas, model, height)
    }

    fun drawSliders(canvas: Canvas, model: CurveUiState, height: Float) {
        // If the resource is missing the drawable stays null, so it is looked up again on every
        // draw and no handles are drawn.
        if (sliderDrawable == null) {
            sliderDrawable = try {
                ResourcesCompat.getDrawable(
                    Utils.getContext().resources, R.drawable.wvb_curve_range_slider, null
                )
            } catch (_: Resources.NotFoundException) {
                null
            }
        }

        val centerY = height / 2
        // 绘制左侧滑动条
        sliderDrawable?.apply {
            // A square of side 2 × handleRadius centered on the boundary. For example, with
            // handleRadius 32, start.x 100 and height 300, the bounds are 68, 118, 132, 182.
            val left = (model.start.x - handleRadius).toInt()
            val top = (centerY - handleRadius).toInt()
            val right = (model.start.x + handleRadius).toInt()
            val bottom = (centerY + handleRadius).toInt()
            setBounds(left, top, right, bottom)
            draw(canvas)
        }

        // 绘制右侧滑动条
        sliderDrawable?.apply {
            val left = (model.end.x - handleRadius).toInt()
            val top = (centerY - handleRadius).toInt()
            val right = (model.end.x + handleRadius).toInt()
            val bottom = (centerY + handleRadius).toInt()
            setBounds(left, top, right, bottom)
            draw(canvas)
        }
    }

    /**
     * 获取点击坐标对应的区域索引
     * @param touchX 点击的X坐标
     * @param touchY 点击的Y坐标
     * @return 点击区域的索引：0 未命中，1 左侧滑动条，2 右侧滑动条，3 中间区域
     */
    fun getHitRegion(touchX: Float, touchY: Float, model: CurveUiState?, height: Float): Int {
        if (model == null) return 0

        val centerY = height / 2
        // Handles count only within handleRadius of the vertical center, matching the drawn handle
        // squares.
        val verticallyInRange = abs(touchY - centerY) <= handleRadius
        if (verticallyInRange) {
            // The end handle is tested first, so when the two handles overlap a touch picks the
            // right one (2).
            if (abs(touchX - model.end.x) <= handleRadius) {
                return 2
            }
            if (abs(touchX - model.start.x) <= handleRadius) {
                return 1
            }
        }

        // The middle region ignores touchY and excludes the boundary x values themselves, so a
        // touch exactly on start.x away from a handle returns 0.
        if (touchX > model.start.x && touchX < model.end.x) {
            return 3
        }

        return 0
    }
}
