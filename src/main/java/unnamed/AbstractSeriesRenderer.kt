/*
 * Supplies one line renderer, bound to shared options, for a series. It returns null while the
 * series is hidden, and reruns updateRenderer only on first use or after markDirty.
 */
package unnamed

/**
 * 该类是为了提供一个合适的方式来将 SeriesModel 转换为 ChartRenderer
 */
abstract class AbstractSeriesRenderer(
    val series: SeriesModel
) : CardProvider {

    private var dirty: Boolean = true

    val options = HorizontalLineRendererData()
    private val renderer = HorizontalLineRenderer().apply {
        setLineData(options)
    }

    abstract fun updateRenderer()

    override fun provideCard(): ChartRenderer? {
        if (!series.isVisible()) {
            return null
        }
        if (dirty) {
            updateRenderer()
            dirty = false
        }
        return renderer
    }

    fun markDirty() {
        dirty = true
    }
}
