/*
 * Draws a time-series line over the series' visible index range. It first fills a full-height
 * background band behind each point whose trade class gives a non-transparent colour, so the line
 * lands on top. It then strokes a polyline, cutting it into separate paths whenever the colour
 * that the subclass's configurePaint sets for a point differs from the previous one. draw stores
 * the view height and calls drawSeries. drawSeries sets the stroke width, dash style and base
 * colour, then hands off to drawLineSegments. The paints, the rect and the path are reused on
 * every call, so drawing must stay on one thread.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils
import com.evtanix.android.finance.chart.renders.LineStyle
import com.zenvivo.b2c.android.wvb_chart.R

/**
 * 多分时渲染的基类
 */
abstract class BaseLineRenderer<T : TradeTimedValue> : ChartRenderer {

  /**
   * When null, drawSeries returns without drawing anything.
   */
  var series: ChartSeries<T>? = null
  /**
   * Refreshed on every draw and used as the bottom edge of the background bars.
   */
  protected var viewHeight: Float = 0f

  private val dashLength = ChartDimens.getDimension2(R.dimen.dp_5)
  /**
   * Dashed pattern with on and off lengths both equal to dashLength.
   */
  private val dashEffect = DashPathEffect(floatArrayOf(dashLength, dashLength), 0f)


  private val strokeWidth = ChartDimens.getDimension2(R.dimen.dp_1)
  /**
   * The dotted pattern uses this fixed 1dp value, not the series line width that drawSeries later
   * sets on the paint.
   */
  private val dottedEffect = DashPathEffect(floatArrayOf(strokeWidth, strokeWidth), 0f)


  protected val strokePaint: Paint = Paint().apply {
    isAntiAlias = true
    style = Paint.Style.STROKE
  }

  private val fillPaint: Paint = Paint().apply {
    isAntiAlias = true
    style = Paint.Style.FILL
  }

  private val barRect = RectF()

  private val linePath = Path()

  override fun draw(canvas: Canvas, renderContext: ViewSizeParams) {
    viewHeight = renderContext.height.toFloat()
    drawSeries(canvas, renderContext.context)
  }

  override fun hitTest(touchX: Float, touchY: Float): ItemIdentity? {
    return null
  }

  open fun drawSeries(canvas: Canvas, context: Context) {
    val series = this.series ?: return
    val visibleRange = series.visibleRange ?: return

    // items[i] is indexed directly below, so a negative start is rejected here.
    if (series.items.isEmpty() || visibleRange.first < 0) return

    // 根据样式配置画笔
    strokePaint.strokeWidth = series.lineWidth

    // Solid clears any effect, Dotted uses the 1dp pattern and every other style falls back to
    // dashes.
    when (series.lineStyle) {
      LineStyle.Solid -> strokePaint.pathEffect = null
      LineStyle.Dotted -> strokePaint.pathEffect = dottedEffect
      else -> strokePaint.pathEffect = dashEffect
    }

    // 使用 ChartColorUtils 解析颜色
    strokePaint.color = ChartColorUtils.resolveColor(series.color, context, series.upAndDownColor)

    drawLineSegments(canvas, visibleRange, series.items, context)
  }

  fun drawLineSegments(canvas: Canvas, visibleRange: IntRange, items: List<T>, context: Context) {
    var lastX: Float? = null
    var lastY: Float? = null
    var validPointCount = 0
    var hasDrawn = false
    // Starts as the base colour from drawSeries, so a first point that keeps that colour causes no
    // flush.
    var lastColor = strokePaint.color

    val skipInvalidPoints = series?.skipInvalidPoints ?: false
    // When skipping, invalid points never clear this flag, so the line bridges gaps; otherwise a
    // gap forces a new subpath.
    var isLastValid = skipInvalidPoints
    val barSpacing = series?.barSpacing ?: 0f

    linePath.reset()

    // 1. Draw background bars first to ensure lines are on top
    for (i in visibleRange) {
      val item = items[i]
      val x = item.timePoint.xCoordinate
      // Bars depend only on x, so a point with NaN y still gets its background.
      if (x.isNaN()) continue

      val tradeClass = item.tradeClass
      val bgColor = TradeClassColorUtils.getTradeClassBackground(tradeClass, context)
      if (bgColor != Color.TRANSPARENT) {
        // The band is centred on x: with x = 100 and barSpacing = 8 it spans 96 to 104; a spacing
        // of 0 gives a zero-width rect.
        val left = x - barSpacing / 2
        val right = x + barSpacing / 2
        barRect.set(left, 0f, right, viewHeight)
        fillPaint.color = bgColor
        canvas.drawRect(barRect, fillPaint)
      }
    }

    // 2. Draw lines
    for (i in visibleRange) {
      val item = items[i]
      val timePoint = item.timePoint
      val pricePoint = item.pricedValue

      val x = timePoint.xCoordinate
      val y = pricePoint.yCoord
      // Without skipping, the next valid point starts with moveTo instead of joining across the
      // gap.
      if (x.isNaN() || y.isNaN()) {
        if (!skipInvalidPoints) {
          isLastValid = false
        }
        continue
      }

      // The subclass may change the colour for each item; it is compared with lastColor below.
      configurePaint(strokePaint, item, context)
      validPointCount++

      if (i == visibleRange.first || !isLastValid || !hasDrawn) {
        // On a colour change, flush the pending path in the old colour before starting anew.
        if (lastColor != strokePaint.color) {
          // Strokes the pending path in the old colour before the new subpath starts, since one
          // path takes only one paint colour.
          val tempColor = strokePaint.color
          strokePaint.color = lastColor
          canvas.drawPath(linePath, strokePaint)
          linePath.reset()
          strokePaint.color = tempColor
          lastColor = tempColor
        }
        linePath.moveTo(x, y)
        hasDrawn = true
      } else {
        // On a colour change mid-line, the old path is flushed and the new one restarts at the
        // previous point, so the two colours join without a gap.
        if (lastColor != strokePaint.color){
          val tempColor = strokePaint.color
          strokePaint.color = lastColor
          canvas.drawPath(linePath, strokePaint)
          linePath.reset()
          strokePaint.color = tempColor
          lastX?.let { lastX0 ->
            lastY?.let { lastY0 ->
              linePath.moveTo(lastX0, lastY0)
            }
          }
          lastColor = tempColor
          hasDrawn = true
        }
        linePath.lineTo(x, y)
      }
      lastX = x
      lastY = y
      isLastValid = true
    }

    // A path holding only a moveTo draws nothing, so a single valid point is drawn as a dot whose
    // diameter is the line width.
    if (validPointCount <= 1 && lastX != null && lastY != null) {
        fillPaint.color = strokePaint.color
        canvas.drawCircle(lastX!!, lastY!!, strokePaint.strokeWidth / 2, fillPaint)
    } else {
      // Strokes whatever is left in the last colour.
      canvas.drawPath(linePath, strokePaint)
    }
  }

  /**
   * 子类实现具体的线条画笔配置逻辑
   */
  abstract fun configurePaint(paint: Paint, item: T, context: Context)
}
