/*
 * Adapts a list of ranked stock items into cards that show a code, a name, the intraday and
 * ten-day change, an asset figure and, outside intraday trading, a pre- or post-market price and
 * change. The list starts from the cached items or from five placeholder items, and setData
 * replaces it wholesale. onBindViewHolder reads each item's map and originValues: items with an
 * empty map show a loading view, and the rest get click handlers and filled text. Colour for every
 * change figure comes from setColor. ItemViewHolder finds its views lazily.
 */
package com.alrivia.business.quote.dslcard.what2buy.rank

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.rank.RanksKt.navigateToStockDetailFragment
import com.alrivia.business.quote.rank.repo.request.TradeClass
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.quote.format.CustomFormat
import com.global.oem.servicecomponent.datacenter.constants.TradeClass as DataCenterTradeClass
import com.evtanix.android.biz_securities_indicator_fetcher_model.DataFormatter
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator
import com.landevex.entities.EQBasicStockInfo

import unnamed.CbasUploader
import unnamed.GsonUtil2
import unnamed.Logger6
import unnamed.NumberUtils2
import unnamed.QuoteValueFormatter
import unnamed.PriceFormatter
import unnamed.StockColors
import unnamed.WebRouteManager
import unnamed.toDisplayString

class StockAdapter(private val inflater: LayoutInflater, private val cache: List<RankItem>?) :
    RecyclerView.Adapter<StockAdapter.ItemViewHolder>() {







    /**
     * Key for the post-market price; it is looked up in originValues by equality, so a price shows
     * only if an equal key is present.
     */
    private val postIndicator =  ExtendQuoteIndicator(
        queryId = "10", source = "ExtendQuoteDataSource",
        tradeClass = TradeClass.POST_MARKET.value,
        formatter = DataFormatter(
            customFormatType = CustomFormat.PRICE.formatType
        )
    )

    private val preIndicator =  ExtendQuoteIndicator(
        queryId = "10", source = "ExtendQuoteDataSource",
        tradeClass = TradeClass.PRE_MARKET.value,
        formatter = DataFormatter(
            customFormatType = CustomFormat.PRICE.formatType
        )
    )

    /**
     * Five placeholder rows, used when no cached items are given, so the list is not blank before
     * setData runs.
     */
    private val defaultValues  = mutableListOf(
        RankItem.ofDefault(),RankItem.ofDefault(),RankItem.ofDefault(),RankItem.ofDefault(),RankItem.ofDefault()
    )

    /**
     * toMutableList copies the cache, so the clear and addAll in setData never change the caller's
     * list.
     */
    private val rankItem = if (cache.isNullOrEmpty()) defaultValues else cache.toMutableList()

    override fun getItemCount(): Int {
        return rankItem.size
    }

    /**
     * Picks the colour by sign of the parsed value: "-1.2" gets the neutral colour, "0" the flat
     * colour, and "3.5" the rise colour.
     */
    fun setColor(priceChange: String, textView: TextView) {
        if (NumberUtils2.toDoubleOrDefault(priceChange) < 0.0) {
            textView.setTextColor(StockColors.getNeutralColor())
        } else if (NumberUtils2.toDoubleOrDefault(priceChange) == 0.0) {
            textView.setTextColor(StockColors.getFlatColor())
        } else {
            textView.setTextColor(StockColors.getRiseColorForText())
        }
    }

    /**
     * An empty list is logged and ignored, so the rows already shown (cached or placeholders) stay
     * on screen rather than being cleared.
     */
    fun setData(data:List<RankItem>) {
        if(data.isEmpty()) {
            Logger6.ofDefault().d("StockAdapter", "data is empty")
            return
        }
        rankItem.clear()
        rankItem.addAll(data)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = rankItem[position]
        val map = item.map
        val originValues = item.originValues
        originValues.keys.forEach {
            Logger6.ofDefault().d("originValues", "class: ${it.javaClass.name} $it")
        }

        // Only an item with a non-empty map counts as loaded. Otherwise it shows the loading view
        // and no text is set.
        if (map.isNotEmpty()) {
            holder.itemView.setOnClickListener {
                CbasUploader.getInstance().clickWithLog(
                    "mob_etftradeida_etf_clicktoblockmonitor",
                    mapOf(
                        "stock" to item.code
                    )
                )
                val eqBasicStockInfo = EQBasicStockInfo().apply {
                    mStockCode = item.code
                    mMarket = item.market
                }

                navigateToStockDetailFragment(eqBasicStockInfo)

            }

            holder.btnTrade.setOnClickListener {
                CbasUploader.getInstance().click("mob_etftradeida_etftradie_trade")
                val url =
                    ("lh://Trading/flashOrder?stockCode=" + item.code) + "&stockMarket=" + item.market
                WebRouteManager.getInstance().routeUrl(url, false)
            }

            // Hides the loading view, which may still be visible if this holder was last bound to
            // an item that was loading.
            holder.viewLoading.visibility = View.GONE
            holder.tvStockCode.text = item.code
            holder.tvStockName.text = item.name

            // The trade status picks the extra row. "intraday" hides it, "pre_market" shows
            // pre-market data, and any other value, null included, falls to the post-market
            // branch.
            val status = map["65541"]
            Logger6.ofDefault().d("StockAdapter", "$status ${GsonUtil2.toJson(map.keys)}  ")

            if(status == "intraday") {
                holder.llPrePost.visibility = View.GONE
            } else if(status == "pre_market") {
                holder.llPrePost.visibility = View.VISIBLE
                holder.tvTradeStatus.text = holder.tvTradeStatus.context.getString(R.string.rank_summary_quote_state_pre)
                val price = originValues[preIndicator]?.toDisplayString()
                val formatPrice = PriceFormatter.formatPrice(price, item.code,item.market)
                holder.tvPrePostPrice.text = formatPrice

                // The pre-market change key is found by query id, type and trade class rather than
                // by equality with a fixed key. A missing key or value gives "--".
                val changeIndicator = originValues.keys.firstOrNull {
                    it.queryId == "199112" && it is ExtendQuoteIndicator && it.tradeClass == DataCenterTradeClass.PRE_MARKET.value
                }
                val change = originValues[changeIndicator]?.toDisplayString() ?: "--"
                Logger6.ofDefault().d("StockAdapter", "pre_market ${GsonUtil2.toJson(changeIndicator)}  $change")

                holder.tvPrePostChange.text = QuoteValueFormatter.formatSignedPercent(change, true)

                setColor(change, holder.tvPrePostChange)
            } else {
                holder.llPrePost.visibility = View.VISIBLE
                holder.tvTradeStatus.text = holder.tvTradeStatus.context.getString(R.string.rank_summary_quote_state_post)
                val price = originValues[postIndicator]?.toDisplayString()
                val formatPrice = PriceFormatter.formatPrice(price, item.code,item.market)
                holder.tvPrePostPrice.text = formatPrice

                // Same search as the pre-market branch, but with the post-market trade class.
                val changeIndicator = originValues.keys.firstOrNull {
                    it.queryId == "199112" && it is ExtendQuoteIndicator && it.tradeClass == DataCenterTradeClass.POST_MARKET.value
                }
                val change = originValues[changeIndicator]?.toDisplayString() ?: "--"
                Logger6.ofDefault().d("StockAdapter", "pre_market ${GsonUtil2.toJson(changeIndicator)}  $change")

                holder.tvPrePostChange.text = QuoteValueFormatter.formatSignedPercent(change, true)

                setColor(change, holder.tvPrePostChange)
            }

            // A missing asset value shows "--".
            val aumValue = map["\u56fd\u9645\u5317\u7f8eetf@Assets Under Management(Latest)"]?:"--"
            holder.tvAum.text = aumValue

            // A missing intraday change becomes an empty string, not "--", before it is formatted
            // and coloured.
            val intradayChange = originValues.keys.firstOrNull {
                it.queryId == "199112" && it is ExtendQuoteIndicator && it.tradeClass == DataCenterTradeClass.INTRADAY.value
            }?.let { originValues[it] }?.toDisplayString() ?: ""
            
            holder.tvChangeRate.text = QuoteValueFormatter.formatSignedPercent(intradayChange, true)

            setColor(intradayChange, holder.tvChangeRate)

            // The ten-day change key is matched on query id alone, with no type or trade-class
            // check. The first match in the key order of originValues wins.
            val changeRate10D = originValues.keys.firstOrNull {
                it.queryId == "inr-open_price_change_ratio_pct-sum"
            }?.let { originValues[it] }?.toDisplayString() ?: ""

            holder.tvChangeRate10D.text = QuoteValueFormatter.formatSignedPercent(changeRate10D, true)

            setColor(changeRate10D, holder.tvChangeRate10D)
        } else {
            holder.viewLoading.visibility = View.VISIBLE
            // Replaces any listener left from an earlier bind, so tapping a recycled loading row
            // does not open the previous item's details.
            holder.itemView.setOnClickListener {
                // Clicks do nothing while the item is still loading
            }
        }
    }

    /**
     * The item view is inflated without attaching it to the parent, because the RecyclerView
     * attaches it itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(
            inflater.inflate(
                R.layout.fragment_item_stock_card,
                parent,
                false
            )
        )
    }


    /**
     * Each view lookup runs on first access and is then cached for the life of the holder, so
     * rebinding does not search the view tree again.
     */
    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val llPrePost: View by lazy {
            itemView.findViewById<View>(R.id.ll_pre_post)
        }

        val btnTrade: View by lazy {
            itemView.findViewById(R.id.btn_trade)
        }

        val viewLoading: View by lazy {
            itemView.findViewById(R.id.view_loading)
        }

        val tvStockName by lazy {
            itemView.findViewById<android.widget.TextView>(R.id.tv_stock_name)
        }

        val tvStockCode by lazy {
            itemView.findViewById<android.widget.TextView>(R.id.tv_stock_code)
        }

        val tvTradeStatus by lazy {
            itemView.findViewById<android.widget.TextView>(R.id.tv_pre_post_status)
        }

        val tvPrePostPrice by lazy {
            itemView.findViewById<android.widget.TextView>(R.id.tv_pre_post_price)
        }

        val tvPrePostChange by lazy {
            itemView.findViewById<android.widget.TextView>(R.id.tv_pre_post_change)
        }

        val tvChangeRate by lazy {
            itemView.findViewById<android.widget.TextView>(R.id.tv_change_rate)
        }

        val tvChangeRate10D by lazy {
            itemView.findViewById<android.widget.TextView>(R.id.tv_change_rate_10)
        }

        val tvAum: TextView by lazy {
            itemView.findViewById<android.widget.TextView>(R.id.tv_aum_value)
        }
    }


    companion object {
        const val TAG = "StockAdapter"
    }
}
