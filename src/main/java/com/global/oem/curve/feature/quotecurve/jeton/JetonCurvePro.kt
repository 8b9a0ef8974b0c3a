/*
 * Draws a horizontal volume-by-price chart. Each price level from a calculator result becomes a
 * horizontal line starting at the left edge, with a length proportional to its volume and a colour
 * set by its price relative to the median and the current price. onDraw resolves the colours
 * first. Then, when a calculator, a provider price range and neither status flag are present, it
 * draws the provider's grid markers and a labelled dashed line at the close price for curPos,
 * followed by the volume lines and a labelled dashed line at the median. Prices map to y through
 * the provider's scaler when it returns a value, otherwise linearly over the view height. Nothing
 * is drawn until setJetonProvider and updateJetonCurve have both supplied data.
 */
package com.global.oem.curve.feature.quotecurve.jeton

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

import com.zenvivo.android.b2c.libandroid.wvb_curve.R

import unnamed.ChartPoint
import unnamed.ColorStyleConfig
import unnamed.DimenConverter
import unnamed.JetonCalculator
import unnamed.LogHelper
import unnamed.PriceFormatter
import unnamed.StockModel

import kotlin.math.abs
import kotlin.math.max

class JetonCurvePro : View {
    /**
     * Supplies the price range, the grid markers and an optional price-to-pixel scaler; without it
     * drawScale2 returns early and filterJetonLine yields null.
     */
    private var dataProvider: JetonDataProvider? = null
    private var jetonResult: JetonCalculator.JetonResultModel? = null
    private var jetonObj: JetonCalculator? = null
    /**
     * Overwritten with the result's median on every drawJetonCurve; buildJetonLines uses it to
     * keep the median line even when lines are crowded.
     */
    private var currentPrice = 0.0
    private var paint: Paint? = null
    // 单位dp的像素值
    private var unitDip = 0f
    private var yellowColor = 0
    private var upColor = 0
    private var downColor = 0
    private var textSize = 0
    /**
     * Index into the calculator's time and close-price arrays, read by drawScale2 and by the
     * recompute step in filterJetonLine; setting it does not trigger a redraw.
     */
    private var curPos = 0
    private var chartHeight = 0f
    private var bias = 0f
    /**
     * Distance from the view's right edge to where the right-aligned marker labels end.
     */
    private var markerBias = 0f

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        initPaint()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initPaint()
    }

    private fun initPaint() {
        unitDip = resources.displayMetrics.density
        paint = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.STROKE
            strokeWidth = unitDip
        }
        textSize = resources.getDimensionPixelSize(R.dimen.dp_9)
    }

     /**
      * The local currentPrice below shadows this field, so the median is compared through
      * this.currentPrice while up/down colouring uses the result's current price. A line equal to
      * the current price but not the median keeps the colour of the previous line, because the
      * shared paint is not reset.
      */
     fun drawJetonCurve(canvas: Canvas) {
        if (jetonObj == null || jetonResult == null) {
            return
        }
         currentPrice = jetonResult!!.getMedian();
        val filterLine = filterJetonLine()
        if (filterLine != null) {
            val currentPrice = jetonResult!!.getCurrentPrice()
            val count = filterLine.size
            LogHelper.debug("JetonCurve", "drawJetonCurve with count" + filterLine.size)
            var yATCurrent = -1f
            var targetLine: ChartPoint? = null
            for (i in 0 until count) {
                val line = filterLine[i]
                // Each ChartPoint built by buildJetonLines carries its pixel length in highValue
                // and its pixel y in lowValue, so every line runs from x=0 to that length at that
                // y.
                val right: Float = line.highValue.toFloat()
                val top: Float = line.lowValue.toFloat()
                if (line.xValue == this.currentPrice) {
                    paint!!.color = yellowColor
                    // yATCurrent stays -1 when no line matches the median exactly, and
                    // drawTargetLine then draws nothing because it requires a positive y.
                    yATCurrent = top
                    targetLine = line
                } else if (line.xValue < currentPrice.toDouble()) {
                    paint!!.color = downColor
                } else if (line.xValue > currentPrice.toDouble()) {
                    paint!!.color = upColor
                }
                canvas.drawLine(0f, top, right, top, paint!!)
            }
            drawTargetLine(canvas, yATCurrent, targetLine, "Average")
        } else {
            LogHelper.debug("JetonCurve", "drawJetonCurve failed jetonlist null")
        }
    }

    /**
     * The baseline is at (h + th)/2 - th/2, which equals h/2; for example, with h=200 and th=20
     * that gives 110 - 10 = 100, the vertical centre.
     */
    fun drawErrorText(canvas: Canvas) {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.textSize = resources.getDimensionPixelSize(R.dimen.font_sp_11).toFloat()
        paint.color = resources.getColor(R.color.jeton_text_color_dark_black)
        val text = context.getString(R.string.global_proquote_chart_failed)
        val textWidth = paint.measureText(text)
        val textHeight = paint.descent() - paint.ascent()
        canvas.drawText(
            text,
            (canvas.width - textWidth) / 2,
            (canvas.height + textHeight) / 2 - textHeight / 2,
            paint
        )
    }

    /**
     * Draws a single static ring of radius 10px at the canvas centre, with a diagonal gradient
     * across its 20px bounding square.
     */
    fun drawLoadingIndicator(canvas: Canvas) {
        val paint = Paint().apply {
            style = Paint.Style.STROKE
            strokeWidth = 2f
            isAntiAlias = true
        }
        val startColor = resources.getColor(R.color.jeton_loading_start_color)
        val endColor = resources.getColor(R.color.jeton_loading_end_color)
        val centerX = canvas.width / 2f
        val centerY = canvas.height / 2f
        paint.shader = LinearGradient(centerX - 10, centerY - 10, centerX + 10, centerY + 10, startColor, endColor, Shader.TileMode.CLAMP)
        canvas.drawCircle(centerX, centerY, 10f, paint)
    }

    /**
     * Does not invalidate; the chart disappears on the next draw because onDraw skips it while
     * jetonObj is null.
     */
    fun cleanData() {
        jetonObj = null
        jetonResult = null
    }

    /**
     * Marker coordinates are used directly as pixel y values. Each label is right-aligned at width
     * - markerBias, with its baseline one font height below the grid line so the text sits under
     * it.
     */
    fun drawScale2(canvas: Canvas) {
        LogHelper.debug("JetonCurve", "JetonCurve drawScale() called with: canvas = [$canvas], canvas width dp= [ ${pxToDp(canvas.width)} ],  canvas height dp = [ ${pxToDp(canvas.height)} ]" )
        if(dataProvider == null) {
            LogHelper.debug("JetonCurve", "dataprovider null , failed draw")
            return
        }
        val paintLines = Paint()
        paintLines.strokeWidth = DimenConverter.getDimension2(R.dimen.dp_1) / 2
        paintLines.color = resources.getColor(R.color.wvb_chart_grid_color)
        val paintText = Paint()
        paintText.textSize = textSize.toFloat()
        paintText.isAntiAlias = true
        paintText.alpha = 159
        paintText.textAlign = Paint.Align.RIGHT
        val fm = paintText.descent() - paintText.ascent()
        val range = dataProvider?.getPriceRange()
        if (range == null) {
            LogHelper.debug("JetonCurve", "draw scalemDataProvider?.getPriceRange() == null ")
            return
        }
        val markers = dataProvider?.priceMarkers
        if (markers != null) {
            for (marker in markers) {
                paintText.color = resources.getColor(R.color.wvb_chart_text_desc)
                val x = width - markerBias
                canvas.drawLine(
                    0f,
                    marker.coordinate,
                    canvas.width.toFloat(),
                    marker.coordinate,
                    paintLines
                )
                LogHelper.debug("JetonCurve", "draw scale line y:" + marker.coordinate)
                canvas.drawText(
                    marker.label,
                    x,
                    marker.coordinate + fm,
                    paintText
                )
            }
        }
        // Guards curPos against the time array's length before indexing the close-price array at
        // the same position; jetonObj is non-null here because onDraw checks it first.
        if (curPos >= jetonObj!!.getTimeArray()!!.size) return
        val y =
            priceToPixel(jetonObj!!.getClosePrice()!!.get(curPos), range.maxValue, range.minValue)
        val targetLine = ChartPoint()
        targetLine.xValue = jetonObj!!.getClosePrice()!!.get(curPos)
        drawTargetLine(canvas, y, targetLine, "MIN_PROFIT")
    }

    /**
     * The type selects the palette: yellow for "Average" and black with white text for
     * "MIN_PROFIT"; any other type draws nothing. With density 2, padding is 8 and the box is 32
     * high. A 60px text gives a box 76 wide whose left edge on a 500px canvas is 500 - 76 - 12 =
     * 412. The dashed line runs from x=0 to that left edge at the box's vertical centre, which
     * equals yOfTarget.
     */
    fun drawTargetLine(canvas: Canvas, yOfTarget: Float, targetLine: ChartPoint?, type: String) {
        val squartpaint = Paint(Paint.ANTI_ALIAS_FLAG)
        val textpaint = Paint(Paint.ANTI_ALIAS_FLAG)
        val dashedlinePaint = Paint(Paint.ANTI_ALIAS_FLAG)
        if ("Average" == type) {
            squartpaint.style = Paint.Style.FILL
            squartpaint.color = resources.getColor(R.color.jeton_label_avgprice_yellow)
            textpaint.textSize = resources.getDimensionPixelSize(R.dimen.font_sp_11).toFloat()
            textpaint.color = resources.getColor(R.color.jeton_label_avgprice_text_color_black)
            dashedlinePaint.style = Paint.Style.STROKE
            dashedlinePaint.pathEffect = DashPathEffect(floatArrayOf(10f, 10f), 0f)
            dashedlinePaint.strokeWidth = DimenConverter.getDimension2(R.dimen.dp_1) / 2
            dashedlinePaint.color = resources.getColor(R.color.jeton_label_avgprice_yellow)
        } else if ("MIN_PROFIT" == type) {
            squartpaint.style = Paint.Style.FILL
            squartpaint.color = resources.getColor(R.color.jeton_label_profit_black)
            textpaint.textSize = resources.getDimensionPixelSize(R.dimen.font_sp_11).toFloat()
            textpaint.color = resources.getColor(R.color.jeton_label_profit_text_color_white)
            dashedlinePaint.style = Paint.Style.STROKE
            dashedlinePaint.pathEffect = DashPathEffect(floatArrayOf(10f, 10f), 0f)
            dashedlinePaint.strokeWidth = DimenConverter.getDimension2(R.dimen.dp_1) / 2
            dashedlinePaint.color = resources.getColor(R.color.jeton_label_profit_black)
        } else {
            return
        }
        val density = resources.displayMetrics.density
        val padding = 4 * density
        val squartHeight = 16 * density
        val textBox = RectF()
        // A target at y=0 or above the view, as well as the -1 sentinel from drawJetonCurve, is
        // skipped.
        if (yOfTarget > 0 && targetLine != null) {
            val text = PriceFormatter.format(
                targetLine.xValue, stockModel?.code, stockModel?.market
            )
            val textWidth = textpaint.measureText(text)
            val textHeight = textpaint.descent() - textpaint.ascent()
            val textY = yOfTarget - squartHeight / 2
            val textX = canvas.width - (textWidth + padding * 2) - 12f
            // RectF's set operator takes left, top, right and bottom in that order.
            textBox[textX, textY, textX + textWidth + padding * 2] = textY + squartHeight
            val path = Path()
            path.moveTo(0f, textBox.height() / 2 + textY)
            path.lineTo(textBox.left, textY + textBox.height() / 2)
            canvas.drawPath(path, dashedlinePaint)
            canvas.drawRoundRect(textBox, padding, padding, squartpaint)
            canvas.drawText(
                text,
                textBox.left + padding,
                textBox.top + (squartHeight - textHeight) / 2 - textpaint.ascent(),
                textpaint
            )
        }
    }

    /**
     * filter jetonline values that fit in the view
     * @return jetonlinvalues
     */
    private fun filterJetonLine(): List<ChartPoint>? {
        if(jetonResult == null ) {
            LogHelper.debug("JetonCurve", " filterJetonLine mJetonResultModel null")
            return null
        }
        val padding = max(
            context.resources.getDimensionPixelOffset(R.dimen.dp_6),
            context.resources.getDimensionPixelOffset(R.dimen.dp_6)
        ) + 3.5f
        val height = height
        val range = dataProvider?.getPriceRange()
        if (range == null) {
            LogHelper.debug("JetonCurve", "mDataProvider?.getPriceRange() null")
            return null
        } else {
            val maxValue = range.maxValue
            val minValue = range.minValue
            // Equal bounds would make the divisor in priceToY zero.
            if (maxValue==minValue) {
                LogHelper.debug(
                    "JetonCurve",
                    "get PriceRange Failed : minValue:  $minValue" + "maxValue:  $maxValue"
                )
                return null
            }
            var lineArray = buildJetonLines(maxValue, minValue)
            // When no level falls in range, the result at curPos is removed from the calculator, a
            // fresh model is fetched, and lines are built once more. If that is still empty, the
            // empty list is returned and drawJetonCurve draws nothing.
            if (lineArray.size == 0) {
                jetonObj!!.removeResult(curPos)
                jetonResult = jetonObj!!.getResultModel(curPos, stockModel)
                lineArray = buildJetonLines(maxValue, minValue)
            }
            return lineArray
        }
    }

    /**
     * Walks the keys from last to first, looking up each level through the key's integer value. A
     * null level adds a default ChartPoint. Levels outside the range are skipped, and so is any
     * level within 1.5dp of the previously kept line, unless it is the median or the max-volume
     * index. For example, with density 3 the threshold is 4.5px, so y=103 after y=100 is dropped.
     * Because preY starts at 0, levels within 1.5dp of the top are also dropped.
     */
    private fun buildJetonLines(maxPrice: Double, minPrice: Double): ArrayList<ChartPoint> {
        val lineArray = ArrayList<ChartPoint>()
        if(jetonResult?.getKeys() == null ) return lineArray
        val keys = jetonResult!!.getKeys()
        val length = keys!!.size
        var preY = 0.0
        for (i in length - 1 downTo 0) {
            val line = jetonResult!!.getLines()[(keys[i] as Number).toInt()]
            if (null == line) {
                lineArray.add(ChartPoint())
                continue
            }
            // 控制可显示范围
            if (line.xValue > maxPrice || line.xValue < minPrice) {
                continue
            }
            val y = priceToPixel(line.xValue, maxPrice, minPrice).toDouble()
            // The length is volume over the maximum volume times the view width; for example, 500
            // / 2000 × 400 gives 100px.
            var w = line.yValue / jetonResult!!.getMaxVolume() * width
            // 价格线过于密集时跳过，但保留当前价与最大成交量所在的线
            if (abs(y - preY) < unitDip * 1.5 && line.xValue != currentPrice && (line.pointIndex != jetonResult!!.getMaxVolumePos())) {
                continue
            }
            preY = y
            val cp = ChartPoint()
            cp.yValue = line.yValue
            cp.style = line.style
            cp.xValue = line.xValue
            cp.pointIndex = line.pointIndex
            cp.lowValue = y
            // The length is rounded to float precision before being stored as a Double.
            cp.highValue = w.toFloat().toDouble()
            lineArray.add(cp)
        }
        return lineArray
    }

    /**
     * Maps maxValue to the top and minValue to the bottom; for example, with height 300, max 20
     * and min 10, a price of 15 maps to 300 × 5 / 10 = 150.
     */
    private fun priceToY(price: Double, maxValue: Double, minValue: Double): Float {
        val height = height
        return (height * (maxValue - price) / (maxValue - minValue)).toFloat()
    }

    /**
     * A null scaler, or a null result from the scaler, falls back to the linear mapping.
     */
    private fun priceToPixel(price: Double, maxValue: Double, minValue: Double): Float {
        val scaler = dataProvider?.priceScaler
        if (scaler != null) {
            val y = scaler.invoke(price)
            if (y != null) {
                return y
            }
        }
        return priceToY(price, maxValue, minValue)
    }

    /**
     * When connected is true, the failure text is drawn and the chart is skipped; when loading is
     * true, the indicator is drawn and the chart is also skipped.
     */
    private var connected = false
    private var loading: Boolean = false
    /**
     * Used to format target labels and to recompute the result in filterJetonLine.
     */
    private var stockModel: StockModel? = null

    /**
     * Used only in log output.
     */
    private fun pxToDp(num: Int): Float {
        val density = context.resources.displayMetrics.density
        return num / density
    }

    fun onConnectionStatusChanged(connectionStatus: Boolean, loadingStatus: Boolean) {
        connected = connectionStatus
        loading = loadingStatus
        invalidate()
    }

    /**
     * Colours are resolved on every draw, so a change in ColorStyleConfig takes effect on the next
     * invalidate. The scale is drawn before the curve, so the volume lines paint over the grid
     * lines.
     */
    override fun onDraw(canvas: Canvas) {
        if (ColorStyleConfig.redUpGreenDown) {
            this.upColor = this.resources.getColor(R.color.wvb_chart_red)
            this.downColor = this.resources.getColor(R.color.wvb_chart_green)
            LogHelper.debug("JetonCurve", "JetonCurve Pro is redUpGreenDown")
        } else {
            this.upColor = this.resources.getColor(R.color.wvb_chart_green)
            this.downColor = this.resources.getColor(R.color.wvb_chart_red)
            LogHelper.debug("JetonCurve", "JetonCurve Pro is not RedUpGreenDown")
        }
        this.yellowColor = this.resources.getColor(R.color.jetonline_yellow)
        super.onDraw(canvas)
        // The safe-call chain makes this false when either the provider or its price range is
        // null.
        if (jetonObj != null && dataProvider?.getPriceRange()?.minValue != null && !connected && !loading) {
            drawScale2(canvas)
            drawJetonCurve(canvas)
        }
        if (connected) {
            drawErrorText(canvas)
        }
        if (loading){
            drawLoadingIndicator(canvas)
        }
    }

    fun setBias(biasHeight: Float) {
        bias = biasHeight
    }

    fun setCurPos(pos: Int) {
        curPos = pos
    }

    fun setHeight(height: Float) {
        chartHeight = height
    }

    fun setJetonProvider(provider: JetonDataProvider) {
        dataProvider = provider
    }

    fun setMarkerBias(bias: Float) {
        markerBias = bias
    }

    fun setStockModel(stockModel: StockModel) {
        this.stockModel = stockModel
    }

    /**
     * If either argument is null, the call is ignored and the previous data stays on screen.
     */
    fun updateJetonCurve(result: JetonCalculator.JetonResultModel?, jetonObj: JetonCalculator?) {
        LogHelper.debug("JetonCurve", "updateJetonCurve")
        if (result == null || jetonObj == null) {
            return
        }
        jetonResult = result
        this.jetonObj = jetonObj
        invalidate()
    }

    companion object
}
