/*
 * Holds optional crosshair settings for a chart, where a null value means "not set", and lets one
 * set be layered onto another through merge. The constructor arguments are copied into the mutable
 * properties by init.
 */
package unnamed

import android.graphics.Canvas

/**
 * 图表选项配置：
 * - 高亮的线，手势看到的线
 * - 指定稳定性
 * - 定制时间轴的绘制扩展
 */
class CrosshairOptions(
    vertLine: CrosshairLineOptions? = null,
    horzLine: CrosshairLineOptions? = null,
    timeAxisRender: CustomLabelRender? = null,
    stable: Boolean? = null,
    drawBuyAndSell: Boolean? = null,
    lastDataIndex: Int? = null,
    autoDismiss: Boolean? = null,
    visible: Boolean? = null,
    supportSetAlert: Boolean? = null

) {

    /**
     * 垂直的线，对应选项中按时间的线配置
     */
    var vertLine: CrosshairLineOptions? = null

    /**
     * 水平的线，对应选项中按价格的线配置
     */
    var horzLine: CrosshairLineOptions? = null

    /**
     * 时间轴图的绘制渲染
     */
    var timeAxisRender: CustomLabelRender? =
        null

    /**
     * 是否为稳定模式
     */
    var stable: Boolean? = null

    /**
     * 是否开启买卖盘一档线功能
     */
    var drawBuyAndSell: Boolean? = null

    /**
     * 时间轴的最大Index，限制时间轴的滑动
     */
    var lastDataIndex: Int? = null

    /*** 是否自动消失 */
    var autoDismiss: Boolean? = null

    /**
     * 是否显示十字线
     */
    var visible: Boolean? = null

    /**
     * 是否支持预警
     */
    var supportSetAlert: Boolean? = null

    /**
     * Layers another onto this set. A line option is taken whole when this side has none;
     * otherwise it is merged in place through applyFrom. Each scalar is overwritten only when
     * another's value is non-null, so nulls never clear an existing setting. For example, stable =
     * true here and null in another stays true.
     */
    fun merge(another: CrosshairOptions) {
        // When this side has no vertical line, it adopts another's instance itself, so later
        // changes to that instance are shared by both option sets.
        if (vertLine == null) {
            vertLine = another.vertLine
        } else {
            vertLine?.applyFrom(another.vertLine)
        }
        if (horzLine == null) {
            horzLine = another.horzLine
        } else {
            horzLine?.applyFrom(another.horzLine)
        }

        another.timeAxisRender?.let {
            timeAxisRender = it
        }
        another.stable?.let {
            stable = it
        }

        another.lastDataIndex?.let {
            lastDataIndex = it
        }

        another.autoDismiss?.let {
            autoDismiss = it
        }

        another.visible?.let {
            visible = it
        }

        another.drawBuyAndSell?.let {
            drawBuyAndSell = it
        }

        another.supportSetAlert?.let {
            supportSetAlert = it
        }

    }

    /**
     * The constructor parameters shadow the properties, so "this." is required. Without this
     * block, every property would stay null.
     */
    init {
        this.vertLine = vertLine
        this.horzLine = horzLine
        this.timeAxisRender = timeAxisRender
        this.stable = stable
        this.drawBuyAndSell = drawBuyAndSell
        this.lastDataIndex = lastDataIndex
        this.autoDismiss = autoDismiss
        this.visible = visible
        this.supportSetAlert = supportSetAlert
    }
}
