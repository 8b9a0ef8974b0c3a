/*
 * Time-value point pinned to time 0 and value 0.0 that also carries a drawable with horizontal and
 * vertical alignment.
 */
package unnamed

import android.graphics.Paint
import android.graphics.drawable.Drawable
import com.evtanix.android.finance.chart.renders.VerticalAlign

class AxisLabelStyle protected constructor() : TimeValuePoint(0L, 0.0) {
    lateinit var drawable: Drawable
    lateinit var align: Paint.Align
    lateinit var verticalAlign: VerticalAlign
}
