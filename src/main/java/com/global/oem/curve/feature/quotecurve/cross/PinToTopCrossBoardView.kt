/*
 * Renders one crosshair data window with the following parts: a tagged value row, formatted price,
 * volume and change rows, a change from the crosshair point up to now, a list of overlaid signal
 * rows and an optional BS point strip. The host calls viewInit once to set the static labels. It
 * then calls setDisplayMode and updateData for each head entity, and setTapMore wires the strip's
 * more action. Views are looked up once in onFinishInflate and reused, and a missing one is
 * skipped through ?. calls.
 */
package com.global.oem.curve.feature.quotecurve.cross

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alrivia.idea.Currency
import com.global.oem.curve.feature.quotecurve.ChartLineType
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.bs.dialog.BSPointOrderStripView
import com.global.oem.curve.feature.quotehead.entity.QuoteSelectCurveHeadEntity
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

import unnamed.ChartLineTypes
import unnamed.ChartSettings
import unnamed.CrosshairStockDisplay
import unnamed.CurrencyConverter
import unnamed.MarketRuleChecker
import unnamed.QuoteValueFormatter
import unnamed.PriceFormatter
import unnamed.QuoteColorHelper

/**
 * 浮动行情盒子
 */
class PinToTopCrossBoardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private var tagView: TextView? = null
    private var valueView: TextView? = null
    private var closeView: TextView? = null
    private var highView: TextView? = null
    private var lowView: TextView? = null
    private var volView: TextView? = null
    private var changeView: TextView? = null
    private var upToNowView: TextView? = null
    private var upToNowChangeView: TextView? = null
    /**
     * Lists the head entity's signals and is shown, together with overlyingSplit, only when there
     * is at least one signal.
     */
    private var overlyingRecycler: RecyclerView? = null
    private var overlyingSplit: View? = null
    /**
     * Public so a host can reach the strip. updateData hides it when there are no BS markers, when
     * floating tips are on or when isLandscape is true.
     */
    var bsPointOrderStripView: BSPointOrderStripView? = null
    private var bsPointSplit: View? = null
    private var overlyingAdapter: OverlyingStockAdapter? = null
    /**
     * Read on every updateData call; true keeps the BS point strip hidden even when markers exist.
     */
    var isLandscape: Boolean = false

    override fun onFinishInflate() {
        super.onFinishInflate()
        tagView = findViewById<TextView>(R.id.tv_tag)
        valueView = findViewById<TextView>(R.id.tv_value)
        closeView = findViewById<TextView>(R.id.tv_close)
        highView = findViewById<TextView>(R.id.tv_high)
        lowView = findViewById<TextView>(R.id.tv_low)
        volView = findViewById<TextView>(R.id.tv_vol)
        changeView = findViewById<TextView>(R.id.tv_change)
        upToNowView = findViewById<TextView>(R.id.up_to_now_tv)
        upToNowChangeView = findViewById<TextView>(R.id.up_to_now_change)
        overlyingSplit = findViewById(R.id.overlying_split)
        overlyingRecycler = findViewById(R.id.overlying_stock_container)
        bsPointOrderStripView = findViewById(R.id.bs_point_order_strip_view)
        bsPointSplit = findViewById(R.id.obs_point_order_strip_view_split)
        // The recycler gets a vertical linear layout and a single adapter here. After that,
        // updateData only swaps the adapter's list.
        overlyingRecycler?.layoutManager = LinearLayoutManager(context)
        overlyingAdapter = OverlyingStockAdapter().also {
            overlyingRecycler?.adapter = it
        }

    }

    /**
     * Hides the main data container when floating tips are on and shows it otherwise. The view is
     * looked up on each call, and a missing one is ignored.
     */
    fun setDisplayMode(isFloating: Boolean) {
        findViewById<View?>(R.id.main_data_container).also {
            it?.visibility = if (isFloating) View.GONE else View.VISIBLE
        }
    }

    fun setTapMore(onTapMore: () -> Unit) {
        bsPointOrderStripView?.onTapMore = onTapMore
    }

    /**
     * code and market feed every price formatter. nowPrice is the latest snapshot price, which the
     * change since the crosshair point is measured against.
     */
    @SuppressLint("SetTextI18n")
    fun updateData(
        headEntity: QuoteSelectCurveHeadEntity,
        code: String?, // 看一下 code 是主区的 code，还是指数的
        market: String?,
        currency: Currency,
        nowPrice: String?,
    ) {

        val lineType = headEntity.lineType
        val period = headEntity.period
        // The VWAP tag and the yellow value appear only when all of these hold: the market is not
        // crypto, the line type is not candlestick and the period is supported. A null line type
        // or period falls to the else branch.
        if (!MarketRuleChecker.isCryptoMarket(market) &&
            lineType != null &&
            !with(ChartLineTypes) { lineType.isCandlestick() } &&
            period != null &&
            ChartPeriod.isSupported(period)
        ) {
            // 仅非币股且支持均价线的情形，才显示均价线
            tagView?.text = resources.getString(R.string.global_proquote_priceChart_dataWindow_vwap)
            // code 应该区分一下，是主区 code，还是指数 code
            valueView?.text = PriceFormatter.formatPrice(headEntity.averagePrice, code, market)
            valueView?.setTextColor(ResourcesCompat.getColor(resources, R.color.wvb_chart_yellow, context.theme))
        } else {
            tagView?.text = resources.getString(R.string.global_proquote_crosshair_open)
            valueView?.text = PriceFormatter.formatPrice(headEntity.highPrice, code, market)
            valueView?.setTextColor(ResourcesCompat.getColor(resources, R.color.wvb_curve_text_title, context.theme))
        }

        closeView?.text = PriceFormatter.formatPrice(headEntity.lastPrice, code, market)
        highView?.text = PriceFormatter.formatPrice(headEntity.lowPrice, code, market)
        lowView?.text = PriceFormatter.formatPrice(headEntity.closePrice, code, market)
        volView?.text = QuoteValueFormatter.formatVolume(headEntity.volume)

        // Percent change against the previous close. For example, price 105 with prevClose 100
        // gives 10500/100 - 100 = 5.0. An unparseable price gives null, and runCatching turns any
        // thrown error into null as well.
        val changePercent: Double? = runCatching {
            headEntity.price.toDoubleOrNull()?.let { price ->
                (price * 100.0) / headEntity.prevClose - 100.0
            }
        }.getOrNull()
        changeView?.text = PriceFormatter.formatPercent(changePercent.toString())
        changeView?.setTextColor(QuoteColorHelper.getPriceChangeColor(context, headEntity.price.toDoubleOrNull(), headEntity.prevClose, market))

        // Joins the crosshair time, formatted for the entity's period, market and time zone, with
        // the to-date label.
        upToNowView?.text =
            CrossPopupDataUtils.formatLiteTime(headEntity.timeStamp, headEntity.period, market, headEntity.timeZone) +
                    " - " + resources.getString(R.string.global_todate)

        // LINE and AREA charts take the base point from price, and every other line type takes it
        // from highPrice. A null or unparseable value makes point null.
        val point = if (headEntity.lineType in listOf(ChartLineType.LINE, ChartLineType.AREA)) {
            headEntity.price
        } else {
            headEntity.highPrice
        }.toDoubleOrNull()
        // A null point, or a null or unparseable nowPrice, returns here. This leaves the up-to-now
        // change, the signal list and the BS strip showing what the previous update set.
        if (point == null || nowPrice == null || nowPrice.toDoubleOrNull() == null) {
            return
        }
        // A zero or NaN base cannot give a rate, so both the change and the rate show dashes.
        if (point == 0.0 || point.isNaN()) {
            upToNowChangeView?.text = "--  (--%)"
        } else {
            // nowPrice was checked to parse above; it is converted as the head entity's prices are. Example:
            // now 110 and point 100 give a change of 10 and a rate of 110/100*100 - 100 = 10.
            val now = CurrencyConverter.convertAmount(nowPrice.toDoubleOrNull()!!, code, market)
            val changeDiffValue = now - point
            val priceChangeText =
                PriceFormatter.formatChange(changeDiffValue, point, code, market)
            val rateText =
                PriceFormatter.formatPercent(((now / point) * 100 - 100).toString())
            upToNowChangeView?.text = "$priceChangeText  " + "($rateText)"
            upToNowChangeView?.setTextColor(QuoteColorHelper.getChangeColor(context, changeDiffValue.toString(), market))
        }

        val signalList = headEntity.signals
        // An empty signal list hides the list and its divider without clearing the adapter's old
        // items.
        if (signalList.isEmpty()) {
            overlyingRecycler?.visibility = View.GONE
            overlyingSplit?.visibility = View.GONE
        } else {
            overlyingRecycler?.visibility = View.VISIBLE
            overlyingSplit?.visibility = View.VISIBLE
            overlyingAdapter?.updateData(signalList)
        }

        // Only markers whose id is BS_POINT count. takeIf turns an empty result into null, so null
        // markers and no matches are handled alike.
        val bsList = headEntity.markers?.filter {
            it.id == "BS_POINT"
        }?.takeIf { it.isNotEmpty() }
        if (bsList.isNullOrEmpty() || ChartSettings.isFloatingTips() || isLandscape) {
            bsPointSplit?.visibility = View.GONE
            bsPointOrderStripView?.visibility = View.GONE
        } else {
            bsPointSplit?.visibility = View.VISIBLE
            bsPointOrderStripView?.visibility = View.VISIBLE
            bsPointOrderStripView?.configure(
                CrossPopupDataUtils.toBsPointModels(
                    CrossPopupDataUtils.getBsListFromMarkers(ArrayList(bsList))
                )
            )
        }
    }

    /**
     * Sets the fixed label texts. tv_tag gets the open label, which updateData overwrites with the
     * VWAP label when that case applies.
     */
    fun viewInit() {
        findViewById<TextView?>(R.id.tv_close_tag)?.text = resources.getString(R.string.global_proquote_crosshair_close)
        findViewById<TextView?>(R.id.tv_high_tag)?.text = resources.getString(R.string.global_proquote_crosshair_high)
        findViewById<TextView?>(R.id.tv_vol_tag)?.text = resources.getString(R.string.global_proquote_crosshair_volume)
        findViewById<TextView?>(R.id.tv_change_tag)?.text = resources.getString(R.string.global_proquote_crosshair_percentchange)
        findViewById<TextView?>(R.id.tv_low_tag)?.text = resources.getString(R.string.global_proquote_crosshair_low)
        findViewById<TextView?>(R.id.tv_tag)?.text = resources.getString(R.string.global_proquote_crosshair_open)

    }

    /**
     * Holds the last list passed to updateData and binds one row layout per signal.
     */
    inner class OverlyingStockAdapter
        : RecyclerView.Adapter<OverlyingStockAdapter.ViewHolder>() {

        private var items: List<CrosshairStockDisplay> = emptyList()

        @SuppressLint("NotifyDataSetChanged")
        fun updateData(list: List<CrosshairStockDisplay>) {
            items = list
            // Redraws all rows, since no diff between the old and new items is made.
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_overlying_stock_cross, parent, false)
            return ViewHolder(itemView)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.bind(items[position])
        }

        override fun getItemCount(): Int = items.size

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            private val colorDot: View = itemView.findViewById(R.id.color_dot)
            private val codeView: TextView = itemView.findViewById(R.id.tv_code)
            private val priceView: TextView = itemView.findViewById(R.id.tv_price)
            private val changeView: TextView = itemView.findViewById(R.id.tv_change)
            private val changeRateView: TextView = itemView.findViewById(R.id.tv_change_rate)

            @SuppressLint("SetTextI18n")
            fun bind(data: CrosshairStockDisplay) {
                // mutate gives this row its own drawable state, so tinting one dot does not
                // recolor other views that share the same background resource.
                colorDot.background.mutate().setTint(data.color)

                // 根据市场判断显示 code 还是 name
                val displayText = if (MarketRuleChecker.isInFirstGroup(data.market)) {
                    data.name
                } else {
                    data.code
                }
                codeView.text = displayText

                priceView.text = data.closePrice
                changeView.text = data.priceChange
                changeRateView.text = "(${data.changeRate})"

                // One color, derived from priceChange and the row's market, is applied to both the
                // change and the rate.
                val changeColor = QuoteColorHelper.getChangeColor(itemView.context, data.priceChange, data.market)
                changeView.setTextColor(changeColor)
                changeRateView.setTextColor(changeColor)
            }
        }
    }
}
