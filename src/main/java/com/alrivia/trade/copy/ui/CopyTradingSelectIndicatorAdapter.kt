/*
 * Adapts a mutable list of indicators into rows built from a single item layout. Every holder gets
 * the same clickedCallback. The list is held by reference, so the item count follows its current
 * size.
 */
package com.alrivia.trade.copy.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.trade.R
import com.alrivia.trade.copy.model.CopyTradingIndicatorInfo

class CopyTradingSelectIndicatorAdapter(
    private val context: Context,
    private val indicatorList: MutableList<CopyTradingIndicatorInfo>,
    private val clickedCallback: (CopyTradingIndicatorInfo?) -> Unit
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? CopyTradingSelectIndicatorHolder)?.run {
            bind(indicatorList.getOrNull(position),position)
        }
    }

    /**
     * viewType is ignored, so every row uses the same layout and holder class.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return CopyTradingSelectIndicatorHolder(
            clickedCallback,
            LayoutInflater.from(context).inflate(
                R.layout.copy_trading_select_indicator_item,
                parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return indicatorList.size
    }

}
