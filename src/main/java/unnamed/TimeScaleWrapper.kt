package unnamed

/**
 * The time axis handed to callers of ChartApi: positions are the time scale's right offset in bars,
 * logical values are bar indexes.
 */
class TimeScaleWrapper(private val model: ChartModel) : RangeSlider {

    override fun setRange(range: ClosedFloatingPointRange<Float>) = model.fitRange(range)

    override fun setRangeListener(handler: (ClosedFloatingPointRange<Float>) -> Unit) {
        model.timeScale.setVisibleRangeListener { range -> range?.let(handler) }
    }

    override fun setPosition(position: Float) = model.applyOffset(position)

    override fun getPosition(): Float = model.timeScale.getRightOffset()

    override fun setOptions(options: TimeScaleOptions) = model.timeScale.applyOptions(options)

    override fun toPhysical(logical: Float): Float = model.timeScale.indexToCoordinate(logical.toInt())

    override fun positionToIndex(x: Float): Int = model.timeScale.xToIndex(x)

    override fun getScrollOffset(): Float = model.timeScale.getRightOffset() * model.timeScale.getBarSpacing()

    override fun getCount(): Int = model.timeScale.getPointCount()
}
