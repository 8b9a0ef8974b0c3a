package unnamed

import android.graphics.Canvas

/**
 * Base render interface.
 */
interface PaneRenderer {

    /**
     * Draw function.
     *
     * @param canvas the canvas to use to draw on
     */
    fun draw(
        canvas: Canvas,
        renderContext: ViewSizeParams
    )

    /**
     * Hit test for a point on the chart.
     *
     * @param x The x position.
     * @param y The y position.
     *
     * Returns the hit item, or null if the hit test was unsuccessful.
     */
    fun hitTest(x: Float, y: Float): ItemIdentity?

    /**
     * Обновить данные
     */
    fun updateData(data: PriceAxisViewRendererData, commonData: PriceAxisData): Unit

}
