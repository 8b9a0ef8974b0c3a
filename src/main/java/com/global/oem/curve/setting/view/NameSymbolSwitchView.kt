/*
 * Selector between a name row and a symbol row that reports the choice to a listener as the string
 * "Name" or "Symbol". Rows are looked up and given click handlers in onFinishInflate, and
 * initNameSymbolConfig sets the listener and the initial selection.
 */
package com.global.oem.curve.setting.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import com.zenvivo.android.b2c.libandroid.wvb_curve.R

class NameSymbolSwitchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    private var listener: OnNameSymbolChangeListener? = null
    private var nameView:LinearLayout? = null
    private var symbolView:LinearLayout? = null
    /**
     * Each select call keeps exactly one row selected and notifies the listener even if that row
     * was already selected.
     */
    fun selectName(view: View?) {
        symbolView?.isSelected = false
        nameView?.isSelected = true
        listener?.onConfigChanged("Name")
    }

    fun selectSymbol(view: View?) {
        symbolView?.isSelected = true
        nameView?.isSelected = false
        listener?.onConfigChanged("Symbol")

    }

    fun initNameSymbolConfig(config: String, listener: OnNameSymbolChangeListener) {
        this.listener = listener
        // Only the exact string "Name" selects the name row; every other value, for example
        // "name", selects the symbol row.
        if (config == "Name") {
            nameView?.isSelected = true
            symbolView?.isSelected = false
        } else {
            symbolView?.isSelected = true
            nameView?.isSelected = false
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        nameView = findViewById(R.id.ll_name_symbol)
        symbolView = findViewById(R.id.ll_symbol_name)
        nameView?.setOnClickListener { selectName(it) }
        symbolView?.setOnClickListener { selectSymbol(it) }
    }

    fun interface OnNameSymbolChangeListener {
        fun onConfigChanged(config: String)
    }

}
