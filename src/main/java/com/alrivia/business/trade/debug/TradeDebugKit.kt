/*
 * Debug-panel tool with a system-info icon and label. Tapping it runs the base click handling and
 * then opens TradeDebugFragment. It does nothing at app init.
 */
package com.alrivia.business.trade.debug

import android.content.Context
import com.alrivia.business.aime.R
import com.alrivia.trade.debug.TradeDebugFragment
import unnamed.DoKitTool

class TradeDebugKit : DoKitTool() {
    override fun getIcon(): Int = R.mipmap.dk_sys_info

    override fun getName(): Int = R.string.dk_sys_info

    override fun onAppInit(context: Context?) {
    }

    override fun onClick(context: Context?) {
        super.onClick(context)
        TradeDebugFragment.start()
    }
}
