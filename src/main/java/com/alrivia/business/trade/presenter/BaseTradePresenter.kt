/*
 * Holds the live state of one order ticket (side, order type, trading hours, price, and quantity
 * as shares or money) and pushes every change to ITradeView and to LiveData the host observes. A
 * price reaches setPrice from the quote feed, the ask/bid feed, a clicked price, the +/- buttons
 * or typing. setPrice then re-derives the other quantity figure, requests the tradable quantity,
 * redraws the price and publishes it. A quantity goes through setQuantity, which keeps
 * mQuantityNumber and mQuantityMoney in step through mPrice; -1 in these fields means unset. Every
 * observe call needs mLifecycleOwner, so setLifecycleOwner must come before the feeds start.
 * onCleared is the only place the market-status listener registered at construction is removed.
 */
package com.alrivia.business.trade.presenter

import android.content.Context

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.alrivia.business.common.util.FormatUtils
import com.alrivia.business.common.util.ResourceUtils
import com.alrivia.business.common.util.divide
import com.alrivia.business.common.util.string2BigDecimal
import com.alrivia.business.common.utils.LhTradeUtils
import com.alrivia.business.common.utils.LhWtUtil
import com.alrivia.business.pages.trade.lhTransaction.AskBid
import com.alrivia.business.pages.trade.lhTransaction.LhTransactionSettingInfo
import com.alrivia.business.pages.trade.lhTransaction.LhTransactionSettingManager
import com.alrivia.business.pages.trade.lhTransaction.TradeCbasUtils
import com.alrivia.business.pages.trade.lhTransaction.TradeInputInfo
import com.alrivia.business.pages.trade.lhTransaction.orderType
import com.alrivia.business.pages.trade.lhTransaction.priceType
import com.alrivia.business.pages.trade.lhTransaction.quantity
import com.alrivia.business.pages.trade.lhTransaction.quantityType
import com.alrivia.business.pages.trade.lhTransaction.tradingHours
import com.alrivia.business.pages.trade.lhTransaction.isExistQuantityConfig
import com.alrivia.business.trade.R
import com.alrivia.business.trade.UserInputPrice
import com.alrivia.business.trade.model.ChangeRateType
import com.alrivia.business.trade.model.PriceType
import com.alrivia.business.trade.model.TradeScenes
import com.alrivia.business.trade.model.TradeableQuantity
import com.alrivia.business.trade.model.indexOfTypeArray
import com.alrivia.business.trade.repo.ITradePriceRepo
import com.alrivia.business.trade.repo.TradeableQuantityRepo
import com.alrivia.business.trade.utils.isIntValue
import com.alrivia.business.trade.utils.toReadableString
import com.alrivia.business.trade.utils.TradeUtils
import com.alrivia.business.trade.view.ITradeView
import com.alrivia.business.trade.view.TradeTargetEnum
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.idea.PriceChange
import com.alrivia.sdk.wtdatamanagers.simdata.UserCapitalDataManager
import com.alrivia.sdk.wtdatamanagers.simdata.UserPositionDataManager
import com.alrivia.trade.model.trading.OrderType
import com.alrivia.trade.model.trading.QuantityType
import com.alrivia.trade.model.trading.TradeSide
import com.alrivia.trade.model.trading.TradingHours
import com.landevex.entities.BaseUserAccount
import com.landevex.entities.EQBasicStockInfo
import com.landevex.livedata.ProtectedUnPeekLiveData

import java.math.BigDecimal

import unnamed.CangweiEntity
import unnamed.Logger6
import unnamed.MainThreadRunner2
import unnamed.MarketStatusListener
import unnamed.NumberUtils2
import unnamed.PriceValidationUtils
import unnamed.StorageManager
import unnamed.StringUtils
import unnamed.ToastUtils2

/**
 * Subclasses supply buildPriceChangeRepo and may override the open fractional, quick-position and
 * label hooks. The init block registers marketStatusListener at construction, so every instance
 * has to reach onCleared.
 */
abstract class BaseTradePresenter(
    var mTradeView: ITradeView,
    var mUserAccount: BaseUserAccount,
    tradeScenes: TradeScenes = TradeScenes.FULL
) : ITradePresenter {
    /**
     * MODIFY makes the side label read as modify-order and disables side switching when tradeSide
     * is set.
     */
    var mTradeScenes: TradeScenes = tradeScenes
    var mTradeSide: TradeSide = TradeSide.Buy
    var mTradeHours: TradingHours = TradingHours.Regular
    var mOrderType: OrderType = OrderType.Limit
    var mPriceType: PriceType = PriceType.MANUAL_INPUT
    var mTradeTarget: EQBasicStockInfo? = null
    /**
     * -1 means no price yet. Every check tests for greater than zero, so both -1 and 0 count as
     * invalid. setPrice truncates this value to pricePrecisionLength places.
     */
    var mPrice: BigDecimal = BigDecimal(-1)

    //提交交易参数
    var mSubmitQuantityType: QuantityType = QuantityType.Quantity
    var mQuantityType: QuantityType = QuantityType.Quantity
    var mSubmitQuantityNumber: BigDecimal = BigDecimal(-1)
    /**
     * Kept paired with mQuantityMoney: whichever one the user sets, the other is derived from
     * mPrice. The derived one becomes -1 while the price is not positive.
     */
    var mQuantityNumber: BigDecimal = BigDecimal(-1)
    var mSubmitQuantityMoney: BigDecimal = BigDecimal(-1)
    var mQuantityMoney: BigDecimal = BigDecimal(-1)
    /**
     * Starts with tradeableQuantity at -1 and tradePower at 0. showMaxAvailableQuantity zeroes
     * both in place whenever the price is not positive.
     */
    var mTradeableQuantity: TradeableQuantity = TradeableQuantity(BigDecimal(-1), BigDecimal.ZERO)
    /**
     * Two repos come from separate buildPriceChangeRepo calls. This one fills the price and is
     * started and stopped as the price type changes. mLatestPriceChangeRepo only records the
     * latest quote for the price-difference text and runs until onCleared.
     */
    var mPriceChangeRepo: ITradePriceRepo? = null
    var mLatestPriceChangeRepo: ITradePriceRepo? = null
    /**
     * While this is null, every observe call in this class is skipped, so the LiveData-based feeds
     * stay silent.
     */
    var mLifecycleOwner: LifecycleOwner? = null
    /**
     * Set by a quick percentage of at least 100% while closing a position. It is cleared when a
     * typed quantity has no decimal point.
     */
    var mClosePosition: Boolean = false
    var mPriceChange: PriceChange? = null
    val mPriceChangeLiveData: MutableLiveData<PriceChange> = MutableLiveData()
    var mWeituoNum: String? = null
    var mLatestPriceChange: PriceChange? = null
    val mLatestPriceChangeLiveData = MutableLiveData<PriceChange>()
    /**
     * Every quote goes through onRecivedHangqingPrice, which decides whether to take the price and
     * whether to keep listening.
     */
    val mPriceChangeObserver = Observer<PriceChange> { change ->
        logger.d(TAG, "get price is $change")
        onRecivedHangqingPrice(change)
    }
    /**
     * Only stores the quote. Nothing is redrawn until displayPriceDiffInfo reads it.
     */
    val mLatestPriceObserver = Observer<PriceChange> { priceChange ->
        logger.d(TAG, "get latest price is $priceChange")
        mLatestPriceChange = priceChange
    }
    /**
     * Supplied by the host through setPriceChangeObserver. setPrice publishes each new price into
     * it.
     */
    var mPriceLiveData: MutableLiveData<UserInputPrice?>? = null
    private var mAskBidPriceLiveData: LiveData<out AskBid?>? = null
    /**
     * Applies the quote, then detaches itself unless the price type is BID or ASK. In manual mode
     * the feed therefore fills the price at most once more and then stops.
     */
    private val mAskBidPriceObserver = Observer { askBid: AskBid? ->
        logger.d(TAG, "ask&bid price is $askBid")
        updateAskBidPrice(askBid)
        if (mPriceType == PriceType.BID || mPriceType == PriceType.ASK) {
            //do nothing.
        } else {
            stopObserveAskBidPriceChange()
        }
    }
    private var mUserClickPriceLiveData: LiveData<out BigDecimal?>? = null
    /**
     * Ignored for Market orders, which take no price. Otherwise it switches to manual pricing and
     * stops both automatic feeds before setting the price, so a later quote cannot overwrite the
     * clicked value.
     */
    private val mUserClickedPriceObserver = Observer { bigDecimal: BigDecimal? ->
        bigDecimal ?: return@Observer
        //Market type dont need input price.
        if (mOrderType == OrderType.Market) {
            return@Observer
        }
        mPriceType = PriceType.MANUAL_INPUT
        stopObserveHangqingPriceChange()
        stopObserveAskBidPriceChange()
        setPrice(bigDecimal)
    }
    /**
     * Seeded with a Buy/shares/0/empty-name value so the `value!!` copies in setQuantity and the
     * side, type and target setters always have a base to build from.
     */
    val liveTradeInputInfo: MutableLiveData<TradeInputInfo> = MutableLiveData<TradeInputInfo>().apply {
        value = TradeInputInfo(
            TradeSide.Buy,
            QuantityType.Quantity,
            BigDecimal(0),
            ""
        )
    }
    /**
     * Read once at construction; all resource strings come from this context.
     */
    var mContext: Context = mTradeView.getHostContext()
    /**
     * Refreshed from the setting's fractionalTradingHours on each load and on each setting update.
     */
    var mIsSetSupportFractional: Boolean = true
    //股票的自动填充价格  默认LAST
    var mAutoFillPrice: PriceType = PriceType.LAST
    /**
     * The getter calls Logger6.ofAndroid on every read. Subclasses may override it.
     */
    open val logger: Logger6
        get() = Logger6.ofAndroid()

    /**
     * Lazy so the same Runnable instance is posted and later cancelled; cancelling needs the
     * identical instance.
     */
    val mHidePriceDiffRunnable by lazy {
        Runnable {
            mTradeView.showPriceDiffInfo(null)
        }
    }
    /**
     * Uses `!!` on the emitted value, so a null setting info throws inside the observer.
     */
    private val mTradeSettingInfoObserver = Observer { tradeSettingInfo: LhTransactionSettingInfo? ->
        logger.d(TAG, "trade setting info changed --> " + tradeSettingInfo)
        onTradeSettingsUpdated(tradeSettingInfo!!)
    }

    /**
     * Created on the first requestTradeableQuantity that gets past the target and price checks,
     * bound to this account and presenter.
     */
    val mTradeableQuantityRepo: TradeableQuantityRepo by lazy {
        TradeableQuantityRepo(mUserAccount, this).apply {
            tradeableQuantityListener = TradeableQuantityListener(this@BaseTradePresenter)
        }
    }
    /**
     * Forwards status changes only to the price-filling repo. Nothing happens while that repo is
     * not yet built.
     */
    private val marketStatusListener = object : MarketStatusListener {
        override fun onMarketStatusChange(status: Int?) {
            mPriceChangeRepo?.onMarketStatusChange(status)
        }
    }

    init {
        StockMarketStateRepository.addListener(marketStatusListener)
    }

    /**
     * Reduces the submit snapshot to whole shares and recomputes its money at the current price.
     * Example: 3.7 shares at 10 → 3 shares, 30.00. A value under one share, such as 0.4, is left
     * as is. Only the submit fields change; the live input stays.
     */
    private fun autoSwitch2QuantityNumber() {
        mSubmitQuantityNumber = if (mSubmitQuantityNumber >= BigDecimal.ONE) {
            mSubmitQuantityNumber.setScale(0, BigDecimal.ROUND_DOWN)
        } else {
            mSubmitQuantityNumber
        }
        mSubmitQuantityMoney = if (mPrice > BigDecimal.ZERO) {
            mSubmitQuantityNumber.multiply(mPrice).setScale(quantityMoneyPrecisionLength, BigDecimal.ROUND_DOWN)
        } else {
            BigDecimal(-1)
        }
        mSubmitQuantityType = QuantityType.Quantity
    }

    /**
     * Returns only the side text for Other orders, for a missing price or quantity, or for an
     * unmapped type. Otherwise it formats side, quantity (shares, or money without "$"), stock
     * code and price (blank for Market). Any exception, including a null stock code hitting `!!`,
     * is logged and yields "".
     */
    private fun buildSubmitOrderButtonLabel(): String {
        return kotlin.runCatching {
            val tradeSide = mapTradeSide2String(mTradeSide)
            if (mOrderType == OrderType.Other) {
                return@runCatching tradeSide
            }

            // In money mode mQuantityNumber is derived as money ÷ price, so this test also catches
            // money entered while the price is unset.
            if (mPrice <= BigDecimal.ZERO || mQuantityNumber <= BigDecimal.ZERO) {
                return@runCatching tradeSide
            }
            val quantity = if (mQuantityType == QuantityType.Quantity) {
                mQuantityNumber.toReadableString()
            } else {
                formatMoney(mQuantityMoney, format = "%s")
            }
            val messageId = when (mOrderType) {
                OrderType.Limit -> R.string.trade_submit_order_limit_format
                OrderType.Market -> R.string.trade_submit_order_market_format
                OrderType.Stop -> R.string.trade_submit_order_stop_format
                OrderType.StopLimit -> R.string.trade_submit_order_stop_format
                OrderType.Other -> -1
            }
            val priceStr = if (mOrderType == OrderType.Market) "" else formatMoney(mPrice, format = "%s")
            if (messageId == -1) {
                return@runCatching tradeSide
            }
            FormatUtils.formatString(mContext, messageId, tradeSide, quantity, mTradeTarget?.mStockCode!!, priceStr)
        }.onFailure {
            logger.e(TAG, "buildSubmitOrderButtonLabel", it)
        }.getOrDefault("")
    }

    /**
     * Truncates to pricePrecisionLength before formatting. The default pattern prefixes "$",
     * callers pass "%s" for a bare number, and null gives defaultValue.
     */
    private fun formatMoney(money: BigDecimal?, defaultValue: String = "--", format: String = "$%s"): String =
        money?.let {
            String.format(format, it.toReadableString(this.pricePrecisionLength, BigDecimal.ROUND_DOWN))
        } ?: defaultValue

    /**
     * Non-positive prices show "$0". Otherwise the price is truncated, not rounded: 12.349 →
     * "$12.34".
     */
    fun formatPrice(price: BigDecimal): String {
        return if (price <= BigDecimal.ZERO) {
            "$0"
        } else {
            FormatUtils.formatString(mContext, "$%s", price.setScale(pricePrecisionLength, BigDecimal.ROUND_DOWN).toPlainString())
        }
    }

    /**
     * A missing rate shows "--"; otherwise FormatUtils formats the number.
     */
    private fun formatPriceChangeRate(changeRate: BigDecimal?): String {
        changeRate ?: return "--"
        return FormatUtils.formatNumber(changeRate)
    }

    /**
     * The fractional branch formats the mQuantityNumber field, while the whole-share branch
     * truncates the argument with toInt: 3.8 → "≈3". An exception while formatting yields "".
     */
    private fun getQuantityTip(isSupportFractional: Boolean, quantityNumber: BigDecimal): String {
        return try {
            if (isSupportFractional) {
                mQuantityNumber.toReadableString() + quantityTipsSuffix
            } else {
                "≈" + "${quantityNumber.toInt()}" + quantityTipsSuffix
            }
        } catch (e: java.lang.Exception) {
            ""
        }
    }

    open val estimatedQuantityPrefix: String
        get() = getResourceString(R.string.alrivia_fraction_orderpage_estimatedshares) + ":"

    /**
     * Market orders always use the quote feed, whatever the setting. For BID or ASK the ask/bid
     * feed chooses the side from mPriceType, not mAutoFillPrice. After the tradeSide setter resets
     * to manual, Buy therefore takes the ask and Sell takes the bid.
     */
    private fun loadPriceAutoFill() {

        if (mOrderType == OrderType.Market) {
            logger.d(TAG, "load price auto fill, current order type is market, load hangqing price directly.")
            startObserveHangqingPriceChange()
            return
        }
        when(mAutoFillPrice){
            PriceType.LAST -> startObserveHangqingPriceChange()
            PriceType.BID -> startObserveAskBidPriceChange()
            PriceType.ASK -> startObserveAskBidPriceChange()
            else -> {
                logger.d(TAG, "unknown auto file price type --> $mAutoFillPrice")
            }
        }
    }

    /**
     * Stop and StopLimit share the stop-price label.
     */
    private fun mapOrderType2PriceLabel(orderType: OrderType): String {
        return getResourceString(
            when (orderType) {
                OrderType.Limit -> R.string.alrivia_fraction_orderpage_limitprice
                OrderType.Market -> R.string.alrivia_fraction_orderpage_detail_marketprice
                OrderType.Stop -> R.string.alrivia_fraction_orderpage_detail_stopprice
                OrderType.StopLimit -> R.string.alrivia_fraction_orderpage_detail_stopprice
                OrderType.Other -> R.string.alrivia_trade_other
            }
        )
    }

    /**
     * Applies a fraction to tradeable shares or to trade power, truncated to the matching
     * precision. Example: 0.5 of 7 tradeable shares → 3.5. When the base is not positive, the
     * quantity is left unchanged. Money mode reaches setQuantity as money because setQuantity
     * routes on mQuantityType.
     */
    private fun setPercentQuickPosition(percent: BigDecimal) {
        mClosePosition = percent >= BigDecimal.ONE && isClosingPosition()
        logger.d(TAG, "setPercentQuickPosition --> mTradeableQuantity = $mTradeableQuantity, percent = $percent")
        if (mQuantityType == QuantityType.Quantity) {
            if (mTradeableQuantity.tradeableQuantity > BigDecimal.ZERO) {
                val quantity = percent.multiply(mTradeableQuantity.tradeableQuantity).setScale(quantityPrecisionLength, BigDecimal.ROUND_DOWN)
                logger.d(TAG, "setPercentQuickPosition --> quantity --> $quantity")
                setQuantity(quantity)
            } else {
                logger.d(TAG, "setPercentQuickPosition --> quantity --> tradeable quantity less than 0")
            }
        } else if (mQuantityType == QuantityType.Money) {
            if (mTradeableQuantity.tradePower > BigDecimal.ZERO) {
                val money = percent.multiply(mTradeableQuantity.tradePower).setScale(quantityMoneyPrecisionLength, BigDecimal.ROUND_DOWN)
                logger.d(TAG, "setPercentQuickPosition --> money --> $money")
                setQuantity(money)
            } else {
                logger.d(TAG, "setPercentQuickPosition --> money --> tradeable powser less than 0")
            }
        }
    }

    /**
     * 价格非法的时候，就只能显示0
     *
     */
    fun showMaxAvailableQuantity() {
        // Without a valid price both tradable figures are forced to zero in the shared object, so
        // the view shows "0" and getters see zero too.
        if (mPrice <= BigDecimal.ZERO) {
            mTradeableQuantity.tradeableQuantity = BigDecimal.ZERO
            mTradeableQuantity.tradePower = BigDecimal.ZERO
        }

        val precision = quantityPrecisionLength
        val isSupportFractional = isSupportFractional()
        logger.d(TAG, "showMaxAvailableQuantity mTradeableQuantity = $mTradeableQuantity, precision = $precision, isSupportFractional = $isSupportFractional")
        // Shares below 0.00001 show "0". When neither closing nor fractional, shares are cut to
        // whole numbers (12.9 → "12"); otherwise they are shown to quantityPrecisionLength places.
        // Money shows tradePower as is, after "$".
        val quantity: String = when (mQuantityType) {
            QuantityType.Quantity ->
                if (mTradeableQuantity.tradeableQuantity < BigDecimal(0.00001)) {
                    "0"
                } else if (!this.isClosingPosition() && !this.isSupportFractional()) {
                    "${mTradeableQuantity.tradeableQuantity.setScale(0, BigDecimal.ROUND_DOWN)}"
                } else {
                    mTradeableQuantity.tradeableQuantity.toReadableString(quantityPrecisionLength, BigDecimal.ROUND_DOWN)
                }
            QuantityType.Money -> "$" + mTradeableQuantity.tradePower.toString()
            QuantityType.Other -> ""
        }
        mTradeView.showMaxAvailableQuantity(buildMaxAvailableQuantityPrefix(), quantity)
    }

    /**
     * In money mode only Buy gets the buy wording; every other side, BuyToCover included, gets the
     * sell wording. The ":" is always appended, so the Other cases return ":" alone.
     */
    open fun buildMaxAvailableQuantityPrefix(): String {
        var maxAvailableQuantityPrefix = ""
        when (mQuantityType) {
            QuantityType.Quantity -> when (mTradeSide) {
                TradeSide.Buy, TradeSide.BuyToCover -> {
                    maxAvailableQuantityPrefix =
                        getResourceString(R.string.alrivia_fraction_orderpage_maxsharestobuy)
                }
                TradeSide.Sell, TradeSide.SellShort -> {
                    maxAvailableQuantityPrefix =
                        getResourceString(R.string.alrivia_fraction_orderpage_maxsharestosell)
                }
                TradeSide.Other -> {
                }
            }
            QuantityType.Money -> {
                maxAvailableQuantityPrefix = if (mTradeSide == TradeSide.Buy) {
                    getResourceString(R.string.alrivia_fraction_orderpage_maxdollartobuy)
                } else {
                    getResourceString(R.string.alrivia_fraction_orderpage_maxdollartosell)
                }
            }
            QuantityType.Other -> {
            }
        }
        maxAvailableQuantityPrefix += ":"
        return maxAvailableQuantityPrefix
    }

    private fun showPriceHintInfo() {
        // Any side other than Buy gets the sell-price hint.
        if (mTradeSide == TradeSide.Buy) {
            mTradeView.showPriceHint(getResourceString(R.string.hint_weituo_buy_price))
        } else {
            mTradeView.showPriceHint(getResourceString(R.string.lh_sell_price))
        }
    }

    /**
     * -1 is the "no text" marker used by the Other mappings and turns into an empty string.
     */
    fun getResourceString(resId: Int): String {
        return if (resId == -1) {
            ""
        } else {
            mContext.resources.getString(resId)
        }
    }

    private fun showQuantityHintInfo() {
        // Both side groups share the same hint for a given quantity type; Other quantity types map
        // to -1 and show an empty hint.
        val retId: Int = when (mQuantityType) {
            QuantityType.Quantity -> when (mTradeSide) {
                TradeSide.Buy, TradeSide.BuyToCover -> R.string.buy_number_hint_str
                TradeSide.Sell, TradeSide.SellShort -> R.string.buy_number_hint_str
                TradeSide.Other -> R.string.alrivia_trade_other
            }
            QuantityType.Money -> when (mTradeSide) {
                TradeSide.Buy, TradeSide.BuyToCover -> R.string.alrivia_dollars_hint
                TradeSide.Sell, TradeSide.SellShort -> R.string.alrivia_dollars_hint
                TradeSide.Other -> R.string.alrivia_trade_other
            }
            QuantityType.Other -> -1
        }

        val tips = getResourceString(retId)
        mTradeView.showQuantityHint(tips)
    }

    /**
     * 动态显示换算提示
     * 1. 按数量交易时，展示"$ + mQuantityMoney"字样，如果是$0或者--,则不展示
     * 2. 按金额交易时，展示换算后的股数
     */
    private fun showQuantityTips() {
        // Shares mode shows the money equivalent, hidden when it is unset or formats to "$0" or
        // "--". Money mode shows the estimated share count from getQuantityTip. Other shows
        // nothing and leaves the tips as they were.
        when (mQuantityType) {
            QuantityType.Quantity -> {
                if (mQuantityMoney <= BigDecimal.ZERO) {
                    mTradeView.showQuantityTips(false)
                } else {
                    val moneyStr = formatMoney(mQuantityMoney)
                    mTradeView.showQuantityTips(!(moneyStr == "$0" || moneyStr == "--"), moneyStr)
                }
            }
            QuantityType.Money -> {
                if (mQuantityNumber <= BigDecimal.ZERO) {
                    mTradeView.showQuantityTips(false)
                } else {
                    mTradeView.showQuantityTips(true, getQuantityTip(isSupportFractional(), mQuantityNumber))
                }
            }
            QuantityType.Other -> {
            }
        }
    }

    /**
     * Does nothing without a target and builds the repo on first use. The hasObservers guard keeps
     * the observer from being added twice. Ask/bid is detached so only one feed writes the price.
     * If mLifecycleOwner is null the repo still starts, but no observer receives its values.
     */
    private fun startObserveHangqingPriceChange() {
        if (mTradeTarget == null) {
            return
        }
        if (mPriceChangeRepo == null) {
            mPriceChangeRepo = buildPriceChangeRepo()
        }

        if (!mPriceChangeLiveData.hasObservers()) {
            mLifecycleOwner?.let {
                mPriceChangeLiveData.observe(it, mPriceChangeObserver)
            }
        }
        stopObserveAskBidPriceChange()
        mPriceChangeRepo!!.startObservePriceChange(mTradeTarget!!, mPriceChangeLiveData)
    }

    /**
     * Called separately for mPriceChangeRepo and mLatestPriceChangeRepo, each only while its field
     * is null.
     */
    abstract fun buildPriceChangeRepo(): ITradePriceRepo

    /**
     * Unlike the quote feed it stops nothing else; it only keeps mLatestPriceChange current for
     * displayPriceDiffInfo.
     */
    private fun startObserveLatestPriceChange() {
        if (mTradeTarget == null) {
            return
        }
        if (mLatestPriceChangeRepo == null) {
            mLatestPriceChangeRepo = buildPriceChangeRepo()
        }

        if (!mLatestPriceChangeLiveData.hasObservers()) {
            mLifecycleOwner?.let {
                mLatestPriceChangeLiveData.observe(it, mLatestPriceObserver)
            }
        }

        mLatestPriceChangeRepo!!.startObservePriceChange(mTradeTarget!!, mLatestPriceChangeLiveData)
    }

    /**
     * Both the repo and the observer are released, so a later start re-attaches cleanly.
     */
    private fun stopObserveHangqingPriceChange() {
        mPriceChangeRepo?.stopObservePriceChange()

        mPriceChangeLiveData.removeObserver(mPriceChangeObserver)
    }

    private fun stopObserveLatestPriceChange() {
        mLatestPriceChangeRepo?.stopObservePriceChange()

        mLatestPriceChangeLiveData.removeObserver(mLatestPriceObserver)
    }

    private fun stopObserveMarketStatus() {
        StockMarketStateRepository.removeListener(marketStatusListener)
    }

    /**
     * 同步更新数量or美元金额
     */
    private fun syncUpdateQuantity() {
        // Runs after each price change. Money mode re-derives shares ($100 at 8 → 12.5); otherwise
        // positive shares re-derive money (3 shares at 12.34 → 37.02, truncated). When both are
        // unset neither branch runs and the values stay -1.
        if (mQuantityType == QuantityType.Money && mQuantityMoney > BigDecimal.ZERO) {
            mQuantityNumber = divide(mQuantityMoney, mPrice, scale = quantityPrecisionLength)
        } else if (mQuantityNumber > BigDecimal.ZERO) {
            mQuantityMoney = mPrice.multiply(mQuantityNumber).setScale(pricePrecisionLength, BigDecimal.ROUND_DOWN)
        }
        showQuantityTips()
        updateSubmitOrderStatus()
        updateLiveUserTradeInfo()
    }

    /**
     * BID or ASK takes that side of the quote. MANUAL_INPUT picks by side: Sell takes the bid, Buy
     * the ask, and BuyToCover or SellShort get nothing. Prices failing PriceValidationUtils are
     * skipped. mPriceChange is seeded only when no quote was stored yet.
     */
    private fun updateAskBidPrice(askBid: AskBid?) {
        askBid ?: return
        val price = if (mPriceType == PriceType.BID && PriceValidationUtils.isValidPrice(askBid.bidPrice)) {
            askBid.bidPrice
        } else if (mPriceType == PriceType.ASK && PriceValidationUtils.isValidPrice(askBid.askPrice)) {
            askBid.askPrice
        } else if (mPriceType == PriceType.MANUAL_INPUT) {
            if (mTradeSide == TradeSide.Sell && PriceValidationUtils.isValidPrice(askBid.bidPrice)) {
                askBid.bidPrice
            } else if (mTradeSide == TradeSide.Buy && PriceValidationUtils.isValidPrice(askBid.askPrice)) {
                askBid.askPrice
            } else {
                null
            }
        } else
            null

        price?.let {
            setPrice(it)
            if (mPriceChange == null) {
                mPriceChange = PriceChange.of(price)
            }
        }
    }

    /**
     * Market orders leave the price controls untouched. Minus is enabled only above zero, plus
     * only below 999999999, and typing is always allowed.
     */
    private fun updateEditPriceEnable() {
        if (mOrderType == OrderType.Market) {
            return
        }
        val isPriceValidate = mPrice > BigDecimal.ZERO
        val minuteEnable = mPrice < BigDecimal(999999999)
        mTradeView.setEditPriceEnable(reduceEnable = isPriceValidate, addEnable = minuteEnable, inputEnable = true)
    }

    /**
     * Publishes whichever figure the current quantity type uses. Failures such as setting LiveData
     * off the main thread are logged rather than thrown.
     */
    private fun updateLiveUserTradeInfo() {
        val quantity = if (mQuantityType == QuantityType.Quantity) mQuantityNumber else mQuantityMoney
        kotlin.runCatching {
            val stockName = mTradeTarget?.mStockName ?: ""
            liveTradeInputInfo.value = TradeInputInfo(
                mTradeSide,
                mQuantityType, quantity, stockName ?: ""
            )
        }.onFailure {
            logger.e(TAG, "updateLiveUserTradeInfo", it)
        }
    }

    /**
     * An unset (-1) price counts as 0. LhWtUtil picks the step from the current price and
     * direction, a non-numeric string falls back to the step alone, and the result is clamped at 0
     * before setPrice truncates and propagates it.
     */
    private fun updatePrice(isAdd: Boolean) {
        val zeroValue = BigDecimal.ZERO
        if (mPrice < BigDecimal.ZERO) {
            mPrice = zeroValue
        }
        val priceStep = LhWtUtil.getPriceStep(mPrice.toFloat(), isAdd)
        val priceStr = mPrice.toString()
        val isNumber = StringUtils.isValidNumber(priceStr)
        var newPrice = if (isNumber) {
            val startPrice = NumberUtils2.toBigDecimal(priceStr)
            if (isAdd) {
                startPrice.add(priceStep)
            } else {
                startPrice.subtract(priceStep)
            }
        } else {
            priceStep
        }
        if (newPrice < zeroValue) {
            newPrice = zeroValue
        }
        setPrice(newPrice)
    }

    /**
     * Shares move by one from a floor of 0 and are clamped to [0, 999999999]. Example: unset -1
     * plus one gives 1, and 0.5 minus one gives 0. Money mode lets LhTradeUtils step the amount as
     * a string and parses it back without further clamping.
     */
    private fun updateQuantity(isAdd: Boolean) {
        val newQuantity = if (mQuantityType == QuantityType.Quantity) {
            val baseVlaue = if (mQuantityNumber >= BigDecimal.ZERO) {
                mQuantityNumber
            } else {
                BigDecimal.ZERO
            }
            val newValue = if (isAdd) {
                baseVlaue.add(BigDecimal(1))
            } else {
                baseVlaue.add(BigDecimal(-1))
            }
            when {
                newValue <= BigDecimal(0) -> {
                    BigDecimal(0)
                }
                newValue >= BigDecimal(999999999) -> {
                    BigDecimal(999999999)
                }
                else -> {
                    newValue
                }
            }
        } else {
            val baseValue = if (mQuantityMoney >= BigDecimal.ZERO) {
                mQuantityMoney
            } else {
                BigDecimal.ZERO
            }
            val newPrice = LhTradeUtils.addOrSubDollarPrice(baseValue.toString(), isAdd)
            string2BigDecimal(newPrice)
        }
        setQuantity(newQuantity)
    }

    /**
     * Money mode shows the money figure. When neither fractional nor closing, shares display as
     * whole numbers: 0.6 → 0, 7.9 → 7. The stored value is not changed.
     */
    private fun updateQuantityContent(displayQuantity: String? = null) {
        if (mQuantityType == QuantityType.Money) {
            updateQuantityContent(mQuantityMoney, displayQuantity)
        } else if (!isSupportFractional() && !isClosingPosition()) {
            // 不支持碎股时，不足一股的数量显示为0
            if (mQuantityNumber < BigDecimal.ONE && mQuantityNumber > BigDecimal.ZERO) {
                updateQuantityContent(BigDecimal.ZERO, displayQuantity)
                return
            }
            try {
                // If the integer conversion throws, the raw quantity is shown instead.
                updateQuantityContent(BigDecimal(mQuantityNumber.toInt()), displayQuantity)
            } catch (e: Exception) {
                Logger6.ofDefault().w(TAG, "unSupportFractional updateQuantityContent error", e)
                updateQuantityContent(mQuantityNumber, displayQuantity)
            }
        } else {
            updateQuantityContent(mQuantityNumber, displayQuantity)
        }
    }

    /**
     * A display string wins unless it is null, empty or just "$". Otherwise shares below zero (the
     * unset -1) show the hint while 0 shows "0", and money at or below zero shows the hint. Minus
     * is enabled when either figure is positive.
     */
    private fun updateQuantityContent(quantity: BigDecimal, displayQuantity: String? = null) {
        logger.d(TAG, "updateQuantityContent --> displayQuantity = $displayQuantity")
        if (displayQuantity != null && displayQuantity.isNotEmpty() && displayQuantity != "$") {
            mTradeView.updateQuantityContent(displayQuantity)
        } else if (mQuantityType == QuantityType.Quantity) {
            if (quantity < BigDecimal.ZERO) {
                showQuantityHintInfo()
            } else {
                mTradeView.updateQuantityContent(quantity.toReadableString())
            }
        } else {
            if (quantity <= BigDecimal.ZERO) {
                showQuantityHintInfo()
            } else {
                mTradeView.updateQuantityContent(formatMoney(quantity))
            }
        }

        mTradeView.setEditQuantityEnable(
            reduceEnable = this.mQuantityNumber > BigDecimal.ZERO || this
                    .mQuantityMoney > BigDecimal.ZERO,
            addEnable = true,
            inputEnable = true
        )
    }

    private fun updateSubmitOrderStatus() {
        // Money mode uses the quantityMoney getter, truncated to two places, so 0.004 reads as
        // 0.00 and disables submit. Market orders ignore the price; all others also need a
        // positive price.
        val canSubmit = if (mQuantityType == QuantityType.Quantity) {
            mQuantityNumber > BigDecimal.ZERO
        } else {
            quantityMoney > BigDecimal.ZERO
        }
        if (mOrderType == OrderType.Market) {
            mTradeView.updateSubmitOrderStatus(canSubmit, buildSubmitOrderButtonLabel())
        } else {
            mTradeView.updateSubmitOrderStatus(
                canSubmit && mPrice > BigDecimal.ZERO,
                buildSubmitOrderButtonLabel()
            )
        }
        updateLiveUserTradeInfo()
    }

    override fun addPrice() {
        updatePrice(true)
    }

    override fun addQuantity() {
        updateQuantity(true)
    }

    /**
     * Snapshots live input into the submit fields and returns true when the order may go ahead.
     * needAdjust holds when the target supports fractions and either the setting allows them or
     * the order is under one share. Every false return either showed a message or found missing
     * input.
     */
    override fun checkParamsOnSubmitOrder(): Boolean {
        mSubmitQuantityType = mQuantityType
        mSubmitQuantityMoney = mQuantityMoney
        mSubmitQuantityNumber = mQuantityNumber
        val quantityMoney = this.quantityMoney
        var needAdjust = false
        val isTradeTargetSupportFractional = isTradeTargetSupportFractional()
        val isSettingConfigSupportFractional = isSettingConfigSupportFractional()
        if (isTradeTargetSupportFractional && (isSettingConfigSupportFractional || mQuantityNumber < BigDecimal.ONE)) {
            needAdjust = true
        }
        if (mQuantityType == QuantityType.Money) {
            //止损单不支持美元
            if (mOrderType == OrderType.Stop) {
                // The flag defaults to true and is written false on first use, so the dialog
                // appears once per storage. Later Stop money orders convert silently to whole
                // shares and pass.
                return if (StorageManager.getInstance().storage.getBoolean(STOP_ORDER_NOT_SUPPORT_MONEY_SUBMIT, true)) {
                    StorageManager.getInstance().storage.putBoolean(STOP_ORDER_NOT_SUPPORT_MONEY_SUBMIT, false)
                    mTradeView.showChangeSubmitOrderParamDialog(getResourceString(R.string.alrivia_fractional_stopunavailable))
                    autoSwitch2QuantityNumber()
                    false
                } else {
                    autoSwitch2QuantityNumber()
                    true
                }
            }

            // Example: $100 at 8 gives 12.5 shares. If neither fractions nor under-one-share
            // apply, needAdjust is false and the snapshot becomes 12 shares / $96.00. In extended
            // (All) hours with needAdjust, the hours switch to Regular and submission is refused.
            if (quantityMoney > BigDecimal.ZERO && mPrice > BigDecimal.ZERO) {
                val quantity = divide(quantityMoney, mPrice)
                return if (quantity.isIntValue()) {
                    true
                } else if (mTradeHours == TradingHours.All && needAdjust) {
                    TradeCbasUtils.uploadCbasOfClick(
                        "prompt_notextended",
                        mapOf("stock" to (mTradeTarget?.mStockCode ?: ""))
                    )
                    ToastUtils2.showToastOnMainThread(getResourceString(R.string.alrivia_fraction_orderpage_donotsupport))
                    setTradingHours(TradingHours.Regular)
                    false
                } else {
                    // A whole-share-only order shows the conversion dialog once per storage and
                    // returns false. After that it converts silently and returns true. When
                    // needAdjust is true in regular hours, the fractional amount passes unchanged.
                    if (!needAdjust) {
                        if (StorageManager.getInstance().storage.getBoolean(NOT_SUPPORT_FRACTION_SUBMIT, true)) {
                            StorageManager.getInstance().storage.putBoolean(NOT_SUPPORT_FRACTION_SUBMIT, false)
                            TradeCbasUtils.uploadCbasOfClick("main_fractDia", TradeCbasUtils.getCbasLogMap(this))
                            val text = if (isTradeTargetSupportFractional() && !isSettingConfigSupportFractional()) {
                                getResourceString(R.string.alrivia_fraction_orderpage_unavailable)
                            } else {
                                getResourceString(R.string.alrivia_fractional_stockunavailable)
                            }
                            mTradeView.showChangeSubmitOrderParamDialog(text)
                            autoSwitch2QuantityNumber()
                            false
                        } else {
                            autoSwitch2QuantityNumber()
                            true
                        }
                    } else {
                        true
                    }
                }
            }
        } else {
            // Stop orders in shares mode skip every check and pass. Others need a price.
            // Fractional shares in extended hours with needAdjust force Regular hours and fail,
            // and whole-share-only orders are truncated in the snapshot.
            if (mOrderType != OrderType.Stop) {
                if (mPrice <= BigDecimal.ZERO) {
                    logger.i(TAG, "no price input")
                    return false
                }
                if (!mQuantityNumber.isIntValue() && needAdjust && (mTradeHours == TradingHours.All)) {
                    TradeCbasUtils.uploadCbasOfClick("prompt_notextended", mapOf("stock" to (mTradeTarget?.mStockCode ?: "")))
                    ToastUtils2.showToastOnMainThread(getResourceString(R.string.alrivia_fraction_orderpage_donotsupport))
                    setTradingHours(TradingHours.Regular)
                    return false
                } else if (!needAdjust) {
                    autoSwitch2QuantityNumber()
                }
            }
            return true
        }
        // Reached only in money mode when money or price is not positive.
        logger.i(TAG, "quantityMoney = " + quantityMoney + ", mPrice = " + mPrice)
        return false
    }

    fun displayPriceDiffInfo() {
        // Hidden for Market orders, an unset price, a missing latest quote or zero difference.
        // Example: 10.50 against a latest 10.00 gives (0.50 ÷ 10.00) = 0.0500, shown through
        // getTwoDecPercentValue. Cancelling before posting restarts the 2000 ms auto-hide on every
        // call.
        if (mOrderType == OrderType.Market || mPrice <= BigDecimal.ZERO) {
            mTradeView.showPriceDiffInfo(null)
        } else {
            val latestPrice = mLatestPriceChange?.price ?: BigDecimal.ZERO
            if (latestPrice <= BigDecimal.ZERO) {
                mTradeView.showPriceDiffInfo(null)
            } else {
                val diffPercent = divide(mPrice - latestPrice, latestPrice, scale = 4).toDouble()
                val prefix = ResourceUtils.getResourceString(R.string.alrivia_vs_latest)
                if (diffPercent == 0.0) {
                    mTradeView.showPriceDiffInfo(null)
                    return
                }
                mTradeView.showPriceDiffInfo("${prefix}${TradeUtils.getTwoDecPercentValue(diffPercent)}")
                MainThreadRunner2.cancel(mHidePriceDiffRunnable)
                MainThreadRunner2.postDelayed(mHidePriceDiffRunnable, PRICE_DIFF_DISAPPEAR_INTERVAL)
            }
        }
    }

    /**
     * Market: Market Price--xx-- xx%
     * Other order types: Limit Price--xx.xx
     */
    fun displayPriceUI() {

        // Market orders show the last quote and its rate. A rate of zero counts as RASE, a
        // negative one as DOWN, and a missing one as UNKNOWN. Other types show the hint for an
        // unset price, and "$0" for 0 through formatPrice.
        if (mOrderType == OrderType.Market) {
            if (mPriceChange?.price == null) {
                mTradeView.showMarketPriceInfo("--", "--", ChangeRateType.UNKNOWN)
            } else {
                val priceChange = mPriceChange!!
                val rate = priceChange.rate
                val changeRateType = when {
                    rate == null -> ChangeRateType.UNKNOWN
                    rate >= BigDecimal.ZERO -> ChangeRateType.RASE
                    else -> ChangeRateType.DOWN
                }
                val price = priceChange.price
                mTradeView.showMarketPriceInfo(formatPrice(price), formatPriceChangeRate(rate), changeRateType)
            }
        } else {
            if (mPrice < BigDecimal.ZERO) {
                showPriceHintInfo()
            } else {
                mTradeView.showPriceEditBox(formatPrice(mPrice))
            }
        }
    }

    override fun getQuantityMoneyPrecisionLength(): Int = 2

    /**
     * Money truncated to quantityMoneyPrecisionLength: 12.349 → 12.34. The copy through
     * toPlainString has a direct setScale fallback.
     */
    override val quantityMoney: BigDecimal
        get() {
            val scale = quantityMoneyPrecisionLength
            return try {
                BigDecimal(mQuantityMoney.toPlainString()).setScale(scale, BigDecimal.ROUND_DOWN)
            } catch (ignore: Throwable) {
                mQuantityMoney.setScale(scale, BigDecimal.ROUND_DOWN)
            }
        }

    open fun getQuickPositions(): List<CangweiEntity> = emptyList()

    /**
     * The base presenter is whole-share only; the target check follows this hook, and the setting
     * check always answers false unless overridden.
     */
    open fun isSupportFractional(): Boolean = false

    override fun isSettingConfigSupportFractional(): Boolean = false
    override fun isTradeTargetSupportFractional(): Boolean = isSupportFractional()

    /**
     * Order matters: trading hours first, then order type, which may start the quote feed and
     * switch quantity type. Then the auto-fill choice is stored and applied. Quantity type and
     * amount are restored last, and only when the settings carry a quantity.
     */
    open fun loadTradeSettingInfo() {
        val settingInfo = LhTransactionSettingManager.tradeSettingInfo
        mIsSetSupportFractional = settingInfo.fractionalTradingHours
        // 获取 tradingHours
        setTradingHours(settingInfo.tradingHours)
        //获取 orderType
        setOrderType(settingInfo.orderType)
        //获取 autoFillPrice
        mAutoFillPrice = settingInfo.priceType
        loadPriceAutoFill()
        if (settingInfo.isExistQuantityConfig()) {
            //获取 quantity
            setQuantityType(settingInfo.quantityType)
            setQuantity(settingInfo.quantity)
        }
    }

    fun mapOrderType2String(orderType: OrderType): String {
        val ret = when (orderType) {
            OrderType.Limit -> R.string.alrivia_fraction_orderpage_limit
            OrderType.Market -> R.string.alrivia_fraction_orderpage_market
            OrderType.Stop -> R.string.alrivia_fraction_orderpage_stop
            OrderType.StopLimit -> R.string.alrivia_trade_stoplimit
            OrderType.Other -> R.string.alrivia_trade_other
        }
        return getResourceString(ret)
    }

    open fun mapQuantityType2String(quantityType: QuantityType): String {
        val ret = when (quantityType) {
            QuantityType.Quantity -> R.string.alrivia_fraction_orderpage_shares
            QuantityType.Money -> R.string.alrivia_fraction_orderpage_usd
            QuantityType.Other -> R.string.alrivia_trade_other
        }
        return getResourceString(ret)
    }

    fun mapTradeSide2String(tradeSide: TradeSide): String {
        // In MODIFY scenes the label is the modify-order text for every side; otherwise Other maps
        // to an empty string.
        return if (mTradeScenes == TradeScenes.MODIFY) {
            getResourceString(R.string.lh_modify_order)
        } else {
            val ret = when (tradeSide) {
                TradeSide.Buy, TradeSide.BuyToCover -> R.string.alrivia_fraction_orderpage_buy
                TradeSide.Sell, TradeSide.SellShort -> R.string.alrivia_fraction_orderpage_sell
                TradeSide.Other -> -1
            }
            getResourceString(ret)
        }
    }

    /**
     * Cancels the pending hide and detaches every feed and listener, including the market-status
     * listener added at construction.
     */
    override fun onCleared() {
        MainThreadRunner2.cancel(mHidePriceDiffRunnable)
        stopObserveHangqingPriceChange()
        stopObserveLatestPriceChange()
        stopObserveAskBidPriceChange()
        stopUserClickedPriceChange()
        stopObserveMarketStatus()
    }

    /**
     * CUSTOM stops the feed and ignores the quote. Otherwise the quote is stored and applied even
     * for Market, so derived quantities use it. Market and LAST keep listening, and any other type
     * stops after this one fill.
     */
    open fun onRecivedHangqingPrice(priceChange: PriceChange) {
        if (mPriceType == PriceType.CUSTOM) {
            //如果设置的是： 自定义报价，则停止监听后，不能在初始化了
            stopObserveHangqingPriceChange()
            return
        }
        mPriceChange = priceChange
        val price = priceChange.price
        setPrice(price)
        if (mOrderType == OrderType.Market) {
            //市价单 不需要价格
            return
        }

        when {
            mPriceType == PriceType.LAST-> {
            }
            else -> {
                stopObserveHangqingPriceChange()
            }
        }
    }

    /**
     * Only the fractional flag is refreshed; other setting changes take effect on the next
     * loadTradeSettingInfo.
     */
    open fun onTradeSettingsUpdated(tradeSettingInfo: LhTransactionSettingInfo) {
        mIsSetSupportFractional = tradeSettingInfo.fractionalTradingHours
    }

    /**
     * Without a target nothing happens. With an unset price the view is shown zeros directly
     * instead of asking the repo.
     */
    open fun requestTradeableQuantity() {
        if (mTradeTarget == null) {
            logger.d(TAG, "requestTradeableQuantity, mTradeTarget = null, just return.")
            return
        }
        if (mPrice <= BigDecimal.ZERO) {
            logger.d(TAG, "requestTradeableQuantity, mPrice = $mPrice, just return.")
            showMaxAvailableQuantity()
            return
        }
        mTradeableQuantityRepo.requestTradableQuantity()
    }

    /**
     * Both values go back to -1 under manual pricing, so the price and quantity boxes show their
     * hints.
     */
    override fun resetTradeParam() {
        mPriceType = PriceType.MANUAL_INPUT
        setPrice(BigDecimal(-1))
        setQuantity(BigDecimal(-1))
    }

    /**
     * A price the user types is a manual one, as when the price box takes focus.
     */
    override fun onPriceEditChanged() {
        // Goes through the priceType setter, which also restores the order-type price label.
        priceType = PriceType.MANUAL_INPUT
        stopObserveHangqingPriceChange()
        stopObserveAskBidPriceChange()
    }

    /**
     * Only logged: the typed quantity itself arrives through setQuantity once the text converts.
     */
    override fun onQuantityEditChanged() {
        logger.d(TAG, "onQuantityEditChanged")
    }

    /**
     * The ask/bid source is reapplied at once, so a BID or ASK auto-fill picks it up.
     */
    override fun setAskBidPriceLiveData(askBidLiveData: LiveData<out AskBid?>?) {
        mAskBidPriceLiveData = askBidLiveData
        loadPriceAutoFill()
    }

    override fun setIsClosePosition(closePosition: Boolean) {
        mClosePosition = closePosition
    }

    /**
     * Starts the latest-quote feed, which does nothing until a target is set.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        mLifecycleOwner = lifecycleOwner
        startObserveLatestPriceChange()
    }

    /**
     * When closing a position, quantity is forced to shares and the price type is left alone.
     * Otherwise Market switches to LAST pricing, starts the quote feed and uses money; other types
     * use shares. Either way the price, difference, submit state and labels are redrawn.
     */
    override fun setOrderType(orderType: OrderType) {
        if (isClosingPosition()) {
            mOrderType = orderType
            setQuantityType(QuantityType.Quantity)
            if (orderType == OrderType.Market) {
                startObserveHangqingPriceChange()
            }
        } else {
            mOrderType = orderType
            if (orderType == OrderType.Market) {
                mPriceType = PriceType.LAST
                startObserveHangqingPriceChange()
                setQuantityType(QuantityType.Money)
            } else {
                setQuantityType(QuantityType.Quantity)
            }
        }
        displayPriceUI()
        displayPriceDiffInfo()
        updateSubmitOrderStatus()
        mTradeView.updateOrderTypeLabel(mapOrderType2String(orderType))
        mTradeView.updatePriceLabel(mapOrderType2PriceLabel(orderType))

    }

    /**
     * The price is truncated first (12.349 → 12.34); the button state, quantity resync and
     * tradable-quantity request all use that value. A display string of "$" means the box was
     * cleared and shows the hint. The published text falls back to the formatted price.
     */
    override fun setPrice(price: BigDecimal, displayPrice: String?) {
        logger.d(TAG, "setPrice price = $price, displayPrice = $displayPrice")
        mPrice = price
        mPrice = mPrice.setScale(pricePrecisionLength, BigDecimal.ROUND_DOWN)
        updateEditPriceEnable()
        syncUpdateQuantity()
        requestTradeableQuantity()
        if (null != displayPrice && displayPrice.isNotEmpty()) {
            if (displayPrice == "$") {
                showPriceHintInfo()
            } else {
                mTradeView.showPriceEditBox(displayPrice)
            }
        } else {
            displayPriceUI()
        }
        mPriceLiveData?.value = UserInputPrice(mPrice, displayPrice ?: formatMoney(mPrice))
    }

    override fun getPricePrecisionLength(): Int = 2

    override fun setPriceChangeObserver(priceLiveData: MutableLiveData<UserInputPrice?>?) {
        this.mPriceLiveData = priceLiveData
    }

    /**
     * LAST switches to the quote feed and ASK or BID to the ask/bid feed; other types leave both
     * feeds as they are. Non-manual types take their label from the array by indexOfTypeArray;
     * manual input uses the order-type label.
     */
    override var priceType: PriceType
        get() = mPriceType
        set(priceType) {
        mPriceType = priceType

        if (priceType == PriceType.LAST) {
            startObserveHangqingPriceChange()
            stopObserveAskBidPriceChange()
        } else if (priceType == PriceType.ASK || priceType == PriceType.BID) {
            startObserveAskBidPriceChange()
            stopObserveHangqingPriceChange()
        }

        if (priceType != PriceType.MANUAL_INPUT) {
            val idx = priceType.indexOfTypeArray()
            val arrayId = intArrayOf(
                R.string.alrivia_fraction_orderpage_inputprice,
                R.string.alrivia_fraction_orderpage_lastprice,
                R.string.alrivia_fraction_orderpage_bidprice,
                R.string.alrivia_fraction_orderpage_askprice,
                R.string.alrivia_fraction_orderpage_inputprice
            )
            mTradeView.updatePriceLabel(mContext.resources.getString(arrayId[idx]))
        } else {
            mTradeView.updatePriceLabel(mapOrderType2PriceLabel(mOrderType))
        }
    }

    override fun isPriceValidate(): Boolean {
        return mPrice > BigDecimal.ZERO
    }

    override fun isQuantityValidate(): Boolean {
        return when (mQuantityType) {
            QuantityType.Quantity -> mQuantityNumber > BigDecimal.ZERO
            QuantityType.Money -> mQuantityMoney > BigDecimal.ZERO
            QuantityType.Other -> false
        }
    }

    open val quantityTipsSuffix: String
        get() = ""

    /**
     * Routes by quantity type, then redraws tips, submit state and the input box. The LiveData
     * copy receives the raw argument, not the truncated value.
     */
    override fun setQuantity(quantity: BigDecimal, displayQuantity: String?) {
        logger.d(TAG, "setQuantity --> quantity = $quantity, displayQuantity = $displayQuantity")
        if (mQuantityType == QuantityType.Quantity) {
            setQuantityNumber(quantity, displayQuantity)
        } else {
            setQuantityMoney(quantity)
        }
        showQuantityTips()
        updateSubmitOrderStatus()
        updateQuantityContent(displayQuantity)
        kotlin.runCatching {
            liveTradeInputInfo.value = TradeInputInfo.buildQuantity(liveTradeInputInfo.value!!, quantity)
        }.onFailure {
            logger.e(TAG, "setQuantity", it)
        }
    }

    /**
     * Money is truncated to two places, but shares are derived from the untruncated argument.
     * Shares become -1 while the price is unset.
     */
    fun setQuantityMoney(quantity: BigDecimal) {
        mQuantityMoney = quantity.setScale(2, BigDecimal.ROUND_DOWN)
        mQuantityNumber = if (mPrice > BigDecimal.ZERO) {
            divide(quantity, mPrice, scale = quantityPrecisionLength)
        } else {
            BigDecimal(-1)
        }
    }

    /**
     * Typed text without a decimal point clears the close-position flag. Example: 2.5 shares at
     * 3.333 → money 8.33 after truncation.
     */
    fun setQuantityNumber(quantity: BigDecimal, displayQuantity: String?) {
        if (displayQuantity != null && !displayQuantity.contains(".")) {
            mClosePosition = false
        }
        mQuantityNumber = quantity.setScale(quantityPrecisionLength, BigDecimal.ROUND_DOWN)
        mQuantityMoney = if (mPrice > BigDecimal.ZERO) {
            mQuantityNumber.multiply(mPrice).setScale(pricePrecisionLength, BigDecimal.ROUND_DOWN)
        } else {
            BigDecimal(-1)
        }
        updateLiveUserTradeInfo()
    }

    /**
     * Changing the type does not convert the stored figures; the pair kept by setQuantityNumber
     * and setQuantityMoney is simply shown from the other side.
     */
    override var quantityType: QuantityType
        get() = mQuantityType
        set(quantityType) {
        mQuantityType = quantityType
        mTradeView.updateQuickPositionList(getQuickPositions())
        mTradeView.updateQuantityLabel(this.mapQuantityType2String(quantityType))
        showQuantityTips()

        updateSubmitOrderStatus()
        updateQuantityContent(null)
        requestTradeableQuantity()
        kotlin.runCatching {
            liveTradeInputInfo.value = TradeInputInfo.buildQuantityType(liveTradeInputInfo.value!!, quantityType)
        }.onFailure {
            logger.e(TAG, "setQuantityType", it)
        }
    }

    /**
     * In money mode, a Market or Limit order that closes a position with total 1 asks for
     * confirmation instead. Otherwise type 4 opens the editor (the target must be set), and type 5
     * applies count ÷ total at six places (1/4 → 0.250000). Type 8 reads money and types 7 and 9
     * read shares, each converted through the price when the mode differs; any other type is
     * ignored.
     */
    override fun setQuickPosition(positionInfo: CangweiEntity) {
        logger.d(TAG, "setQuickPosition --> quickPositionInfo = $positionInfo")
        val total = positionInfo.total
        if (mQuantityType == QuantityType.Money) {
            if ((mOrderType == OrderType.Market || mOrderType == OrderType.Limit) && isClosingPosition() && total == 1L) {
                mTradeView.showMarketOrderClosingPositionConfirmDialog()
                return
            }
        }

        val type: Int = positionInfo.type

        if (type == 4) {
            val tradeTargetEnum = if (mTradeTarget!!.isCrypto()) TradeTargetEnum.CRYPTO else TradeTargetEnum.STOCK
            mTradeView.showEditQuickPositionDialog(tradeTargetEnum)
        } else if (type == 5) {
            setPercentQuickPosition(divide(BigDecimal(positionInfo.count), BigDecimal(positionInfo.total), scale = 6))
        } else if (type == 8) {
            val money = string2BigDecimal(positionInfo.inputContent)
            if (mQuantityType == QuantityType.Money) {
                this.setQuantity(money)
            } else {
                setQuantity(divide(money, mPrice))
            }
        } else if (type == 7 || type == 9) {
            val quantity = string2BigDecimal(positionInfo.inputContent)
            if (mQuantityType == QuantityType.Quantity) {
                setQuantity(quantity)
            } else {
                val money = quantity.multiply(mPrice)
                setQuantity(money)
            }
        }
    }

    /**
     * Only stored; labels and side switching pick it up on the next redraw.
     */
    override fun setTradeScenes(tradeScenes: TradeScenes) {
        mTradeScenes = tradeScenes
    }

    /**
     * Resets pricing to manual and reloads the auto-fill for the new side. Switching is disabled
     * in MODIFY scenes.
     */
    override var tradeSide: TradeSide
        get() = mTradeSide
        set(tradeSide) {
        mPriceType = PriceType.MANUAL_INPUT
        mTradeSide = tradeSide
        loadPriceAutoFill()
        if (mTradeScenes == TradeScenes.MODIFY) {
            mTradeView.setSwitchTradeSideEnable(false)
        } else {
            mTradeView.setSwitchTradeSideEnable(true)
        }
        mTradeView.updateSelectedTradeSide(mTradeSide)
        mTradeView.updateQuickPositionList(getQuickPositions())
        displayPriceUI()
        requestTradeableQuantity()
        updateSubmitOrderStatus()
        kotlin.runCatching {
            liveTradeInputInfo.value = TradeInputInfo.buildTradeSide(liveTradeInputInfo.value!!, tradeSide)
        }.onFailure {
            logger.e(TAG, "setTradeSide", it)
        }

    }

    /**
     * Null and the same stock code are ignored, so reselecting a stock keeps its input. A new
     * target replays each setter so everything redraws against it, clears the quantity and resets
     * hours to Regular. Saved settings may then override order type, hours and quantity, after
     * which the setting and latest-quote feeds attach.
     */
    override var tradeTarget: EQBasicStockInfo?
        get() = mTradeTarget
        set(tradeTarget) {
        tradeTarget ?: let {
            logger.d(TAG, "setTradeTarget is null")
            return
        }
        val newStockCode = tradeTarget.mStockCode
        val oldStockCode = mTradeTarget?.mStockCode
        if (newStockCode == oldStockCode) {
            logger.d(TAG, "setTradeTarget --> no target update --> $tradeTarget")
            return
        }
        mTradeTarget = tradeTarget
        setPrice(mPrice)
        setPriceType(mPriceType)
        setOrderType(mOrderType)
        setTradeSide(mTradeSide)
        setQuantity(BigDecimal(-1))
        setTradingHours(TradingHours.Regular)
        updateDayTradesLeft()
        loadTradeSettingInfo()
        startObserveSettingChange()
        startObserveLatestPriceChange()
        mTradeView.setSwitchOrderTypeEnable(true)
        mTradeView.setSwitchQuantityTypeEnable(true)
        mTradeView.setSwitchTradingHoursEnable(true)
        mTradeView.setSwitchPriceTypeEnable(true)

        kotlin.runCatching {
            liveTradeInputInfo.value =
                TradeInputInfo.buildStock(liveTradeInputInfo.value!!, tradeTarget.mStockName)
        }.onFailure {
            logger.e(TAG, "setStockName", it)
        }
    }

    /**
     * Observation starts only if nothing is actively observing yet and an owner exists.
     */
    override fun setUserClickedPriceLiveData(userClickedPriceLiveData: LiveData<out BigDecimal?>?) {
        mUserClickPriceLiveData = userClickedPriceLiveData
        startUserClickedPriceChange()
    }

    override fun setWeituoNum(weituoNum: String?) {
        mWeituoNum = weituoNum
    }

    /**
     * Without a source nothing happens. Any of our own registration is removed first, the quote
     * feed is stopped and the current value is applied at once. Continuous observation is attached
     * only when the source is a ProtectedUnPeekLiveData and an owner exists; other sources give
     * just this immediate value.
     */
    fun startObserveAskBidPriceChange() {
        if (mAskBidPriceLiveData == null) {
            return
        }
        if (mAskBidPriceLiveData != null && mAskBidPriceLiveData!!.hasActiveObservers()) {
            stopObserveAskBidPriceChange()
        }
        stopObserveHangqingPriceChange()
        updateAskBidPrice(mAskBidPriceLiveData?.value)
        if (mLifecycleOwner != null) {
            (mAskBidPriceLiveData as? ProtectedUnPeekLiveData<AskBid>)?.observe(
                mLifecycleOwner!!,
                mAskBidPriceObserver
            )
        }
    }

    /**
     * LiveData accepts observing again with the same observer and owner, so repeated target
     * changes do not stack callbacks.
     */
    fun startObserveSettingChange() {
        mLifecycleOwner?.let {
            LhTransactionSettingManager.getTradeSettingInfoLiveData().observe(
                it,
                mTradeSettingInfoObserver
            )
        }
    }

    fun startUserClickedPriceChange() {
        val userClickPriceLiveData = mUserClickPriceLiveData
        if (userClickPriceLiveData != null && !userClickPriceLiveData.hasActiveObservers()) {
            if (mLifecycleOwner != null) {
                userClickPriceLiveData.observe(
                    mLifecycleOwner!!,
                    mUserClickedPriceObserver
                )
            }
        }
    }

    fun stopObserveAskBidPriceChange() {
        mAskBidPriceLiveData?.removeObserver(mAskBidPriceObserver)
    }

    /**
     * The latest-quote feed is kept, so the price-difference text keeps working.
     */
    override fun stopObservePriceChange() {
        stopObserveHangqingPriceChange()
        stopObserveAskBidPriceChange()
    }

    fun stopUserClickedPriceChange() {
        mUserClickPriceLiveData?.removeObserver(mUserClickedPriceObserver)
    }

    override fun subPrice() {
        updatePrice(false)
    }

    override fun subQuantity() {
        updateQuantity(false)
    }

    /**
     * Crypto targets clear the row. Stocks show remainsT0 from the capital data for this account
     * level, or "" when it is absent.
     */
    open fun updateDayTradesLeft() {
        if (mTradeTarget != null && mTradeTarget!!.isCrypto()) {
            mTradeView.updateTradingLeftTime("", null)
            return
        }
        val tiltle: String = getResourceString(R.string.trade_number_title) + ":"
        logger.i("TRADE_LEFT", mUserAccount.level)
        val tradingLeftNumber: String =
            UserCapitalDataManager.getCapitalData(mUserAccount.level).asset?.remainsT0 ?: ""
        mTradeView.updateTradingLeftTime(tiltle, tradingLeftNumber)
    }

    override val liveUserTradeInfo: MutableLiveData<TradeInputInfo>
        get() = liveTradeInputInfo

    override val priceLiveData: LiveData<UserInputPrice?>?
        get() = mPriceLiveData
    override val price: BigDecimal
        get() = mPrice
    override val orderType: OrderType
        get() = mOrderType

    override val tradeScenes: TradeScenes
        get() = mTradeScenes

    /**
     * StopLimit is handled elsewhere in this class but is not offered here.
     */
    override val supportOrderTypes: Array<OrderType>
        get() = arrayOf(OrderType.Limit, OrderType.Market, OrderType.Stop)
    override val tradeHours: TradingHours
        get() = mTradeHours
    override val quantity: BigDecimal
        get() = mQuantityNumber
    override val tradeCurrency: String?
        get() = null
    override val submitQuantityType: QuantityType
        get() = mSubmitQuantityType
    override val submitQuantity: BigDecimal
        get() = mSubmitQuantityNumber
    override val submitQuantityMoney: BigDecimal
        get() = mSubmitQuantityMoney
    override val tradableQuantity: TradeableQuantity
        get() = mTradeableQuantity
    override val weituoNumber: String?
        get() = mWeituoNum

    /**
     * Without a target or a known position this counts as closing. Buy sides close a short
     * position (negative), Sell sides close a long one (positive): holding 10 and selling gives
     * true. Other gives false.
     */
    override fun isClosingPosition(): Boolean {
        if (mTradeTarget == null) {
            logger.d(TAG, "No trade target data.")
            return true
        }
        val currentPosition = UserPositionDataManager.getCurrentPositionData().getQuantity2(mTradeTarget!!.mStockCode)
        if (currentPosition == null) {
            logger.d(TAG, "Current position is null.")
            return true
        }
        logger.d(TAG, "Current position is: $currentPosition")
        when (mTradeSide) {
            TradeSide.Buy, TradeSide.BuyToCover -> {
                return currentPosition < BigDecimal.ZERO
            }
            TradeSide.Sell, TradeSide.SellShort -> {
                return currentPosition > BigDecimal.ZERO
            }
            TradeSide.Other -> {
            }
        }
        return false
    }

    /**
     * The two *_SUBMIT keys are the StorageManager flags behind the show-once dialogs.
     * PRICE_DIFF_DISAPPEAR_INTERVAL is the auto-hide delay in milliseconds.
     */
    companion object {
        const val CRYPTO_NOT_SUPPORT_MONEY_ORDER = "crypto_not_support_money_order"
        const val DEFAULT_PRECISION_LENGTH = 2
        const val NOT_SUPPORT_FRACTION_SUBMIT = "not_support_fractional_submit"
        const val PRICE_DIFF_DISAPPEAR_INTERVAL = 2000L
        const val QUANTITY_DEFAULT_PRECISION = 5
        const val QUANTITY_MAX = 999999999
        const val QUANTITY_MAX_PRECISION = 10
        const val QUANTITY_MONEY_PRECISION_LENGTH = 2
        const val STOP_ORDER_NOT_SUPPORT_MONEY_SUBMIT = "stop_order_not_support_money_submit"
        const val TAG = "BaseTradePresenter"
    }
}
