/*
 * Gathers six sub-APIs and a mutable platform behind one object, and declares the operations for
 * picking a line type, editing or deleting lines, merging lines under a key, and pushing lines to
 * the cloud. Local edits such as onLineAttributesUpdate and onDeleteLine are separate calls from
 * their cloud counterparts.
 */
package com.zenvivo.b2c.android.drawline.export.api

import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.setting.LineTypeBean
import com.zenvivo.b2c.android.drawline.data.type.Platform

/**
 * 画线对外总接口：各子接口，以及画线的选择、修改、删除与云端同步
 */
interface IApi {
    val config: IConfigApi

    val drawing: IDrawingApi

    val gesture: IGestureApi

    val proxy: IProxyApi

    val state: IStateApi

    val share: IShareApi

    var platform: Platform

    fun clearDrawLineState()

    /**
     * The callback takes no arguments, so the caller learns only that creation finished.
     */
    fun createKeyPoints(points: List<Pair<Long, Double>>, param: DrawLineParam, callback: () -> Unit)

    fun mergeData(key: String, lines: List<BaseLine>)

    fun onLineTypeSelected(type: LineTypeBean)

    fun onLineAttributesUpdate(baseLine: BaseLine)

    fun onDeleteLine(baseLine: BaseLine)

    fun onDeleteLines(lines: List<BaseLine>)

    fun updateLineToCloud(lines: List<BaseLine>)

    fun updateOrAddLineToCloud(baseLine: BaseLine)

    fun deleteLineToCloud(baseLine: BaseLine)

    /**
     * Overload of the single-line delete that takes a whole list.
     */
    fun deleteLineToCloud(lines: List<BaseLine>)
}
