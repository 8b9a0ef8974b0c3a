/*
 * Keeps the selected tab of the copy-trading strategy host as LiveData starting at 0; selectTab
 * publishes only a changed index, so observers are not notified again for the tab already shown.
 */
package com.alrivia.trade.copy.manager

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.landevex.entities.BaseUserAccount
import unnamed.Logger6
import unnamed.SimAccountManager

class CopyTradingStrategyHostViewModel : ViewModel() {

    companion object {
        private const val TRACE_TAG = "CopyTradingSetting"
    }

    private val logger: Logger6 = Logger6.ofDefault()

    var account: BaseUserAccount = SimAccountManager.currentAccount

    val selectedTab: MutableLiveData<Int> = MutableLiveData(0)

    fun selectTab(tabIndex: Int) {
        val curTabIndex = selectedTab.value
        if (curTabIndex == null || tabIndex != curTabIndex) {
            selectedTab.value = tabIndex
        } else {
            logger.d(TRACE_TAG, "tabIndex no change $tabIndex")
        }
    }
}
