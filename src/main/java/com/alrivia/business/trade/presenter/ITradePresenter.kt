package com.alrivia.business.trade.presenter

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alrivia.business.pages.trade.lhTransaction.AskBid
import com.alrivia.business.pages.trade.lhTransaction.TradeInputInfo
import com.alrivia.business.trade.UserInputPrice
import com.alrivia.business.trade.model.PriceType
import com.alrivia.business.trade.model.TradeScenes
import com.alrivia.trade.model.trading.OrderType
import com.alrivia.trade.model.trading.QuantityType
import com.alrivia.trade.model.trading.TradeSide
import com.alrivia.trade.model.trading.TradingHours
import com.landevex.entities.EQBasicStockInfo
import java.math.BigDecimal
import unnamed.CangweiEntity

/**
 * Full trade screen presenter. It extends the config provider with setters for price, quantity,
 * side, type and target, plus live-data wiring.
 */
interface ITradePresenter: ITradeConfigInfoProvider, ITradeNumberPrecisionProvider, IResourceCleaner {
    fun setTradeScenes(tradeScenes: TradeScenes)
    val supportOrderTypes: Array<OrderType>
    fun addPrice();
    fun subPrice();
    fun addQuantity();
    fun subQuantity();
    /**
     * An optional display string lets the shown text differ from the numeric value.
     */
    fun setPrice(price: BigDecimal, displayPrice: String? = null)
    fun setQuantity(quantity: BigDecimal, displayQuantity: String? = null)
    /**
     * Defaults apply when called without arguments: coin quantity, limit order and buy side.
     */
    override var quantityType: QuantityType
    fun setOrderType(orderType: OrderType = OrderType.Limit)
    override var priceType: PriceType
    override var tradeSide: TradeSide
    override var tradeTarget: EQBasicStockInfo?
    fun setIsClosePosition(closePosition: Boolean)
    fun isClosingPosition(): Boolean
    fun setPriceChangeObserver(priceLiveData: MutableLiveData<UserInputPrice?>?)
    fun setAskBidPriceLiveData(askBidLiveData: LiveData<out AskBid?>?)
    fun setUserClickedPriceLiveData(userClickedPriceLiveData: LiveData<out BigDecimal?>?)
    val priceLiveData: LiveData<UserInputPrice?>?
    val liveUserTradeInfo: MutableLiveData<TradeInputInfo>

    /**
     * Stops the updates started through the price live-data setters.
     */
    fun stopObservePriceChange();
    fun setQuickPosition(positionInfo: CangweiEntity)
    /**
     * Implementations may override the requested hours. The crypto presenter always uses regular
     * hours.
     */
    fun setTradingHours(tradeHours: TradingHours)
    fun setWeituoNum(weituoNum: String?)
    fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?)
    fun isQuantityValidate(): Boolean
    fun isPriceValidate(): Boolean
    // 检查ui上输入的参数是否正确
    fun checkParamsOnSubmitOrder(): Boolean
    // 重置交易参数
    fun resetTradeParam()

    /**
     * The user changed the text of the price box. Text written from code does not come here.
     */
    fun onPriceEditChanged()

    /**
     * The user changed the text of the quantity box. Text written from code does not come here.
     */
    fun onQuantityEditChanged()
}

/**
 * The setter forms of the settable values, for callers that set them by call. Defaults apply when
 * called without arguments: coin quantity and buy side.
 */
fun ITradePresenter.setQuantityType(quantityType: QuantityType = QuantityType.Quantity) {
    this.quantityType = quantityType
}

fun ITradePresenter.setPriceType(priceType: PriceType) {
    this.priceType = priceType
}

fun ITradePresenter.setTradeSide(tradeSide: TradeSide = TradeSide.Buy) {
    this.tradeSide = tradeSide
}

fun ITradePresenter.setTradeTarget(tradeTarget: EQBasicStockInfo?) {
    this.tradeTarget = tradeTarget
}
