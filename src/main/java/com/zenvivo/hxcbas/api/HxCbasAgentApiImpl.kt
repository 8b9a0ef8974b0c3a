/*
 * Implements the agent contract by routing events and user ids to the processor that
 * ProcessorRegistry returns for an id, and hands init and the debug window to helpers.
 * @AutoService produces the ServiceLoader registration that HxCbasAgentProvider reads.
 */
package com.zenvivo.hxcbas.api

import android.content.Context
import androidx.annotation.Keep
import com.google.auto.service.AutoService
import com.zenvivo.event_capture_api.interfaces.IHxCbasAgentApi
import com.zenvivo.hxcbas.ui.controller.CBASDebugWindowController
import unnamed.ActionLogEvent
import unnamed.CbasConfig
import unnamed.CbasEvent
import unnamed.CbasInitHelper
import unnamed.DawnEventModel
import unnamed.ProcessorRegistry

@AutoService(IHxCbasAgentApi::class)
@Keep
class HxCbasAgentApiImpl : IHxCbasAgentApi {

    /**
     * 处理统一的 action log 事件。
     * 若 [model.type] 为 -1 则直接忽略，避免无意义的调用。
     *
     * @param model 统一事件数据模型
     */
    override fun processUnifiedCbasEvent(model: CbasEvent) {
        // 过滤掉非法 type
        if (model.pageId == -1) return
        // An event whose pageId is -1 returns before any lookup. Otherwise its fields are copied
        // into an ActionLogEvent for the processor registered under that pageId.
        ProcessorRegistry.getProcessor(model.pageId).process(
            ActionLogEvent(
                model.pageId, model.eventId, model.action, model.logMap, model.addPrefix
            )
        )
    }

    override fun setUserId(type: Int, uid: String) {
        // 过滤掉非法 type
        if (type == -1) return
        // The type picks which processor's config gets the uid, so each processor holds its own
        // user id.
        ProcessorRegistry.getProcessor(type).getConfig().setUserId(uid)
    }

    override fun showDebugDialog(context: Context) {
        CBASDebugWindowController.getInstance(context).showWindow()
    }

    override fun init(config: CbasConfig): Int {
        return CbasInitHelper.initialize(config)
    }

    override fun doDawnEvent(model: DawnEventModel) {
        throw NullPointerException()
    }
}
