/*
 * Declares drawing onto an Android Canvas, covering the line being edited, read-only history lines
 * and the regular line set, with every call taking a DrawLineParam.
 */
package com.zenvivo.b2c.android.drawline.export.api

import android.graphics.Canvas
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam

/**
 * @description 画线绘制接口
 */
interface IDrawingApi {

    fun drawEditingLine(canvas: Canvas, param: DrawLineParam)

    /**
     * 绘制不能编辑的线条（纵向扩展历史线条）
     * */
    fun drawHistoryPageLines(canvas: Canvas, param: DrawLineParam)

    fun drawLines(canvas: Canvas, param: DrawLineParam, containsCrossPeriod: Boolean = true)
}
