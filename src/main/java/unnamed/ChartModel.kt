/*
 * Holds the chart's shared state (time scale, panes, crosshair and series) and turns each change
 * into a TimeScaleInvalidation mask passed to the constructor's handler. Scrolling, zooming and
 * resizing change the time scale or pane sizes, then refresh every pane and re-run the crosshair
 * at its stored cursor position. Crosshair moves clamp the index, reset every series and report
 * through onCrosshairMoved. Panes and series sit in CopyOnWriteArrayList, so each forEach walks a
 * snapshot even if the list changes meanwhile.
 */
package unnamed

import android.graphics.Point
import android.os.Handler
import android.os.Looper
import com.evtanix.android.finance.chart.model.Crosshair
import com.evtanix.android.finance.chart.model.DefaultPriceScaleId
import com.evtanix.android.finance.chart.model.InvalidationLevel
import com.evtanix.android.finance.chart.model.PriceScale
import com.evtanix.android.finance.chart.model.TimeScale
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.max
import kotlin.math.min

/**
 * Every mask built in this class ends in invalidateHandler; invalidate then also updates each
 * pane's line style source.
 */
class ChartModel(
    private val invalidateHandler: (TimeScaleInvalidation) -> Unit,
    val options: ChartOptions
) {

    /**
     * Only stored and returned through setDataSource and getDataSource; nothing else here reads
     * it.
     */
    private var dataSource: HoverInfo? = null
    val timeScale: TimeScale = TimeScale(this, options.localization)
    /**
     * Last width given to setPaneWidth; starting at 0 means the first non-zero width is always
     * applied.
     */
    private var paneWidth = 0
    var onCrosshairMoved: ((point: Int?, offset: Point?) -> Unit)? = null
    val panes = CopyOnWriteArrayList<PriceScaleManager>()
    val crosshair = Crosshair(this, options.crosshair)
    val seriesList: CopyOnWriteArrayList<SeriesModel> = CopyOnWriteArrayList()
    val handler=Handler(Looper.getMainLooper())
    /**
     * Creating the first pane here lets moveCrosshairByStep and addSeries use panes[0] right after
     * construction.
     */
    init {
        addPane()
    }
    fun fullInvalidate() {
        invalidate(TimeScaleInvalidation.createFull())
    }

    /**
     * Steps the crosshair one bar using panes[0] and a NaN price. The reported Point has y = -1.
     */
    fun moveCrosshairByStep(isMovePrev: Boolean) {
        var newIndex = crosshair.index
        if (isMovePrev) {
            newIndex--
        } else {
            newIndex++
        }
        val indexRange = timeScale.indexRange
        // Read before the move, so the check below compares the new index with the range that was
        // on screen.
        val visibleRange = timeScale.getVisibleIndexRange()
        // Clamps to the full index range: with 0..99 and index 99, a next step gives 100, which
        // becomes 99.
        val safeIndex = max(indexRange.first,min(newIndex,indexRange.last))
        val activePane = panes[0]
        crosshair.updateCursor(safeIndex, (Double.NaN), activePane)
        val currentX = timeScale.indexToCoordinate(safeIndex)
        crosshair.cursorX = currentX
        refreshSeries()
        onCrosshairMoved?.invoke(safeIndex, Point(currentX.toInt(),-1))
        // With no visible range, or the new index outside it, the view scrolls one index: +1 for a
        // previous step, -1 for a next step.
        if (visibleRange == null||!visibleRange.contains(safeIndex)) {
            scrollByIndex(if (isMovePrev) 1f else -1f)
        }
    }

    /**
     * Returns the first pane whose dataSources holds the source, or null if none does.
     */
    fun findPaneForSource(source: VisibleRangeProvider): PriceScaleManager? {
        panes.forEach { pane ->
            if (pane.dataSources.contains(source)) {
                return pane
            }
        }
        return null
    }

    /**
     * The mask always carries the level; only a given pane also gets a per-pane entry at its
     * position in panes.
     */
    fun buildPaneMask(pane: PriceScaleManager?, level: InvalidationLevel): TimeScaleInvalidation {
        val mask=TimeScaleInvalidation(level)
        if (pane != null) {
            mask.setPaneInvalidation(panes.indexOf(pane), ChartInvalidation(level))
        }
        return mask
    }

    /**
     * Re-running the crosshair after the refresh makes its index and price follow the new scale.
     */
    fun updateAllPanes() {
          panes.forEach { pane ->
            pane.refreshAll()
        }
        updateCrosshairFromPane()
    }

    fun updatePane(pane: PriceScaleManager?) {
        if (pane != null) {
             pane.refreshAll()
        }
    }

    /**
     * The pane is looked up first; the series leaves seriesList even when no pane holds it.
     */
    fun removeSeries(series: SeriesModel) {
        val pane = findPaneForSource(series)
         seriesList.remove(series)
        if (pane != null) {
             pane.detachDataSource(series)
        }
    }

    fun scrollByIndex(indexDelta: Float) {
        timeScale.scrollByIndex(indexDelta)
        updateAllPanes()
    }

    fun scrollByPixels(deltaX: Float) {
        timeScale.scrollByPixels(deltaX)
        updateAllPanes()
    }

    /**
     * x becomes an index, capped by options.lastDataIndex when set, then clamped to the visible
     * range. For example, raw 120 with lastDataIndex 110 and visible 50..100 gives 100. y becomes
     * a clamped price on the pane's active scale. noNotify stops the listener call.
     */
    fun updateCrosshair(x: Float, y: Float, pane: PriceScaleManager, isForceNotify: Boolean = false,noNotify:Boolean =false) {
        crosshair.setCursor(x, y)
        //  x -> 时间  y -> 价格  crosshair
        val visibleRaw = timeScale.xToIndex(x, false)
        val visible=crosshair.options.lastDataIndex?.let { limit->
            min(visibleRaw,limit.toInt())
        }?:visibleRaw
        //  时间确认
        val indexRange = timeScale.getVisibleIndexRange()
        val inRangeIndex = indexRange?.let { range ->
            max(range.first, min(visible, range.last))
        } ?: visible
        //  price
        val price = pane.getActivePriceScale().coordinateToLogicalClamped(y, false)
        crosshair.updateCursor(inRangeIndex, price, pane)
        refreshSeries()
        if ((noNotify.not()))
        // Reports crosshair.index as set by updateCursor, with the raw touch point.
        onCrosshairMoved?.invoke(crosshair.index, Point(x.toInt(), y.toInt()))
    }

    fun setCrosshairListener(listener: ((point: Int?, offset: Point?) -> Unit)?) {
        onCrosshairMoved = listener
    }

    fun setDataSource(source: HoverInfo?) {
        dataSource = source
    }

    fun setPaneHeight(pane: PriceScaleManager, height: Int) {
        // Skips an unchanged height unless options.isApplyOptionTriggerInvalidate forces a
        // refresh.
        if (pane.chartHeight == height && !options.isApplyOptionTriggerInvalidate) {
            return
        }
        pane.chartHeight = height
        updateAllPanes()
    }

    /**
     * The offset only travels inside a full mask; this method does not touch the time scale
     * itself.
     */
    fun applyOffset(offset: Float) {
        val mask = TimeScaleInvalidation.createFull()
        mask.setRightOffset(offset)
        invalidate(mask)
    }

    fun fitRange(range: ClosedRange<Float>) {
        val mask = TimeScaleInvalidation.createFull()
        mask.setRange(range)
        invalidate(mask)
    }

    /**
     * Same guard as setPaneHeight. The width goes to the time scale and to every pane before the
     * refresh.
     */
    fun setPaneWidth(width: Int) {
        if (paneWidth == width && !options.isApplyOptionTriggerInvalidate) {
            return
        }
        paneWidth = width
        timeScale.setWidth(width)
        panes.forEach { pane ->
            pane.chartWidth = width
        }
        updateAllPanes()
    }

    /**
     * With no current pane, only crosshair.invalidate runs. Otherwise the stored cursor is
     * re-applied and the listener is notified.
     */
    fun updateCrosshairFromPane(isForceNotify: Boolean=false) {
        val pane = crosshair.currentPane
        if (pane != null) {
            updateCrosshair(crosshair.cursorX, crosshair.cursorY, pane, isForceNotify,false)
        }
        crosshair.invalidate()
    }

    fun invalidateSource(source: VisibleRangeProvider) {
        invalidate(buildMask(source))
    }

    /**
     * Points are replaced only when newPoints and firstChangedPointIndex are both non-null. The
     * first timestamp is sampled before and after the replacement.
     */
    fun applyNewBaseIndex(newBaseIndex: Int?, newPoints: List<TimeHolder>?, firstChangedPointIndex: Int?) {
        val firstTimeBeforeUpdate = timeScale.getTimeAtIndex(0)
        if (newPoints != null && firstChangedPointIndex != null) {
            timeScale.setPoints(newPoints)
        }
        val firstTimeAfterUpdate = timeScale.getTimeAtIndex(0)
        val bar = timeScale.getBaseIndex()
        timeScale.setBaseIndex(newBaseIndex)
        if (newBaseIndex != null &&
            bar != null &&
            firstTimeBeforeUpdate != null &&
            firstTimeAfterUpdate != null) {
            val isNewDatePrepended = newBaseIndex > bar
            val isCurrentTimeBeforeOld = firstTimeBeforeUpdate.timestamp > firstTimeAfterUpdate.timestamp
            // The base index rose and the first timestamp is not earlier than before. The right
            // offset then drops by the rise: base 200 to 205 with offset 3 gives -2.
            if (isNewDatePrepended && !isCurrentTimeBeforeOld) {
                val indexDiff = newBaseIndex - bar
                val rightOffset = timeScale.getRightOffset()
                timeScale.setRightOffset(rightOffset - indexDiff)
            }
        }
    }

    /**
     * Ignored while the time scale is unready or scale is 0.
     */
    fun zoomAt(pointX: Float, scale: Float) {
        val timeScaleModel = timeScale
        if (!timeScaleModel.isUnready() && scale != 0f) {
            // The zoom anchor is kept in [1, width]: width 800 and x 900 give 800, and x 0 gives
            // 1.
            val safeX = min(pointX, timeScaleModel.getWidth().toFloat())
            timeScaleModel.zoom(max(1f, safeX), scale)
            updateAllPanes()
        }
    }

    fun invalidateLight() {
        invalidate(TimeScaleInvalidation.createLight())
    }

    fun reset() {
        resetInvalidation()
    }

    fun applyOptions(newOptions: ChartOptions) {
        options.copyFrom(newOptions)
        resetInvalidation()
    }

    /**
     * Left or right ids trigger a full invalidation first. Any id's scale gets the options only if
     * some pane holds it.
     */
    fun applyPriceScaleOptions(priceScaleId: String, options: PriceScaleOptions2) {
        when (priceScaleId) {
            DefaultPriceScaleId.LEFT.id -> {
                reset()
            }

            DefaultPriceScaleId.RIGHT.id -> {
                reset()
            }
        }
        val scaleWithPane = findPaneScale(priceScaleId)
        scaleWithPane?.priceScale?.updateOptions(options)
    }

    /**
     * Unless noNotify is set, the listener gets (null, null) to mean no crosshair.
     */
    fun resetCrosshair(noNotify: Boolean=false) {
        crosshair.reset()
        refreshSeries()
        if ((noNotify).not())
        onCrosshairMoved?.invoke(null, null)
    }

    /**
     * A null index appends, so the inserted index is the last one. The new pane is marked with
     * level None and a true flag.
     */
    fun addPane(index: Int? = null): PriceScaleManager {
        val pane = PriceScaleManager(timeScale, this)
        if (index == null) {
            panes.add(pane)
        } else {
            panes.add(index, pane)
        }
        val insertedIndex = index ?: (panes.size - 1)
        val mask = TimeScaleInvalidation.createFull()
        mask.setPaneInvalidation(insertedIndex, ChartInvalidation(InvalidationLevel.None, true))
        // Posted to the main looper, so the handler runs on a later turn, even for the pane added
        // during init.
        handler.post{
        invalidate(mask)
        }
        return pane
    }

    /**
     * priceScaleId falls back to the left scale. The series joins seriesList before it is
     * attached.
     */
    fun createSeries(options: BaseSeriesOptions, seriesType:String, pane: PriceScaleManager): SeriesModel {
        val series = SeriesModel(this, seriesType)
        val priceScaleId = options.priceScaleId ?: defaultPriceScaleId
        series.updateOptions(options)
        seriesList.add(series)
            pane.attachDataSource(series, priceScaleId)
        // A left-scale series is attached a second time to the right scale when
        // isAlignLeftAndRight is set.
        if (priceScaleId == DefaultPriceScaleId.LEFT.id && this.options.isAlignLeftAndRight) {
            pane.attachDataSource(series, DefaultPriceScaleId.RIGHT.id)
        }
        return series
    }

    fun addSeries(
        type: String,
        options: BaseSeriesOptions): SeriesModel{
        // Always uses the first pane.
        val pane: PriceScaleManager = panes[0]
        return createSeries(options, type,pane)
    }

    fun addCrosshairOptions(): Crosshair {
        return crosshair
    }

    /**
     * Issues a cursor-level invalidation, then resets every series.
     */
    fun refreshSeries() {
        invalidate(TimeScaleInvalidation(InvalidationLevel.Cursor))
        seriesList.forEach {
            it.reset()
        }
    }
    val defaultPriceScaleId: String
        get() = DefaultPriceScaleId.LEFT.id

     /**
      * Returns the first pane holding the id, paired with its scale, or null.
      */
     fun findPaneScale(priceScaleId: String): PriceScalePane? {
        for (pane in panes) {
            val priceScale = pane.findPriceScale(priceScaleId)
            if (priceScale != null) {
                return PriceScalePane(priceScale, pane)
            }
        }
        return null
    }

    fun resetInvalidation() {
        invalidate(TimeScaleInvalidation.createFull())
    }

    fun getPriceScale(priceScaleId: String): PriceScale? {
        return findPaneScale(priceScaleId)?.priceScale
    }

    fun getDataSource(): HoverInfo? {
        return dataSource
    }

    /**
     * Runs the handler first, then updates every pane's line style source, whatever the mask's
     * level.
     */
    fun invalidate(mask: TimeScaleInvalidation) {
        invalidateHandler.invoke(mask)
        panes.forEach { pane ->
            val changeListener = pane.scaleLinker.lineStyleSource()
            changeListener.update()
        }
    }

    /**
     * Defaults to Light. For a source in no pane, the mask is chart-wide only.
     */
    fun buildMask(source: VisibleRangeProvider, level: InvalidationLevel = InvalidationLevel.Light): TimeScaleInvalidation {
        val pane = findPaneForSource(source)
        return buildPaneMask(pane, level)
    }
}
