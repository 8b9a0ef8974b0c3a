/*
 * Presents stock orders and decides whether fractional (notional) trading applies. Support needs
 * all three: the target's permission, a user setting and the account's notional capability; a
 * closing position satisfies the first two. Setting a target caches the target's permission.
 * Changing order type or quantity type refreshes the unsupported hint and the one-time dialog.
 * Support also lets sell-side quantity precision grow to match the held position. The class also
 * lists order types by visitor status, orders the quick-position shortcuts and ties trading hours
 * to Limit orders.
 */
package com.alrivia.business.trade.presenter

import com.alrivia.business.common.managers.FractionalPermissionConfig
import com.alrivia.business.trade.R
import com.alrivia.business.trade.model.TradeScenes
import com.alrivia.business.trade.repo.BaseTradePriceRepo
import com.alrivia.business.trade.repo.ITradePriceRepo
import com.alrivia.business.trade.utils.TradeUtils
import com.alrivia.business.trade.view.ITradeView
import com.alrivia.sdk.wtdatamanagers.simdata.UserPositionDataManager
import com.alrivia.trade.model.trading.OrderType
import com.alrivia.trade.model.trading.QuantityType
import com.alrivia.trade.model.trading.TradeSide
import com.alrivia.trade.model.trading.TradingHours
import com.landevex.entities.BaseUserAccount
import com.landevex.entities.EQBasicStockInfo

import java.math.BigDecimal

import unnamed.AppLogger
import unnamed.CangweiCacheManager
import unnamed.CangweiEntity
import unnamed.StorageManager
import unnamed.TradeConfigManager
import unnamed.anyMatches

open class StockTradePresenter(
    tradeView: ITradeView,
    userAccount: BaseUserAccount,
    tradeScenes: TradeScenes
) : BaseTradePresenter(tradeView, userAccount, tradeScenes) {

    // 交易标的是否支持碎股
    private var mIsTradeTargetSupportFractional = true

    /**
     * A missing or empty stock code counts as unsupported. Otherwise the close or open permission
     * is checked, depending on isClosingPosition().
     */
    private fun isStockSupportFractional(): Boolean {
        if (mTradeTarget?.mStockCode.isNullOrEmpty()) {
            logger.d("BaseTradePresenter", "checkIsSupportFractional --> stock code is null")
            return false
        }

        // Safe to dereference here, because a non-empty code was checked above.
        val stockCode = mTradeTarget!!.mStockCode

        val result = if (isClosingPosition()) {
            FractionalPermissionConfig.isCloseAllow(stockCode)
        } else {
            FractionalPermissionConfig.isOpenAllow(stockCode)
        }

        logger.d("BaseTradePresenter", "checkIsSupportFractional --> result = $result")
        return result
    }

    private fun mapTradingHours2String(tradeHours: TradingHours): String {
        val resId: Int = when(tradeHours) {
            TradingHours.Regular -> R.string.alrivia_fraction_orderpage_regularhours
            TradingHours.All -> R.string.alrivia_fraction_orderpage_extendedhours
            TradingHours.Other -> -1
        }

        return getResourceString(resId)
    }

    /**
     * Shows the dialog at most once across sessions, since the stored flag is set right after the
     * first display. The flag stays unset when the conditions fail, so a later call can still show
     * it.
     */
    private fun showNotSupportFractionalDialog() {
        val cache = StorageManager.getInstance().getStorage().getBoolean("key_alrivia_trade_auto_show_hint", false)
        if (cache) {
            return
        }

        if (!this.isSupportFractional()) {
            if (mQuantityType == QuantityType.Money) {
                // The dialog is limited to Limit and Market orders; Stop orders are handled only
                // by the inline hint.
                if (listOf(OrderType.Limit, OrderType.Market).contains(mOrderType)) {
                    val info = getResourceString(R.string.alrivia_fractional_stockunavailable)
                    mTradeView.showNotSupportFractionalDialog(info)
                    StorageManager.getInstance().getStorage().putBoolean("key_alrivia_trade_auto_show_hint", true)
                }
            }
        }
    }

    /**
     * 是否支持碎股交易的hint
     */
    private fun showNotSupportFractionalHint() {
        var tip: String = ""
        // Shown only for Money quantity, when the order is Stop or fractional trading is
        // unsupported. Stop and StopLimit get the stop text, Limit and Market the stock text. Any
        // other type shows the hint with an empty tip.
        if (OrderType.Stop == mOrderType || !this.isSupportFractional()) {
            if (QuantityType.Money == mQuantityType) {
                when(mOrderType) {
                    OrderType.Limit -> tip = getResourceString(R.string.alrivia_fractional_stockunavailable)
                    OrderType.Market -> tip = getResourceString(R.string.alrivia_fractional_stockunavailable)
                    OrderType.Stop -> tip = getResourceString(R.string.alrivia_fractional_stopunavailable)
                    OrderType.StopLimit -> tip = getResourceString(R.string.alrivia_fractional_stopunavailable)
                    else -> {}
                }

                mTradeView.showNotSupportFractionalInfo(true, tip)
                return
            }
        }

        mTradeView.showNotSupportFractionalInfo(false, "")
    }

    /**
     * 是否支持碎股交易的hint以及弹窗
     */
    private fun showNotSupportFractionalInfo() {
        // With no target, the current hint state is left as it is.
        if (mTradeTarget == null) {
            return
        }

        showNotSupportFractionalHint()
        showNotSupportFractionalDialog()
    }

    override fun buildPriceChangeRepo(): ITradePriceRepo {
        return BaseTradePriceRepo()
    }

    override fun getPricePrecisionLength(): Int {
        // For example, a price of 12.3 gives 2 decimals and a price of 0.5 gives 4.
        return if(mPrice >= BigDecimal.ONE) 2 else 4
    }

    override fun getQuantityMoneyPrecisionLength(): Int {
        return 2
    }

    /**
     * Starts at 5 and grows only when selling to close with fractional support. For example, a
     * held quantity reported with precision 7 gives 7, and one reported with 12 is capped at 10.
     */
    override fun getQuantityPrecisionLength(): Int {
        var length: Int = 5
        if (isClosingPosition()) {
            if (isSupportFractional() && mTradeSide == TradeSide.Sell) {
                val positionData = UserPositionDataManager.getCurrentPositionData()
                // With no position data the quantity is zero, so its precision rarely exceeds the
                // default.
                val realQuantity = positionData?.getQuantity2(mTradeTarget!!.mStockCode) ?: BigDecimal.ZERO
                val scale = TradeUtils.getBigDecimalPrecisionLength(realQuantity)
                if (scale > length) {
                    length = scale
                }
                AppLogger.ofDefault().d("StockTradePresenter", "precision = $length")
            }
        }

        if (length > 10) {
            length = 10
        }

        logger.d("BaseTradePresenter", "getQuantityPrecisionLength --> $length")
        return length
    }

    override val quantityTipsSuffix: String get() {
        return getResourceString(R.string.shares_tv)
    }

    override val supportOrderTypes: Array<OrderType> get() {
        // Visitors are not offered Stop orders.
        return if (mUserAccount.isVisitor) {
            arrayOf(OrderType.Limit, OrderType.Market)
        } else {
            arrayOf(OrderType.Limit, OrderType.Market, OrderType.Stop)
        }
    }

    /**
     * Splits the default list by whether each entry matches the supported list. Supported entries
     * are grouped by flag 1, type 8, sell types 7 and 9, and type 5 without flag 1, and the order
     * of groups depends on the quantity type. Unsupported entries follow, then a final
     * CangweiEntity(4). A supported entry outside these groups is dropped.
     */
    override fun getQuickPositions(): MutableList<CangweiEntity> {
        val supportedPositions: MutableList<CangweiEntity> = CangweiCacheManager.createDefaultCangweiList().toMutableList()

        val allPositions: MutableList<CangweiEntity> = CangweiCacheManager.getDefaultCangweiList().toMutableList()
        val unsupportedPositions = allPositions.filter { !it.anyMatches(supportedPositions) }.toMutableList() // 不支持的仓位
        // Changes the type on those entity objects in place, turning type 9 into 7.
        unsupportedPositions.filter { it.getType() == 9 }.forEach { it.setType(7) }

        val positions: MutableList<CangweiEntity> = allPositions.filter { it.anyMatches(supportedPositions) }.toMutableList() // 支持的仓位列表
        val comparePrice = positions.filter { it.getFlag() == 1L }.toMutableList()
        val cacheConfig = positions.filter { it.getType() == 8 }.toMutableList()
        val cacheSell = positions.filter { it.getType() == 7 || it.getType() == 9 }.toMutableList()
        // The map changes each entity and returns the same object, so entries in cacheSell now
        // also have type 7.
        val cacheSell2 = cacheSell.map { it -> it.setType(7); it }.toMutableList()
        val cacheConfig2 = positions.filter { it.getType() == 5 && it.getFlag() != 1L }.toMutableList()
        val result = mutableListOf<CangweiEntity>()
        if (mQuantityType != QuantityType.Quantity) {
            result.addAll(cacheConfig)
            result.addAll(comparePrice)
            result.addAll(cacheConfig2)
            result.addAll(cacheSell2)
        } else {
            result.addAll(cacheConfig2)
            result.addAll(comparePrice)
            result.addAll(cacheSell2)
            result.addAll(cacheConfig)
        }
        result.addAll(unsupportedPositions)
        result.add(CangweiEntity(4))
        return result
    }

    override fun isSettingConfigSupportFractional(): Boolean {
        // Closing a position counts as supported regardless of the user's setting.
        return mIsSetSupportFractional || mClosePosition
    }

    override fun isSupportFractional(): Boolean {
        val config = TradeConfigManager.getCapabilities(mUserAccount)
        // All three conditions must hold; the account capability is fetched again on every call.
        val result = isTradeTargetSupportFractional() && isSettingConfigSupportFractional() && config.supportNotionalOrder
        return result
    }

    override fun isTradeTargetSupportFractional(): Boolean {
        return mIsTradeTargetSupportFractional || mClosePosition
    }

    override fun setOrderType(orderType: OrderType) {
        super.setOrderType(orderType)
        // Only Limit orders keep a chosen session. Other types reset the hours to Regular and hide
        // the row, while Limit reapplies the stored hours and shows it.
        if (mOrderType != OrderType.Limit) {
            mTradeHours = TradingHours.Regular
            mTradeView.showTradingHours(false)
        } else {
            setTradingHours(mTradeHours)
        }
        // Runs after the hours update so the hint reflects the new order type.
        showNotSupportFractionalInfo()
    }

    override var quantityType: QuantityType
        get() = super.quantityType
        set(quantityType) {
        super.quantityType = quantityType
        showNotSupportFractionalInfo()
    }

    override var tradeTarget: EQBasicStockInfo?
        get() = super.tradeTarget
        set(tradeTarget) {
        super.tradeTarget = tradeTarget

        // Runs after the base setter so the check sees the target state that setter leaves. The
        // hint is not refreshed here.
        mIsTradeTargetSupportFractional = isStockSupportFractional()
    }

    override fun setTradingHours(tradeHours: TradingHours) {
        // Always shows the hours row, even for values such as Other.
        mTradeHours = tradeHours
        mTradeView.showTradingHours(true)
        mTradeView.updateTradingHoursContent(mapTradingHours2String(tradeHours))
    }
}
