/*
 * Turns an action type string from the DSL into an Action instance. Creators registered in
 * CustomActionRegistry are checked first, so a registered type shadows a built-in type of the same
 * name. Otherwise a fixed set of built-in types is matched, and any other type yields null.
 */
package com.zenvivo.android.b2c.dslrender.events.action

import android.util.Log
import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.Logger

/**
 * 描述：事件工厂类
 */
object ActionFactory {
    fun createAction(
        actionType: String,
        args: Map<String, Any>?,
        props: Map<String, Any>?,
        context: DSLContext
    ): Action? {
        // 尝试创建自定义Action
        val creator = CustomActionRegistry.getActionCreator(actionType)
        if (creator != null) {
            // If the registered creator throws, the failure is logged with its stack trace and
            // null is returned without trying the built-in types.
            return try {
                creator(args, props, context).also {
                    Logger.i("ActionFactory", "Created custom action: $actionType")
                }
            } catch (e: Exception) {
                Logger.e(
                    "ActionFactory",
                    "Error creating custom action: $actionType, error msg :${Log.getStackTraceString(e)}"
                )
                null
            }
        }
        // 创建内置Action
        return when (actionType) {
            // Built-in types are matched by exact, case-sensitive string.
            ComponentCustomAction.TAG ->
                ComponentCustomAction(args, props, context)
            "dialog" ->
                DialogAction(args, props, context)
            "url" ->
                JumpAction(args, props, context)
            "toast" ->
                ToastAction(args, props, context)
            "sendCbas" ->
                SendCBASAction(args, props, context)
            "setValue" ->
                SetValueAction(args, props, context)
            else -> {
                Logger.w("ActionFactory", "Unknown action type: $actionType")
                null
            }
        }
    }
}
