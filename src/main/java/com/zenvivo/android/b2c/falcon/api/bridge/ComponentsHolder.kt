/*
 * Two-level store of component instances, keyed by component name and then objectId, so several
 * instances of one component can be kept and reused. Entries with a null or empty objectId are
 * refused. The outer map is concurrent, while each inner map is a plain HashMap.
 */
package com.zenvivo.android.b2c.falcon.api.bridge

import android.text.TextUtils
import com.zenvivo.android.b2c.falcon.api.fl.IFalconComponent
import com.zenvivo.android.b2c.falcon.util.FalconLog
import java.util.concurrent.ConcurrentHashMap

/**
 * 使用key-value的方式来存储bridge对象
 * Bridge对象使用组件实例注册，每个组件可对应多个Bridge实例
 * <br></br>
 * 通常你可以为一些常用的对象注册进去，避免再重复创建对象
 */
class ComponentsHolder {
    /**
     * Outer key is the component name and inner key is the objectId.
     */
    private var components = ConcurrentHashMap<String, MutableMap<String?, IFalconComponent>>()

    fun clearComponents() {
        components.clear()
    }

    fun getComponent(componentName: String, objectId: String?): IFalconComponent? {
        val component = components[componentName]
        // Null when either the name or the objectId has no entry.
        return component?.get(objectId)
    }

    fun putComponent(componentName: String, objectId: String?, component: IFalconComponent) {
        // A null or empty objectId is only logged, and the component is not stored.
        if (TextUtils.isEmpty(objectId)) {
            FalconLog.FALCON_API().w(TAG, "putComponent objectId == null")
            return
        }
        // The first objectId for a name creates the inner map. Later ones are added to it,
        // replacing any instance already stored under the same objectId.
        if (components.containsKey(componentName)) {
            val subMap = components[componentName]
            subMap?.put(objectId, component)
        } else {
            val component1: MutableMap<String?, IFalconComponent> = HashMap()
            component1[objectId] = component
            components[componentName] = component1
        }
    }

    fun removeComponent(componentName: String, objectId: String?): Boolean {
        return if (components.containsKey(componentName)) {
            // True only if an instance was stored under this objectId. The inner map is kept even
            // when this empties it.
            components[componentName]?.remove(objectId) != null
        } else false
    }

    fun removeComponents(componentName: String) {
        // Drops every instance of this component at once.
        components.remove(componentName)
    }

    companion object {
        private const val TAG = "ComponentsHolder"
    }
}
