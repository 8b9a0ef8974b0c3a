/*
 * Lists one settings card per CopyTradingInfo, followed by a single trailing info row. The
 * account, strategy and enable flag are fixed at construction and passed to every card.
 * setTradeList replaces the whole list and rebinds all rows.
 */
package com.alrivia.trade.copy.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.trade.R
import com.alrivia.trade.copy.model.CopyTradingInfo
import com.alrivia.trade.copy.model.CopyTradingStrategyInfo
import com.landevex.entities.BaseUserAccount

class CopyTradingSettingAdapter(
    private val context: Context,
    private val tradeAccount: BaseUserAccount,
    private val strategyInfo: CopyTradingStrategyInfo,
    private val enableStatus: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val TYPE_CAN_SIGN = 1
        private const val TYPE_EXIT_SIGN = 2
    }

    private var tradeList: List<CopyTradingInfo> = listOf()

    /**
     * The extra item is the trailing info row; an empty list still shows that one row.
     */
    override fun getItemCount() = tradeList.size + 1

    override fun getItemViewType(position: Int): Int {
        // Example: with 3 trades, positions 0 to 2 are cards and position 3 is the info row.
        return if (position < tradeList.size) TYPE_CAN_SIGN else TYPE_EXIT_SIGN
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        return if (viewType == TYPE_CAN_SIGN) {
            val rootView = inflater.inflate(R.layout.copy_trading_setting_done_card, parent, false)
            CopyTradingSettingViewHolder(context, tradeAccount, strategyInfo, rootView)
        } else {
            val rootView = inflater.inflate(R.layout.copy_trading_setting_done_info, parent, false)
            CopyTradingSettingInfoViewHolder(rootView)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The info row has no data to bind, so only card holders are bound.
        if (holder is CopyTradingSettingViewHolder) {
            // getOrNull gives null instead of throwing if a position lies outside the current
            // list.
            holder.bind(tradeAccount, tradeList.getOrNull(position), enableStatus)
        }
    }

    fun setTradeList(value: List<CopyTradingInfo>) {
        this.tradeList = value
        // The whole list is replaced without diffing, so every row is rebound.
        notifyDataSetChanged()
    }
}
