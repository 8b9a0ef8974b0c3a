/*
 * Builds a tip bubble for the simulated trading screen and keeps a preference flag that suppresses
 * it once dismissed for good. showSimPopTip returns early unless checkLogin is true, the simulator
 * feature is enabled and not blocked, and the stored flag is still true. It then inflates the tip
 * layout against the current activity, stores a focusable PopupWindow in popupWindow and aligns
 * the bubble's bottom line. hidden dismisses that stored window and, by default, clears the flag
 * so later calls stop before building anything.
 */
package com.alrivia.business.trade.simulator

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import com.alrivia.android.util.DefaultLogger
import com.alrivia.business.trade.R
import unnamed.AppHostService
import unnamed.FeatureSwitch2
import unnamed.LogUtils2
import unnamed.Logger6
import unnamed.ServiceLocator5
import unnamed.StorageManager

/**
 * 模拟交易界面的气泡展示
 */
object SimulatorPopHelper {
    /**
     * A missing value reads as true; hidden(true) writes false.
     */
    const val KEY_SHOW_SIMULATOR_POP = "KEY_SHOW_SIMULATOR_POP"
    var popupWindow: PopupWindow? = null
    val mLogger: Logger6 = DefaultLogger.of(Logger6.ofAndroid())
    /**
     * Gate that callers must set before showSimPopTip does anything; the setter logs each change.
     */
    var checkLogin = false
        set(value) {
            Log.d("thm_checkLogin", value.toString())
            field = value
        }

    /**
     * Pass false to dismiss without clearing the flag, so the tip can be built again. When
     * popupWindow is null, nothing happens, including the flag write.
     */
    fun hidden(always: Boolean = true) {
        popupWindow?.apply {
            if (always) {
                StorageManager.getInstance().preferences.putBoolean(KEY_SHOW_SIMULATOR_POP, false)
            }
            dismiss()
        }
    }

    fun showSimPopTip() {
        LogUtils2.debug("thm_checkLogin", "showPopTip $checkLogin")
        if (!checkLogin) return
        if(!FeatureSwitch2.isSimEnabled()) return
        val prevShow = StorageManager.getInstance().preferences.getBoolean(KEY_SHOW_SIMULATOR_POP, true)
        if (!prevShow) return
        if (FeatureSwitch2.isSimBlocked()) return
        val context = ServiceLocator5.getService(AppHostService::class.java).getCurrentActivity()
        val view = LayoutInflater.from(context).inflate(R.layout.view_guide_text_sim, null)
        // Tapping the bubble calls hidden() with its default, so the tip is suppressed
        // permanently.
        view.setOnClickListener {
            hidden()
        }
        popupWindow = android.widget.PopupWindow(
            view,
            android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
            android.view.ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            isFocusable = true
            isOutsideTouchable = false
        }
        val tvTip = view.findViewById<TextView>(R.id.tv_tip)
        tvTip.text =context.getText(R.string.simulator_tip)
        // Measuring here makes measuredWidth available for the margin computed below.
        view.measure(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        view.elevation = 100f
        view.findViewById<View>(R.id.bottom_line).apply {
            val layoutParams = layoutParams as LinearLayout.LayoutParams
            setLayoutParams(layoutParams)
            // The left margin is half the bubble width minus the dp_10 dimension. For example,
            // with measuredWidth 200 and dp_10 resolving to 30 px, the margin is 70 px.
            layoutParams.setMargins(
                view.measuredWidth / 2 - context.resources.getDimensionPixelOffset(R.dimen.dp_10),
                0, 0, 0
            )
        }

    }

}
