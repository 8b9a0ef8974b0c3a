/*
 * Wraps a pane in a LineStyleProvider and exposes it as a PaneUpdateListener.
 */
package unnamed

class PaneWrapper(pane: PriceScaleManager) {
    val controller = LineStyleProvider(pane)

    fun lineStyleSource(): PaneUpdateListener {
        return controller
    }
}
