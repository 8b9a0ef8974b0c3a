/*
 * Builds a bottom popup that asks the user to confirm a trade order before it is submitted. When
 * the popup is created, initView binds the layout's views and fills them from orderConfirmInfo.
 * String values such as symbol, quantity, cost, price and risk text come from its orderInfo JSON,
 * and settings such as side, order type, quantity type and trading hours come from its
 * tradeConfigInfo. Helper methods turn these into display strings, and setOrderDescImpl builds a
 * localized summary sentence that tints the trade-side word and the price. Each button click is
 * passed to OnBtnClickListener before the popup dismisses itself. When the popup is built from a
 * Fragment, a SubmitTipFragment is kept in that fragment's child FragmentManager, shown for some
 * crypto orders and handed to FragmentTransactions.commitSafely on dismiss.
 */
package com.alrivia.business.pages.trade.lhTransaction

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.CharacterStyle
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData

import com.alrivia.business.common.util.FormatUtils
import com.alrivia.business.common.utils.NumberFormatUtils
import com.alrivia.business.guide.view.HxPopupContentView
import com.alrivia.business.trade.R
import com.alrivia.business.trade.curve.crypto.SubmitTipFragment
import com.alrivia.business.trade.model.TradeScenes
import com.alrivia.business.trade.presenter.ITradeConfigInfoProvider
import com.alrivia.sdk.wtdatamanagers.simdata.UserPositionDataManager
import com.alrivia.trade.model.trading.OrderType
import com.alrivia.trade.model.trading.QuantityType
import com.alrivia.trade.model.trading.TradeSide
import com.alrivia.trade.model.trading.TradingHours
import com.landevex.entities.EQBasicStockInfo

import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.NumberFormat

import org.json.JSONObject

import unnamed.GsonUtil
import unnamed.Logger
import unnamed.NumberUtils
import unnamed.SimAccountManager
import unnamed.ThemeUtils
import unnamed.FragmentTransactions
import unnamed.LambdaClickListener
import unnamed.formatAsDollar

/**
 * This primary constructor takes a Context directly and leaves fragment null, so no child
 * FragmentManager exists and the crypto tip cannot be mounted.
 */
class LhTransactionOrderConfirmBottomPopup(
    var context: Context,
    var liveTrade: MutableLiveData<TradeInputInfo>,
    var orderConfirmInfo: OrderConfirmInfo,
    var mStockInfo: EQBasicStockInfo,
    var tradeScene: TradeScenes,
    var onBtnClickListener: OnBtnClickListener?
) : HxPopupContentView(context) {

    /**
     * Set only by the Fragment constructor; it is the host whose childFragmentManager keeps the
     * tip fragment.
     */
    private var fragment: Fragment? = null

    /**
     * Uses the fragment's activity as the Context; requireActivity throws if the fragment is not
     * attached, so build the popup only while it is.
     */
    constructor(
        fragment: Fragment,
        liveTrade: MutableLiveData<TradeInputInfo>,
        orderConfirmInfo: OrderConfirmInfo,
        mStockInfo: EQBasicStockInfo,
        tradeScene: TradeScenes,
        onBtnClickListener: OnBtnClickListener?,
    ) : this(
        fragment.requireActivity(),
        liveTrade,
        orderConfirmInfo,
        mStockInfo,
        tradeScene,
        onBtnClickListener
    ) {
        // This runs after the primary constructor and the property initializers, which is why
        // fragmentManagerLazy is lazy: it reads fragment only on first use, after this assignment.
        this.fragment = fragment
    }

    private val TAG = "LhTransactionOrderConfirmPottomPopup"
    private val mLogger = Logger.ofAndroid()

    /**
     * These keys are read from orderConfirmInfo.orderInfo with optString, so a missing key gives
     * an empty string instead of an exception.
     */
    private val KEY_COST = "Cost"
    private val KEY_NUMBER = "Quantity"
    private val KEY_SYMBOL = "Symbol"
    private val KEY_PRICE = "Price"
    private val KEY_RISK_TIP = "ErrorDescription"

    private val dotFormat = "%1\$s:" //用来生成类似"交易时段:"的字符

    /**
     * Positional patterns: with arguments A and B, tradingHourFormat gives "(A)B" and
     * typeAndCostDolloarFormat gives "A(B)"; the quantity pattern uses only A; moneyFormat puts a
     * dollar sign before A, so "12.5" becomes "$12.5".
     */
    private val tradingHourFormat = "(%1\$s)%2\$s"
    private val typeAndCostDolloarFormat = "%1\$s(%2\$s)"
    private val typeAndCostQuantityFormat = "%1\$s"
    private val moneyFormat = "\$%1\$s"

    //ui
    private var confirmBackLy: RelativeLayout? = null
    /**
     * These view references are null until initView runs, and the code reaches them with safe
     * calls.
     */
    private var confirmCloseLy: RelativeLayout? = null
    private var secondConfirmRl: RelativeLayout? = null
    private var confirmPriceTypeTv: TextView? = null
    private var userAccountTv: TextView? = null
    private var priceTv: TextView? = null
    private var confirmInputLabel: TextView? = null
    private var confirmInputVale: TextView? = null
    private var estimatedLabelTv: TextView? = null
    private var totalPriceTv: TextView? = null
    private var tradingHourValue: TextView? = null
    private var timeForeVlaue: TextView? = null
    private var tvRiskTip: TextView? = null
    private var orderDesc: TextView? = null
    private var orderDisclaimer: TextView? = null

    // 确认部分
    private var confirmLogoImg: ImageView? = null
    private var confirmStockNameTv: TextView? = null
    private var confirmText: TextView? = null

    /**
     * The value is worked out once, on first access; if fragment is null then, it stays null for
     * the whole life of the popup.
     */
    private val fragmentManagerLazy by lazy {
        fragment?.childFragmentManager
    }

    private fun getFragmentManager(): FragmentManager? {
        return fragmentManagerLazy
    }

    /**
     * Finds the SubmitTipFragment tagged "TipFragment", or adds a new one when none matches, so
     * repeated calls from initView and dismiss reuse one instance. Returns null when there is no
     * host fragment.
     */
    private fun getTipFragment(): SubmitTipFragment? {
        val fragmentManager = getFragmentManager() ?: return null
        var tipFragment = fragmentManager.findFragmentByTag("TipFragment") as? SubmitTipFragment
        if (tipFragment == null) {
            tipFragment = SubmitTipFragment()
            val transaction = fragmentManager.beginTransaction()
            transaction.add(tipFragment, "TipFragment")
            // commitNow runs the add at once, so requireView in initView can reach the fragment's
            // view right after this returns.
            transaction.commitNow()
        }
        return tipFragment
    }

    /**
     * Layout inflated by the popup base class; initView looks up its views by id.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.lh_flash_order_confirm_view
    }

    /**
     * Fills every field of the confirmation from orderConfirmInfo and mStockInfo and wires the
     * three buttons. It must run after the layout exists, because it uses findViewById.
     */
    fun initView() {
        mLogger.d(TAG, "initView")
        confirmBackLy = findViewById(R.id.confirm_back_layout) as RelativeLayout?
        confirmCloseLy = findViewById(R.id.confirm_close_layout) as RelativeLayout?
        secondConfirmRl = findViewById(R.id.confirm_button) as RelativeLayout?
        confirmPriceTypeTv = findViewById(R.id.confirm_order_type_tv) as TextView?
        userAccountTv = findViewById(R.id.account_tv) as TextView?
        priceTv = findViewById(R.id.price_tv) as TextView?
        confirmInputLabel = findViewById(R.id.input_label) as TextView?
        confirmInputVale = findViewById(R.id.input_value_tv) as TextView?
        estimatedLabelTv = findViewById(R.id.second_price_type_tv) as TextView?
        totalPriceTv = findViewById(R.id.total_price_tv) as TextView?
        tradingHourValue = findViewById(R.id.tv_tradinghour_value) as TextView?
        timeForeVlaue = findViewById(R.id.tv_time_force_value) as TextView?
        tvRiskTip = findViewById(R.id.tv_risk_tip) as TextView?
        orderDesc = findViewById(R.id.tv_order_desc) as TextView?
        orderDisclaimer = findViewById(R.id.tv_order_disclaimer) as TextView?
        confirmLogoImg = findViewById(R.id.confirm_logo_img) as ImageView?
        confirmStockNameTv = findViewById(R.id.confirm_stock_name_tv) as TextView?
        confirmText = findViewById(R.id.confirm_textview) as TextView?

        if (isBuy()) { // 交易方向为买入
            // Buy and BuyToCover both take this branch, so they show the buy logo and the
            // buy-styled confirm button.
            confirmLogoImg?.setImageResource(getTradeLogoImg(TradeType.BUY))
            secondConfirmRl!!.background = context.resources.getDrawable(
                R.drawable.trade_submit_order_buy
            )
        } else {
            // A missing trade target gives an empty code, which is only logged; the position
            // lookup still runs with it.
            val code = (orderConfirmInfo.tradeConfigInfo.tradeTarget?.mStockCode ?: "").apply {
                if (TextUtils.isEmpty(this)) {
                    mLogger.e("FlashTrade", "订单二次确认，没有股票信息")
                }
            }

            // A missing position counts as zero. A zero or negative quantity picks the SHORT logo
            // and a positive one picks SELL; for example, holding 3 shows the sell logo and
            // holding 0 shows the short logo.
            val quantity =
                UserPositionDataManager.getCurrentPositionData().getQuantity2(code)
                    ?: BigDecimal.ZERO
            val isShort = quantity <= BigDecimal(0)
            val tradeLogoImg =
                (if (isShort) TradeType.SHORT else TradeType.SELL)
            confirmLogoImg?.setImageResource(getTradeLogoImg(tradeLogoImg))

            secondConfirmRl!!.background = context.resources.getDrawable(
                R.drawable.trade_submit_order_sell
            )
        }
        confirmStockNameTv?.text = orderConfirmInfo.orderInfo.optString(KEY_SYMBOL)

        userAccountTv?.text = orderConfirmInfo.accountStr

        // Each label gets a trailing colon through dotFormat; for example, a type string "Limit"
        // becomes "Limit:".
        confirmPriceTypeTv?.text = FormatUtils.formatString(
            context,
            dotFormat, getTradeTypeStr()
        )
        // The price from tradeConfigInfo is used only for orders that are neither limit nor
        // market; see getPriceStr.
        priceTv?.text = getPriceShowStr(orderConfirmInfo.orderInfo, orderConfirmInfo.tradeConfigInfo.price)
        confirmInputLabel?.text = FormatUtils.formatString(
            context,
            dotFormat, getInputLabel(orderConfirmInfo.tradeConfigInfo,mStockInfo)
        )
        confirmInputVale?.text = getInputValueStr(orderConfirmInfo.orderInfo)
        estimatedLabelTv?.text = FormatUtils.formatString(
            context,
            dotFormat,
            getEstimatedLabel(mStockInfo)
        )
        totalPriceTv?.text = getEstimatedValueStr(orderConfirmInfo.orderInfo)
        tradingHourValue?.text = getTradingHourStr(orderConfirmInfo.tradeConfigInfo)
        timeForeVlaue?.text = getTimeForceStr(orderConfirmInfo.tradeConfigInfo)

        // The risk tip is made visible only when the JSON holds a non-empty ErrorDescription;
        // otherwise the view keeps the visibility set in the layout.
        val riskText = getRiskText(orderConfirmInfo.orderInfo)
        if (!TextUtils.isEmpty(riskText)){
            tvRiskTip?.visibility=View.VISIBLE
            tvRiskTip?.text=riskText
        }

        mLogger.d(TAG, "initViews3:" + orderConfirmInfo.orderInfo)
        setOrderDesc(orderDesc, orderConfirmInfo.orderInfo,mStockInfo )
        // The disclaimer is hidden for crypto and shown for every other instrument.
        orderDisclaimer?.visibility = if (mStockInfo.isCrypto())View.GONE else View.VISIBLE

        // The back button is shown only in the FLASH trade scene.
        confirmBackLy?.visibility =
            if (tradeScene === TradeScenes.FLASH) View.VISIBLE else View.GONE
        // Each button calls the listener first and then dismisses, so the listener runs while the
        // popup is still showing.
        confirmBackLy?.setOnClickListener { v: View? ->
            onBtnClickListener?.onCancelClick()
            dismiss()
        }
        confirmCloseLy?.setOnClickListener { v: View? ->
            onBtnClickListener?.onClosTrade()
            dismiss()
        }
        mLogger.d(TAG, "initViews4:"+GsonUtil.toJson(mStockInfo))
        // Passes the buy direction and orderConfirmInfo.flag, which onConfirmClick receives as its
        // verify argument.
        secondConfirmRl?.setOnClickListener(LambdaClickListener {
            onBtnClickListener?.onConfirmClick(
                isBuy(),
                orderConfirmInfo.flag
            )
            dismiss()
        })
        // 加密货币提示
        val account = SimAccountManager.currentAccount
        // The crypto tip is mounted only when the stock is crypto and the current account's role
        // equals this fixed string.
        if (mStockInfo.isCrypto() && account.role == "90026") {
            var flTipContainer = findViewById(R.id.fl_crypto_tip) as FragmentContainerView

            try {
                // A View can have only one parent, so the tip view is detached before it is added
                // to the container. Any failure here, including the null from getTipFragment when
                // there is no host fragment, is logged and the popup still shows.
                val tipFragment = getTipFragment()!!
                val tipView = tipFragment.requireView()
                (tipView.parent as? ViewGroup?)?.removeView(tipView)
                flTipContainer.addView(tipView)
            } catch (ex: Throwable) {
                mLogger.w(TAG, ex)
            }

        }
    }

    /**
     * Views are bound when the popup's onCreate runs.
     */
    override fun onCreate() {
        initView()
    }

    /**
     * Money mode shows the dollar label; any other quantity type shows "coins" for crypto and
     * "shares" otherwise.
     */
    private fun getInputLabel(tradeConfigInfo: ITradeConfigInfoProvider, mStockInfo: EQBasicStockInfo): String {
        if (tradeConfigInfo.submitQuantityType === QuantityType.Money) {
            return context.getString(R.string.alrivia_fraction_orderpage_dollar)
        } else {
            return if (mStockInfo.isCrypto()) {
                context.getString(R.string.alrivia_fraction_orderpage_coins)
            } else {
                context.getString(R.string.alrivia_fraction_orderpage_shares)
            }
        }
    }

    /**
     * In quantity mode it shows the Quantity field with trailing zeros trimmed, for example
     * "2.500000" becomes "2.5". Otherwise it shows the Cost field with a dollar sign, for example
     * "100" becomes "$100".
     */
    private fun getInputValueStr(orderInfo: JSONObject): String {
        return if (reportWithShare())
            formatShares(orderInfo.optString(KEY_NUMBER))
        else
            FormatUtils.formatString(
                context, moneyFormat,
                orderInfo.optString(KEY_COST)
            )
    }

    /**
     * The estimate is the opposite of the input: a share or coin quantity is paired with an
     * estimated amount, and a dollar input is paired with estimated coins or shares.
     */
    private fun getEstimatedLabel(mStockInfo: EQBasicStockInfo): String {
        return when {
            reportWithShare() -> {
                context.getString(R.string.alrivia_fraction_orderpage_estimatedamount)
            }
            mStockInfo.isCrypto() -> {
                context.getString(R.string.alrivia_fraction_orderpage_estimatedcoins)
            }
            else -> {
                context.getString(R.string.alrivia_fraction_orderpage_estimatedshares)
            }
        }
    }

    /**
     * This mirrors getInputValueStr. In amount mode it shows the Quantity value, and in quantity
     * mode it shows Cost through formatAsDollar, where null becomes "". Any Exception gives an
     * empty string.
     */
    private fun getEstimatedValueStr(orderInfo: JSONObject): String {
        return try {
            if (!reportWithShare())
                formatShares(orderInfo.optString(KEY_NUMBER))
            else formatAsDollar(orderInfo.optString(KEY_COST))
                ?: ""
        } catch (ex: Exception) {
            ""
        }
    }

    /**
     * This method tests tradeConfigInfo.tradeTarget for crypto, while getTimeForceStr tests
     * mStockInfo. Any TradingHours value other than Regular gets the extended-hours text.
     */
    private fun getTradingHourStr(tradeConfigInfo: ITradeConfigInfoProvider): String {
        if (tradeConfigInfo.tradeTarget?.isCrypto() == true) {
            // 交易时段(币种)
            return context.getString(R.string.alrivia_fraction_orderpage_7x24hours)
        }

        if (tradeConfigInfo.tradeHours === TradingHours.Regular) {
            // 交易时段(常规)
            return FormatUtils.formatString(
                context, tradingHourFormat,
                context.getString(R.string.alrivia_fraction_orderpage_regularstart),
                context.getString(R.string.alrivia_fraction_orderpage_regularhours)
            )
        } else {
            // 交易时段(扩展时段)
            return FormatUtils.formatString(
                context, tradingHourFormat,
                context.getString(R.string.alrivia_fraction_orderpage_extendedstart),
                context.getString(R.string.alrivia_fraction_orderpage_extendedhours)
            )
        }
    }

    /**
     * Crypto gets the maintenance-based validity text. Regular hours and extended hours each get
     * their own good-till string.
     */
    private fun getTimeForceStr(tradeConfigInfo: ITradeConfigInfoProvider): String {
        if (mStockInfo.isCrypto()) {
            return context.getString(R.string.alrivia_fraction_orderpage_goodtillmaintenance)
        }
        return if (tradeConfigInfo.tradeHours === TradingHours.Regular) {
            context.getString(R.string.alrivia_fraction_orderpage_goodtill)
        } else {
            context.getString(R.string.alrivia_fraction_orderpage_goodtill8)
        }
    }

    /**
     * Market orders show only the market-price label, with no dollar sign. Every other order shows
     * "$" followed by getPriceStr.
     */
    private fun getPriceShowStr(orderInfo: JSONObject, reportPrice: BigDecimal?): String {
        return if (isMarketOrder()) context.getString(R.string.alrivia_fraction_orderpage_detail_marketprice)
        else FormatUtils.formatString(context, moneyFormat, getPriceStr(orderInfo,reportPrice))
    }

    /**
     * Limit orders use the Price field from the JSON, and market orders use the market-price
     * label. Any other type, such as stop, formats reportPrice, with null treated as "0". A parse
     * or format error leaves the result as "".
     */
    private fun getPriceStr(orderInfo: JSONObject, reportPrice: BigDecimal?): String {
        var price = ""
        if (isLimitOrder())
            price = orderInfo.optString(KEY_PRICE)
        else if (isMarketOrder())
            price = context.getString(R.string.alrivia_fraction_orderpage_detail_marketprice)
        else {
            try {
                price = NumberFormatUtils.formatPriceNumber(
                    NumberUtils.parseDouble(
                        reportPrice?.toPlainString() ?: "0"
                    )
                )
            } catch (exception: Exception) {
            }
        }
        return price
    }

    private fun getRiskText(orderInfo: JSONObject): String {
       return orderInfo.optString(KEY_RISK_TIP)
    }

    /**
     * True only for QuantityType.Quantity; Money and any other type count as amount mode.
     */
    private fun reportWithShare(): Boolean {
        return orderConfirmInfo.tradeConfigInfo.submitQuantityType === QuantityType.Quantity
    }

    private fun isLimitOrder(): Boolean {
        return OrderType.Limit === orderConfirmInfo.tradeConfigInfo.orderType
    }

    private fun isMarketOrder(): Boolean {
        return OrderType.Market === orderConfirmInfo.tradeConfigInfo.orderType
    }

    /**
     * Reference comparison of the side enum; BuyToCover is grouped with Buy.
     */
    private fun isBuy(): Boolean {
        val tradeSide = orderConfirmInfo.tradeConfigInfo.tradeSide
        return tradeSide === TradeSide.Buy || tradeSide === TradeSide.BuyToCover
    }

    //隐藏币种下多余的0
    private fun formatShares(value: String): String {
        var volume = ""
        try {
            val formatter: NumberFormat = DecimalFormat("#.#####")
            volume = formatter.format(value.toDouble())
        } catch (e: NumberFormatException) {
            e.printStackTrace()
            Log.e("formatShares", e.message!!)
        }
        return volume
    }

    /**
     * Reads the color from the current theme, so buy and sell colors follow the active theme.
     */
    private fun getColor(id: Int): Int {
        return ThemeUtils.getThemeColor(context, id)
    }

    /**
     * Catches any Throwable so that a failed description leaves tvDesc unchanged and initView
     * carries on with the buttons.
     */
    private fun setOrderDesc(
            tvDesc: TextView?,
            orderInfo: JSONObject,
            stockInfo: EQBasicStockInfo
    ) {
        try {
            setOrderDescImpl(tvDesc, orderInfo, stockInfo)
        } catch (ex: Throwable) {
            // 保护一下，避免崩溃
            mLogger.e(TAG, "setOrderDesc failed", ex)
        }
    }

    /**
     * Picks a format string by side and order type and fills it with the amount text, the volume
     * unit, the stock code and, for non-market orders, the price. Then it colors the side word and
     * the limit or stop price in the buy or sell color.
     */
    private fun setOrderDescImpl(
            tvDesc: TextView?,
            orderInfo: JSONObject,
            mStockInfo: EQBasicStockInfo
    ) {
        if (tvDesc == null) return
        // 买入or卖出
        val tradeSide: String = if (isBuy()) {
            context.getString(R.string.alrivia_fraction_orderpage_buy)
        } else {
            context.getString(R.string.alrivia_fraction_orderpage_sell)
        }

        // 数量or金额
        val inputValueStr = getInputValueStr(orderInfo)
        val estimatedValueStr: String = getEstimatedValueStr(orderInfo)

        // Quantity mode gives only the input, for example "2.5". Amount mode gives input plus
        // estimate, for example "$100" and "0.5" become "$100(0.5)".
        val typeCostFormat: String =
                if (reportWithShare()) typeAndCostQuantityFormat else typeAndCostDolloarFormat
        val typeCostStr: String =
                FormatUtils.formatString(context, typeCostFormat, inputValueStr, estimatedValueStr)

        // 数量单位
        val volumeUnit: String = if (mStockInfo.isCrypto()) {
            context.getString(R.string.alrivia_fraction_orderpage_coins)
        } else {
            context.getString(R.string.alrivia_fraction_orderpage_shares)
        }

        // 股票代码
        val stockCode = mStockInfo.mStockCode
        // 限价 or 止损价
        val priceStr: String =
                FormatUtils.formatString(
                        context,
                        moneyFormat,
                        getPriceStr(orderConfirmInfo.orderInfo, orderConfirmInfo.tradeConfigInfo.price)
                )
        // 拼接交易单描述文案

        // 拼接交易买卖色 - 买是绿色
        val tradeDirectionColor: Int
        // Green for buy-side orders and red for sell-side orders, matching the buy and sell logos.
        tradeDirectionColor = if (isBuy()) {
            getColor(R.color.lh_transaction_desc_green_color)
        } else {
            getColor(R.color.lh_transaction_desc_red_color)
        }
        val directionColorSpan = ForegroundColorSpan(tradeDirectionColor)

        // 构造文案并用颜色标识
        val orderTipResId: Int
        // Buy formats are orderinfo1 to orderinfo3 and sell formats are orderinfo4 to orderinfo6,
        // ordered as limit, market, then any other type.
        orderTipResId = if (isBuy()) {
            getConfirmBuyDescriptionFormat()
        } else {
            getConfirmSellDescriptionFormat()
        }

        val order_info_tipStringFormat = getCompatStringFormat(orderTipResId)
        // Market formats take three arguments with no price; all other order types also get
        // priceStr as the fourth argument.
        var order_info_tipString: String = if (OrderType.Market === orderConfirmInfo.tradeConfigInfo.orderType) FormatUtils.formatString(
            context,
            order_info_tipStringFormat, typeCostStr, volumeUnit, stockCode
        )
        else FormatUtils.formatString(
            context,
            order_info_tipStringFormat,
            typeCostStr,
            volumeUnit,
            stockCode,
            priceStr
        )
        val orderInfo_tip = SpannableStringBuilder.valueOf(order_info_tipString)
        // Finds the first case-insensitive match of the side word. If it is absent, the index is
        // -1, setSpan throws, the error is logged and the text stays uncolored.
        val startInputIdx =
                order_info_tipString.indexOf(tradeSide, 0, true) // 获取交易买卖入参起始位置索引

        // 对交易买卖方向文字设置颜色
        try {
            orderInfo_tip.setSpan(
                CharacterStyle.wrap(directionColorSpan),
                startInputIdx,
                startInputIdx + tradeSide.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        } catch (e: Throwable) {
            // 不影响后续代码执行
            mLogger.e(TAG, "format trade direction failed", e)
        }

        // 对交易指定价文字设置颜色
        if (OrderType.Limit === orderConfirmInfo.tradeConfigInfo.orderType
                || OrderType.Stop === orderConfirmInfo.tradeConfigInfo.orderType
        ) {
            // Uses the last match because the price comes late in the sentence, so an equal string
            // earlier in it is not tinted instead. Only limit and stop orders are colored here.
            val startPriceIdx = order_info_tipString.lastIndexOf(priceStr, ignoreCase = true) // 获取交易价格起始位置索引
            try {
                orderInfo_tip.setSpan(
                    CharacterStyle.wrap(directionColorSpan),
                    startPriceIdx,
                    startPriceIdx + priceStr.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            } catch (e: Throwable) {
                // 不影响后续代码执行
                mLogger.e(TAG, "format trade price failed", e)
            }
        }
        // Sets the spanned text, so the color spans show in the TextView.
        tvDesc.setText(orderInfo_tip)
    }

    /**
     * 将格式串中的 %X% 替换为 %s
     * 若报错，则在日志中打印
     */
    private fun getCompatStringFormat(stringRes: Int): String {
        // The replacement is case-sensitive and replaces every "%X%"; for example, "Buy %X% of
        // %X%" becomes "Buy %s of %s".
        var format = context.getString(stringRes)
        try {
            format = format.replace("%X%", "%s", false)
        } catch (ex: Throwable) {
            mLogger.e(TAG, "getCompatStringFormat failed --> $format", ex)
            return format
        }
        return format
    }

    /**
     * Limit uses orderinfo4, market uses orderinfo5, and every other order type uses orderinfo6.
     */
    private fun getConfirmSellDescriptionFormat(): Int {
        return if (isLimitOrder()) {
            R.string.alrivia_fraction_orderpage_orderinfo4
        } else if (isMarketOrder()) {
            R.string.alrivia_fraction_orderpage_orderinfo5
        } else {
            R.string.alrivia_fraction_orderpage_orderinfo6
        }
    }

    /**
     * Same mapping for buys: limit uses orderinfo1, market uses orderinfo2, and any other type
     * uses orderinfo3.
     */
    private fun getConfirmBuyDescriptionFormat(): Int {
        return if (isLimitOrder()) R.string.alrivia_fraction_orderpage_orderinfo1 else if (isMarketOrder()) R.string.alrivia_fraction_orderpage_orderinfo2 else R.string.alrivia_fraction_orderpage_orderinfo3
    }

    /**
     * Order-type label before the price row; any type that is neither limit nor market is shown
     * with the stop-price label.
     */
    private fun getTradeTypeStr(): String {
        if (isLimitOrder()) {
            return context.getString(R.string.alrivia_fraction_orderpage_detail_limitprice)
        } else if (isMarketOrder()) {
            return context.getString(R.string.alrivia_fraction_orderpage_detail_orderprice)
        } else {
            return context.getString(R.string.alrivia_fraction_orderpage_detail_stopprice)
        }
    }

    /**
     * Maps a TradeType code to its logo drawable; any other value gives -1.
     */
    private fun getTradeLogoImg(type: Int): Int {
        if (type == TradeType.BUY) {
            return R.drawable.alrivia_buy_logo
        } else if (type == TradeType.SELL) {
            return R.drawable.alrivia_sell_logo
        } else if (type == TradeType.SHORT) {
            return R.drawable.alrivia_short_logo
        }
        return -1
    }

    /**
     * Plain Int codes that getTradeLogoImg compares by value.
     */
    internal class TradeType {
        companion object {
            var BUY = 1
            var SELL = 2
            var SHORT = 5
        }
    }

    /**
     * After the base dismiss, the tip fragment is found, or added if none is registered, and
     * passed to commitSafely. With no host fragment nothing more happens.
     */
    override fun dismiss() {
        super.dismiss()
        val tipFragment = getTipFragment()
        if (tipFragment != null) {
            FragmentTransactions.commitSafely(tipFragment)
        }
    }

    /**
     * onConfirmClick gets the buy flag and orderConfirmInfo.flag. onCancelClick is fired by the
     * back button and onClosTrade by the close button, each before the popup dismisses.
     */
    interface OnBtnClickListener {
        fun onConfirmClick(isBuy: Boolean, verify: String?)
        fun onCancelClick()
        fun onClosTrade()
    }
}
