/*
 * Contract for components that hold child DSL nodes. addChild is marked for the main thread.
 * setChildrenDslNodeVisible applies visibility to each listed child and recurses into children
 * that are containers themselves. With the default null child list, it only logs.
 */
package com.zenvivo.android.b2c.dslrender.container

import android.view.View
import androidx.annotation.MainThread
import com.zenvivo.android.b2c.dslrender.Logger
import com.zenvivo.android.b2c.dslrender_api.export.view.DSLBase

interface IContainerComponent {
    @MainThread
    fun addChild(childView: DSLBase<out View>)

    fun childCreated()

    fun getChildrenDslNodes(): ArrayList<DSLBase<out View>>? {
        return null
    }

    fun setChildrenDslNodeVisible(visible: Boolean) {
        Logger.i("IContainerComponent", "setChildrenDslNodeVisible: $visible")
        getChildrenDslNodes()?.forEach {
            it.setVisible(visible)
            if (it is IContainerComponent) {
                it.setChildrenDslNodeVisible(visible)
            }
        }
    }
}
