/*
 * Holds the trade history page's account and its selected tab index, which starts at 0.
 */
package com.alrivia.trade.history

import androidx.lifecycle.ViewModel
import com.landevex.entities.BaseUserAccount

class TradeHistoryViewModel : ViewModel() {
    companion object {
        private const val VALUE_INIT_TAB_INDEX = 0
    }

    var account: BaseUserAccount? = null

    /**
     * 0 表示在委托历史 TAB，1 表示在基金详情 TAB
     */
    var tabIndex = VALUE_INIT_TAB_INDEX
}
