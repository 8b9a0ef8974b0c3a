/*
 * Forwards a named DSL event to one component on the page. run reads the event name and component
 * id from args, looks the component up through the context, and passes it the optional params
 * string after template substitution. A missing name, id or component logs an error and stops.
 */
package com.zenvivo.android.b2c.dslrender.events.action

import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.Logger

/**
 * 描述：自定义组件事件
 */
class ComponentCustomAction(args: Map<String, Any>?, props: Map<String, Any>?, context: DSLContext) :
    Action(args, props, context) {

    companion object {
        const val TAG = "componentCustomAction"

        //自定义dsl事件名称
        const val KEY_EVENT_NAME = "name"

        //组件id
        const val KEY_COMPONENT_ID = "componentId"

        //参数
        const val KEY_PARAMS = "params"
    }

    override fun name(): String = TAG

    override fun run(params: Map<String, String>?) {
        Logger.i(TAG, "action run")
        val eventName = args?.get(KEY_EVENT_NAME) as? String ?: kotlin.run {
            Logger.e(TAG, "can't get event name")
            return
        }

        val componentId = args?.get(KEY_COMPONENT_ID) as? String ?: kotlin.run {
            Logger.e(TAG, "can't get component id")
            return
        }

        val component = context.getComponentById(componentId) ?: kotlin.run {
            Logger.e(TAG, "can't find component by id:$componentId")
            return
        }
        // Params stay null when absent or not a String, so the component then receives null rather
        // than an empty string.
        val paramsStr = args?.get(KEY_PARAMS) as? String
        component.runDSLAction(
            eventName,
            paramsStr?.let { replaceTemplateVariables(it, params) }
        )
    }
}
