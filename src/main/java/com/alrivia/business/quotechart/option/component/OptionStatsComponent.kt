/*
 * Shows an option's key statistics in two groups: price, volume and turnover rows fed from live
 * snapshots, and open interest, premium, IV, intrinsic and extrinsic value and the Greeks fed from
 * query results. onCreate fixes the display currency and the snapshot view model. onViewCreated
 * binds the rows, writes placeholders and only then subscribes, so the rows exist before any data
 * arrives. Two updateStatisticsInfo overloads split the work: the LiteSnapshotEntity overload
 * fills the price rows and the map overload fills the indicator rows, both formatting with the
 * curve view model's code and market. A tap on the more-info row shows or hides the extra detail
 * section.
 */
package com.alrivia.business.quotechart.option.component

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.alrivia.business.currency.CurrencyRepository
import com.alrivia.business.quote.curve.R
import com.alrivia.business.quotechart.gglite.dto.LiteSnapshotEntity
import com.alrivia.business.quotechart.gglite.utils.GGLiteUtils
import com.alrivia.idea.Currency
import com.global.oem.curve.CurveSnapShotDataViewModel
import com.global.oem.curve.feature.liveprice.QuoteLivePriceHelper
import java.math.BigDecimal
import unnamed.HxCbasUploader
import unnamed.INDICATOR_DELTA
import unnamed.INDICATOR_EXTRINSIC
import unnamed.INDICATOR_GAMMA
import unnamed.INDICATOR_INTRINSIC
import unnamed.INDICATOR_IV
import unnamed.INDICATOR_OPEN_INTEREST
import unnamed.INDICATOR_PREMIUM
import unnamed.INDICATOR_RHO
import unnamed.INDICATOR_THETA
import unnamed.INDICATOR_VEGA
import unnamed.Logger
import unnamed.PriceFormatter
import unnamed.formatStringAsCurrency

class OptionStatsComponent : BaseQuoteComponent() {

    /**
     * Starts as the USD default and is replaced once in onCreate from CurrencyRepository. Nothing
     * else reassigns it, so the label and the volume and turnover formatting keep the currency
     * read at creation.
     */
    private var currencyValue: Currency = Currency.createUsdDefault()
    private var curveSnapShotDataViewModel: CurveSnapShotDataViewModel? = null

    //重点指标
    private var openPrice: OptionKeyStatisticsItemView? = null
    /**
     * Every row stays null until initView binds it, so an update that arrives before binding
     * changes nothing.
     */
    private var highestPrice: OptionKeyStatisticsItemView? = null
    private var volume: OptionKeyStatisticsItemView? = null
    private var lowestPrice: OptionKeyStatisticsItemView? = null
    private var prevClosePrice: OptionKeyStatisticsItemView? = null
    private var turnOver: OptionKeyStatisticsItemView? = null
    private var openInterest: OptionKeyStatisticsItemView? = null
    private var premium: OptionKeyStatisticsItemView? = null
    private var iv: OptionKeyStatisticsItemView? = null
    private var intrinsic: OptionKeyStatisticsItemView? = null
    private var extrinsic: OptionKeyStatisticsItemView? = null
    private var delta: OptionKeyStatisticsItemView? = null
    private var gamma: OptionKeyStatisticsItemView? = null
    private var vega: OptionKeyStatisticsItemView? = null
    private var theta: OptionKeyStatisticsItemView? = null
    private var rho: OptionKeyStatisticsItemView? = null

    //标题
    private var currencyLabel: TextView? = null  //币种
    /**
     * The toggle has no separate flag; whether moreInfoLayout is visible decides which way the
     * next tap goes.
     */
    private var moreInfoImage: ImageView? = null  //更多指标箭头
    private var moreInfoText: TextView? = null  //更多指标标题
    private var moreInfoLayout: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireContext is valid here because onCreate runs after the fragment is attached.
        currencyValue = CurrencyRepository.of(requireContext()).currency
        curveSnapShotDataViewModel = CurveSnapShotDataViewModel.from(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.option_key_statistics_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initView(view)
        registerObservers()
    }

    /**
     * The label is rewritten on each resume, but only from the currency captured in onCreate.
     */
    override fun onResume() {
        super.onResume()
        currencyLabel?.text = "Currency:${currencyValue.code}"
    }

    private fun initView(view: View) {
        //Title View
        currencyLabel = view.findViewById(R.id.currency_label)
        moreInfoImage = view.findViewById(R.id.more_info_image)
        moreInfoText = view.findViewById(R.id.more_inf_btn)
        moreInfoLayout = view.findViewById(R.id.option_more_detail)
        // Tapping flips the detail section and swaps the button text and the arrow icon together.
        // For example, a visible section becomes hidden and shows the "more" text with the down
        // arrow. A click event is uploaded on every tap in either direction.
        view.findViewById<View>(R.id.option_more_info)?.setOnClickListener {
            if (moreInfoLayout?.isVisible == true) {
                moreInfoLayout?.isVisible = false
                moreInfoText?.text = context!!.resources.getString(R.string.alrivia_trade_details_more)
                moreInfoImage?.setImageResource(R.drawable.statistics_more_arrow_down)
            } else {
                moreInfoLayout?.isVisible = true
                moreInfoText?.text = context!!.resources.getString(R.string.alrivia_ScreenerCenter_kycpage_less)
                moreInfoImage?.setImageResource(R.drawable.statistics_more_arrow_up)
            }
            HxCbasUploader.instance.click("mob_option_keyStatistics_More")
        }
        openPrice = view.findViewById<OptionKeyStatisticsItemView>(R.id.open_price)
        highestPrice = view.findViewById<OptionKeyStatisticsItemView>(R.id.highest_price)
        volume = view.findViewById<OptionKeyStatisticsItemView>(R.id.transaction_volume)
        lowestPrice = view.findViewById<OptionKeyStatisticsItemView>(R.id.lowest_price)
        prevClosePrice = view.findViewById<OptionKeyStatisticsItemView>(R.id.prev_close_price)
        turnOver = view.findViewById<OptionKeyStatisticsItemView>(R.id.turn_over)
        openInterest = view.findViewById<OptionKeyStatisticsItemView>(R.id.open_interest)
        premium = view.findViewById<OptionKeyStatisticsItemView>(R.id.premium)
        iv = view.findViewById<OptionKeyStatisticsItemView>(R.id.iv)
        intrinsic = view.findViewById<OptionKeyStatisticsItemView>(R.id.intrinsic)
        extrinsic = view.findViewById<OptionKeyStatisticsItemView>(R.id.extrinsic)
        delta = view.findViewById<OptionKeyStatisticsItemView>(R.id.delta)
        gamma = view.findViewById<OptionKeyStatisticsItemView>(R.id.gamma)
        vega = view.findViewById<OptionKeyStatisticsItemView>(R.id.vega)
        theta = view.findViewById<OptionKeyStatisticsItemView>(R.id.theta)
        rho = view.findViewById<OptionKeyStatisticsItemView>(R.id.rho)
        // The empty-map pass puts every indicator row in its no-data state. The calls below then
        // give the seven basic rows their titles with "--" values, overriding anything that pass
        // wrote to open interest.
        updateStatisticsInfo(mutableMapOf())
        openPrice?.setData(getString(R.string.alrivia_Litequote_open), "--")
        highestPrice?.setData(getString(R.string.alrivia_Litequote_top_high), "--")
        volume?.setData(getString(R.string.alrivia_ClassicScreener_vol), "--")
        lowestPrice?.setData(getString(R.string.alrivia_Litequote_top_low), "--")
        prevClosePrice?.setData(getString(R.string.global_prev_close), "--")
        turnOver?.setData(getString(R.string.global_proquote_addindicator_turnover), "--")
        openInterest?.setData(getString(R.string.global_option_OpenInterest), "--")
    }

    private fun registerObservers() {
        // Code and market are read once, when the observers are registered. If there is no curve
        // view model, they become empty strings, and every later snapshot conversion uses those
        // values.
        val curveViewModel = this.curveViewModel
        val code = curveViewModel?.tabCode ?: ""
        val market = curveViewModel?.stockId ?: ""
        curveSnapShotDataViewModel?.apply {
            //通过快照连接接口来更新界面
            getSnapshotLiveData().observe(viewLifecycleOwner) {
                // The snapshot is passed twice to the converter. A null conversion result skips
                // the update and leaves the previous values on screen.
                GGLiteUtils.transSnapshotDataToLiteEntity(code, market, it, it)?.apply {
                    updateStatisticsInfo(this)
                }
            }
            //通过查询接口来更新界面
            getQueryResultLiveData().observe(viewLifecycleOwner) {
                // A null query result falls back to an empty map, so the indicator rows are
                // rewritten as no-data instead of keeping stale values.
                updateStatisticsInfo(it ?: mutableMapOf())
            }
        }
    }

    /**
     * Fills the price, volume and turnover rows from the snapshot's numbered keys through the
     * one-argument setData. Titles for these rows are set only in initView. Prices go through
     * PriceFormatter with code and market, and volume and turnover also take the display currency.
     */
    private fun updateStatisticsInfo(data: LiteSnapshotEntity) {
        val curveViewModel = this.curveViewModel
        val code = curveViewModel?.tabCode ?: ""
        val market = curveViewModel?.stockId ?: ""
        openPrice?.setData(PriceFormatter.formatPrice(data.safeGetString("7"), code, market))
        highestPrice?.setData(PriceFormatter.formatPrice(data.safeGetString("8"), code, market))
        lowestPrice?.setData(PriceFormatter.formatPrice(data.safeGetString("9"), code, market))
        volume?.setData(QuoteLivePriceHelper.formatValue(data.get("13"), currencyValue, code, market))
        prevClosePrice?.setData(PriceFormatter.formatPrice(data.get("6").toString(), code, market))
        turnOver?.setData(QuoteLivePriceHelper.formatValue(data.get("19"), currencyValue, code, market))
    }
    /**
     * Fills the indicator rows by their INDICATOR keys. Premium and IV are scaled into
     * percentages, intrinsic and extrinsic are shown as their raw text, and the five Greeks are
     * formatted to four decimals. A missing key yields "--" for every row except open interest,
     * whose empty case is left to QuoteLivePriceHelper.
     */
    private fun updateStatisticsInfo(data: Map<String, Any?>) {
        val curveViewModel = this.curveViewModel
        val code = curveViewModel?.tabCode ?: ""
        val market = curveViewModel?.stockId ?: ""
        openInterest?.setData(QuoteLivePriceHelper.formatValue(data[INDICATOR_OPEN_INTEREST.key], currencyValue, code, market))
        premium?.setData(
            getString(INDICATOR_PREMIUM.nameResId),
            convertPercent100NoSymbol(data[INDICATOR_PREMIUM.key])
        )
        iv?.setData(
            getString(INDICATOR_IV.nameResId),
            convertPercent100NoSymbol(data[INDICATOR_IV.key])
        )
        intrinsic?.setData(
            getString(INDICATOR_INTRINSIC.nameResId),
            data[INDICATOR_INTRINSIC.key]?.toString() ?: "--"
        )
        extrinsic?.setData(
            getString(INDICATOR_EXTRINSIC.nameResId),
            data[INDICATOR_EXTRINSIC.key]?.toString() ?: "--"
        )
        delta?.setData(getString(INDICATOR_DELTA.nameResId), convertPriceDecimal(data[INDICATOR_DELTA.key]))
        gamma?.setData(getString(INDICATOR_GAMMA.nameResId), convertPriceDecimal(data[INDICATOR_GAMMA.key]))
        vega?.setData(getString(INDICATOR_VEGA.nameResId), convertPriceDecimal(data[INDICATOR_VEGA.key]))
        theta?.setData(getString(INDICATOR_THETA.nameResId), convertPriceDecimal(data[INDICATOR_THETA.key]))
        rho?.setData(getString(INDICATOR_RHO.nameResId), convertPriceDecimal(data[INDICATOR_RHO.key]))
    }

    /**
     * 将数字 x100 后格式化并去掉正号
     */
    private fun convertPercent100NoSymbol(data: Any?): String {
        // A missing value shows "--" instead of a formatted zero.
        if (data == null) {
            return "--"
        }
        // The value is parsed from its text, so numbers and numeric strings are both accepted. For
        // example, 0.25 becomes 25.0, is formatted to two decimals, and loses any leading plus
        // sign.
        val number = data.toString().toDoubleOrNull()
        return PriceFormatter.formatDecimalString(number?.times(100).toString(), 2).replace("+", "")
    }

    /**
     * 期权价格数字按指定小数位数格式化
     */
    private fun convertPriceDecimal(data: Any?, decimalCount: Int = 4): String {
        // A null value short-circuits to "--" before any parsing.
        if (data == null) {
            return "--"
        }
        try {
            // A Double is turned into a BigDecimal directly, which keeps its full binary
            // expansion. For example, 0.1 becomes
            // 0.1000000000000000055511151231257827021181583404541015625 before being cut to four
            // decimals. Every other type is parsed from its string form, which avoids the
            // expansion.
            val number = when (data) {
                is Double -> {
                    BigDecimal(data).toPlainString()
                }

                else -> {
                    data.toString().toBigDecimal().toPlainString()
                }
            }
            // The currency is fetched from the repository again on each call, not taken from
            // currencyValue. The result is then trimmed to decimalCount places, four by default.
            return PriceFormatter.formatDecimal(
                number.formatStringAsCurrency(CurrencyRepository.of(requireContext()).currency), decimalCount, false
            )
        } catch (e: NumberFormatException) {
            Logger.debug(
                "OptionStatsComponent",
                "convert(): failure, data=${data}."
            )
            return "--"
        }
    }

    /**
     * Parses the value the same way as convertPriceDecimal, but formats it with the currency the
     * caller passes and with empty code and market, instead of a fixed decimal count.
     */
    fun convert(data: Any?, currency: Currency): String {
        if (data == null) {
            return "--"
        }
        try {
            val number = when (data) {
                is Double -> {
                    BigDecimal(data).toPlainString()
                }

                else -> {
                    data.toString().toBigDecimal().toPlainString()
                }
            }
            // Passing empty code and market means the formatter gets no instrument to base its
            // price rules on.
            return PriceFormatter.formatPrice(number.formatStringAsCurrency(currency), "", "")
        } catch (e: NumberFormatException) {
            Logger.debug(
                "OptionStatsComponent",
                "convert(): failure, data=${data}."
            )
            return "--"
        }
    }

    companion object {
        private const val TAG = "OptionStatsComponent"
    }
}
