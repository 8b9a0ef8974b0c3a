package com.zenvivo.android.b2c.dslrender.components.cardContainer

import android.view.View
import android.widget.LinearLayout
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.container.IContainerComponent
import com.zenvivo.android.b2c.dslrender.render.style.HummerStyleUtils
import com.zenvivo.android.b2c.dslrender_api.export.view.DSLBase

/**
 * The "CardContainer" component: a vertical card with rounded corners ("borderRadius" style)
 * holding its child components in order.
 */
@DSLComponent("CardContainer")
class CardContainer(context: DSLContext?, viewID: String?) :
    DSLBase<RoundCornerLayout>(context, viewID), IContainerComponent {

    private val children = ArrayList<DSLBase<out View>>()

    override fun createViewInstance(context: DSLContext?): RoundCornerLayout =
        RoundCornerLayout(context!!.context).apply { orientation = LinearLayout.VERTICAL }

    override fun setStyle(key: String, value: Any): Boolean {
        if (key != "borderRadius") return false
        view.cornerRadius = HummerStyleUtils.convertNumber(value)
        return true
    }

    override fun addChild(childView: DSLBase<out View>) {
        children.add(childView)
        view.addView(childView.view)
    }

    override fun childCreated() {
    }

    override fun getChildrenDslNodes(): ArrayList<DSLBase<out View>> = children
}
