/*
 * View contract for the order-entry screen. Presenters drive it with setters for trade side, quick
 * positions, price, quantity, order type, submit button, remaining trading time and several
 * dialogs. Price and quantity each take separate reduce, add and input flags, so one part can be
 * locked while the others stay usable. Only showPriceDiffInfo has a default body, and only
 * showQuantityTips has a default argument (an empty tip); every other member must be implemented.
 */
package com.alrivia.business.trade.view

import android.content.Context
import com.alrivia.business.trade.model.ChangeRateType
import com.alrivia.trade.model.trading.TradeSide
import unnamed.CangweiEntity

/**
 * Extends IStockTradeView, so implementers must also supply the trading-hours and fractional-share
 * callbacks.
 */
interface ITradeView : IStockTradeView {

    /**
     * Lets code that holds only this interface reach an Android Context from the host.
     */
    fun getHostContext(): Context

    /**
     * 设置买卖方向切换是否可用
     */
    fun setSwitchTradeSideEnable(enable: Boolean)

    /**
     * 设置交易时段切换是否可用
     */
    fun setSwitchTradingHoursEnable(enable : Boolean)

    /**
     * 设置申报类型切换是否可用
     */
    fun setSwitchOrderTypeEnable(enable: Boolean)


    /**
     * 更新选中的买卖方向
     */
    fun updateSelectedTradeSide(tradeSide: TradeSide)

    /**
     * 更新快捷仓位列表
     */
    fun updateQuickPositionList(quickPositions: List<CangweiEntity>)

    /**
     * 设置价格是否可编辑
     */
    fun setEditPriceEnable(reduceEnable: Boolean, addEnable: Boolean, inputEnable: Boolean)

    /**
     * 设置价格渲染
     */
    fun showPriceEditBox(price: String)

    /**
     * 更新市价值信息
     */
    fun showMarketPriceInfo(
            price: String,
            changeRate: String,
            chageRateType: ChangeRateType)

    /**
     * 更新最大可用量
     */
    fun showMaxAvailableQuantity(prefix: String, availableQuantity: String)

    /**
     * 设置输入框Hint
     */
    fun showPriceHint(hint: String)

    /**
     * 设置申报数量是否可以编辑
     */
    fun setEditQuantityEnable(reduceEnable: Boolean, addEnable: Boolean, inputEnable: Boolean)

    /**
     * 设置申报数量输入框Hint
     */
    fun showQuantityHint(hint: String)

    /**
     * 更新数量展示
     */
    fun updateQuantityContent(quantityContent: String)

    /**
     * 更新委托方式展示
     */
    fun updateOrderTypeLabel(orderTypeLabel: String)

    /**
     * 更新委价格方标签
     */
    fun updatePriceLabel(priceLabel: String)

    /**
     * 更新申报数量标签
     */
    fun updateQuantityLabel(quantityLabel: String)

    /**
     * 展示数量提示信息
     */
    fun showQuantityTips(show: Boolean, tipsInfo: String = "")


    /**
     * 更新下单按钮，交易控制
     */
    fun updateSubmitOrderStatus(enable: Boolean, showContent: String)

    /**
     * 更新交易剩余时间
     */
    fun updateTradingLeftTime(prefix: String, leftTime: String?)

    /**
     * 弹出协助切换提单参数框
     */
    fun showChangeSubmitOrderParamDialog(message: String)

    /**
     * 展示编辑快捷仓位弹窗
     */
    fun showEditQuickPositionDialog(target: TradeTargetEnum)

    /**
     * 设置价格类型切换是否可用
     */
    fun setSwitchPriceTypeEnable(enable: Boolean)

    /**
     * 设置数量类型切换是否可用
     */
    fun setSwitchQuantityTypeEnable(enable: Boolean)

    /**
     * 展示价差提示信息
     */
    fun showPriceDiffInfo(priceDiffInfo: String?) {}

    /**
     * 市价委托平仓确认框
     */
    fun showMarketOrderClosingPositionConfirmDialog()
}
