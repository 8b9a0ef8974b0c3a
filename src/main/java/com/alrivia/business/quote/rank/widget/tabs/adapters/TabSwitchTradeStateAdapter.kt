/*
 * Renders a horizontal row of tabs, some of which can switch between regular, pre-market and
 * post-market trading. Tapping an unselected tab selects it and reports its position. Tapping the
 * already-selected tab, if it can drop down, opens a popup listing the three trading states. The
 * chosen state code is stored per position in tradeStateMap, which also decides the tab's label.
 * notifyTradeClassChanged resets every drop-down tab to the market's current state, and every
 * change rebinds the whole list.
 */
package com.alrivia.business.quote.rank.widget.tabs.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.Commons
import com.alrivia.business.common.util.asUnmodifiableList
import com.alrivia.business.quote.rank.config.TradeStateConfig
import com.alrivia.business.quote.rank.repo.request.TradeClass
import com.alrivia.business.quote.rank.summary.popup.SwitchTradeStatePopup
import com.alrivia.business.quote.rank.widget.tabs.TabItemConfig
import com.alrivia.business.quote.ranking.R
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.idea.Text
import unnamed.TradingTimeBucketConverter

class TabSwitchTradeStateAdapter(
    private val context: Context,
    private val onItemClickListener: (position: Int) -> Unit,
    private val onTradeStateClickListener: (position: Int, tradeClass: Int) -> Unit
) : RecyclerView.Adapter<TabSwitchTradeStateAdapter.ViewHolder>() {

    companion object {
        private const val TAG = "TabSwitchTradeStateAdapter"
    }

    /**
     * Assigning a new list rebinds every row, but tradeStateMap and selectedIndex are not cleared,
     * so entries keyed by old positions carry over to the new list.
     */
    var tabConfigs: List<TabItemConfig> = emptyList()
        set(value) {
            field = value.asUnmodifiableList()
            notifyDataSetChanged() // 数据刷新时通知 RecyclerView 更新
        }

    /**
     * Starts at 0, so the first tab is selected before any tap.
     */
    private var selectedIndex = 0

    // position -> tradeClass
    private val tradeStateMap = mutableMapOf<Int, Int>()

    @SuppressLint("NotifyDataSetChanged")
    fun notifyTradeClassChanged() {
        // This is null when the repository has no time bucket, and null then falls to the else
        // branch below as 3.
        val currentMarketState =
            StockMarketStateRepository.getDefaultMainStockTimeBucket()?.let { bucket ->
                TradingTimeBucketConverter.toStateInt(bucket)
            }

        Commons.logger().d(
            TAG,
            "notifyTradeClassChanged...currentMarketState = $currentMarketState"
        )

        // Only drop-down tabs get an entry. Other tabs keep no entry, so their label stays the
        // configured name.
        tabConfigs.forEachIndexed { index, tabItemConfig ->
            if (!tabItemConfig.canDropDown) {
                return@forEachIndexed
            }

            // Codes other than 2 and 5 collapse to 3. For example, an unknown or closed-market
            // code of 4 shows the tab as regular hours.
            val syncState = when (currentMarketState) {
                2 -> 2
                5 -> 5
                else -> 3
            }
            tradeStateMap[index] = syncState
        }

        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = tabConfigs.size

    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        val config = tabConfigs[position]
        // Pre-market (2) and post-market (5) replace the configured name. Regular hours (3) or no
        // entry keeps it.
        holder.tabTV.text =
            reArrangeTabName(config.tabName.asString(context), tradeStateMap[position])

        val canDropDown = config.canDropDown
        if (canDropDown) {
            holder.dropImage.visibility = View.VISIBLE
        } else {
            holder.dropImage.visibility = View.GONE
        }

        val isSelected = position == selectedIndex
        holder.itemView.isSelected = isSelected
        holder.tabTV.isSelected = isSelected
        if (isSelected) {
            holder.dropImage.setImageDrawable(context.getDrawable(R.drawable.rank_market_switch_trade_state_icon_light))
        } else {
            holder.dropImage.setImageDrawable(context.getDrawable(R.drawable.rank_market_switch_trade_state_icon))
        }
        // 180 degrees is the collapsed arrow. It turns to 0 while the popup is open and back to
        // 180 when the popup is dismissed.
        holder.dropImage.rotation = 180F
        // isSelected is captured at bind time. It stays current because every selection or state
        // change calls notifyDataSetChanged and rebinds this listener.
        holder.itemView.setOnClickListener {
            // The icon lights up on any tap, before deciding whether to select the tab or open the
            // popup.
            holder.dropImage.setImageDrawable(context.getDrawable(R.drawable.rank_market_switch_trade_state_icon_light))
            // The first tap on a tab only selects it. A second tap on the same tab opens the state
            // popup, but only for drop-down tabs.
            if (isSelected && canDropDown) {
                showDropDown(position, holder.itemView, {
                    onTradeStateClickListener.invoke(position, it.toInt())
                    // The outer callback receives the new state before the map is updated. The
                    // rebind then shows the matching label, e.g. choosing PRE_MARKET stores 2 and
                    // the label becomes the pre-market string.
                    tradeStateMap[position] = it.toInt()
                    this@TabSwitchTradeStateAdapter.notifyDataSetChanged()
                }) {
                    holder.dropImage.rotation = 180f
                    this@TabSwitchTradeStateAdapter.notifyDataSetChanged()
                }
                holder.dropImage.rotation = 0f
            } else {
                // Selecting a non-drop-down tab or a different tab closes nothing and opens no
                // popup. It only moves the highlight and notifies the outer listener.
                selectedIndex = position
                onItemClickListener.invoke(position)
                this@TabSwitchTradeStateAdapter.notifyDataSetChanged()
            }

        }
    }

    private fun getSwitchPopConfigs(position: Int): List<TradeStateConfig> {
        Commons.logger().d(TAG, "getSwitchPopConfigs...position=$position")

        if (tabConfigs[position].canDropDown) {
            Commons.logger().d(
                TAG,
                "getSwitchPopConfigs...$position can dropDown...contains it = ${tradeStateMap.containsKey(
                    position
                )}, result = ${tradeStateMap[position]}"
            )
            // Fills a missing state lazily with the same 2/5/else-3 mapping as
            // notifyTradeClassChanged, so the popup has a current option even if that method was
            // never called.
            if (!tradeStateMap.containsKey(position) || tradeStateMap[position] == null) {
                val currentMarketState =
                    TradingTimeBucketConverter.toStateInt(StockMarketStateRepository.getDefaultMainStockTimeBucket())
                Commons.logger().d(
                    TAG,
                    "getSwitchPopConfigs...stateInt = $currentMarketState"
                )
                val mappedState = when (currentMarketState) {
                    2 -> 2
                    5 -> 5
                    else -> 3
                }
                Commons.logger().d(
                    TAG,
                    "getSwitchPopConfigs...mappedState = $mappedState"
                )
                tradeStateMap[position] = mappedState
            }
        }
        val currentTradeState = tradeStateMap[position]

        Commons.logger().d(
            TAG,
            "showDropDown -> currentTradeState: $currentTradeState, 3, 2, 5"
        )

        // The order is fixed: regular, pre-market, post-market. Exactly one option is marked
        // current when the stored code is 3, 2 or 5.
        return listOf(
            TradeStateConfig(
                Text.of(R.string.alrivia_etfhomepage_marketmover_reghour),
                currentTradeState == 3
            ),
            TradeStateConfig(
                Text.of(R.string.alrivia_etfhomepage_marketmover_premarket),
                currentTradeState == 2
            ),
            TradeStateConfig(
                Text.of(R.string.alrivia_etfhomepage_marketmover_afthour),
                currentTradeState == 5
            ),
        )
    }

    /**
     * The returned label comes only from the state code. Any code other than 2 or 5, including
     * null, yields the original name.
     */
    private fun reArrangeTabName(originTabName: String, tradeClass: Int?): String {
        return when (tradeClass) {
            2 -> context.getString(R.string.alrivia_livetrading_premarket)
            5 -> context.getString(R.string.alrivia_quote_period_pop_post)
            else -> originTabName
        }
    }

    private fun showDropDown(
        position: Int,
        rootView: View,
        onClickListener: (tradeState: TradeClass) -> Unit,
        dismissListener: () -> Unit
    ) {
        // The first lambda passes the clicked TradeClass on to the adapter's handler. The second
        // runs on dismiss to restore the arrow.
        val switchTradeStatePopup = SwitchTradeStatePopup(
            context,
            { clickedState ->
                Commons.logger().d(
                    TAG,
                    "switch trade state to: ${clickedState.toString()}"
                )
                onClickListener.invoke(clickedState)
            },
            {
                dismissListener.invoke()
            }
        )
        // Built right before showing, so a state seeded just now in getSwitchPopConfigs is already
        // in the map when the popup marks the current option.
        switchTradeStatePopup.tradeStateConfig = getSwitchPopConfigs(position)
        switchTradeStatePopup.show(rootView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.tab_switch_trade_state_layout, parent, false)
        return ViewHolder(view)
    }

    /**
     * Looks up the label and arrow views once per inflated row, so binding does not search the
     * view tree again.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tabTV: TextView = itemView.findViewById(R.id.tv_tab)
        val dropImage: ImageView = itemView.findViewById(R.id.drop_icon)
    }
}

// Maps a trade class to its state code: 3 intraday, 2 pre-market, 5 post-market
private fun TradeClass.toInt(): Int {
    return when (this) {
        TradeClass.INTRADAY -> 3
        TradeClass.PRE_MARKET -> 2
        TradeClass.POST_MARKET -> 5
    }
}
