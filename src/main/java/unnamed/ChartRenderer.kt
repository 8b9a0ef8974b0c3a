package unnamed

import android.graphics.Canvas

/**
 * One renderer both paints items and answers which item sits under a tapped point.
 */
interface ChartRenderer {
    /**
     * 在给定的 Canvas 上绘制
     * @param canvas Canvas 对象，用于执行绘制操作
     * @param renderContext 渲染上下文
     */
    fun draw(canvas: Canvas, renderContext: ViewSizeParams)

    /**
     * 根据坐标查找被点击的 item
     * @param x 点击位置的 x 坐标
     * @param y 点击位置的 y 坐标
     * @return ItemIdentity?, 点击到了某个item, 返回类型
     */
    fun hitTest(x: Float, y: Float): ItemIdentity?
}
