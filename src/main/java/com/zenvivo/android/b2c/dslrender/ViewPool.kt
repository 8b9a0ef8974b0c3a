package com.zenvivo.android.b2c.dslrender

import android.view.View
import com.zenvivo.android.b2c.dslrender.components.webComponent.WebComponent
import com.zenvivo.android.b2c.dslrender_api.export.view.DSLBase
import com.zenvivo.android.b2c.dslrender_api.export.view.ILifeCycle

/**
 * Components of one page by view id; lifecycle calls reach every pooled component.
 */
class ViewPool {
    private val views = LinkedHashMap<String, DSLBase<out View>>()

    val webComponents: List<WebComponent>
        get() = views.values.filterIsInstance<WebComponent>()

    fun put(id: String, view: DSLBase<out View>) {
        views[id] = view
    }

    fun get(id: String): DSLBase<out View>? {
        return views[id]
    }

    fun onResume() {
        views.values.toList().forEach { (it as? ILifeCycle)?.onResume() }
    }

    fun onPause() {
        views.values.toList().forEach { (it as? ILifeCycle)?.onPause() }
    }

    fun onDestroy() {
        views.values.toList().forEach { (it as? ILifeCycle)?.onDestroy() }
    }

    fun onViewDestroy(id: String?) {
        val view = views.remove(id ?: return)
        (view as? ILifeCycle)?.onDestroy()
    }

    fun clear() {
        views.clear()
    }
}
