/*
 * Draws a text label for each item in the model's visible index range, centered horizontally on
 * its time point and placed above, below or centered on its price point. The model comes from
 * setModel and is read on each draw; hit testing returns null. One shared Paint is reused, so size
 * and color are reset per label.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils
import com.evtanix.android.finance.chart.model.PositionType
import com.zenvivo.b2c.android.wvb_chart.R
import kotlin.math.abs

class TextLabelRenderer : ChartRenderer {

	private var model: ChartRenderData? = null

	override fun draw(canvas: Canvas, renderContext: ViewSizeParams) {
		val model = model
		val range = model?.visibleRange
		// Nothing is drawn without a model, items or a visible range, or when the range starts
		// below zero.
		if (model != null && model.items.isNotEmpty() && range != null && range.first >= 0) {
			for (item in range) {
				drawLabel(model.items[item], renderContext, canvas, model.upAndDownColor)
			}
		}
	}

	override fun hitTest(x: Float, y: Float): ItemIdentity? {
		return null
	}

	internal fun setModel(model: ChartRenderData?) {
		this.model = model
	}

	companion object {
		private val textPaint = Paint().apply {
			isAntiAlias = true
			textSize = ChartDimens.getDimension2(R.dimen.dp_10)
		}

		fun drawLabel(
			bar: TimedTextValue,
			renderContext: ViewSizeParams,
			canvas: Canvas,
			upAndDownColor: UpAndDownColor?
		) {
			val labelItem = bar.textItem
			val text = labelItem.text
			if (text.isNotEmpty()) {
				val textSize = labelItem.size
				// A label without its own size falls back to the dp_10 dimension.
				textPaint.textSize = textSize?.toFloat() ?: ChartDimens.getDimension2(R.dimen.dp_10)
				val startX: Float = bar.timePoint.xCoordinate - measureTextWidth(text) / 2
				val (bottomOffset,centerOffset,topOffset) = getBaselineOffsets()
				var startY: Float = bar.pricedValue.yCoord
				startY += when (labelItem.positionType) {
					PositionType.ABOVE -> topOffset
					PositionType.BELOW -> bottomOffset
					PositionType.CENTER -> centerOffset
				}
				// Clamps the baseline so the text stays inside the view: with ascent -12, a
				// baseline of 5 is moved to 12.
				if (startY - abs(textPaint.fontMetrics.ascent) < 0) {
					startY = abs(textPaint.fontMetrics.ascent)
				}
				if (startY + abs(textPaint.fontMetrics.descent) > renderContext.height) {
					startY = renderContext.height - textPaint.fontMetrics.descent
				}
				val textColor = ChartColorUtils.resolveColor(labelItem.color, renderContext.context, upAndDownColor)
				textPaint.color = textColor
				canvas.drawText(text, startX, startY, textPaint)
			}
		}

		fun getBaselineOffsets(): Triple<Float, Float, Float> {
			val fm = textPaint.fontMetrics

			// Offsets are added to the point's y; with ascent -12 and descent 4, bottom is 12,
			// center is (4+12)/2-4 = 4, top is -4.
			val bottom = -fm.ascent                 // 文字位于点下方
			val center = (fm.descent - fm.ascent) / 2 - fm.descent // 文字垂直居中于点
			val top = -fm.descent                   // 文字位于点上方

			return Triple(bottom, center, top)
		}

		fun measureTextWidth(text: String): Float {
			return textPaint.measureText(text)
		}

	}
}
