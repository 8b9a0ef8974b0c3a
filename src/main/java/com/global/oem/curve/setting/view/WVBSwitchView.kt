/*
 * Image view acting as an on/off switch that keeps its state in the view tag and swaps between the
 * switch_on and switch_off images.
 */
package com.global.oem.curve.setting.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.AppCompatImageView

import com.zenvivo.android.b2c.libandroid.wvb_curve.R

class WVBSwitchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) :
    AppCompatImageView(context, attrs) {
    private var listener: OnSwitchChangeListener? = null

    fun toggleSwitch(view: View) {
        // Any tag other than false, including null before initView, counts as on, so the click
        // turns the switch off.
        if (tag == false) {
            tag = true
            listener?.onSwitchChanged(true)
        } else {
            tag = false
            listener?.onSwitchChanged(false)
        }
        setImageResource(if (tag == true) R.drawable.switch_on else R.drawable.switch_off)
    }

    /**
     * Sets the state and image without notifying the listener; clicks only toggle once this has
     * attached the click handler.
     */
    fun initView(value: Boolean, setListener: OnSwitchChangeListener)  {
        listener = setListener
        setImageResource(if (value) R.drawable.switch_on else R.drawable.switch_off)
        tag = value
        setOnClickListener { v->toggleSwitch(v) }
    }

    fun interface OnSwitchChangeListener {
        fun onSwitchChanged(value: Boolean)
    }

}
