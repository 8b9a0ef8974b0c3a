/*
 * Draws a list of renderers in list order, so later ones paint over earlier ones; hit testing
 * always returns null.
 */
package unnamed

import android.graphics.Canvas

class CompositeRenderer(val renderers: List<ChartRenderer>) : ChartRenderer {
    override fun draw(canvas: Canvas, renderContext: ViewSizeParams) {
        renderers.forEach { it.draw(canvas, renderContext) }
    }

    override fun hitTest(x: Float, y: Float): ItemIdentity? {
        return null
    }
}
