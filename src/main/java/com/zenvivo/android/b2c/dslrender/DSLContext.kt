/*
 * Holds the state that a DSL page's components share: the Android context, the owning
 * DslPageFragment and a ViewPool of components looked up by id. Card creation, i18n lookup and
 * visibility changes are passed straight to that fragment.
 */
package com.zenvivo.android.b2c.dslrender

import android.content.Context
import android.view.View
import com.zenvivo.android.b2c.dslrender.container.DslPageFragment
import com.zenvivo.android.b2c.dslrender.container.IContainerComponent
import com.zenvivo.android.b2c.dslrender.model.ViewNode
import com.zenvivo.android.b2c.dslrender_api.export.view.DSLBase

class DSLContext(
    mContext: Context,
    mDslPageFragment: DslPageFragment,
) {
    val context: Context = mContext
    val rootPageFragment: DslPageFragment = mDslPageFragment
    /**
     * Each DSLContext builds its own pool, so getComponentById only searches this context's pool.
     */
    val viewPool: ViewPool = ViewPool()

    fun createCard(viewNode: ViewNode, container: IContainerComponent?): DSLBase<out View>? {
        return rootPageFragment.createCard(viewNode, container)
    }

    fun getComponentById(id: String): DSLBase<out View>? {
        return viewPool.get(id)
    }

    fun getI18NMap(): Map<String, Any?>? {
        return rootPageFragment.getI18NMap()
    }

    fun onCardVisibleChange() {
        rootPageFragment.onCardVisibleChange()
    }
}
