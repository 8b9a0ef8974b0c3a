/*
 * A linear layout that serves as a DSL container. Each child component's view is appended in call
 * order, and childCreated only logs. It keeps no child list, so the interface default for
 * getChildrenDslNodes stays null.
 */
package com.zenvivo.android.b2c.dslrender.container

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.zenvivo.android.b2c.dslrender.Logger
import com.zenvivo.android.b2c.dslrender_api.export.view.DSLBase
import com.zenvivo.android.b2c.libandroid.layout.HXLinearLayout

class ComponentContainer(context: Context?, attributeSet: AttributeSet?) : 
    HXLinearLayout(context, attributeSet), IContainerComponent {

    override fun addChild(childView: DSLBase<out View>) {
        addView(childView.view)
    }

    override fun childCreated() {
        Logger.i("ComponentContainer", "childCreated")
    }
}
