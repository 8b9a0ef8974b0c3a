/*
 * Draws chart series markers whose shape is "magic_signal" and handles taps on them. updateMarkers
 * replaces the stored marker list, and on the intraday period it shows the newest signal at once.
 * subscribeClick maps a tap to a marker by its time, then dealWithMagicSignal tells a
 * ChartNavigator, looked up at call time, to show or hide the signal. The marker chart renderer
 * reaches hit testing and drawing through markerCallback. Each draw computes a one-second pulse
 * from the wall clock and then calls invalidate, so every frame requests the next one.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.text.TextUtils
import android.view.ViewGroup
import com.global.oem.curve.feature.quotecurve.ChartLineType
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.marker.magicSignal.ColorHelper
import com.evtanix.lib.utils.Utils
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

class MagicSignalRenderer(
    private val stockModel: StockModel,
    private val invalidate: () -> Unit
) {
    /**
     * Replaced wholesale by updateMarkers and searched by findMarkerByTime.
     */
    private val markers = mutableListOf<SignalSeriesMarker>()
    /**
     * Reused for every successful hit test, so a returned rect is overwritten by the next hit;
     * callers that keep it must copy it.
     */
    private val hitRect = RectF()

    fun dealWithMagicSignal(magicSignalMarker: SignalSeriesMarker?, autoTrigger: Boolean, lineType: ChartLineType?, viewGroup: ViewGroup) {
        LogHelper.debug(TAG, "dealWithMagicSignal $magicSignalMarker")
        // A null marker means hide; a non-null marker means show it with its signal type.
        val show = magicSignalMarker != null
        LogHelper.debug(TAG, "dealWithMagicSignal show: $show")
        // If no ChartNavigator is registered, the lookup returns null and nothing happens.
        ServiceLocator.getService(ChartNavigator::class.java)
            ?.dealWithMagicSignalAction(viewGroup, show, magicSignalMarker?.signalType, autoTrigger, lineType.toServiceLineType())
    }

    fun subscribeClick(eventPoint: ChartHoverState, lineType: ChartLineType?, viewGroup: ViewGroup):Long {
        LogHelper.debug(TAG, "subscribeClick eventPoint: $eventPoint")
        // Only taps on the object with id magic_signal can select a marker; any other tap hides
        // the signal and returns -1.
        if(!TextUtils.isEmpty(eventPoint.hoveredObjectId) && eventPoint.hoveredObjectId == "magic_signal") {
            LogHelper.debug(TAG, "subscribeClick ${eventPoint.extraIdentity}")
            // The as? cast gives null for a missing key or for a value that is not a Long, such as
            // an Int; then nothing is shown or hidden and -1 is returned.
            val click = eventPoint.extraIdentity?.get("time") as? Long
            return if(click != null) {
                // If no stored marker has this time, a null marker is passed, which hides the
                // signal, yet the time is still returned.
                dealWithMagicSignal(findMarkerByTime(click), false, lineType, viewGroup)
                click
            } else {
                -1
            }
        } else {
            dealWithMagicSignal(null, false, lineType, viewGroup)
            return -1
        }
    }

    companion object {
        private const val TAG = "MagicSignalRender"

        /**
         * Maps the chart's line type to the service enum; null and any type not listed here become
         * LINE.
         */
        fun ChartLineType?.toServiceLineType(): com.global.oem.servicecomponent.global_business_transfer.bean.ChartLineType = when (this) {
            ChartLineType.AREA -> com.global.oem.servicecomponent.global_business_transfer.bean.ChartLineType.AREA
            ChartLineType.CANDLESTICK -> com.global.oem.servicecomponent.global_business_transfer.bean.ChartLineType.CANDLESTICK
            ChartLineType.HOLLOWCANDLE -> com.global.oem.servicecomponent.global_business_transfer.bean.ChartLineType.HOLLOWCANDLE
            ChartLineType.OHLC -> com.global.oem.servicecomponent.global_business_transfer.bean.ChartLineType.OHLC
            else -> com.global.oem.servicecomponent.global_business_transfer.bean.ChartLineType.LINE
        }
    }

    fun drawMarker(
        item: SeriesMarkerRenderItem,
        renderContext: RenderContext,
        canvas: Canvas,
        paint: Paint,
        markerText: SeriesMarkerText
    ) {
        if (item.shape == "magic_signal") {
            // progress within a one-second pulse cycle, in milliseconds
            drawPulseAnimation(
                renderContext,
                canvas,
                paint,
                markerText,
                item,
                System.currentTimeMillis() % 1000,
                stockModel.market
            )
            // Runs after every magic_signal draw, so the pulse keeps animating for as long as such
            // a marker is on screen.
            invalidate.invoke()
        }
    }

    /**
     * Adapter the marker chart renderer calls; it routes hit tests and drawing back into this
     * class.
     */
    private val markerCallback = object :
        MarkerChartRenderer.CustomMarkerRenderer {
        override fun hitTest(
            item: SeriesMarkerRenderItem,
            x: Float,
            y: Float,
        ): RectF? {
            return this@MagicSignalRenderer.hitTest(item, x, y)
        }

        override fun draw(
            item: SeriesMarkerRenderItem,
            markerText: SeriesMarkerText,
            canvas: Canvas,
            renderContext: RenderContext,
            paint: Paint,
        ) {
            drawMarker(item,renderContext,canvas,paint,markerText)
        }

    }

    internal fun getMarkerCallback() = markerCallback

    /**
     * Draws, centred on the item's x and its text's y, a dashed ripple ring, a dashed inner ring,
     * a white filled circle and a coloured dot. progress runs from 0 to 999 ms; the first 500 ms
     * form one phase and the rest another.
     */
    fun drawPulseAnimation(
        renderContext: RenderContext,
        canvas: Canvas,
        paint: Paint,
        markerText: SeriesMarkerText,
        item: SeriesMarkerRenderItem,
        progress: Long,
        market: String
    ) {
        val cy = markerText.y
        val baseStroke =
            Utils.getContext().resources.getDimension(R.dimen.dp_1)
        val baseRadius =
            Utils.getContext().resources.getDimension(R.dimen.dp_2)

        paint.color = QuoteColorHelper.resolveColor(renderContext.context, item.color, market)
        paint.isAntiAlias = true
        paint.style = Paint.Style.STROKE

        val animationDuration = 500L

        // Ripple radius r grows from 1r to 2.2r in the first phase; e.g. at 250 ms it is r +
        // 1.2r·0.5 = 1.6r. In the second phase it climbs from 2.2r to about 4r at 999 ms.
        val rippleRadius = if (progress < animationDuration) {
            baseRadius + (baseRadius * 1.2 * progress / animationDuration)
        } else {
            baseRadius * 2.2 + ((progress - animationDuration) * baseRadius / animationDuration * 1.8)
        }.toFloat()

        // In the first phase alpha falls from 255; e.g. at 250 ms it is 255 − 63 = 192.
        val rippleAlpha = 255 - if (progress < animationDuration) {
            (progress * 127.5 / animationDuration).toInt()
        } else {
            (127.5 - (progress - animationDuration) / animationDuration * 0.4).toInt()
        }

        paint.alpha = rippleAlpha
        // Stroke stays at baseStroke in the first phase, then thins linearly toward 0 at 1000 ms;
        // the clamp keeps it above 1, e.g. a baseStroke of 3 at 750 ms gives 1.5, which becomes
        // 2.01.
        paint.strokeWidth = clampStrokeWidth(if (progress < animationDuration) {
            baseStroke
        } else {
            baseStroke - (progress - animationDuration) * baseStroke / animationDuration
        })

        val rippleRect = RectF(
            item.xCoordinate - rippleRadius,
            cy - rippleRadius,
            item.xCoordinate + rippleRadius,
            cy + rippleRadius
        )

        // Starts at 0, 24, …, 336: fifteen 12° arcs with 12° gaps form a dashed ring.
        for (startAngle in (0 until 359).step(24)) {
            canvas.drawArc(rippleRect, startAngle.toFloat(), 12f, false, paint)
        }

        // Inner ring grows from radius 0 to 2r over the first 500 ms, then stays at 2r.
        val radius = if (progress < animationDuration) {
            baseRadius * 2 * progress / animationDuration
        } else baseRadius * 2

        paint.strokeWidth = baseStroke
        // Alpha falls from 255 to 77 across the first phase, then holds at 76.
        paint.alpha = if (progress < animationDuration) {
            255 - (progress * 178.5 / animationDuration).toInt()
        } else {
            76
        }

        val circleRect = RectF(
            item.xCoordinate - radius, cy - radius,
            item.xCoordinate + radius, cy + radius
        )

        // Starts at 0, 45, …, 315: eight 23° arcs with 22° gaps.
        for (startAngle in (0 until 359).step(45)) {
            canvas.drawArc(circleRect, startAngle.toFloat(), 23f, false, paint)
        }

        // White circle one stroke width wider than the dot, so a rim shows around the coloured dot
        // drawn next.
        paint.alpha = 153
        paint.color = Color.WHITE
        paint.style = Paint.Style.FILL
        canvas.drawCircle(
            item.xCoordinate,
            cy,
            baseRadius + baseStroke,
            paint
        )

        val oldStyle = paint.style
        // The dot colour comes from ColorHelper, separately from the QuoteColorHelper colour used
        // for the rings.
        paint.color = ColorHelper.colorForDirection(item.color, renderContext.context)
        paint.style = Paint.Style.FILL
        canvas.drawCircle(
            item.xCoordinate,
            cy,
            baseRadius,
            paint
        )
        paint.style = oldStyle
    }

    /**
     * Sorts widths into bands: 2 or more stays; above 1.3 and below 2 becomes 2.01; above 1 up to
     * 1.3 stays; 1 or less becomes 1.01. E.g. 1.5 → 2.01, 1.2 → 1.2, 0.4 → 1.01.
     */
    private fun clampStrokeWidth(value: Float): Float {
        return when {
            value >= 2f -> value
            value > 1.3f -> 2.01f
            value > 1f -> value
            else -> 1.01f
        }
    }

    /**
     * Returns the first marker with exactly this time, or null when none matches or the list is
     * empty.
     */
    fun findMarkerByTime(clickTime: Long): SignalSeriesMarker? {
        return markers.find { it.seriesMarker.time == clickTime }
    }

    /**
     * Inclusive test against a box of the given size centred on (textX, textY).
     */
    private fun isPointInBox(
        textX: Float,
        textY: Float,
        itemWidth: Float,
        itemHeight: Float,
        x: Float,
        y: Float,
    ): Boolean {
        val height = itemHeight / 2
        val width = itemWidth / 2
        return x >= textX - width && x <= textX + width &&
                y >= textY - height && y <= textY + height
    }

    fun hitTestMagicSignal(
        item: SeriesMarkerRenderItem,
        itemText: SeriesMarkerText,
        x: Float,
        y: Float,
    ): RectF? {
        // The hit box is a widgetSize square centred on the marker; e.g. if widgetSize were 48,
        // taps within 24 on each axis would hit.
        val widgetSize = DimenConverter.getDimension2(R.dimen.dp_16)
        val padding = widgetSize / 2
        return if (isPointInBox(
                item.xCoordinate,
                itemText.y,
                padding * 2,
                padding * 2,
                x,
                y
            )
        ) {
            hitRect.set(
                item.xCoordinate - padding,
                itemText.y - padding,
                item.xCoordinate + padding,
                itemText.y + padding,
            )
            hitRect
        } else {
            null
        }
    }

    fun updateMarkers(
        markers: List<SignalSeriesMarker>,
        period: ChartPeriod,
        lineType: ChartLineType?,
        viewGroup: ViewGroup
    ) {
        // Clears before adding, so markers from an earlier call never linger.
        this.markers.clear()
        this.markers.addAll(markers)
        if(this.markers.isNotEmpty() && period == ChartPeriod.INTRA_DAY) {
            // findMarkerByTime returns the first marker with the last marker's time, which is a
            // different object when times repeat.
            dealWithMagicSignal(findMarkerByTime(this.markers.last().seriesMarker.time), true, lineType, viewGroup)
        }
    }

    fun hitTest(
        item: SeriesMarkerRenderItem,
        x: Float,
        y: Float,
    ): RectF? {
        // Items without text never hit, and only the magic_signal shape is tested.
        val itemText = item.text ?: return null
        return when (item.shape) {
            "magic_signal" -> hitTestMagicSignal(item, itemText, x, y)
            else -> null
        }
    }
}
