/*
 * Holds a page's components by id in registration order and forwards resume, pause and destroy to
 * those implementing ILifeCycle; webComponents filters the same map on each access.
 */
package com.zenvivo.android.b2c.dslrender

import android.view.View
import com.zenvivo.android.b2c.dslrender.components.webComponent.WebComponent
import com.zenvivo.android.b2c.dslrender_api.export.view.DSLBase
import com.zenvivo.android.b2c.dslrender_api.export.view.ILifeCycle

/**
 * 页面内按 id 登记的组件；向其中的 ILifeCycle 组件分发生命周期
 */
class ViewPool {

    private val components = LinkedHashMap<String, DSLBase<out View>>()

    val webComponents: List<WebComponent>
        get() = components.values.filterIsInstance<WebComponent>()

    fun put(id: String?, component: DSLBase<out View>) {
        id ?: return
        // A repeated id replaces the earlier component without destroying it.
        components[id] = component
    }

    fun get(id: String): DSLBase<out View>? = components[id]

    fun onResume() {
        lifeCycles().forEach { it.onResume() }
    }

    fun onPause() {
        lifeCycles().forEach { it.onPause() }
    }

    fun onDestroy() {
        lifeCycles().forEach { it.onDestroy() }
    }

    /**
     * 销毁并移除单个组件
     */
    fun onViewDestroy(id: String?) {
        val component = components.remove(id ?: return)
        (component as? ILifeCycle)?.onDestroy()
    }

    /**
     * Drops every entry without calling onDestroy on any component.
     */
    fun clear() {
        components.clear()
    }

    /**
     * Builds a new list, so a callback that changes the map does not disturb the loop.
     */
    private fun lifeCycles(): List<ILifeCycle> = components.values.filterIsInstance<ILifeCycle>()
}
