/*
 * A relative layout showing a message and a button, both found by ID once its children have been
 * inflated. Until then the setters leave the views untouched, because each call goes through a
 * nullable reference.
 */
package com.alrivia.business.market.option

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import android.widget.TextView
import unnamed.ViewIdConstants

class NoPermissionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RelativeLayout(context, attrs) {

    var tvContent: TextView? = null
    var button: TextView? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        tvContent = findViewById(ViewIdConstants.tv_no_permission_content)
        button = findViewById(ViewIdConstants.btn_no_permission)
    }

    fun setContentText(text: Int) {
        tvContent?.setText(resources.getString(text))
        invalidate()
    }

    /**
     * The label and the background are both resource IDs; the label is resolved to a string before
     * it is set.
     */
    fun setButtonText(text: Int, background: Int) {
        button?.setText(resources.getString(text))
        button?.setBackgroundResource(background)
    }
}
