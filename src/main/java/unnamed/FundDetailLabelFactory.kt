/*
 * Builds the rows of a fund detail list from a FundDetailInfo and an optional user account. Each
 * create function pairs a localized title with a value. The title comes from getResourceString,
 * and the value comes from AmountFormatter, from FundDetailFormatter or straight from a field of
 * the detail. Each build function then adds these rows in a fixed order, separated by divider and
 * spacer items, and returns a new mutable list. getResourceString turns any failure into an empty
 * title, so a missing string does not stop a list from being built. The companion functions keep
 * no shared state between calls.
 */
package unnamed

import androidx.annotation.StringRes
import com.alrivia.business.common.util.ResourceUtils
import com.alrivia.business.trade.R
import com.alrivia.trade.history.funddetail.model.FundDetailAction
import com.alrivia.trade.history.funddetail.model.FundDetailInfo
import com.alrivia.trade.history.funddetail.model.FundDetailLabel
import com.alrivia.wtlogin.account.RealTradeAccount
import com.landevex.entities.BaseUserAccount
import kotlin.jvm.JvmStatic

/**
 * 资金详情条目工厂
 */
class FundDetailLabelFactory {
    companion object {

    /**
     * 下单股票
     */
    @JvmStatic
    fun createOrderSymbolAction(fundDetail: FundDetailInfo): FundDetailAction {
        val title = getResourceString(R.string.alrivia_livetrding_order_symbol)
        // Action rows carry a numeric code. It is 2 here and 1 in createAssociatedOrderAction, so
        // a consumer can tell the two kinds of action row apart.
        return FundDetailAction(title).apply {
            // The stock code is shown as the row's description, next to the title.
            description = fundDetail.stockCode
            action = 2
        }
    }

    /**
     * 成交金额
     */
    @JvmStatic
    fun createFilledAmountLabel(fundDetail: FundDetailInfo): FundDetailLabel {
        val label = getResourceString(R.string.alrivia_fraction_orderpage_detail_filleramount)
        // This is the same formatted amount that createHeaderInfo uses, where its leading sign
        // also picks the header color.
        return FundDetailLabel(label, AmountFormatter.formatAmount(fundDetail))
    }

    /**
     * 下单时间
     */
    @JvmStatic
    fun createOrderFilledLabel(fundDetail: FundDetailInfo): FundDetailLabel {
        val title = getResourceString(R.string.alrivia_fraction_orderpage_detail_orderfilled)
        // The value comes from formatTime, as in the occurrence-time and receipt-time rows, so
        // these rows differ only in their titles.
        return FundDetailLabel(title, AmountFormatter.formatTime(fundDetail))
    }
    /**
     * 备注
     */
    @JvmStatic
    fun createRemarksLabel(tradeAccount: BaseUserAccount?): FundDetailLabel {
        val label = getResourceString(R.string.alrivia_remarks)

        // With a null account, both the name and the avatar URL fall back to empty strings, so the
        // value reads "()".
        val username = tradeAccount?.displayName ?: ""
        val avatarUrl = tradeAccount?.avatarUrl ?: ""
        return FundDetailLabel(
            label, "$username($avatarUrl)"
        )
    }
    /**
     * 转账渠道
     */
    @JvmStatic
    fun createTransferChannelLabel(fundDetail: FundDetailInfo): FundDetailLabel {
        val label = getResourceString(R.string.alrivia_transfer_channel)
        // The transfer channel text comes from FundDetailFormatter, not from AmountFormatter like
        // most other rows.
        return FundDetailLabel(label, FundDetailFormatter.getTransferMethod(fundDetail))
    }

    /**
     * 发生时间：
     */
    fun createOccurrenceTimeLabel(fundDetail: FundDetailInfo): FundDetailLabel {
        val label = getResourceString(R.string.alrivia_occurrence_time)
        // This row uses the same time formatter as the order-filled and receipt-time rows.
        return FundDetailLabel(label, AmountFormatter.formatTime(fundDetail))
    }

    /**
     * 到账时间：
     */
    @JvmStatic
    fun createReceiptTimeLabel(fundDetail: FundDetailInfo): FundDetailLabel {
        val label = getResourceString(R.string.alrivia_receipt_time)
        return FundDetailLabel(label, AmountFormatter.formatTime(fundDetail))
    }

    /**
     * 现金余额
     */
    fun createPersonalCashBalanceLabel(fundDetail: FundDetailInfo): FundDetailLabel {
        val label = getResourceString(R.string.alrivia_livetrding_personalaccount_cashbalance)
        // The personal cash balance and risk-warning cash balance rows share formatCashBalance and
        // differ only in their titles.
        return FundDetailLabel(label, AmountFormatter.formatCashBalance(fundDetail))
    }
    /**
     * 风险警示账户现金余额
     */
    @JvmStatic
    fun createRiskCashBalanceLabel(fundDetail: FundDetailInfo): FundDetailLabel {
        val label = getResourceString(R.string.alrivia_livetrding_riskwarning_cashbalance)
        return FundDetailLabel(label, AmountFormatter.formatCashBalance(fundDetail))
    }

    /**
     *  分红股票
     */
    @JvmStatic
    fun createDividendStockLabel(fundDetail: FundDetailInfo): FundDetailLabel {
        val label = getResourceString(R.string.alrivia_dividend_stock)
        // The raw stock code is the value, with no formatting applied.
        return FundDetailLabel(
            label, fundDetail.stockCode)
    }

    /**
     *  每股派息
     */
    @JvmStatic
    fun createDividendPerShareLabel(fundDetail: FundDetailInfo): FundDetailLabel {
        val label = getResourceString(R.string.alrivia_dividend_per_share)
        return FundDetailLabel(
            label, AmountFormatter.formatDividendPerShare(fundDetail))
    }

    /**
     *  应得股数
     */
    @JvmStatic
    fun createEntitledSharesLabel(fundDetail: FundDetailInfo): FundDetailLabel {
        val label = getResourceString(R.string.alrivia_shares_entitled_to_dividend)
        // This row uses the same quantity formatter as createFillQuantityLabel, under a
        // dividend-entitlement title.
        return FundDetailLabel(label, AmountFormatter.formatQuantity(fundDetail))
    }

    /**
     *  分红税金额
     */
    @JvmStatic
    fun createDividendTaxAmountLabel(fundDetail: FundDetailInfo): FundDetailLabel {
        val label = getResourceString(R.string.alrivia_dividendtax_amount)
        // The value comes from formatDividendTax, unlike the per-share rows, which use
        // formatDividendPerShare.
        return FundDetailLabel(
            label, AmountFormatter.formatDividendTax(fundDetail))
    }

    /**
     *  每股派息
     */
    @JvmStatic
    fun createDividendTaxPerShareLabel(fundDetail: FundDetailInfo): FundDetailLabel {
        // This function uses the same title resource and formatter as createDividendPerShareLabel,
        // so both functions produce identical rows for the same detail.
        val label = getResourceString(R.string.alrivia_dividend_per_share)
        return FundDetailLabel(label, AmountFormatter.formatDividendPerShare(fundDetail))
    }

    /**
     *  关联订单
     */
    fun createAssociatedOrderAction(): FundDetailAction {
        val title = getResourceString(R.string.alrivia_associated_order)
        return FundDetailAction(title).apply {
            // Only the action code is set; the row gets no description and takes nothing from the
            // detail.
            action = 1
        }
    }


    /**
     * 已平仓交易股票
     */
    @JvmStatic
    fun createClosedStocksLabel(fundDetail: FundDetailInfo): FundDetailLabel {
        val title = getResourceString(R.string.alrivia_trade_closed_stockstraded)
        return FundDetailLabel(title, fundDetail.stockCode)
    }

    /**
     * 列表分割线
     */
    @JvmStatic
    fun createDividerItem(): DataType16Provider {
        // A new divider instance is returned on every call, so one object is never added twice to
        // a list.
        return DataType16Provider()
    }

    /**
     * 列表占位
     */
    @JvmStatic
    fun createSpacerItem(): FixedDataType {
        // A new spacer is returned on every call; the build functions use spacers to separate
        // groups of rows.
        return FixedDataType()
    }
    @JvmStatic
    fun createAvgFilledPriceLabel(fundDetail: FundDetailInfo): FundDetailLabel {
        val label = getResourceString(R.string.alrivia_fraction_orderpage_detail_avgfilledprice)
        // filledPrice is added after a dollar sign without formatting; for example, a price of
        // 12.5 shows as "$12.5".
        return FundDetailLabel(label, "$" + fundDetail.filledPrice)
    }
    /**
     * 成交数量
     */
    @JvmStatic
    fun createFillQuantityLabel(fundDetail: FundDetailInfo): FundDetailLabel {
        val label = getResourceString(R.string.alrivia_fraction_orderpage_detail_fillerqty)
        return FundDetailLabel(label, AmountFormatter.formatQuantity(fundDetail))
    }


    @JvmStatic
    fun createOrderSideLabel(fundDetail: FundDetailInfo): FundDetailLabel {
        val orderSide = getResourceString(R.string.alrivia_fraction_orderpage_side)
        // The order side text comes from formatSide, which receives the whole detail.
        return FundDetailLabel(orderSide, AmountFormatter.formatSide(fundDetail))
    }
    /**
     * Builds the order list in this order: header, spacer and account row, then symbol, side,
     * quantity, average price, amount and fill time separated by dividers, then remarks, a
     * filled-order block and the associated-order action. The filled-order block and the
     * associated-order action are each preceded by a spacer.
     */
    @JvmStatic
    fun buildOrderDetailItems(
        fundDetail: FundDetailInfo, tradeAccount: BaseUserAccount?
    ): MutableList<DataTypeProvider> {

        val items = mutableListOf<DataTypeProvider>()

        items.add(createHeaderInfo(fundDetail))
        items.add(createSpacerItem())
        // No divider follows the account row, so it sits directly above the symbol action.
        items.add(createAccountLabel(tradeAccount))

        items.add(createOrderSymbolAction(fundDetail))
        items.add(createDividerItem())

        items.add(createOrderSideLabel(fundDetail))
        items.add(createDividerItem())
        items.add(createFillQuantityLabel(fundDetail))
        items.add(createDividerItem())
        items.add(createAvgFilledPriceLabel(fundDetail))
        items.add(createDividerItem())
        items.add(createFilledAmountLabel(fundDetail))
        items.add(createDividerItem())
        items.add(createOrderFilledLabel(fundDetail))
        items.add(createDividerItem())
        items.add(createRemarksLabel(tradeAccount))
        items.add(createSpacerItem())

        // FilledOrderData is built with no arguments, so nothing from fundDetail or tradeAccount
        // is passed to it.
        val filledItem = FilledOrderData()
        items.add(filledItem)
        items.add(createSpacerItem())
        items.add(createAssociatedOrderAction())

        return items
    }

    /**
     * 基础资金详情
     */
    fun buildBasicDetailItems(
        fundDetail: FundDetailInfo, tradeAccount: BaseUserAccount?
    ): MutableList<DataTypeProvider> {

        // Builds the basic list: header, spacer, then account, cash balance and occurrence time
        // separated by dividers. tradeAccount is used only for the account row.
        val items = mutableListOf<DataTypeProvider>()

        items.add(createHeaderInfo(fundDetail))
        items.add(createSpacerItem())

        items.add(createAccountLabel(tradeAccount))
        items.add(createDividerItem())

        items.add(createPersonalCashBalanceLabel(fundDetail))
        items.add(createDividerItem())
        items.add(createOccurrenceTimeLabel(fundDetail))


        return items
    }

    @JvmStatic
    fun buildCancelledDetailItems(
        fundDetail: FundDetailInfo, tradeAccount: BaseUserAccount?
    ): MutableList<DataTypeProvider> {

        // Unlike the basic list, no dividers separate the account, balance and time rows. Spacers
        // then set off the associated-order action and the closed-stocks row.
        val items = mutableListOf<DataTypeProvider>()

        items.add(createHeaderInfo(fundDetail))
        items.add(createSpacerItem())

        items.add(createAccountLabel(tradeAccount))

        items.add(createPersonalCashBalanceLabel(fundDetail))

        items.add(createOccurrenceTimeLabel(fundDetail))
        items.add(createSpacerItem())

        items.add(createAssociatedOrderAction())

        items.add(createSpacerItem())

        items.add(createClosedStocksLabel(fundDetail))

        return items
    }

    /**
     * 分红详情
     */

    @JvmStatic
    fun buildCompactDetailItems(
        fundDetail: FundDetailInfo, tradeAccount: BaseUserAccount?
    ): MutableList<DataTypeProvider> {

        // This list has no header and starts with a spacer. Its rows are not separated by
        // dividers, and tradeAccount feeds both the account row and the remarks row.
        val items = mutableListOf<DataTypeProvider>()
        items.add(createSpacerItem())
        items.add(createAccountLabel(tradeAccount))

        items.add(createDividendStockLabel(fundDetail))

        items.add(createDividendTaxPerShareLabel(fundDetail))
        items.add(createRiskCashBalanceLabel(fundDetail))
        items.add(createOrderFilledLabel(fundDetail))
        items.add(createRemarksLabel(tradeAccount))

        return items
    }

    /**
     * 分红详情
     */

    @JvmStatic
    fun buildFullDetailItems(
        fundDetail: FundDetailInfo, tradeAccount: BaseUserAccount?
    ): MutableList<DataTypeProvider> {

        // Builds the dividend list: stock, per-share payout, entitled shares, personal cash
        // balance and time, each separated by a divider below the header and account rows.
        val items = mutableListOf<DataTypeProvider>()

        items.add(createHeaderInfo(fundDetail))
        items.add(createSpacerItem())

        items.add(createAccountLabel(tradeAccount))
        items.add(createDividerItem())

        items.add(createDividendStockLabel(fundDetail))
        items.add(createDividerItem())
        items.add(createDividendPerShareLabel(fundDetail))
        items.add(createDividerItem())
        items.add(createEntitledSharesLabel(fundDetail))
        items.add(createDividerItem())
        items.add(createPersonalCashBalanceLabel(fundDetail))
        items.add(createDividerItem())
        items.add(createOccurrenceTimeLabel(fundDetail))

        return items
    }

    /**
     * 分红详情
     */

    @JvmStatic
    fun buildSimpleDetailItems(
        fundDetail: FundDetailInfo, tradeAccount: BaseUserAccount?
    ): MutableList<DataTypeProvider> {

        // This list is like the full dividend list, but it shows the tax amount and the
        // risk-warning cash balance instead of the per-share payout, entitled shares and personal
        // balance.
        val items = mutableListOf<DataTypeProvider>()

        items.add(createHeaderInfo(fundDetail))
        items.add(createSpacerItem())

        items.add(createAccountLabel(tradeAccount))
        items.add(createDividerItem())

        items.add(createDividendStockLabel(fundDetail))
        items.add(createDividerItem())
        items.add(createDividendTaxAmountLabel(fundDetail))
        items.add(createDividerItem())
        items.add(createRiskCashBalanceLabel(fundDetail))

        items.add(createDividerItem())
        items.add(createOccurrenceTimeLabel(fundDetail))
        return items
    }

    /**
     * 到账详情
     */

    @JvmStatic
    fun buildReceiptDetailItems(
        fundDetail: FundDetailInfo, tradeAccount: BaseUserAccount?
    ): MutableList<DataTypeProvider> {

        // Builds the receipt list: receipt time, risk-warning cash balance and transfer channel,
        // each separated by a divider below the header and account rows.
        val items = mutableListOf<DataTypeProvider>()
        items.add(createHeaderInfo(fundDetail))
        items.add(createSpacerItem())

        items.add(createAccountLabel(tradeAccount))
        items.add(createDividerItem())

        items.add(createReceiptTimeLabel(fundDetail))
        items.add(createDividerItem())

        items.add(createRiskCashBalanceLabel(fundDetail))

        items.add(createDividerItem())
        items.add(createTransferChannelLabel(fundDetail))

        return items
    }

    @JvmStatic
    fun createAccountLabel(tradeAccount: BaseUserAccount?): FundDetailLabel {

        // The broker name is only read when the account is a RealTradeAccount. For any other type,
        // or null, it is empty; for example, another account type with avatarUrl "x" gives "(x)".
        val brokerName = (tradeAccount as? RealTradeAccount)
            ?.brokerAccountModel
            ?.brokerName ?: ""
        val label = getResourceString( R.string.alrivia_fraction_orderpage_account)
        return FundDetailLabel(
            label, brokerName + "(" + (tradeAccount?.avatarUrl ?: "") + ")"
        )
    }


    @JvmStatic
    fun createHeaderInfo(fundDetail: FundDetailInfo): FundDetailHead {
        val amount = AmountFormatter.formatAmount(fundDetail)
        // The leading sign of the formatted amount picks the color. For example, "+100.00" gets
        // upColor3, while any other string, including an empty one, gets downColor3.
        val color = if (amount.startsWith("+")) {
            ColorConfigs.upColor3
        } else {
            ColorConfigs.downColor3
        }
        // subType is matched on its toString text. A null subType, or one whose text does not
        // start with "Trade", falls back to subTypeLabel as the header title.
        val typeLabel = if (fundDetail.subType?.toString()?.startsWith("Trade") == true) {
            getResourceString(R.string.alrivia_fraction_orderpage_detail_filleramount)
        } else fundDetail.subTypeLabel
        return FundDetailHead(typeLabel, amount, color)
    }

    /**
     * Safely retrieves a string resource, returning an empty string if the resource is not found.
     */
    @JvmStatic
    fun getResourceString(@StringRes resId: Int): String {
        // Because Throwable is caught, errors of any kind yield an empty string instead of
        // propagating to the list builders.
        return try {
            ResourceUtils.getResourceString(resId)
        } catch (e: Throwable) {
            ""
        }
    }
    }
}
