package com.zenvivo.android.b2c.dslrender.components.button

import android.view.Gravity
import android.widget.TextView
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.render.utility.YogaAttrUtils
import com.zenvivo.android.b2c.dslrender_api.export.view.DSLBase

/**
 * The "button" component: a centred label from the "text" prop; a tap fires its "click" event.
 */
@DSLComponent("button")
class Button(context: DSLContext?, viewID: String?) : DSLBase<TextView>(context, viewID) {

    override fun createViewInstance(context: DSLContext?): TextView = TextView(context?.context).apply {
        gravity = Gravity.CENTER
    }

    override fun applyProp(key: String, value: String) {
        super.applyProp(key, value)
        if (key == "text") view.text = value
    }

    override fun setStyle(key: String, value: Any): Boolean {
        if (key != "color") return false
        view.setTextColor(YogaAttrUtils.parseColor(value.toString()))
        return true
    }

    override fun bindData() {
        setDefaultClickListener()
    }
}
