package com.zenvivo.android.b2c.dslrender.components.text

import android.util.TypedValue
import android.widget.TextView
import com.zenvivo.android.b2c.dslcompiler.annotation.DSLComponent
import com.zenvivo.android.b2c.dslrender.DSLContext
import com.zenvivo.android.b2c.dslrender.render.style.HummerStyleUtils
import com.zenvivo.android.b2c.dslrender.render.utility.YogaAttrUtils
import com.zenvivo.android.b2c.dslrender_api.export.view.DSLBase

/**
 * The "text" component: shows the "text" prop; style sets color, fontSize and numberOfLines.
 */
@DSLComponent("text")
class Text(context: DSLContext?, viewID: String?) : DSLBase<TextView>(context, viewID) {

    override fun createViewInstance(context: DSLContext?): TextView = TextView(context?.context)

    override fun applyProp(key: String, value: String) {
        super.applyProp(key, value)
        if (key == "text") view.text = value
    }

    override fun setStyle(key: String, value: Any): Boolean {
        when (key) {
            "color" -> view.setTextColor(YogaAttrUtils.parseColor(value.toString()))
            "fontSize" -> view.setTextSize(TypedValue.COMPLEX_UNIT_PX, HummerStyleUtils.convertNumber(value))
            "numberOfLines" -> view.maxLines = value.toString().toFloatOrNull()?.toInt() ?: return false
            else -> return false
        }
        return true
    }
}
