/*
 * Two-option selector that marks either the green-up/red-down row or the red-up/green-down row as
 * selected. onFinishInflate finds both rows and wires their clicks. initGreenRedConfig then sets
 * the starting selection and the listener, and later clicks update the selection and report the
 * new string to the listener.
 */
package com.global.oem.curve.setting.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import com.zenvivo.android.b2c.libandroid.wvb_curve.R

class GreenRedUpDownSwitchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {
    private var listener: OnConfigChangeListener? = null
    private var greenUpRedDownView:LinearLayout? = null
    private var redUpGreenDownView:LinearLayout? = null
    fun selectGreenUpRedDown(view: View?) {
        redUpGreenDownView?.isSelected = false
        greenUpRedDownView?.isSelected = true
        listener?.onConfigChanged("greenUpRedDown")

    }

    fun selectRedUpGreenDown(view: View?) {
        redUpGreenDownView?.isSelected = true
        greenUpRedDownView?.isSelected = false
        listener?.onConfigChanged("redUpGreenDown")
    }

    /**
     * Sets the selection without calling the listener; any value other than the exact string
     * "redUpGreenDown" selects green-up/red-down.
     */
    fun initGreenRedConfig(config: String,listener: OnConfigChangeListener){
        this.listener = listener
        if (config == "redUpGreenDown") {
            redUpGreenDownView?.isSelected = true
            greenUpRedDownView?.isSelected = false
        } else {
            greenUpRedDownView?.isSelected = true
            redUpGreenDownView?.isSelected = false
        }
    }


    /**
     * Until this runs both row fields are null, so select or init calls made earlier change
     * nothing.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        greenUpRedDownView = findViewById(R.id.ll_green_up_red_down)
        redUpGreenDownView = findViewById(R.id.ll_red_up_green_down)

        greenUpRedDownView?.setOnClickListener { selectGreenUpRedDown(it) }
        redUpGreenDownView?.setOnClickListener { selectRedUpGreenDown(it) }
    }

    fun interface OnConfigChangeListener {
        fun onConfigChanged(config: String)
    }
}
