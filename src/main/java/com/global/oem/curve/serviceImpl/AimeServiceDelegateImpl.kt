/*
 * Calls to the AimeController found through ServiceLocator are gated by the chart view model's
 * current state. The show calls that take only a position or no arguments first pass
 * isAimeAllowed. Hide and the fragment-based show are forwarded unconditionally.
 */
package com.global.oem.curve.serviceImpl

import androidx.fragment.app.Fragment
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.tab.TabBean
import unnamed.AimeController
import unnamed.MarketRuleChecker
import unnamed.ServiceLocator
import unnamed.CurveTabConfig

class AimeServiceDelegateImpl(private val viewModel: CurveViewModel?) : AimeController {
    private val aimeServiceDelegate: AimeController? by lazy {
        ServiceLocator.locate(AimeController::class.java)
    }

    private fun getAimeService(): AimeController? {
        return aimeServiceDelegate
    }

    /**
     * False in minute or K-line mode, for stocks in the first or third MarketRuleChecker group, or
     * while the Option tab is selected.
     */
    fun isAimeAllowed(): Boolean {
        // With a null viewModel, the mode checks don't block, and a null stockId is passed to
        // MarketRuleChecker.
        if (viewModel?.isMinuteMode == true) return false
        if (viewModel?.isKlineMode == true) return false
        if (MarketRuleChecker.isInThirdGroup(viewModel?.stockId)) return false
        if (MarketRuleChecker.isInFirstGroup(viewModel?.stockId)) return false

        // A null tab list becomes empty, so optionsIndex is -1 and the tab check is skipped.
        val curveTabConfig = CurveTabConfig.getTabItems(viewModel?.tabCode, viewModel?.stockId)?.toList() ?: listOf()
        // For tabs [Quote, Option, News], optionsIndex is 1, and a selectedTabIndex of 1 blocks
        // display.
        val optionsIndex = curveTabConfig.indexOfFirst { it.title == TabBean.TabName.Option.name }
        if (optionsIndex >= 0) {
            if (viewModel?.selectedTabIndex == optionsIndex) return false
        }

        return true
    }

    override fun hideAimeEveryWhere() {
        getAimeService()?.hideAimeEveryWhere()
    }

    override fun showAime(fragment: Fragment, promptText: String, aimeParams: Map<String, String>) {
        getAimeService()?.showAime(fragment, promptText, aimeParams)
    }

    override fun showAimeEveryWhere(y: Int) {
        if (!isAimeAllowed()) return
        getAimeService()?.showAimeEveryWhere(y)
    }

    override fun showAimeWithLastInfo() {
        if (!isAimeAllowed()) return
        getAimeService()?.showAimeWithLastInfo()
    }
}
