/*
 * Builds the rows of an order detail screen as a flat list of DataTypeProvider items:
 * FundDetailLabel label/value rows separated by divider items. buildHeaderItems gives the top
 * block and buildOrderInfoItems the order-type-to-account block. buildDetailItems and
 * buildSummaryItems join them, and the detail list inserts filled price, quantity and time rows
 * between them. Most labels go through getStringOrEmpty, so a failed lookup yields a blank label.
 * Crypto markets switch some labels to coin wording and get a trailing QuoteDataType item.
 */
package unnamed

import androidx.annotation.StringRes
import com.alrivia.business.common.util.ResourceUtils
import com.alrivia.business.trade.R
import com.alrivia.business.trade.utils.toReadableString2
import com.alrivia.trade.history.funddetail.model.FundDetailLabel
import com.alrivia.trade.history.order.model.OrderEntity
import com.alrivia.trade.model.trading.OrderType
import com.alrivia.trade.model.trading.QuantityType
import com.alrivia.trade.model.trading.TradeSide
import com.landevex.entities.BaseUserAccount

/**
 * 订单详情页的列表项构建
 */
class OrderDetailLabels {

    /**
     * 订单详情 平均成交价格
     */
    fun buildAvgFilledPriceLabel(orderInfo: OrderEntity): FundDetailLabel {
        val label = getStringOrEmpty(R.string.alrivia_fraction_orderpage_detail_avgfilledprice)
        val value = orderInfo.getFilledPriceText()
        return FundDetailLabel(label, value)
    }

    /**
     * 订单费用
     */
    fun buildFeesLabel(orderInfo: OrderEntity): FundDetailLabel {
        // A null fee becomes an empty value; buildHeaderItems only adds this row when fees is
        // non-empty.
        return FundDetailLabel(
            label = getStringOrEmpty(R.string.alrivia_fees),
            value = orderInfo.fees ?: ""
        )
    }

    /**
     * 已成交数量或金额
     */
    fun buildFilledLabel(orderInfo: OrderEntity): FundDetailLabel {
        // Quantity orders show the filled quantity, labelled as coins for crypto markets and
        // shares otherwise; every other quantity type shows the filled amount text.
        val quantityType = orderInfo.quantityType
        return if (quantityType == QuantityType.Quantity) {
            val label = if (MarketRuleChecker.isCryptoMarket(orderInfo.marketCode)) {
                getStringOrEmpty(R.string.alrivia_fraction_orderpage_detail_filledcoins)
            } else {
                getStringOrEmpty(R.string.alrivia_fraction_orderpage_detail_filledshares)
            }
            val value = orderInfo.filledQuantity ?: ""
            FundDetailLabel(label, value)
        } else {
            val label = getStringOrEmpty(R.string.alrivia_livetrading_order_filledamount)
            val value = orderInfo.getFilledAmountText()
            FundDetailLabel(label, value)
        }
    }

    /**
     * 构建分割线类型的项目
     */
    fun newDividerA(): FixedDataType = FixedDataType()
    /**
     * newDividerB goes between rows inside a block, while newDividerA closes the header and
     * order-info blocks.
     */
    fun newDividerB(): DataType16Provider = DataType16Provider()

    /**
     * Resulting order: header block; filled price, filled quantity and filled time, each followed
     * by a B divider; the order-info block; FilledOrderData; and, for crypto markets only,
     * QuoteDataType last.
     */
    fun buildDetailItems(orderInfo: OrderEntity, tradeAccount: BaseUserAccount):
            MutableList<DataTypeProvider> {
        val dataList = mutableListOf<DataTypeProvider>()
        // 头部
        dataList.addAll(buildHeaderItems(orderInfo))
        // 订单详情
        dataList.add(buildAvgFilledPriceLabel(orderInfo))
        dataList.add(newDividerB())
        dataList.add(buildFillerQtyLabel(orderInfo))
        dataList.add(newDividerB())
        dataList.add(buildOrderFilledLabel(orderInfo))
        dataList.add(newDividerB())
        dataList.addAll(buildOrderInfoItems(orderInfo, tradeAccount))
        // FilledOrderData appears only in the detail list; buildSummaryItems never adds it.
        dataList.add(FilledOrderData())
        if (MarketRuleChecker.isCryptoMarket(orderInfo.marketCode)) {
            dataList.add(QuoteDataType())
        }
        return dataList
    }

    /**
     * 已成交数量
     */
    fun buildFillerQtyLabel(orderInfo: OrderEntity): FundDetailLabel {
        val label = getStringOrEmpty(R.string.alrivia_fraction_orderpage_detail_fillerqty)
        val value = orderInfo.getFilledQuantityText()
        return FundDetailLabel(label, value)
    }

    /**
     * 订单信息项目（多个区块）
     */
    fun buildOrderInfoItems(orderInfo: OrderEntity, tradeAccount: BaseUserAccount):
            MutableList<DataTypeProvider> {
        // Six rows in fixed order, each followed by a B divider except the account row, which ends
        // with an A divider.
        val dataList = mutableListOf<DataTypeProvider>()
        // 订单类型
        val typeLabel = getStringOrEmpty(R.string.alrivia_fraction_orderpage_ordertype)
        dataList.add(FundDetailLabel(typeLabel, orderInfo.orderTypeText))
        dataList.add(newDividerB())
        // 委托价格
        dataList.add(buildPriceLabel(orderInfo))
        dataList.add(newDividerB())
        // 有效期
        val labelEffectivetime = getStringOrEmpty(R.string.alrivia_fraction_orderpage_timeinforce)
        // Time in force is always the day string and is not read from the order; this lookup is
        // not wrapped in getStringOrEmpty, so an exception from it is not caught here.
        val valueEffectivetime = ResourceUtils.getResourceString(R.string.alrivia_fraction_orderpage_detail_day)
        dataList.add(FundDetailLabel(labelEffectivetime, valueEffectivetime))
        dataList.add(newDividerB())
        // 交易时间
        val labelTradetime = getStringOrEmpty(R.string.alrivia_fraction_orderpage_tradinghours)
        // A null tradingHours gives an empty value.
        val valueTradetime = orderInfo.tradingHours?.toReadableString2() ?: ""
        dataList.add(FundDetailLabel(labelTradetime, valueTradetime))
        dataList.add(newDividerB())
        // 下单时间
        val labelOrdertime = getStringOrEmpty(R.string.alrivia_fraction_orderpage_detail_orderplace)
        val valueOrdertime = orderInfo.getPlacedTimeText()
        dataList.add(FundDetailLabel(labelOrdertime, valueOrdertime))
        dataList.add(newDividerB())
        // 交易账户
        val labelAccount = getStringOrEmpty(R.string.alrivia_livetrding_order_account)
        // Formatted as name followed by avatarUrl in parentheses, e.g. displayName "Main" and
        // avatarUrl "x" give "Main(x)".
        val valueaccount = tradeAccount.displayName + "(" + tradeAccount.avatarUrl + ")"
        dataList.add(FundDetailLabel(labelAccount, valueaccount))
        dataList.add(newDividerA())
        return dataList
    }

    /**
     * 构建委托价格项目
     */
    fun buildPriceLabel(orderInfo: OrderEntity): FundDetailLabel {
        val label: String
        val value: String
        // Market orders use the market-price string as both label and value. Stop orders show the
        // stop price under the stop-price label. Every other type gets the limit label with the order
        // price.
        when (orderInfo.orderType) {
            // Labels in this when call ResourceUtils directly rather than getStringOrEmpty, so
            // lookup exceptions reach the caller.
            OrderType.Market -> {
                label = ResourceUtils.getResourceString(R.string.alrivia_fraction_orderpage_detail_marketprice)
                value = ResourceUtils.getResourceString(R.string.alrivia_fraction_orderpage_detail_marketprice)
            }
            OrderType.Stop -> {
                label = ResourceUtils.getResourceString(R.string.alrivia_fraction_orderpage_detail_stopprice)
                value = orderInfo.getOrderPriceDisplay()
            }
            else -> {
                label = ResourceUtils.getResourceString(R.string.alrivia_fraction_orderpage_detail_limitprice)
                value = orderInfo.getOrderPriceText()
            }
        }

        return FundDetailLabel(label, value)
    }

    /**
     * 构建订单时间相关项目
     * 订单已成交
     */
    fun buildOrderFilledLabel(orderInfo: OrderEntity): FundDetailLabel {
        val label = getStringOrEmpty(R.string.alrivia_fraction_orderpage_detail_orderfilled)
        return FundDetailLabel(label, orderInfo.getFilledTimeText())
    }

    /**
     * 构建订单摘要信息项目
     */
    fun buildSummaryItems(orderInfo: OrderEntity, tradeAccount: BaseUserAccount):
            MutableList<DataTypeProvider> {
        // Header plus order-info blocks only, without the filled price, quantity and time rows or
        // FilledOrderData; crypto markets still get QuoteDataType.
        val dataList = mutableListOf<DataTypeProvider>()
        // 头部
        dataList.addAll(buildHeaderItems(orderInfo))
        // 订单信息项目
        dataList.addAll(buildOrderInfoItems(orderInfo, tradeAccount))
        if (MarketRuleChecker.isCryptoMarket(orderInfo.marketCode)) {
            dataList.add(QuoteDataType())
        }
        return dataList
    }

    /**
     * 已输入股票金额
     * 已输入数量
     *
     */
    fun buildTotalLabel(orderInfo: OrderEntity): FundDetailLabel {
        val label: String
        val value: String
        val quantityType = orderInfo.quantityType
        // This is the same split as buildFilledLabel but for the placed side. Quantity orders show
        // placedQuantity, or empty when null, labelled coins for crypto and total otherwise. Other
        // types show the entered amount text.
        if (quantityType == QuantityType.Quantity) {
            val labelStr = if (MarketRuleChecker.isCryptoMarket(orderInfo.marketCode)) {
                getStringOrEmpty(R.string.alrivia_fraction_orderpage_detail_totalcoins)
            } else {
                getStringOrEmpty(R.string.alrivia_fraction_orderpage_detail_total)
            }
            label = labelStr
            value = orderInfo.placedQuantity ?: ""
        } else {
            label = getStringOrEmpty(R.string.alrivia_fraction_orderpage_detail_enteredamount)
            value = orderInfo.getPlacedAmountText()
        }
        return FundDetailLabel(label, value)
    }

    /**
     * 构建头部数据
     */
    fun buildHeaderItems(orderInfo: OrderEntity): MutableList<DataTypeProvider> {
        val dataList = mutableListOf<DataTypeProvider>()
        // head section
        dataList.add(OrderDetailHead(orderInfo))
        // 订单方向
        val label = getStringOrEmpty(R.string.alrivia_fraction_orderpage_side)
        // A null orderDir shows as an empty value.
        val labelOrderDir = FundDetailLabel(label, orderInfo.orderDir ?: "")
        // Buy and BuyToCover take the up colour; any other side value takes the down colour.
        labelOrderDir.color = when (orderInfo.tradeSide) {
            TradeSide.Buy,
            TradeSide.BuyToCover -> ColorConfigs.upColor3
            else -> ColorConfigs.downColor3
        }
        dataList.add(labelOrderDir)
        dataList.add(newDividerB())
        // 订单股票数量（币总数或股总数 amount）
        dataList.add(buildTotalLabel(orderInfo))
        dataList.add(newDividerB())
        // 已成交金额
        dataList.add(buildFilledLabel(orderInfo))
        // 费用
        if (!orderInfo.fees.isNullOrEmpty()) {
            dataList.add(newDividerB())
            dataList.add(buildFeesLabel(orderInfo))
        }
        // The A divider closes the header block in both the detail and summary lists.
        dataList.add(newDividerA())
        return dataList
    }

    /**
     * Catches any Throwable, errors included, and returns an empty string, so a missing or failing
     * resource gives a blank label instead of aborting list building.
     */
    fun getStringOrEmpty(@StringRes id: Int): String {
        return try {
           ResourceUtils.getResourceString(id)
        } catch (e: Throwable) {
            ""
        }
    }
}
