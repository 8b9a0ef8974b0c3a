/*
 * Draws chart series markers from a ColoredItemList and finds which marker lies under a touch
 * point. draw first measures each item's text with the shared paint and writes width and height
 * back into the text object. It then draws the shape followed by the label. The "circle" and
 * "drawable" shapes are handled here; any other shape goes to an optional CustomMarkerRenderer.
 * Items without text are neither drawn nor hit-tested. One Paint, RectF and Rect are reused across
 * calls, so hit rectangles from the built-in shapes are the same object and are overwritten by the
 * next hit test.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF

import com.blankj.utilcode.util.Utils
import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils
import com.evtanix.android.finance.chart.model.SeriesMarkerPosition
import com.zenvivo.b2c.android.wvb_chart.R

class MarkerChartRenderer : ChartRenderer {
    private val paint = Paint().apply {
        isAntiAlias = true
        strokeWidth = ChartDimens.dpToPx(0.5f)
    }

    /**
     * Shared result rectangle for the built-in hit tests; every successful circle or drawable test
     * returns this same instance.
     */
    private val hitRect = RectF()
    /**
     * Reused integer bounds assigned to each drawable marker just before it is drawn.
     */
    private val textBounds = Rect()
    private val dotRadius = ChartDimens.dpToPx(1f)
    /**
     * Set by setData; while it is null, draw does nothing and hitTest returns null.
     */
    private var markerData: ColoredItemList? = null
    private var customRenderer: CustomMarkerRenderer? = null
    /**
     * Used for the dot at the end of a connector line; the label text itself uses the item colour.
     */
    private val textColor = ChartColorUtils.getColor(R.color.wvb_curve_text_color_secondary, Utils.getApp())
    /**
     * Colour of the connector line between a marker and its offset label.
     */
    private val lineColor = Color.rgb(102,102,102)

    override fun draw(canvas: Canvas, renderContext: ViewSizeParams) {
        markerData?.items?.forEach { item ->
            item.text?.let { text ->
                paint.textSize = text.textSize
                // These stored sizes are read later for the circle radius and for label placement,
                // so measuring must happen before drawMarker.
                text.width = paint.measureText(text.content)
                text.height = measureTextHeight(text.textSize)
            }
            drawMarker(canvas, item, renderContext)
        }
    }

    override fun hitTest(x: Float, y: Float): ItemIdentity? {
        // Items are tested in list order and the first match wins, so overlapping markers resolve
        // to the earlier item.
        return markerData?.items?.firstNotNullOfOrNull { item ->
            hitTestItem(item, x, y)?.let { rect ->
                ItemIdentity(item.externalId, rect, item.extraIdentity)
            }
        }
    }

    private fun drawMarker(canvas: Canvas, item: SeriesMarkerRenderItem, renderContext: ViewSizeParams) {
        val markerText = item.text ?: return
        drawMarkerItem(markerText, item, canvas, renderContext)
        drawMarkerText(item, markerText, canvas, renderContext)
    }

    private fun drawMarkerItem(
        markerText: SeriesMarkerText,
        item: SeriesMarkerRenderItem,
        canvas: Canvas,
        renderContext: ViewSizeParams,
    ) {
        // The shared paint is handed to custom renderers, so its path effect is reset before each
        // marker.
        paint.pathEffect = null

        val context = renderContext.context
        when (item.shape) {
            "circle" -> drawMarkerCircle(context, canvas, item, markerText, markerText.height / 2f, markerText.width / 2f)
            "drawable" -> drawDrawableMarker(canvas, item)
            else -> customRenderer?.draw(item, markerText, canvas, renderContext, paint)
        }
    }

    private fun drawDrawableMarker(canvas: Canvas, item: SeriesMarkerRenderItem) {
        val drawable = item.drawable ?: return
        // Integer halves centre the drawable on (xCoordinate, y). For example, a 25 px wide
        // drawable at x 100 gets left 88 and right 112.
        val halfWidth = drawable.intrinsicWidth / 2
        val halfHeight = drawable.intrinsicHeight / 2
        textBounds.set(
            (item.xCoordinate - halfWidth).toInt(),
            (item.y - halfHeight).toInt(),
            (item.xCoordinate + halfWidth).toInt(),
            (item.y + halfHeight).toInt(),
        )
        drawable.bounds = textBounds
        drawable.draw(canvas)
    }

    private fun drawMarkerCircle(
        context: Context,
        canvas: Canvas,
        item: SeriesMarkerRenderItem,
        markerText: SeriesMarkerText,
        halfTextHeight: Float,
        halfTextWidth: Float
    ) {
        // Saves the style so the fill and stroke passes leave it unchanged; the colour is not
        // restored.
        val oldStyle = paint.style

        paint.color = ChartColorUtils.getColor(R.color.wvb_chart_card_back, context)
        paint.style = Paint.Style.FILL
        // The radius is the larger half-dimension of the measured text. For example, text 30 wide
        // and 14 high gives radius 15, so the circle spans the label's width.
        canvas.drawCircle(
            item.xCoordinate,
            markerText.y,
            halfTextHeight.coerceAtLeast(halfTextWidth),
            paint
        )

        // The outline uses the item colour resolved against the data's up and down colours, drawn
        // over the card-background fill.
        paint.color = ChartColorUtils.resolveColor(
            item.color,
            context,
            markerData?.upAndDownColor
        )
        paint.style = Paint.Style.STROKE
        canvas.drawCircle(
            item.xCoordinate,
            markerText.y,
            halfTextHeight.coerceAtLeast(halfTextWidth),
            paint
        )

        paint.style = oldStyle
    }

    private fun drawMarkerText(
        item: SeriesMarkerRenderItem,
        markerText: SeriesMarkerText,
        canvas: Canvas,
        renderContext: ViewSizeParams
    ) {

        paint.textSize = markerText.textSize
        val fontMetrics = paint.fontMetrics
        // Used only when there is no horizontal offset. ABOVE_BAR puts the text bottom (descent)
        // at text y, and BELOW_BAR puts the text top (ascent) there. Any other direction centres
        // the text vertically, since height equals descent minus ascent.
        val baselineBase = markerText.y - when (item.direction) {
            SeriesMarkerPosition.ABOVE_BAR -> fontMetrics.descent
            SeriesMarkerPosition.BELOW_BAR -> fontMetrics.ascent
            else -> markerText.height / 2 + fontMetrics.ascent
        }

        // markers on the left half get their label pushed right, the others left
        val offset = if (item.xCoordinate < (renderContext.width / 2)) {
            -(item.xOffset ?: 0f)
        } else {
            item.xOffset ?: 0f
        }

        val textOffset: Float
        val baseline: Float
        // A null or zero xOffset takes the else branch: the text is centred on item.xCoordinate with no
        // connector. A negative xOffset reverses the side.
        when {
            // The label starts xOffset to the right of the marker. For example, x 100 and xOffset
            // 20 on the left half give offset -20 and a connector from 100 to 120. The dot is
            // centred one radius left of 120, so its right edge meets the label start.
            offset < 0 -> {
                // Centres the label vertically on text y whatever the item direction.
                baseline = markerText.y - ((markerText.height / 2) + fontMetrics.ascent)
                textOffset = item.xCoordinate - offset
                paint.color = lineColor
                canvas.drawLine(
                    item.xCoordinate,
                    markerText.y,
                    textOffset,
                    markerText.y ,
                    paint
                )
                paint.color = textColor
                canvas.drawCircle(textOffset - dotRadius,markerText.y,dotRadius,paint)
            }

            offset > 0 -> {
                // The label ends xOffset to the left of the marker. For example, x 300, text width
                // 40 and xOffset 20 give textOffset 240 and a connector from 300 to 280. The dot
                // sits just right of 280.
                textOffset = item.xCoordinate - markerText.width - offset
                baseline = markerText.y - ((markerText.height / 2) + fontMetrics.ascent)
                val circleStartX = textOffset+markerText.width
                paint.color = lineColor
                canvas.drawLine(
                    item.xCoordinate,
                    markerText.y,
                    circleStartX,
                    markerText.y,
                    paint
                )
                paint.color = textColor
                canvas.drawCircle(circleStartX+dotRadius,markerText.y,dotRadius,paint)
            }

            else -> {
                // With no offset the label is centred horizontally on the marker and placed
                // vertically by baselineBase.
                textOffset = item.xCoordinate - (markerText.width) / 2f
                baseline = baselineBase
            }

        }

        val textContent = markerText.content

        // The label takes the item colour, replacing the connector and dot colours set above.
        paint.color = ChartColorUtils.resolveColor(
            item.color,
            renderContext.context,
            markerData?.upAndDownColor
        )
        canvas.drawText(
            textContent,
            textOffset,
            baseline,
            paint
        )

    }

    /**
     * Changes the shared paint's text size when one is given; with null it measures at whatever
     * size the paint last had. Height is descent minus ascent, so ascent -11 and descent 3 give
     * 14.
     */
    fun measureTextHeight(textSize: Float?): Float {
        if (textSize != null) {
            paint.textSize = textSize
        }
        val fontMetrics = paint.fontMetrics
        return fontMetrics.descent - fontMetrics.ascent
    }

    /**
     * The hit area is the intrinsic size grown by padding on each side. For example, 24 by 24 with
     * padding 4 gives a 32 by 32 box centred on (xCoordinate, y). On a hit it returns the shared
     * hitRect.
     */
    fun hitTestDrawable(item: SeriesMarkerRenderItem, x: Float, y: Float): RectF? {
        val drawable = item.drawable ?: return null

        val width = drawable.intrinsicWidth + (item.padding * 2f)
        val height = drawable.intrinsicHeight + (item.padding * 2f)

        return if (isPointInBox(item.xCoordinate, item.y, width, height, x, y)) {
            val halfWidth = width / 2
            val halfHeight = height / 2
            hitRect.set(
                item.xCoordinate - halfWidth,
                item.y - halfHeight,
                item.xCoordinate + halfWidth,
                item.y + halfHeight,
            )
            hitRect
        } else {
            null
        }
    }

    private fun hitTestCircle(item: SeriesMarkerRenderItem, itemText: SeriesMarkerText, x: Float, y: Float): RectF? {
        // The hit area is a fixed 16dp square centred on (item.xCoordinate, text y), independent of the
        // drawn radius.
        val size = ChartDimens.getDimension2(R.dimen.dp_16) / 2f
        val circleSize = size * 2f
        return if (isPointInBox(item.xCoordinate, itemText.y, circleSize, circleSize, x, y)) {
            hitRect.set(
                item.xCoordinate - size,
                itemText.y - size,
                item.xCoordinate + size,
                itemText.y + size,
            )
            hitRect
        } else {
            null
        }
    }

    private fun hitTestItem(item: SeriesMarkerRenderItem, x: Float, y: Float): RectF? {
        // Items without text are never hit, drawable ones included, which matches draw skipping
        // them.
        val itemText = item.text ?: return null
        return when (item.shape) {
            "circle" -> hitTestCircle(item, itemText, x, y)
            "drawable" -> hitTestDrawable(item, x, y)
            else -> customRenderer?.hitTest(item, x, y)
        }
    }

    private fun isPointInBox(
        textX: Float,
        textY: Float,
        itemWidth: Float,
        itemHeight: Float,
        x: Float,
        y: Float
    ): Boolean {
        val halfHeight = itemHeight / 2f
        val halfWidth = itemWidth / 2f
        // Both ranges are closed, so a point exactly on an edge counts as inside.
        return x in (textX - halfWidth)..(textX + halfWidth) &&
                y in (textY - halfHeight)..(textY + halfHeight)
    }

    /**
     * With null, items whose shape is neither circle nor drawable are neither drawn nor hittable.
     */
    fun setCustomRenderer(d: CustomMarkerRenderer?) {
        customRenderer = d
    }

    /**
     * Stores the given object itself; draw later writes measured sizes into its items' text.
     */
    fun setData(data: ColoredItemList) {
        markerData = data
    }

    /**
     * Handles every shape other than circle and drawable. draw receives the shared paint with its
     * path effect cleared and its text size set to this item's text. hitTest's result becomes the
     * item's hit rectangle, and null means no hit.
     */
    interface CustomMarkerRenderer {
        fun draw(
            item: SeriesMarkerRenderItem,
            markerText: SeriesMarkerText,
            canvas: Canvas,
            renderContext: ViewSizeParams,
            paint: Paint
        )

        fun hitTest(item: SeriesMarkerRenderItem, x: Float, y: Float): RectF?
    }
}
