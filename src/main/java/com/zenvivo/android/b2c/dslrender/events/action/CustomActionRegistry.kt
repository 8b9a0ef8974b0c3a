/*
 * Keeps a process-wide map from action type to a creator function, which ActionFactory consults
 * before its built-in types. Each type may be registered once, and a second registration throws
 * until the type is unregistered. Unregistering an unknown type only logs a warning.
 */
package com.zenvivo.android.b2c.dslrender.events.action

import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.Logger

/**
 * 描述：事件注册中心
 */
object CustomActionRegistry {
    private val actionCreators: MutableMap<String, ((Map<String, Any>?, Map<String, Any>?, DSLContext) -> Action)> =
        mutableMapOf()

    /**
     * 获取指定类型的Action创建器
     */
    fun getActionCreator(actionType: String): ((Map<String, Any>?, Map<String, Any>?, DSLContext) -> Action)? {
        return actionCreators[actionType]
    }

    /**
     * 注册自定义Action
     *
     * @param actionType 表示自定义Action的类型
     * @param creator 用于创建Action对象的函数
     * @throws IllegalArgumentException 如果 actionType 已经被注册过，将抛出该异常
     */
    fun registerAction(
        actionType: String,
        creator: (Map<String, Any>?, Map<String, Any>?, DSLContext) -> Action
    ) {
        // Because duplicates are rejected, replacing a creator needs a call to unRegisterAction
        // first.
        if (actionCreators.containsKey(actionType)) {
            throw IllegalArgumentException("Action type '$actionType' is already registered.")
        }
        actionCreators[actionType] = creator
    }

    /**
     * 取消注册自定义Action
     * @param actionType Action类型
     */
    fun unRegisterAction(actionType: String) {
        if (actionCreators.containsKey(actionType)) {
            actionCreators.remove(actionType)
        } else {
            Logger.w("CustomActionRegistry", "unRegisterAction actionType = $actionType")
        }
    }
}
