/*
 * Hosts the trade home page and shows a TradeHomeFragment for the selected trade account inside
 * trade_account_content. When the view is created, it records the page location and the current
 * account with TradePageLocator. Each switcherAccount call records the new account and replaces
 * the child fragment, so only one account's content is ever attached.
 */
package com.alrivia.business.pages.trade

import android.os.Bundle
import android.view.View
import com.alrivia.business.trade.R
import com.alrivia.business.trade.account.TradePageLocator
import com.landevex.entities.BaseUserAccount
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.ScreenMetrics

@SupportPage(frameId = TradeHomeContainerFragment.FRAME_ID, cbasId = "lhsa_trade", stackLevel = 29)
class TradeHomeContainerFragment : TradeSwitchAccountFragment() {

    companion object {

        private const val TAG = "TradeHomeContainerFragment"
        const val FRAME_ID = 12188
    }

    override fun getPageId(): Int {
        return FRAME_ID
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showAimeEveryWhere= true
        // The tab_bar_new dimension is read in pixels so the base class can keep its bottom inset
        // clear of the tab bar.
        aimeBottomSafeInsert= ScreenMetrics.getDimensionPixelSize(R.dimen.tab_bar_new)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        TradePageLocator.recordPageLocation("trade_page")
        TradePageLocator.recordSelectTradeAccount(getTradeAccountParam())
    }

    override fun switcherAccount(userAccount: BaseUserAccount) {
        logger.d(TAG, "TradeHomeSwitchAccount $userAccount")
        try {
            TradePageLocator.recordSelectTradeAccount(userAccount)
            // The account level becomes the fragment tag, but replace swaps out whatever fragment
            // is in the container, whatever its tag.
            val tag = userAccount.level
            val fragment = TradeHomeFragment.newInstance(userAccount)
            // commitAllowingStateLoss lets a switch run after state is saved, at the cost that the
            // swap can be lost on restore.
            childFragmentManager.beginTransaction()
                .replace(R.id.trade_account_content, fragment, tag)
                .commitAllowingStateLoss()
        } catch (e: Throwable) {
            // Any throwable is logged and swallowed, and there is no retry.
            logger.i(TAG, "switch account $userAccount occurs exception", e)
        }
    }
}
