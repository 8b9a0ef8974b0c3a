/*
 * Exposes the drawing module as one IApi registered through the router's RouterService annotation.
 * Most members delegate straight to singleton objects: DrawLineBasicManager for gestures, drawing,
 * line edits and cloud sync, plus DrawLineConfigManager, DrawLineShareManager,
 * DrawLineProxyManager and DrawLineState. clearDrawLineState is the one method that chains several
 * steps of its own.
 */
package com.zenvivo.b2c.android.drawline.api_impl

import com.zenvivo.b2c.android.drawline.DrawLineBasicManager
import com.zenvivo.b2c.android.drawline.DrawLineConfigManager
import com.zenvivo.b2c.android.drawline.DrawLineState
import com.zenvivo.b2c.android.drawline.data.line.BaseLine
import com.zenvivo.b2c.android.drawline.data.param.DrawLineParam
import com.zenvivo.b2c.android.drawline.data.setting.LineTypeBean
import com.zenvivo.b2c.android.drawline.data.type.Platform
import com.zenvivo.b2c.android.drawline.export.DrawLineCache
import com.zenvivo.b2c.android.drawline.export.api.IApi
import com.zenvivo.b2c.android.drawline.export.api.IConfigApi
import com.zenvivo.b2c.android.drawline.export.api.IDrawingApi
import com.zenvivo.b2c.android.drawline.export.api.IGestureApi
import com.zenvivo.b2c.android.drawline.export.api.IProxyApi
import com.zenvivo.b2c.android.drawline.export.api.IShareApi
import com.zenvivo.b2c.android.drawline.export.api.IStateApi
import com.zenvivo.b2c.android.drawline.proxy.DrawLineProxyManager
import com.zenvivo.b2c.android.drawline.proxy.DrawLineShareManager
import com.sankuai.waimai.router.annotation.RouterService

@RouterService
class DrawLineApiImpl : IApi {
    override val config: IConfigApi = DrawLineConfigManager


    override fun mergeData(key: String, lines: List<BaseLine>) {
        DrawLineBasicManager.mergeData(key, lines)
    }

    override val share: IShareApi = DrawLineShareManager

    override val gesture: IGestureApi = DrawLineBasicManager

    override val drawing: IDrawingApi = DrawLineBasicManager


    /**
     * Stored on this instance and starting at Platform.DEFAULT.
     */
    override var platform: Platform = Platform.DEFAULT

    override fun onLineTypeSelected(type: LineTypeBean) {
        DrawLineBasicManager.onLineTypeSelected(type)
    }

    override fun onLineAttributesUpdate(baseLine: BaseLine) {
        DrawLineBasicManager.onLineAttributesUpdate(baseLine)
    }

    override fun onDeleteLine(baseLine: BaseLine) {
        DrawLineBasicManager.onDeleteLine(baseLine)
    }

    override fun onDeleteLines(lines: List<BaseLine>) {
        DrawLineBasicManager.onDeleteLines(lines)
    }

    override fun createKeyPoints(
        points: List<Pair<Long, Double>>,
        param: DrawLineParam,
        callback: () -> Unit
    ) {
        DrawLineBasicManager.createKeyPoints(points, param, callback)
    }

    override val state: IStateApi = DrawLineState

    override fun clearDrawLineState() {
        // Order matters: the tip manager reads mEditingLine to collapse or remove the editing text
        // line, so that line must be cleared only after this block, or the cleanup finds nothing.
        DrawLineBasicManager.run {
            reset()
            mTipManager.resetLine()
        }
        // Setting LiveData value directly requires the main thread.
        DrawLineCache.mEditingLine.value = null

        // The redraw comes last so it shows both the reset state and any removed line.
        DrawLineProxyManager.basicProxy.notifyDraw()
    }

    override val proxy: IProxyApi = DrawLineProxyManager

    override fun updateLineToCloud(lines: List<BaseLine>) {
        DrawLineBasicManager.updateLineToCloud(lines)
    }

    override fun deleteLineToCloud(lines: List<BaseLine>) {
        DrawLineBasicManager.deleteLineToCloud(lines)
    }

    override fun updateOrAddLineToCloud(baseLine: BaseLine) {
        // Goes through the single-line updateLineToCloud overload, so adding and updating share
        // one path.
        DrawLineBasicManager.updateLineToCloud(baseLine)
    }

    override fun deleteLineToCloud(baseLine: BaseLine) {
        // Single-line overload; the list version above handles several lines in one call.
        DrawLineBasicManager.deleteLineToCloud(baseLine)
    }
}
