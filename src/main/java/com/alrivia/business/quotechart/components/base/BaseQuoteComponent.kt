/*
 * A base chart layer that gives empty defaults for lifecycle and long-touch callbacks and forwards
 * drawing, buffer setup and highlight preparation to an optional DataRenderer. Every forwarding
 * method checks visible first, then calls render through a safe call, so nothing happens while the
 * layer is hidden or render is still null. Subclasses must assign render for drawing to have any
 * effect. The open hooks (drawData, drawValues, onPointClick, prepareHighLight, getRectByX and
 * others) are meant to be overridden. drawExtras, drawHighlighted and initBuffers are final and
 * only forward.
 */
package com.alrivia.business.quotechart.components.base

import android.graphics.Canvas

import com.alrivia.business.quotechart.ChartContainer
import com.alrivia.business.quotechart.QuoteChart
import com.alrivia.business.quotechart.QuoteLifecycle
import com.alrivia.business.quotechart.entities.HighLowEntity
import com.alrivia.business.quotechart.entities.MaxMinEntity

import unnamed.ColorConfigs
import unnamed.DataRenderer
import unnamed.Highlight

open class BaseQuoteComponent(var level: Int = 22) : QuoteLifecycle,
    ChartContainer.LongTouchListener {
    var isCustom = false
    var customColor = ColorConfigs.getPlatColorDefault2()
    var upColor = ColorConfigs.getUpColor3()
    var downColor = ColorConfigs.getDownColor3()
    var renderInit = false
    var visible = true
    var render: DataRenderer? = null
    var data: Any? = null
    var max: MaxMinEntity? = null
    var min: MaxMinEntity? = null
    var maxValue: Double? = null
    var minValue: Double? = null

    override fun onLongTouchEnd(x: Float, y: Float) {
    }

    override fun onLongTouchMove(x: Float, y: Float) {
    }

    override fun onLongTouchStart(x: Float, y: Float) {
    }

    override fun onClick(x: Float, y: Float) {
    }

    override fun onResume(chart: QuoteChart) {

    }

    override fun onPause(chart: QuoteChart) {

    }

    override fun onRemove(chart: QuoteChart) {

    }

    override fun onCreate(chart: QuoteChart) {

    }

    /**
     * The default returns false for every tap, so a plain component never claims a point click.
     */
    open fun onPointClick(x: Float, y: Float): Boolean {
        return false
    }

    /**
     * Returns customColor only while isCustom is true. If isCustom is false, this gives null even
     * though customColor still holds a default color.
     */
    fun customColorOrNull(): Int? {
        return if (isCustom) {
            customColor
        } else null
    }

    open fun drawData(c: Canvas, chart: QuoteChart) {
        if (visible) {
            render?.drawData(c)
        }
    }

    fun drawExtras(c: Canvas, chart: QuoteChart) {
        if (visible) {
            render?.drawExtras(c)
        }
    }

    fun drawHighlighted(c: Canvas, indices: Array<Highlight>?) {
        if (visible) {
            render?.drawHighlighted(c, indices)
        }
    }

    open fun drawValues(c: Canvas, chart: QuoteChart) {
        if (visible) {
            render?.drawValues(c)
        }
    }


    fun initBuffers() {
        if (visible) {
            render?.initBuffers()
        }
    }

    /**
     * When the layer is visible, the elvis turns a null render into Unit, so the call is a no-op.
     * A hidden layer never reaches render.
     */
    open fun prepareHighLight(chart: QuoteChart, x: Float, y: Float) {
        if (visible) {
            return render?.prepareHighLight(chart, x, y) ?: Unit
        }
    }

    open fun resetHighLight(needVibrator: Boolean) {

    }

    open fun initRender(chart: QuoteChart) {
    }

    open fun reset(chart: QuoteChart) {
    }

    /**
     * The default returns null for any x, meaning this component supplies no high/low range.
     */
    open fun getRectByX(x: Int, chart: QuoteChart): HighLowEntity? {
        return null
    }


}
