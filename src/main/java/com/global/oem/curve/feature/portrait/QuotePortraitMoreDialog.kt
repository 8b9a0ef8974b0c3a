/*
 * Bottom dialog that shows a two-column grid of extra actions for a quote screen. The item set is
 * chosen once, lazily, from the stock's market and code through MarketRuleChecker, and subclasses
 * may override getDataList or moreItems to supply another list. MoreAdapter reads moreItems for
 * both its count and its binding, and each tap hands the chosen item to the onItemClick callback
 * given to the constructor.
 */
package com.global.oem.curve.feature.portrait

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.global.oem.curve.feature.chartperiod.BaseQuoteBottomDialog
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.DialogQuotePortraitMoreAdapterBinding
import unnamed.MarketRuleChecker
import unnamed.StockParam

/**
 * 行情竖屏的"更多"面板
 */
open class QuotePortraitMoreDialog constructor(
    context: Context,
    private val stockParam: StockParam?,
    val onItemClick: (MoreItem) -> Unit,
) : BaseQuoteBottomDialog(context) {
    /**
     * Declaration order is the grid order, because the filtered lists below keep the order of
     * values().
     */
    enum class MoreItem(@DrawableRes val iconRes: Int, @StringRes val textRes: Int) {
        ChipDistribution(R.drawable.wvb_curve_portrait_more_chip_distribution_icon, R.string.global_proquote_bottom_chipdistrbution),
        ChartLayers(R.drawable.wvb_curve_portrait_more_chart_layers_icon, R.string.global_proquote_bottom_chartlayers),
        WatchList(R.drawable.wvb_curve_portrait_more_watchlist_icon, R.string.global_proquote_bottom_watchlist),
        COMPARE(R.drawable.quote_more_compare, R.string.global_quotemore_compare),
        DesignatedDate(R.drawable.wvb_curve_portrait_more_designated_date_icon, R.string.global_proquote_bottom_designateddate),
        Alert(R.drawable.wvb_curve_portrait_more_alert_icon, R.string.global_proquote_bottom_alert),
        Settings(R.drawable.wvb_curve_portrait_more_setting_icon, R.string.global_proquote_more_allsetting),
        ;
    }

    /**
     * Branches are checked in order, so a market in the third group or an ETF shows six items
     * without ChartLayers. A first-group market shows six without Alert, and anything else shows
     * only four. An ETF in a first-group market therefore loses ChartLayers but keeps Alert.
     */
    private val defaultDataList by lazy {
        if (stockParam?.market.let {
                MarketRuleChecker.isInThirdGroup(it) ||
                    MarketRuleChecker.isEtf(
                        stockParam?.code,
                        stockParam?.market,
                    )
            }
        ) {
            // 第三类行情、ETF不展示图层
            MoreItem.values().filter { it != MoreItem.ChartLayers }
        } else if (MarketRuleChecker.isInFirstGroup(stockParam?.market)) {
            // 第一类股票不展示提醒
            MoreItem.values().filter { it != MoreItem.Alert }
        } else {
            listOf(
                MoreItem.WatchList,
                MoreItem.COMPARE,
                MoreItem.DesignatedDate,
                MoreItem.Settings,
            )
        }
    }

    /**
     * The getter calls getDataList on every access, so count and binding agree only while an
     * override returns the same list each time.
     */
    open val moreItems: List<MoreItem>
        get() = getDataList()

    open fun getDataList(): List<MoreItem> = defaultDataList

    override fun getLayoutId() = R.layout.dialog_quote_portrait_more_layout

    override fun onViewCreated(view: View) {
        setupRecyclerView(view)
    }

    /**
     * Two columns per row; the adapter is an inner class so it reads this dialog's moreItems and
     * callback.
     */
    open fun setupRecyclerView(contentView: View) {
        contentView.findViewById<RecyclerView>(R.id.rv_content).apply {
            layoutManager = GridLayoutManager(context, 2)
            adapter = MoreAdapter()
        }
    }

    inner class MoreAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return MoreViewHolder(
                DialogQuotePortraitMoreAdapterBinding.inflate(
                    LayoutInflater.from(
                        context,
                    ),
                    parent,
                    false,
                ),
            )
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val viewHolder = holder as? MoreViewHolder ?: return
            val binding = viewHolder.binding

            // position indexes the same list that getItemCount measures, so it is always in range
            // while that list is stable.
            val item = moreItems[position]
            binding.tvMoreItem.text = context.resources.getString(item.textRes)
            binding.ivMoreItem.setImageResource(item.iconRes)
            // The listener is reset on every bind so that a recycled view reports its current
            // item, not the one it showed before.
            binding.llMoreItem.setOnClickListener { onItemClicked(item, it) }
        }

        override fun getItemCount(): Int {
            return moreItems.size
        }

        private fun onItemClicked(item: MoreItem, view: View) {
            onItemClick.invoke(item)
        }
    }

    /**
     * Keeps the binding so onBindViewHolder reaches the text, icon and container views without
     * lookups.
     */
    inner class MoreViewHolder(val binding: DialogQuotePortraitMoreAdapterBinding) :
        RecyclerView.ViewHolder(binding.root)
}
