/*
 * Draws one chart pane and answers hit tests on it, using the PriceScaleManager held in state and
 * the ChartModel of the owning ChartWidget. Setting state rebuilds the left and right price axis
 * painters. Drawing goes through a z-ordered list of layers: the main layer (scale -1) sits below
 * the overlay that draws the data sources (scale 0), and the axes are painted last. Hit tests
 * check the crosshair, then the data sources, then the axes, and updateHover pushes the result
 * into the model. Many entry points return early when state is null.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Point
import android.util.Log
import com.evtanix.android.finance.chart.gui.ChartWidget
import com.evtanix.android.finance.chart.model.PriceScale

class PaneWidget(val chart: ChartWidget, state: PriceScaleManager?) {

    /**
     * Replacing the manager immediately rebuilds the axis painters and their price scales through
     * updateScales.
     */
    var state: PriceScaleManager? = state
        set(value) {
            field = value
            updateScales()
        }

    /**
     * Read through the chart on every access, so it follows whatever model the chart currently
     * holds.
     */
    private val model: ChartModel
        get() = chart.chartModel

    private var leftAxis: PriceAxisPainter? = null
    private var rightAxis: PriceAxisPainter? = null
    private var crosshairListener: ((index: Int, point: Point) -> Unit)? = null

    /**
     * Kept sorted by ascending getScale, so lower values draw first.
     */
    private val layers = mutableListOf<ScalableStyle>()

    /**
     * The axes are set up before the two built-in layers; adding the main layer (-1) and then the
     * overlay (0) leaves the list already in ascending order.
     */
    init {
        updateScales()
        addMainLayer()
        addOverlayLayer()
    }

    fun updateScales() {
        state ?: return

        createAxes()
        // With no series, the freshly created painters get no price scale assigned.
        if (model.seriesList.isEmpty()) {
            return
        }

        leftAxis?.setPriceScale((state?.leftPriceScale)!!)
        rightAxis?.setPriceScale((state?.rightPriceScale)!!)
    }


    private fun addMainLayer() {
        layers.add(object : ScalableStyle {
            override fun getScale(): Float = -1f
            override fun getStyle(): ChartRenderer = object : ChartRenderer {
                override fun draw(canvas: Canvas, renderContext: ViewSizeParams) {
                    drawMainLayer(canvas, renderContext)
                }

                override fun hitTest(x: Float, y: Float): ItemIdentity? = null
            }
        })
    }

    fun addLayer(layer: ScalableStyle) {
        layers.add(layer)
        // sortWith is stable, so a new layer with scale 0 draws after the overlay, and one with -2
        // draws before the main layer.
        if (layers.count() > 1) layers.sortWith(LayerZOrderComparator())
    }


    private fun addOverlayLayer() {
        layers.add(object : ScalableStyle {
            override fun getScale(): Float = 0f
            override fun getStyle(): ChartRenderer {
                return object : ChartRenderer {
                    override fun draw(canvas: Canvas, renderContext: ViewSizeParams) {
                        drawSources(canvas, renderContext)
                    }

                    override fun hitTest(x: Float, y: Float): ItemIdentity? = null

                }
            }
        })
    }


    fun invalidatePane() {
        state ?: return
        model.resetCrosshair()
    }

    /**
     * Order matters: data sources, then the options hook, then the crosshair views, then the
     * crosshair labels on the left price scale; each later step paints over the earlier ones.
     */
    fun draw(canvas: Canvas, renderContext: ViewSizeParams) {
        drawSources(canvas, renderContext, true)
        drawBackground(canvas, renderContext)
        drawPaneViews(canvas, renderContext, model.crosshair, true)
        drawCrosshairLabels(canvas, renderContext, state?.leftPriceScale)
    }

    fun drawCrosshairLabels(canvas: Canvas, renderContext: ViewSizeParams, priceScale: PriceScale?) {
        if (priceScale == null || state == null) {
            Log.i("PaneWidget", "drawCrosshairLabel: priceScale or pane is null")
        } else {
            for (element in model.crosshair.getRenderers(state!!, priceScale!!)) {
                element.createRenderer(priceScale).draw(canvas, renderContext)
            }
        }
    }


    fun drawMainLayer(canvas: Canvas, renderContext: ViewSizeParams) {
        // Relies on state being set; the layer that calls this is only drawn from drawLayers,
        // which checks state first.
        val context: PriceScaleManager = state!!
        val renderer: ChartRenderer? = context.scaleLinker.lineStyleSource().provideCard()
        renderer?.draw(canvas, renderContext)
    }

    fun drawAxes(canvas: Canvas, renderContext: ViewSizeParams) {
        leftAxis?.draw(canvas, renderContext)
        rightAxis?.draw(canvas, renderContext)
    }

    fun drawPaneViews(canvas: Canvas, renderContext: ViewSizeParams, source: ChartSeriesController, isAnimation: Boolean) {
        val context = state!!
        for (view in source.getPaneDrawables(context, isAnimation)) {
            view.provideCard()?.draw(canvas, renderContext)
        }
    }

    fun drawSources(canvas: Canvas, renderContext: ViewSizeParams, isAnimation: Boolean = false) {
        val context = state ?: return
        // toList iterates over a copy, so the loop is not disturbed if dataSources changes during
        // drawing.
        for (source in context.dataSources.toList()) {
            drawPaneViews(canvas, renderContext, source, isAnimation)
        }
    }

    fun drawBackground(canvas: Canvas, renderContext: ViewSizeParams) {
        val background = model.options.customStateForeRender ?: return
        background(canvas, renderContext)
    }


    fun hitTest(x: Float, y: Float): LayerHit? {
        val context = state ?: return null

        // An enabled AxisRendererBase as the crosshair's first renderer wins. After that come the
        // data sources in list order, then the left axis, then the right axis; the first non-null
        // hit is returned.
        val hoveredObject = (model.crosshair.getRenderers(context, context.leftPriceScale).firstOrNull() as? AxisRendererBase)?.let { renderer ->
            if (renderer.isEnabled()) {
                renderer.createRenderer(context.leftPriceScale).hitTest(x, y)
            } else {
                null
            }
        }

        if (hoveredObject != null) {
            return LayerHit(null, hoveredObject)
        }

        for (source in context.dataSources) {
            // Both the animated and the non-animated drawables of a source are tested, the
            // animated ones first.
            val hoverInfo = hitTestViews(source.getPaneDrawables(context, true) + source.getPaneDrawables(context, false), x, y)
            if (hoverInfo != null) {
                return LayerHit(source, hoverInfo.hoveredObject)
            }
        }

        val leftAxisHitInfo = leftAxis?.hitTest(x, y)
        if (leftAxisHitInfo != null) {
            return LayerHit(null, leftAxisHitInfo)
        }

        val rightAxisHitInfo = rightAxis?.hitTest(x, y)
        if (rightAxisHitInfo != null) {
            return LayerHit(null, rightAxisHitInfo)
        }

        return null
    }

    /**
     * Returns the first view whose renderer reports a hit; views with no renderer are skipped.
     */
    fun hitTestViews(paneViews: List<CardProvider>, x: Float, y: Float): PaneHit? {
        for (paneView in paneViews) {
            val renderer = paneView.provideCard()

            val hitInfo = renderer?.hitTest(x, y)
            if (hitInfo != null) return PaneHit(paneView, hitInfo)
        }
        return null
    }

    /**
     * Stores the hit in the model, or clears it on a miss, and reports whether anything was hit;
     * with no state the model is left untouched and false is returned.
     */
    fun updateHover(x: Float, y: Float): Boolean {
        state ?: return false
        val result = hitTest(x, y)
        if (result == null) {
            model.setDataSource(null)
        } else {
            model.setDataSource(HoverInfo(result.source, result.hoveredObject))
        }

        return result != null
    }


    fun drawLayers(canvas: Canvas, renderContext: ViewSizeParams) {
        // Layers only draw when state is set, while the axes are drawn regardless and after the
        // layers, so they sit on top.
        state?.let { layers.forEach { it.getStyle().draw(canvas, renderContext) } }
        drawAxes(canvas, renderContext)
    }

    fun createAxes() {
        state ?: return
        // Each call replaces both painters with new ones bound to this pane.
        leftAxis = PriceAxisPainter(this)
        rightAxis = PriceAxisPainter(this)
    }

    fun setCrosshairListener(l: ((index: Int, point: Point) -> Unit)?) {
        crosshairListener = l
    }

    fun updateCrosshair(x: Float, y: Float, noNotify: Boolean) {
        state?.let {
            // A NaN x resets the crosshair instead of moving it.
            if (x.isNaN()) {
                model.resetCrosshair(noNotify)
            } else {
                model.updateCrosshair(x, y, it, false, noNotify)
            }
        }
    }


    fun applyPriceScale(priceScale: PriceScale) {
        state?.leftPriceScale = priceScale
    }

    fun getIndex(): Int {
        // Returns the manager's defaultPriceScaleHeight, or 0 when there is no state.
        val pane = state ?: return 0
        return pane.defaultPriceScaleHeight
    }

    fun notifyCrosshairPosition(x: Float, y: Float) {
        state ?: return

        // The listener receives the time-scale index for x, not a price; coordinates are truncated
        // toward zero, so 12.9 becomes 12.
        val price = model.timeScale.xToIndex(x)
        val point = Point(x.toInt(), y.toInt())
        crosshairListener?.invoke(price, point)
    }

    class PaneHit(val view: CardProvider, val hoveredObject: ItemIdentity?)

    class LayerHit(
        val source: VisibleRangeProvider?,
        val hoveredObject: ItemIdentity?
    )

    /**
     * Orders layers by ascending getScale value.
     */
    class LayerZOrderComparator : Comparator<ScalableStyle> {
        override fun compare(o1: ScalableStyle, o2: ScalableStyle): Int {
            return compareValues(o1.getScale(), o2.getScale())
        }
    }
}
