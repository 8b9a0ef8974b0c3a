package com.zenvivo.android.b2c.dslrender.events

import com.zenvivo.android.b2c.dslrender.Logger
import com.zenvivo.android.b2c.dslrender.events.action.Action

/**
 * 事件名到 action 列表；触发时按登记顺序执行
 */
class EventHandler {

    private val actions = HashMap<String, MutableList<Action>>()

    fun addAction(eventName: String, action: Action) {
        actions.getOrPut(eventName) { ArrayList() }.add(action)
    }

    fun triggerEvent(eventName: String, params: Map<String, String>?) {
        val list = actions[eventName] ?: return
        for (action in list.toList()) {
            try {
                action.run(params)
            } catch (e: Exception) {
                Logger.e("EventHandler", "action ${action.name()} of $eventName failed: $e")
            }
        }
    }
}
