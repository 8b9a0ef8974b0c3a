/*
 * Shows a watchlist of range-statistics rows in a RecyclerView, with a single placeholder row when
 * there is no data. setStocks replaces the adapter's own list and forces a full rebind.
 * getItemCount and getItemViewType both depend only on whether that list is empty, and
 * onCreateViewHolder uses the view type to inflate either the empty layout or the stock row
 * layout. onBindViewHolder fills only stock rows: the name and code text chosen by market group,
 * the price with an optional currency symbol, the percent change, a change-tinted background, a
 * status tag, and a click callback that receives the row's data.
 */
package com.global.oem.curve.feature.landscape.watchlist

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.currency.CurrencyRepository
import com.global.oem.curve.service.CurveServiceProvider
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.WvbQuoteLandscapeWatchlistAdapterBinding
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.WvbQuoteLandscapeWatchlistEmptyAdapterBinding
import unnamed.MarketRuleChecker
import unnamed.MarketUtils
import unnamed.PriceFormatter
import unnamed.QuoteColorHelper
import unnamed.RangeStatisticsData

class QuoteLandscapeWatchlistAdapter(
    private val context: Context,
    val onItemClick: (rangeStatistic: RangeStatisticsData) -> Unit,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Read once when the adapter is built, then reused for the symbol and price formatting of
     * every row.
     */
    private val currency = CurrencyRepository.of(context).currency
    private val dataList: ArrayList<RangeStatisticsData> = arrayListOf()

    /**
     * Elements are copied into the adapter's own list, so later changes to the caller's list are
     * not seen. A full notify is needed because going between empty and non-empty changes both the
     * item count and the view type.
     */
    fun setStocks(list: List<RangeStatisticsData>) {
        dataList.clear()
        dataList.addAll(list) // 添加所有股票数据
        notifyDataSetChanged()  // 通知适配器数据已更改
    }

    /**
     * An empty list still yields one row, the placeholder; a list of three yields 3.
     */
    override fun getItemCount(): Int {
        return if (dataList.isEmpty()) {
            1
        } else {
            dataList.size
        }
    }

    /**
     * Position is ignored, so with data present every row is TYPE_DATA.
     */
    override fun getItemViewType(position: Int): Int {
        return if (dataList.isEmpty()) {
            TYPE_EMPTY
        } else {
            TYPE_DATA
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The empty placeholder fails this cast and skips binding, so dataList is only indexed
        // when it is non-empty.
        val stockViewHolder = holder as? StockViewHolder
        stockViewHolder?.binding?.run {
            val rangeStatistic = dataList[position]
            val marketCode = rangeStatistic.code
            val market = rangeStatistic.market
            var marketName: String
            var codeName = "--"
            when {
                // The code's own comment marks this branch as options. The name comes from name,
                // else string key "55", else the option info's name, else "--".
                MarketRuleChecker.isInThirdGroup(marketCode) -> {
                    // 期权
                    if (TextUtils.isEmpty(rangeStatistic.name)) {
                        marketName = rangeStatistic.getString("55") ?: run {
                            val subscribeOptionInfo =
                                CurveServiceProvider.getOptionInfo(market)
                            subscribeOptionInfo?.optionInfo?.name ?: "--"
                        }
                    } else {
                        marketName = rangeStatistic.name
                    }
                    // A four-word name "W X Y Z" becomes top text "W Z" and second line "X Y". Any
                    // other word count rebuilds both lines from the option info: code plus
                    // uppercase option type, then expiry with dashes removed plus strike. Without
                    // option info, the name stays and the second line stays "--".
                    val names: List<String> = marketName.split(" ")
                    if (names.size == 4) {
                        marketName = names[0] + " " + names[3]
                        codeName = names[1] + " " + names[2]
                    } else {
                        val subscribeOptionInfo = CurveServiceProvider.getOptionInfo(market)
                        if (subscribeOptionInfo != null) {
                            marketName =
                                subscribeOptionInfo.code + " " + subscribeOptionInfo.optionInfo.optionType.uppercase()
                            codeName =
                                subscribeOptionInfo.optionInfo.expDate.replace("-", "") + " " + subscribeOptionInfo.optionInfo.strikePrice
                        }
                    }

                    tvStockCode.text = marketName
                    tvStockName.text = codeName
                    tvStockName.isVisible = true
                }

                MarketRuleChecker.isInFirstGroup(marketCode) -> {
                    // INVISIBLE hides the second line but keeps its space, so row height matches
                    // the other groups.
                    tvStockCode.text = rangeStatistic.getString("55") ?: codeName
                    tvStockName.visibility = View.INVISIBLE
                }

                else -> {
                    // pickDisplayName gives the top line, and the "55" string or "--" gives the
                    // second line.
                    tvStockCode.text =
                        MarketUtils.pickDisplayName(market, marketCode, rangeStatistic.name)
                            ?: "--"
                    tvStockName.text = rangeStatistic.getString("55") ?: codeName
                    tvStockName.isVisible = true
                }
            }

            // 货币符号
            var symbol = currency.unitSymbol
            // The currency symbol is dropped for first-group, crypto and isDCode markets, so only
            // the formatted number shows.
            if (MarketRuleChecker.isInFirstGroup(marketCode) || MarketRuleChecker.isCryptoMarket(
                    marketCode
                ) || MarketRuleChecker.isDCode(
                    market,
                    marketCode
                )
            ) {
                symbol = ""
            }

            val lastNewVal = rangeStatistic.getDouble("10")
            tvLastPrice.text =
                symbol + (PriceFormatter.formatPrice(currency, lastNewVal, market, marketCode))

            // 涨跌幅
            var priceChangeRateString =
                rangeStatistic.getDouble("199112")
                    .toString()
            priceChangeRateString =
                PriceFormatter.formatPercentChange(priceChangeRateString)
            tvPriceChangeRate.text = priceChangeRateString

            // The text colour comes from the key "264648" value and depends on the market code;
            // the background below uses the same value.
            val riseColor = QuoteColorHelper.getChangeColor(
                context, rangeStatistic.getDouble("264648")
                    .toString(), marketCode
            )
            tvPriceChangeRate.setTextColor(riseColor)

            // An existing GradientDrawable background is reused, otherwise a new rounded rectangle
            // is made. Its colour is set on every bind, so a recycled row never keeps the previous
            // row's tint.
            val backgroundDrawable: GradientDrawable =
                root.background as? GradientDrawable ?: GradientDrawable().apply {
                    shape =
                        GradientDrawable.RECTANGLE
                    cornerRadius = context.resources
                        .getDimension(R.dimen.dp_10) // 根据你的背景，确保设置合适的圆角值
                }

            val backgroundColor: Int = QuoteLandscapeWatchlistHelper.getChangeColor(
                context,
                rangeStatistic.getDouble("264648").toString()
            );
            backgroundDrawable.setColor(
                backgroundColor
            )

            root.background = backgroundDrawable

            // For options, a negative daysToExp shows the expired tip. Missing option info counts
            // as 0, which hides the tag.
            if (MarketRuleChecker.isInThirdGroup(marketCode)) {
                val optionInfo = CurveServiceProvider.getOptionInfo(market)
                val daysToExp = optionInfo?.optionInfo?.daysToExp ?: 0
                if (daysToExp < 0) {
                    val expiredTip = CurveServiceProvider.getExpiredTip(context)
                    tvCodeStatus.text = expiredTip
                    tvCodeStatus.isVisible = true
                } else {
                    tvCodeStatus.isVisible = false
                }
            } else {
                // Other markets show a tag only when codeStatus equals the pre-market or
                // post-market value, and hide it otherwise.
                val quoteLabel = rangeStatistic.getString("codeStatus")
                if (quoteLabel == TradeClass.PRE_MARKET.value) {
                    val tipStr = context.resources.getString(R.string.global_proquote_sales_filterOptions_pre)
                    tvCodeStatus.text = tipStr
                    tvCodeStatus.isVisible = true
                } else if (quoteLabel == TradeClass.POST_MARKET.value) {
                    val tipStr = context.resources.getString(R.string.global_quote_period_selected_post)
                    tvCodeStatus.text = tipStr
                    tvCodeStatus.isVisible = true
                } else {
                    tvCodeStatus.isVisible = false
                }
            }
            // 点击事件
            root.setOnClickListener { onItemClick(rangeStatistic) }
        }

    }


    /**
     * Any view type other than TYPE_EMPTY gets a stock holder. The empty holder keeps only the
     * root view because nothing is bound into it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        return if (viewType == TYPE_EMPTY) {
            EmptyViewHolder(
                WvbQuoteLandscapeWatchlistEmptyAdapterBinding.inflate(
                    inflater,
                    parent,
                    false
                ).root
            )
        } else {
            StockViewHolder(
                WvbQuoteLandscapeWatchlistAdapterBinding.inflate(
                    inflater,
                    parent,
                    false
                )
            )
        }
    }

    companion object {
        private const val TYPE_EMPTY = 1
        private const val TYPE_DATA = 2
    }

    /**
     * Keeps the binding so each bind reaches the row's views directly.
     */
    inner class StockViewHolder(val binding: WvbQuoteLandscapeWatchlistAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class EmptyViewHolder(view: View) :
        RecyclerView.ViewHolder(view)

}
