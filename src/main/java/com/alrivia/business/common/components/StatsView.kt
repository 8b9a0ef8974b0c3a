/*
 * Shows a key-statistics panel for one stock, filled from two sources. initStock stores the stock,
 * hides rows that do not apply, and requests fundamental indicators from a statistics service; the
 * reply is rendered by updateNewStatistics. updateData separately fills the price fields from a
 * snapshot entity and positions the day-range and 52-week-range markers. onFinishInflate wires a
 * toggle for an extra-rows section and reports each toggle. The stock field set by initStock is
 * shared by the click report and price formatting, so both use empty or null identifiers until
 * initStock has run.
 */
package com.alrivia.business.common.components

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.alrivia.business.firstpage.component.QuoteComponentBaseView
import com.alrivia.business.quote.curve.R
import com.alrivia.business.quotechart.gglite.dto.LiteSnapshotEntity
import com.alrivia.idea.Stock
import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.RxSubscribe
import com.landevex.skinwidget.base.SkinImageView
import com.landevex.skinwidget.base.SkinTextView
import com.landevex.skinwidget.base.SkinView
import java.math.BigDecimal
import java.math.RoundingMode
import unnamed.GsonUtil2
import unnamed.EventTracker
import unnamed.AppContextHolder
import unnamed.LocaleHelper
import unnamed.Logger6
import unnamed.MarketRuleChecker
import unnamed.MarketUtils
import unnamed.NumberFormatter
import unnamed.PriceFormatter
import unnamed.StockColors
import unnamed.StockTypeRegistry
import unnamed.UnitTransformUtils

class StatsView :QuoteComponentBaseView {


    /**
     * Null until initStock runs; read by the toggle listener and formatPriceShow.
     */
    private var stock: Stock? = null

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?=null):super(context,attrs)


    override fun onFinishInflate() {
        super.onFinishInflate()
        // Looked up once after inflation and captured by the click listener below, so these ids
        // must exist in the inflated layout or the lookups fail here.
        val more_ll = findViewById<LinearLayout>(R.id.more_ll)
        val more_btn = findViewById<SkinTextView>(R.id.more_btn)
        val more_img = findViewById<SkinImageView>(R.id.more_img)
        val statistics_more_ll = findViewById<LinearLayout>(R.id.statistics_more_ll)
        // Each click flips the extra section between VISIBLE and GONE and swaps the label and
        // arrow to match.
        more_ll.setOnClickListener {
            val isMore: Boolean
            if (statistics_more_ll.visibility == View.VISIBLE) {
                statistics_more_ll.visibility = View.GONE
                more_btn.text = resources.getString(R.string.alrivia_trade_details_more)
                more_img.setImageResource(R.drawable.statistics_more_arrow_down)
                // isMore is true right after collapsing, meaning the button now offers more rows;
                // the reported state follows this flag, not the new visibility.
                isMore = true
            } else {
                statistics_more_ll.visibility = View.VISIBLE
                more_btn.text = resources.getString(R.string.alrivia_ScreenerCenter_kycpage_less)
                more_img.setImageResource(R.drawable.statistics_more_arrow_up)
                isMore = false
            }
            // Empty strings stand in when initStock has not run, so the report still fires with
            // blank identifiers.
            val market = stock?.marketId ?: ""
            val code = stock?.code ?:""
            //数据上报
            val prod_type = MarketUtils.classifyProduct(code,market)
            // The event carries the code, the product class from MarketUtils and the toggle state.
            EventTracker.getInstance()
                .clickWithLog(
                    "mob_liQuotes_keyStats_showmore", mapOf(
                        "stock" to code,
                        "type" to prod_type,
                        "state" to (if(isMore) "更多" else "更少")
                    )
                )
        }
    }

    /**
     * Entry point for fundamentals; the result arrives asynchronously and is drawn by
     * updateNewStatistics.
     */
    fun initStock(stockItem: Stock) {
        this.stock = stockItem
        val market = this.stock?.marketId ?: ""
        val code = this.stock?.code ?: ""
        // For codes matching isE0Code, the toggle, EPS/PE and market-cap/turnover rows and their
        // dividers are hidden and no request is made.
        val isE0 = StockTypeRegistry.isE0Code(code, market)
        // E0基金的情况设置内容隐藏
        if (isE0) {
            findViewById<LinearLayout>(R.id.more_ll)?.visibility = View.GONE
            findViewById<LinearLayout>(R.id.ll_eps_pe)?.visibility = View.GONE
            findViewById<SkinView>(R.id.eps_pe_split)?.visibility = View.GONE
            findViewById<LinearLayout>(R.id.ll_mkt_torate)?.visibility = View.GONE
            findViewById<SkinView>(R.id.mkt_torate_split)?.visibility = View.GONE
            return
        }
        // Markets in the third group keep all rows but lose range_container.
        if (MarketRuleChecker.isInThirdGroup(market)) {
            findViewById<View>(R.id.range_container)?.visibility = View.GONE
        }
        // Symbol is "marketId-code", e.g. market "X" with code "123" gives "X-123"; empty if stock
        // is null.
        val symbol = stock?.let { "${it.marketId}-${it.code}" } ?: ""
        // The request is tagged with the application's current locale after LocaleHelper
        // normalizes it.
        val locale = LocaleHelper.normalize(AppContextHolder.getApplicationContext().resources.configuration.locale)
        val requestBean = StockStatisticsRequest(symbol, locale)
        val statisticsService = Api.getApiService(StatisticsService::class.java)
        statisticsService.getStockStatistics(requestBean.toMap())
            .compose(RxHelper.handleThsResult<List<StockStatisticsBean>>())
            .subscribe(object : RxSubscribe<List<StockStatisticsBean>>(false) {
                // Failures are only logged with the request; the fields keep whatever text they
                // had.
                override fun error(e: ExceptionWrapper) {
                    Logger6.ofAndroid().error(
                        "StatsView",
                        "获取股票最新指标失败  requestBean=${requestBean.toString()}", e
                    )
                }

                // A successful list replaces the displayed fundamentals in one pass.
                override fun next(t: List<StockStatisticsBean>) {
                    updateNewStatistics(t)
                }
            })
    }

    /**
     * Looks up key, parses its value as a double, and rounds to two decimals half-up; e.g.
     * "3.14159" gives "3.14", or "3.14%" with needPercent. A missing key, empty or unparseable
     * value gives "- -".
     */
    private fun getDataValue(
        map: Map<String, StockStatisticsBean>,
        key: String,
        needPercent: Boolean = false
    ): String {
        val percent = if (needPercent) "%" else ""
        val result = map[key]
        val doubleResult = toDouble(result?.value)
        return if (doubleResult != null) {
            // toPlainString keeps large values out of scientific notation so the unit formatter
            // receives plain digits.
            BigDecimal(doubleResult).setScale(2, RoundingMode.HALF_UP).toPlainString() + percent
        } else {
            "- -"
        }
    }
    /**
     * Empty or null input gives null; any parse failure is swallowed and also gives null.
     */
    private fun toDouble(value: String?): Double? {
        return if (TextUtils.isEmpty(value)) null else try {
            value?.toDouble()
        } catch (throwable: Throwable) {
            null
        }
    }

    /**
     * Skips unit formatting for empty input and for the "- -" placeholder from getDataValue,
     * returning the placeholder instead.
     */
    private fun formatValueUnit(value: String?): String {
        if (!TextUtils.isEmpty(value) and ("- -" != value)){
            var formatValue = UnitTransformUtils.formatSignedUnit(value)
            return formatValue
        }
        return "- -"
    }

    /**
     * Writes each fundamental field from the reply; every field is rewritten, so indicators absent
     * from the reply show "- -".
     */
    private fun updateNewStatistics(dataList: List<StockStatisticsBean>) {

        val epsTtmTv = findViewById<SkinTextView>(R.id.eps_ttm)
        val peTtmTv = findViewById<SkinTextView>(R.id.tv_pe_ratio)
        val bvpsTv = findViewById<SkinTextView>(R.id.bvps)
        val pbRatioTv = findViewById<SkinTextView>(R.id.tv_pb_ratio)
        val revenueLableTv = findViewById<SkinTextView>(R.id.revenue_label)
        val revenueValueTv = findViewById<SkinTextView>(R.id.revenue)
        val revenueYoyTv = findViewById<SkinTextView>(R.id.revenue_yoy)
        val netIncomeLabelTv = findViewById<SkinTextView>(R.id.net_income_label)
        val netIncomeTv = findViewById<SkinTextView>(R.id.net_income)
        val incomeYoyTv = findViewById<SkinTextView>(R.id.income_yoy)
        val grossMarginTv = findViewById<SkinTextView>(R.id.gross_margin)
        val netMarginTv = findViewById<SkinTextView>(R.id.net_margin)
        val roeTtmTv = findViewById<SkinTextView>(R.id.roe_ttm)
        val debtRatioTv = findViewById<SkinTextView>(R.id.debt_ratio)
        val dividendsYieldTv = findViewById<SkinTextView>(R.id.dividends_yield)
        val payOutRatioTv = findViewById<SkinTextView>(R.id.dpay_ratio)


        // Indexes by id; entries with a null id share the "" key and, for duplicate ids, the later
        // entry wins.
        val map = dataList.associateBy { it.id ?: "" }

        epsTtmTv.text = getDataValue(map, "eps_ttm")
        peTtmTv.text = getDataValue(map, "pe_ttm")
        bvpsTv.text = getDataValue(map, "balanced_net_assets")
        pbRatioTv.text = getDataValue(map, "pb")
        var revenueDetailPeriod = ""
        // The revenue label gets "(year)" or "(year period)" when the period id maps to a
        // PeriodEnum; without a revenue entry the label has no suffix.
        map.get("operating_income_total")?.let {
            val year = it.year//年份
            var reportType: String? = PeriodEnum.getPeriodEnumById(it.period)?.text
            revenueDetailPeriod = if (reportType == null) "($year)" else "($year $reportType)"
        }
        revenueLableTv.text = resources.getString(R.string.alrivia_Revenue) + revenueDetailPeriod

        // Revenue is rounded to two decimals first, then scaled to a unit by formatSignedUnit.
        revenueValueTv.text = formatValueUnit(getDataValue(map, "operating_income_total"))
        // The year-on-year text also picks its own color through StockColors from the formatted
        // string, including the trailing "%".
        revenueYoyTv.text = getDataValue(map, "operating_income_total_yoy", true)
            .also {
                revenueYoyTv.setTextColor(
                    StockColors.getTextColorForValue(
                        it
                    )
                )
            }
        var netIncomeDetailPeriod = ""
        map.get("net_profit")?.let {
            val year = it.year//年份
            var reportType: String? = PeriodEnum.getPeriodEnumById(it.period)?.text
            netIncomeDetailPeriod = if (reportType == null) "($year)" else "($year $reportType)"
        }
        netIncomeLabelTv.text = resources.getString(R.string.alrivia_Net_Income) + netIncomeDetailPeriod
        netIncomeTv.text =
            formatValueUnit(getDataValue(map, "net_profit"))
        incomeYoyTv.text =
            getDataValue(map, "net_profit_yoy", true)
                .also { incomeYoyTv.setTextColor(StockColors.getTextColorForValue(it)) }
        // Ratio fields are shown as rounded numbers with a "%" suffix and no unit scaling.
        grossMarginTv.text = getDataValue(map, "gross_profit_ratio_ttm", true)
        netMarginTv.text = getDataValue(map, "net_profit_ratio_ttm", true)
        roeTtmTv.text = getDataValue(map, "roe_ttm", true)
        debtRatioTv.text = getDataValue(map, "assets_debt_ratio", true)
        dividendsYieldTv.text = getDataValue(map, "dividend_yield_ratio_ttm", true)
        payOutRatioTv.text = getDataValue(map, "pay_out_ratio", true)
    }

    /**
     * Returns 0 when either side is missing, otherwise the sign of num1 versus num2 as -1, 0 or 1.
     */
    private fun compareBigDecimal(num1: BigDecimal?, num2: BigDecimal?): Int {
        return if (num1 == null || num2 == null) {
            0
        } else {
            num1.compareTo(num2)
        }
    }
    /**
     * Parses a snapshot string exactly; null, empty or unparseable values give null.
     */
    private fun getPrice(data:String?):BigDecimal? {
        return if (data.isNullOrEmpty()) null else
            try {
                BigDecimal(data)
            } catch (e: Throwable) {
                null
            }
    }

    /**
     * Returns num2 minus num1, or zero when either is missing, so a missing bound collapses a bar
     * segment to zero weight.
     */
    private fun intervalBigDecimal(num1: BigDecimal?, num2: BigDecimal?): BigDecimal {
        return if (num1 == null || num2 == null) {
            BigDecimal.ZERO
        } else {
            num2.subtract(num1)
        }
    }

    /**
     * Empty values show the stats_view_empty_value string; others go to NumberFormatter with two
     * decimals.
     */
    private fun formatShow(data: String?):String {
        return if (data.isNullOrEmpty()) resources.getString(R.string.stats_view_empty_value) else
            NumberFormatter.formatStringValue(data,2)
    }

    /**
     * Price formatting depends on the stored stock's code and market, which are null before
     * initStock.
     */
    private fun formatPriceShow(data: String?):String {
        return if (data.isNullOrEmpty()) resources.getString(R.string.stats_view_empty_value) else
            PriceFormatter.formatPrice(data,stock?.code,stock?.marketId)
    }

    /**
     * Null entities are logged and otherwise ignored; all view work is posted so it runs on the UI
     * thread after the call returns.
     */
    fun updateData(entity: LiteSnapshotEntity?){
        Logger6.ofDefault().debug("StatsViewModel","View收到数据 ${GsonUtil2.toJson(entity)}")
        entity?.let {
            // Widths used below are read when this block runs, so the marker math uses the sizes
            // laid out by then.
            post{
                findViewById<SkinTextView>(R.id.tv_open).text = formatPriceShow(it.safeGetString("7"))
                findViewById<SkinTextView>(R.id.tv_volume).text = formatShow(it.safeGetString("13"))
                findViewById<SkinTextView>(R.id.tv_avg_vol).text = formatShow(it.safeGetString("65560"))
                findViewById<SkinTextView>(R.id.tv_mkt_cap).text = formatShow(it.safeGetString("3541450"))
                findViewById<SkinTextView>(R.id.tv_volume_money).text = formatShow(it.safeGetString("19"))
                findViewById<SkinTextView>(R.id.free_mkt_cap).text = formatShow(it.safeGetString("3475914"))
                findViewById<SkinTextView>(R.id.day_min_price).text = formatPriceShow(it.safeGetString("9"))
                findViewById<SkinTextView>(R.id.day_max_price).text = formatPriceShow(it.safeGetString("8"))
                findViewById<SkinTextView>(R.id.w52_min_price).text = formatPriceShow(it.safeGetString("199591"))
                findViewById<SkinTextView>(R.id.w52_max_price).text = formatPriceShow(it.safeGetString("199590"))
                // The same snapshot key feeds both the open label above and newestPrice here.
                val newestPrice = getPrice(it.safeGetString("7"))
                val P200010 = getPrice(it.safeGetString("10"))
                val dayMaxPrice = getPrice(it.safeGetString("8"))//最高价
                val dayMinPrice = getPrice(it.safeGetString("9"))//最低价
                val w52MaxPrice = getPrice(it.safeGetString("199590"))//52最高价
                val w52MinPrice = getPrice(it.safeGetString("199591"))//52最低价

                // The non-null assertion throws when P200010 is missing, the catch turns that into
                // null, and later intervals then treat the missing bound as zero.
                var minPrice = try {
                    newestPrice?.min(P200010!!)
                }catch (throwable: Throwable){
                    null
                }
                var maxPrice = try {
                    newestPrice?.max(P200010!!)
                }catch (throwable: Throwable){
                    null
                }
                // Both markers are positioned against this one container width.
                var viewWidth = findViewById<LinearLayout>(R.id.area_ll).measuredWidth

                // A zero day or 52-week width, from equal or missing bounds, selects the
                // centered-marker branch below.
                var dayPriceWidth = intervalBigDecimal(dayMinPrice, dayMaxPrice)
                var w52PriceWidth = intervalBigDecimal(w52MinPrice,w52MaxPrice)

                // The day bar splits into three weighted segments: dayMin to the lower of the two
                // prices, between the two prices, and the higher price to dayMax.
                val leftAreaWidth = intervalBigDecimal(dayMinPrice, minPrice)
                val middleAreaWidth = intervalBigDecimal(minPrice, maxPrice)
                val rightAreaWidth = intervalBigDecimal(maxPrice, dayMaxPrice)
                var left_area = findViewById<SkinView>(R.id.left_area)
                var middle_area = findViewById<SkinView>(R.id.middle_area)
                var right_area = findViewById<SkinView>(R.id.right_area)
                var statisticsArrow = findViewById<SkinImageView>(R.id.statistics_arrow)

                //当日最高价最低价 item

                if(dayPriceWidth.compareTo(BigDecimal.ZERO) == 0){
                    // With no day range the left segment takes the full width, the others
                    // collapse, and the marker is centered at half the view width minus half its
                    // own width.
                    left_area.layoutParams =
                        LinearLayout.LayoutParams(0, left_area.layoutParams.height, 1.0f)
                    middle_area.layoutParams =
                        LinearLayout.LayoutParams(0, middle_area.layoutParams.height, 0.0f)
                    right_area.layoutParams =
                        LinearLayout.LayoutParams(0, right_area.layoutParams.height, 0.0f)
                    findViewById<SkinImageView>(R.id.statistics_arrow).visibility = VISIBLE
                    val arrowLayoutParams = statisticsArrow.layoutParams as LinearLayout.LayoutParams
                    arrowLayoutParams.setMargins(viewWidth / 2 - statisticsArrow.width / 2 , 0, 0, 0)
                    statisticsArrow.layoutParams = arrowLayoutParams
                }else{
                    // The middle segment is colored from the sign of P200010 against newestPrice,
                    // passed as "-1", "0" or "1".
                    var colorPosition = compareBigDecimal(P200010,newestPrice)

                    middle_area.setBackgroundColor(StockColors.getTextColorForValue(colorPosition.toString()))


                    // Weights are the raw price differences; e.g. dayMin 10, dayMax 20, prices 12
                    // and 14 give weights 2, 2 and 6.
                    left_area.layoutParams =
                        LinearLayout.LayoutParams(0, left_area.layoutParams.height, leftAreaWidth.toFloat())
                    middle_area.layoutParams =
                        LinearLayout.LayoutParams(0, middle_area.layoutParams.height, middleAreaWidth.toFloat())
                    right_area.layoutParams =
                        LinearLayout.LayoutParams(0, right_area.layoutParams.height, rightAreaWidth.toFloat())

                    var movePosition = try {
                        // The marker offset is (P200010 - dayMin) / range, rounded to two
                        // decimals, times the width, minus half the marker; e.g. (12-10)/10 =
                        // 0.20, times 500 is 100, minus 10 gives 90.
                        intervalBigDecimal(dayMinPrice, P200010).divide(dayPriceWidth,2,RoundingMode.HALF_UP).multiply(BigDecimal(viewWidth)).subtract(BigDecimal(statisticsArrow.width / 2))
                    }catch (throwable: Throwable){
                        null
                    }
                    // When the offset cannot be computed the marker's visibility and margin are
                    // left unchanged.
                    if(movePosition != null){
                        findViewById<SkinImageView>(R.id.statistics_arrow).visibility = VISIBLE
                        val arrowLayoutParams = statisticsArrow.layoutParams as LinearLayout.LayoutParams
                        arrowLayoutParams.setMargins(movePosition.toInt(), 0, 0, 0)
                        statisticsArrow.layoutParams = arrowLayoutParams
                    }
                }


                // The 52-week bar only moves its marker; no segment weights are set for it.
                var w52StatisticsArrow = findViewById<SkinImageView>(R.id.w52_statistics_arrow)

                //52周最高最低价 item
                if(w52PriceWidth.compareTo(BigDecimal.ZERO) == 0){
                    // With no 52-week range the marker is centered the same way as the day marker.
                    w52StatisticsArrow.visibility = VISIBLE
                    val arrowLayoutParams = w52StatisticsArrow.layoutParams as LinearLayout.LayoutParams
                    arrowLayoutParams.setMargins(viewWidth / 2 - w52StatisticsArrow.width / 2 , 0, 0, 0)
                    w52StatisticsArrow.layoutParams = arrowLayoutParams
                }else{
                    // Same proportional offset as the day marker, measured against the 52-week low
                    // and range.
                    var movePosition = try {
                        intervalBigDecimal(w52MinPrice, P200010).divide(w52PriceWidth,2,RoundingMode.HALF_UP).multiply(BigDecimal(viewWidth)).subtract(BigDecimal(w52StatisticsArrow.width / 2))
                    }catch (throwable: Throwable){
                        null
                    }
                    if(movePosition != null){
                        w52StatisticsArrow.visibility = VISIBLE
                        val arrowLayoutParams = w52StatisticsArrow.layoutParams as LinearLayout.LayoutParams
                        arrowLayoutParams.setMargins(movePosition.toInt(), 0, 0, 0)
                        w52StatisticsArrow.layoutParams = arrowLayoutParams
                    }
                }
            }
        }

    }
}
