/*
 * Adapts the shared trade presenter to crypto orders. Quantity labels speak of coins, only limit
 * and market orders in regular hours are offered, and fractional quantities are always allowed.
 * When an order is checked before submission on an account that cannot place money orders, the
 * first attempt shows a dialog and is refused. Later attempts turn the money amount into a coin
 * count using the price. Quantity precision follows the tradeable amount when closing a position,
 * or price bands otherwise.
 */
package com.alrivia.business.trade.presenter

import com.alrivia.business.common.util.divide
import com.alrivia.business.trade.R
import com.alrivia.business.trade.model.TradeScenes
import com.alrivia.business.trade.repo.BaseTradePriceRepo
import com.alrivia.business.trade.repo.ITradePriceRepo
import com.alrivia.business.trade.service.ICurrencyCompatService
import com.alrivia.business.trade.utils.TradeUtils
import com.alrivia.business.trade.view.ITradeView
import com.alrivia.trade.model.trading.OrderType
import com.alrivia.trade.model.trading.QuantityType
import com.alrivia.trade.model.trading.TradeSide
import com.alrivia.trade.model.trading.TradingHours
import com.alrivia.trading_account.model.Broker
import com.landevex.entities.BaseUserAccount
import com.landevex.entities.EQBasicStockInfo
import java.math.BigDecimal
import unnamed.CangweiCacheManager
import unnamed.CangweiEntity
import unnamed.MarketInfoProvider
import unnamed.ServiceLocator5
import unnamed.StorageManager
import unnamed.TradeBrokerManager
import unnamed.TradeConfigManager
import unnamed.anyMatches
import unnamed.isPaperTrade

open class CryptoTradePresenter(
    tradeView: ITradeView,
    userAccount: BaseUserAccount,
    tradeScenes: TradeScenes
) : BaseTradePresenter(tradeView, userAccount, tradeScenes) {

    /**
     * Set only by the tradeTarget setter, possibly later from an async callback, so tradeCurrency
     * can read null for a while after a target is set.
     */
    private var currency: String? = null

    /**
     * False means a money amount must be turned into coins before it can be submitted.
     */
    private fun checkSupportMoneyOrder(): Boolean {
        return TradeConfigManager.getCapabilities(mUserAccount).supportNotionalOrder;
    }

    private fun getBrokerInfo(brokerId: String?, fake: Boolean): Broker? {
        return TradeBrokerManager.brokerList.filter { it.brokerId == brokerId && it.isPaperTrade() == fake }.getOrNull(0)
    }

    /**
     * Buy and buy-to-cover share one label, and sell and sell-short share another. Any other side
     * or quantity type yields an empty string with no colon.
     */
    override fun buildMaxAvailableQuantityPrefix(): String {
        var quantityHead = ""
        when(mQuantityType) {
            QuantityType.Quantity -> {
                when(mTradeSide) {
                    TradeSide.BuyToCover, TradeSide.Buy -> {
                        quantityHead = getResourceString(R.string.alrivia_fraction_orderpage_maxcoinstobuy) + ":"
                    }
                    TradeSide.SellShort, TradeSide.Sell -> {
                        quantityHead = getResourceString(R.string.alrivia_fraction_orderpage_maxcoinstosell) + ":"
                    }
                    else -> { }
                }
            }
            QuantityType.Money -> {
                when(mTradeSide) {
                    TradeSide.BuyToCover, TradeSide.Buy -> {
                        quantityHead = getResourceString(R.string.alrivia_fraction_orderpage_maxdollartobuy) + ":"
                    }
                    TradeSide.SellShort, TradeSide.Sell -> {
                        quantityHead = getResourceString(R.string.alrivia_fraction_orderpage_maxdollartosell) + ":"
                    }
                    else -> { }
                }
            }
            else -> { }
        }

        return quantityHead
    }

    override fun buildPriceChangeRepo(): ITradePriceRepo {
        return BaseTradePriceRepo();
    }

    /**
     * Copies the entered values into the submit fields and returns whether submission may go on.
     * Coin quantities, and accounts that support money orders, pass unchanged.
     */
    override fun checkParamsOnSubmitOrder(): Boolean {

        mSubmitQuantityType = mQuantityType;
        mSubmitQuantityNumber = mQuantityNumber;
        mSubmitQuantityMoney = mQuantityMoney;

        if (mSubmitQuantityType == QuantityType.Quantity) {
            return true;
        }

        if (checkSupportMoneyOrder()) {
            return true;
        }

        // The flag defaults to true, so the first money order shows the switch dialog and returns
        // false. The flag is then saved as false, so every later attempt is converted without
        // asking.
        var isCryptoFirstSubmitOrder = StorageManager.getInstance().getDefault().getBoolean("crypto_not_support_money_order", true)
        if (isCryptoFirstSubmitOrder) {
            StorageManager.getInstance().getDefault().putBoolean("crypto_not_support_money_order", false);
            val title = getResourceString(R.string.alrivia_trade_crypto_byAmount);
            mTradeView.showChangeSubmitOrderParamDialog(title);
            return false;
        }

        // Money orders are not supported, so convert the amount into a coin quantity
        var precision = ServiceLocator5.getService(MarketInfoProvider::class.java)
            .getCryptoDecimalCount(mTradeTarget?.mStockCode, "UDC")
        // A positive market decimal count d gives 8 - d coin decimals; for example, d = 2 gives 6
        // places. Otherwise the price-band precision from getQuantityPrecisionLength is used.
        precision = if (precision > 0) {
            8 - precision;
        } else {
            getQuantityPrecisionLength()
        }

        mSubmitQuantityType = QuantityType.Quantity;
        // For example, money 100 at price 40 gives 2.5 coins at the chosen scale. A price that is
        // not positive sets both submit values to -1.
        mSubmitQuantityNumber =
            if (mPrice.compareTo(BigDecimal.ZERO) > 0) divide(mQuantityMoney, mPrice, scale = precision)
                else BigDecimal(-1);
        // Money is recomputed from the rounded coin count and cut down to the money precision, so
        // it can fall below the entered amount. For example, 0.333333 coins at 30 give 9.99999,
        // which becomes 9.99 at two places.
        mSubmitQuantityMoney =
            if (mPrice.compareTo(BigDecimal.ZERO) > 0) mSubmitQuantityNumber.multiply(mPrice).setScale(getQuantityMoneyPrecisionLength(), BigDecimal.ROUND_DOWN) else BigDecimal(-1);
        return true;
    }


    override val estimatedQuantityPrefix: String get() {
        return mContext.getResources()
            .getString(R.string.alrivia_fraction_orderpage_estimatedcoins) + ":";
    }

    /**
     * Price decimals come straight from the market provider for this target's code and market.
     */
    override fun getPricePrecisionLength(): Int {
        return ServiceLocator5.getService(MarketInfoProvider::class.java)
            .getCryptoDecimalCount(mTradeTarget?.mStockCode, mTradeTarget?.mMarket)
    }

    /**
     * Starts from 5 decimals. When closing a position, it uses the decimals of the tradeable
     * quantity, unless that quantity is negative. Otherwise it uses price bands: up to 1 gives 0,
     * up to 10 gives 2, up to 500 gives 3, up to 5000 gives 4, and above 5000 keeps 5. For
     * example, a price of 120 gives 3 places. With no price yet, 5 is kept.
     */
    override fun getQuantityPrecisionLength(): Int {
        var length = 5;

        if (isClosingPosition()) {
            logger.d("BaseTradePresenter", "getQuantityPrecisionLength --> mTradeableQuantity = $mTradeableQuantity");
            // A negative tradeable quantity is taken to mean it has not loaded, so the default of
            // 5 stays.
            if (mTradeableQuantity.tradeableQuantity.compareTo(BigDecimal.ZERO) < 0) {
                logger.d("BaseTradePresenter", "getQuantityPrecisionLength --> can't load tradeable quantity back");
            } else {
                length = TradeUtils.getBigDecimalPrecisionLength(mTradeableQuantity.tradeableQuantity)
            }
        } else {
            val price = mPriceChange?.price;
            if (price == null) {
                logger.d("BaseTradePresenter", "getQuantityPrecisionLength --> no price change exists.");
            } else {
                // Prices above 5000 keep the default of 5 decimal places
                if (price <= BigDecimal(5000)) {
                    if (price > BigDecimal(500)) {
                        length = 4;
                    } else if (price > BigDecimal.TEN) {
                        length = 3;
                    } else if (price > BigDecimal.ONE) {
                        length = 2;
                    } else {
                        length = 0;
                    }
                }
            }
        }

        // Only the tradeable-quantity path can go past 10, since the price bands never exceed 5.
        if (length > 10) {
            length = 10;
        }

        logger.d("BaseTradePresenter", "getQuantityPrecisionLength --> $length");
        return length
    }

    override val quantityTipsSuffix: String get() {
        return getResourceString(R.string.alrivia_fraction_orderpage_unitcoin)
    }

    /**
     * Splits the cached entries by whether they match any entry of the freshly built default list.
     * Unmatched entries go at the end, and any of type 7 among them are changed to type 9. Matched
     * entries are grouped by id 1, type 8, type 7 or 9, and type 5 without id 1. Matched entries
     * of any other type are dropped. A new CangweiEntity(4) is always appended last.
     */
    override fun getQuickPositions(): List<CangweiEntity> {
        val manager = CangweiCacheManager
        val defaultList = manager.createDefaultCangweiList()
        val cangweiList = manager.getDefaultCangweiList()
        val disabledCangweis = cangweiList.filter {
            !it.anyMatches(defaultList)
        }
        disabledCangweis.forEach {
            if (it.getType() == 7) {
                it.setType(9)
            }
        }

        val validCangweiList = cangweiList.filter {
            it.anyMatches(defaultList);
        }
        val cantSellCangwei = validCangweiList.filter {
            it.getId() == 1L
        }
        val buyAllCangwei = validCangweiList.filter {
            it.getType() == 8
        }
        val sellAllCangwei = validCangweiList.filter {
            it.getType() == 7 || it.getType() == 9
        }.map {
            // The type is set on the entry objects themselves, so type 7 entries come out as type
            // 9.
            it.setType(9);
            it;
        }
        val normalCangwei = validCangweiList.filter {
            it.getType() == 5 && it.getId() != 1L
        }

        // The display order depends on whether the quantity is entered in coins or money
        val finalList = mutableListOf<CangweiEntity>()
        // In coin mode normalCangwei leads and buyAllCangwei comes last. In money mode
        // buyAllCangwei leads and sellAllCangwei comes last. The cantSellCangwei group is second
        // in both modes.
        if (mQuantityType == QuantityType.Quantity) {
            finalList.addAll(normalCangwei);
            finalList.addAll(cantSellCangwei);
            finalList.addAll(sellAllCangwei);
            finalList.addAll(buyAllCangwei);
        } else {
            finalList.addAll(buyAllCangwei);
            finalList.addAll(cantSellCangwei);
            finalList.addAll(normalCangwei);
            finalList.addAll(sellAllCangwei);
        }
        finalList.addAll(disabledCangweis);

        val add = CangweiEntity(4);
        finalList.add(add);
        return finalList;
    }

    override val supportOrderTypes: Array<OrderType> get() {
        return arrayOf(OrderType.Limit, OrderType.Market);
    }

    override val tradeCurrency: String? get() {
        return currency;
    }

    override val tradeHours: TradingHours get() {
        return TradingHours.Regular;
    }

    override fun isSettingConfigSupportFractional(): Boolean {
        return true;
    }

    override fun isSupportFractional(): Boolean {
        return true
    }

    override fun isTradeTargetSupportFractional(): Boolean {
        return true;
    }

    override fun mapQuantityType2String(quantityType: QuantityType): String {
        val quantityTypeId: Int = when (quantityType) {
            QuantityType.Quantity -> {
                R.string.alrivia_fraction_orderpage_coins
            }
            QuantityType.Money -> {
                R.string.alrivia_fraction_orderpage_usd
            }
            else -> -1;
        }
        return getResourceString(quantityTypeId);
    }

    override var quantityType: QuantityType
        get() = super.quantityType
        set(quantityType) {
        super.quantityType = quantityType;

        // Choosing Money on an account without money-order support shows the hint. Any other
        // choice hides it and passes an empty text.
        if (quantityType == QuantityType.Money && !checkSupportMoneyOrder()) {
            val hintStr = getResourceString(R.string.alrivia_trade_crypto_byAmount1);
            mTradeView.showNotSupportFractionalInfo(true, hintStr)
        } else {
            mTradeView.showNotSupportFractionalInfo(false, "")
        }
    }

    override var tradeTarget: EQBasicStockInfo?
        get() = super.tradeTarget
        set(tradeTarget) {
        // The base setter runs even for null, but a null target leaves the previous currency in
        // place.
        super.tradeTarget = tradeTarget;
        if (tradeTarget == null)
            return;

        //check currency.
        currency = tradeTarget?.getMoreParamValue("currency", null);
        // With no currency param, the service is asked, and its first result is stored when the
        // callback runs. That can happen after this setter returns. An empty result sets currency
        // to null.
        if (currency.isNullOrEmpty()) {
            ServiceLocator5.getService(ICurrencyCompatService::class.java).getCryptoCurrency(tradeTarget.mStockCode, tradeTarget.mMarket) {
                currency = it.getOrNull(0)
            }
        }
    }

    /**
     * The requested hours are ignored: the hours stay Regular and the hours choice is hidden.
     */
    override fun setTradingHours(tradeHours: TradingHours) {
        mTradeHours = TradingHours.Regular
        mTradeView.showTradingHours(false);
    }
}
