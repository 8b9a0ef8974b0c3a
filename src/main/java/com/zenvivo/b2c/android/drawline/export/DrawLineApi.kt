/*
 * Provides one shared entry point for the line-drawing feature by handing each method call to an
 * IApi implementation fetched from ServiceLocator under "DRAW_LINE_API_KEY". The six sub-API
 * properties are read from that implementation once, when the object is initialized. The service
 * must therefore be registered before DrawLineApi is first touched. Only platform is held here
 * rather than forwarded.
 */
package com.zenvivo.b2c.android.drawline.export

import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.setting.LineTypeBean
import com.zenvivo.b2c.android.drawline.data.type.Platform
import com.zenvivo.b2c.android.drawline.export.api.IApi
import com.zenvivo.b2c.android.drawline.export.api.IConfigApi
import com.zenvivo.b2c.android.drawline.export.api.IDrawingApi
import com.zenvivo.b2c.android.drawline.export.api.IGestureApi
import com.zenvivo.b2c.android.drawline.export.api.IProxyApi
import com.zenvivo.b2c.android.drawline.export.api.IShareApi
import com.zenvivo.b2c.android.drawline.export.api.IStateApi
import unnamed.ServiceLocator

object DrawLineApi : IApi {

    // The implementation is looked up once from the service registry by its key
    private val implClass: IApi by lazy {
        ServiceLocator.getService(IApi::class.java, "DRAW_LINE_API_KEY")
            ?: error("IApi.class can not be initialized")
    }

    /**
     * Captured once from the implementation: this field keeps the reference read at
     * initialization, and the five properties below behave the same way.
     */
    override val config: IConfigApi = implClass.config

    override val drawing: IDrawingApi = implClass.drawing

    override val gesture: IGestureApi = implClass.gesture

    override val proxy: IProxyApi = implClass.proxy

    override val state: IStateApi = implClass.state

    override val share: IShareApi = implClass.share

    /**
     * Stored in this object with its own default and never passed to implClass, so assigning it
     * changes only what DrawLineApi.platform returns.
     */
    override var platform: Platform = Platform.DEFAULT

    override fun clearDrawLineState() {
        implClass.clearDrawLineState()
    }

    override fun createKeyPoints(points: List<Pair<Long, Double>>, param: DrawLineParam, callback: () -> Unit) {
        implClass.createKeyPoints(points, param, callback)
    }

    override fun deleteLineToCloud(baseLine: BaseLine) {
        implClass.deleteLineToCloud(baseLine)
    }

    override fun mergeData(key: String, lines: List<BaseLine>) {
        implClass.mergeData(key, lines)
    }

    override fun onDeleteLine(baseLine: BaseLine) {
        implClass.onDeleteLine(baseLine)
    }

    override fun onDeleteLines(lines: List<BaseLine>) {
        implClass.onDeleteLines(lines)
    }

    override fun onLineAttributesUpdate(baseLine: BaseLine) {
        implClass.onLineAttributesUpdate(baseLine)
    }

    override fun onLineTypeSelected(type: LineTypeBean) {
        implClass.onLineTypeSelected(type)
    }

    override fun updateLineToCloud(lines: List<BaseLine>) {
        implClass.updateLineToCloud(lines)
    }

    override fun updateOrAddLineToCloud(baseLine: BaseLine) {
        implClass.updateOrAddLineToCloud(baseLine)
    }

    /**
     * List overload of deleteLineToCloud; each overload forwards to the matching one on implClass.
     */
    override fun deleteLineToCloud(lines: List<BaseLine>) {
        implClass.deleteLineToCloud(lines)
    }

}
