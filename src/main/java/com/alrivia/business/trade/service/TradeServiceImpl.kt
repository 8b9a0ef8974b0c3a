/*
 * Exposes trade-module state and navigation through the router as a TradeBridge. Each method
 * delegates to one manager or helper. Account checks go to SimAccountManager, TradeDepositManager
 * and UserPositionDataManager, settings go to TradeSettings and TradeConfigManager, and page
 * openings go to SimulatorHelper, LhWtUtil and TradeRouter. The class holds no state of its own,
 * so every result comes from those singletons at call time.
 */
package com.alrivia.business.trade.service

import com.alrivia.business.common.utils.JianqingcangCacheUtil
import com.alrivia.business.common.utils.LhWtUtil
import com.alrivia.business.trade.TradeRouter
import com.alrivia.business.trade.inquire.TradeDepositManager
import com.alrivia.business.trade.model.TradeEntry
import com.alrivia.business.trade.model.TradeScenes
import com.alrivia.business.trade.simulator.SimulatorHelper
import com.alrivia.idea.Stock
import com.alrivia.sdk.wtdatamanagers.simdata.UserPositionDataManager
import com.alrivia.trade.account.model.BrokerAccountModel
import com.alrivia.trade.model.TradePositionInfo
import com.alrivia.trade.model.TradeType
import com.alrivia.trade.model.position.Position
import com.alrivia.trade.model.trading.TradeSide
import com.landevex.entities.BaseUserAccount
import com.landevex.entities.EQBasicStockInfo
import com.sankuai.waimai.router.annotation.RouterService
import unnamed.BrokerAccountManager
import unnamed.Logger4
import unnamed.SimAccountManager
import unnamed.TradeAccountServiceDelegate
import unnamed.TradeBridge
import unnamed.TradeConfigManager
import unnamed.TradeSettings
import unnamed.UserManager2

@RouterService
class TradeServiceImpl : TradeBridge {
    companion object {
        const val TAG = "tradeService"
    }

    /**
     * This is a getter, so the default logger is fetched again on each access rather than stored.
     */
    private val logger: Logger4
        get() = Logger4.ofDefault()


    override fun checkIsDeposit(account: BaseUserAccount): Boolean {
        return TradeDepositManager.checkIsDeposit(account)
    }

    override fun checkIsPosition(account: BaseUserAccount): Boolean {
        // Positions are looked up by the account's level. The check is true once that data is no
        // longer in its initialized-empty state.
        val positionData =
            UserPositionDataManager.getPositionData(account.level)
        return !positionData.isInitializedEmpty
    }

    override fun checkHaveAuthLogin(): Boolean {
        // Checks realAccount rather than currentAccount.
        val userAccount = SimAccountManager.realAccount
        return userAccount.isLoggedIn
    }

    override fun checkHaveTradePassword(): Boolean {
        return TradeSettings.isPinSet()
    }

    fun tradeSignOut() {
    }

    override fun gotoPaperTrading() {
        SimulatorHelper.startPaperTradingPage()
    }

    override fun gotoLiveTrading() {
        // Login here is decided by UserManager2, not by SimAccountManager. When logged out, the
        // user is sent to login and the trade home page is not opened.
        if (!UserManager2.isLogin()) {
            LhWtUtil.gotoLogin()
            return
        }
        LhWtUtil.startTradeHomePage()
    }

    override fun getTradePosition(): TradePositionInfo {
        val user = SimAccountManager.realAccount
        // Position data is read even when logged out, but its holdPositions are used only for a
        // logged-in real account. Otherwise the result has a null account and an empty list.
        val positionData = UserPositionDataManager.getCurrentUniquePositionData()
        val positions: List<Position> =
            if (!user.isLoggedIn) emptyList() else positionData.holdPositions
        return TradePositionInfo().apply {
            if (!user.isLoggedIn)
                account = null
            else
                account = user

            this.positions = positions
        }
    }

    override fun getCurrentTradeAccount(): BaseUserAccount {
        return SimAccountManager.currentAccount
    }

    override fun getCurrentRealTradeAccount(): BaseUserAccount {
        return SimAccountManager.realAccount
    }

    override fun startAssetsPage(account: BaseUserAccount) {
        TradeAccountServiceDelegate.startAssetAnalysisPage(account)
    }

    override fun getBrokerAccountList(): List<BrokerAccountModel> {
        return BrokerAccountManager.getAccounts()
    }

    override fun openFlashOrderBuy(stock: Stock, tradeType: TradeType) {
        // The stock name is left empty, so only code and market identify the target.
        val basicStockInfo = EQBasicStockInfo("", stock.code, stock.marketId)
        // Buy and sell entries differ only in TradeSide. Both use the FLASH scene and the caller's
        // trade type.
        val entry =
            TradeEntry.builder().tradeType(tradeType).tradeScenes(TradeScenes.FLASH)
                .tradeTarget(basicStockInfo).tradeSide(TradeSide.Buy).build()
        TradeRouter.startTradePage(
            entry
        )
    }

    override fun openFlashOrderSell(stock: Stock, tradeType: TradeType) {
        val basicStockInfo = EQBasicStockInfo("", stock.code, stock.marketId)
        val entry =
            TradeEntry.builder().tradeType(tradeType).tradeScenes(TradeScenes.FLASH)
                .tradeTarget(basicStockInfo).tradeSide(TradeSide.Sell).build()
        TradeRouter.startTradePage(
            entry
        )
    }

    override fun checkSupportCryptoTrade(countryCode: String?): Boolean {
        return TradeConfigManager.isCryptoTradeSupported(countryCode)
    }

    override fun getXcsId(account: BaseUserAccount): String? {
        return JianqingcangCacheUtil.getXcsId(account)
    }

    fun checkSupportCryptoOpenAccount(countryCode: String?): Boolean {
        return TradeConfigManager.isCryptoOpenAccountSupported(countryCode)
    }
}
