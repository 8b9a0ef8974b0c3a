/*
 * Draws the last price marker on a chart as two circles in the same resolved color. One is a fixed
 * solid dot. The other uses the radius and alpha given in the render data, so repeated updates
 * from the caller can animate it. With no render data nothing is drawn, and the marker never takes
 * part in hit testing.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils
import com.zenvivo.b2c.android.wvb_chart.R

/**
 * 最新价值圆点动画
 */
internal class LastPriceCircleRenderer : ChartRenderer {
    private var mData: LastPriceCircleRendererData? = null
    private val mPaint: Paint
    private val mNormalRadius: Float

    data class LastPriceCircleRendererData(
        val center: PointF,
        val radius: Float,
        val color: String, //+1 +2 -1颜色引用
        val alpha: Int,
        val upAndDownColor: UpAndDownColor?
    )

    init {
        /**
         * Fixed dot radius is half the dp_6 dimension.
         */
        mNormalRadius = ChartDimens.getDimension2(R.dimen.dp_6) / 2
        mPaint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.FILL
        }
    }

    override fun draw(canvas: Canvas, renderContext: ViewSizeParams) {
        if (mData == null) return
        val context: Context = renderContext.context
        val centerX: Float = mData!!.center.x
        val centerY: Float = mData!!.center.y
        // The color reference is resolved against the context and the optional up and down color
        // scheme.
        val circleColor: Int = ChartColorUtils.resolveColor(mData!!.color, context, mData!!.upAndDownColor)
        //基础圆
        mPaint.setColor(circleColor)
        canvas.drawCircle(centerX, centerY, mNormalRadius, mPaint)

        //动画圆圈
        mPaint.setColor(
            Color.argb(
                mData!!.alpha,  //透明度0~255
                circleColor shr 16 and 0xff,  //红色
                circleColor shr 8 and 0xff,  //绿色
                circleColor and 0xff
            )
        )
        // The outer circle keeps the dot's RGB and swaps in the data alpha, e.g. 0xFFE53935 with
        // alpha 128 becomes 0x80E53935. It is drawn after the dot, over it.
        canvas.drawCircle(centerX, centerY, mData!!.radius.toFloat(), mPaint)
    }

    override fun hitTest(x: Float, y: Float): ItemIdentity? {
        // The marker never reports a hit.
        return null
    }

    /**
     * Passing null clears the data, and later draws then do nothing.
     */
    fun setRenderData(data: LastPriceCircleRendererData?) {
        mData = data
    }
}
