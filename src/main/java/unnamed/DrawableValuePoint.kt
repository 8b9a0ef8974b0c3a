package unnamed

import android.graphics.Paint
import android.graphics.drawable.Drawable
import com.evtanix.android.finance.chart.renders.VerticalAlign

/**
 * 在指定时间位置画图
 */
class DrawableValuePoint(
    index: Int,
    timeMills: TimestampHolder2,
    value: DoubleArray,
    /** 待绘制的图片 */
    val drawable: Drawable,
    val horizontalAlign: Paint.Align,
    val verticalAlign: VerticalAlign
) : PlotRow(index, timeMills, value) {

}
