/*
 * Two-way Lite/Pro toggle built from two text views found after inflation. Clicking either one
 * selects it, deselects the other and reports true for Pro or false for Lite to the listener set
 * by initLiteProConfig.
 */
package com.global.oem.curve.setting.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.zenvivo.android.b2c.libandroid.wvb_curve.R

class LiteProSwitchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) :
    LinearLayout(context, attrs) {
    private var listener: OnProTypeChangeListener? = null
    private var liteView:TextView? = null
    private var proView:TextView? = null
    fun selectLite(view: View?) {
        proView?.isSelected = false
        liteView?.isSelected = true
        listener?.onProTypeChanged(false)
    }

    fun selectPro(view: View?) {
        proView?.isSelected = true
        liteView?.isSelected = false
        listener?.onProTypeChanged(true)
    }

    /**
     * Stores the listener and sets the starting selection without reporting it, so the listener
     * only hears user clicks.
     */
    fun initLiteProConfig(proType: Boolean, listener: OnProTypeChangeListener){
        this.listener = listener
        if (proType) {
            proView?.isSelected = true
            liteView?.isSelected = false
        } else {
            liteView?.isSelected = true
            proView?.isSelected = false
        }
    }

    /**
     * Click handlers are attached here, so clicks before initLiteProConfig change the selection
     * but reach no listener.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        liteView = findViewById<TextView>(R.id.tv_lite)
        proView = findViewById(R.id.tv_pro)
        liteView?.setOnClickListener { selectLite(it) }
        proView?.setOnClickListener { selectPro(it) }
    }

    fun interface OnProTypeChangeListener {
        fun onProTypeChanged(proType: Boolean)
    }
}
