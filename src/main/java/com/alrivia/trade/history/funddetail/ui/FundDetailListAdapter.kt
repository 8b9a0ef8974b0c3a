/*
 * Feeds the fund-detail history list. Items set through updateItems appear as group rows or record
 * rows, followed by one footer row that is always counted. Record rows all take the layout chosen
 * by the current filter type rather than by the item itself, and each record holder is built with
 * the account and filter param. Group row clicks go to groupStatusChangeCallback, and the footer
 * is bound with footerVisible and the filter param.
 */
package com.alrivia.trade.history.funddetail.ui

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.trade.R
import com.alrivia.trade.history.funddetail.model.FundDetailGroupInfo
import com.alrivia.trade.history.funddetail.model.FundDetailInfo
import com.alrivia.trade.model.funddetail.FundDetailPrimaryType
import com.landevex.entities.BaseUserAccount
import unnamed.FundDetailFilterParam
import unnamed.ListTypeProvider
import unnamed.Logger

class FundDetailListAdapter(val context: Context, val tradeAccount: BaseUserAccount,
                                 private val groupStatusChangeCallback:((FundDetailGroupInfo)->Unit)?): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val logger = Logger.ofDefault()
    /**
     * setFilterParam replaces this without a notify, so a new type reaches the rows only on the
     * next updateItems or another refresh.
     */
    private  var filterParam: FundDetailFilterParam = FundDetailFilterParam()
    companion object {
        private const val VIEW_TYPE_FOOTER = 0x10
        private const val VIEW_TYPE_GROUP = 0x01
        private const val VIEW_TYPE_ALL = 0x02
        private const val VIEW_TYPE_TRADE = 0x03
        private const val VIEW_TYPE_DIVIDENDS = 0x04
        private const val VIEW_TYPE_OTHER = 0x05
    }

    /**
     * The adapter's own copy: updateItems clears and refills it, so later changes to the caller's
     * list are not seen.
     */
    private var items: MutableList<ListTypeProvider> = mutableListOf()
    private var footerVisible = true

    fun setFilterParam(filterParam: FundDetailFilterParam) {
        this.filterParam = filterParam
    }
    /**
     * Only read when the footer is bound, so a change shows after the next refresh.
     */
    fun setFooterVisible(visible: Boolean) {
        footerVisible = visible
    }
    @SuppressLint("NotifyDataSetChanged")
    fun updateItems(newFundDetailList: List<ListTypeProvider>) {
        items.clear()
        items.addAll(newFundDetailList)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // The extra slot is the footer at the last position, so an empty list still has a count of
        // 1 with only the footer.
        return items.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        // With 3 items, positions 0 to 2 map to rows and position 3 is the footer.
        val viewType = if (position < items.size) {
            // A list type of 16 marks a group row. Any other item becomes a record row whose type
            // depends only on filterParam.type, so one filter shows a single record layout.
            // Interest, Transfer, Fees and Others share the OTHER layout.
            if (items[position].getListType() == 16) {
                VIEW_TYPE_GROUP
            } else {
                when(filterParam.type) {
                    FundDetailPrimaryType.All -> VIEW_TYPE_ALL
                    FundDetailPrimaryType.Trades -> VIEW_TYPE_TRADE
                    FundDetailPrimaryType.Dividends -> VIEW_TYPE_DIVIDENDS
                    FundDetailPrimaryType.Interest, FundDetailPrimaryType.Transfer,
                    FundDetailPrimaryType.Fees, FundDetailPrimaryType.Others -> VIEW_TYPE_OTHER
                }
            }
        }  else {
            VIEW_TYPE_FOOTER
        }
        logger.d("FundDetailListAdapter", "getItemViewType position = $position, viewType = $viewType")
        return viewType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getOrNull gives null at the footer position, which only reaches FooterHolder, and
        // FooterHolder does not use the item.
        val item: ListTypeProvider? = items.getOrNull(position)
        when (holder) {
            is AllHolder, is TradeHolder, is DividendsHolder, is OtherHolder -> {
                (holder as FundDetailListHolder).bind(item as FundDetailInfo)
            }
            is GroupHolder -> {
                if(item is FundDetailGroupInfo) {
                    holder.bind(item)
                }
            }
            is FooterHolder -> {
                holder.bind(footerVisible, filterParam)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context)
        return when (viewType) {
            VIEW_TYPE_GROUP -> GroupHolder(inflater.inflate(R.layout.fund_detail_list_group_layout, parent, false), groupStatusChangeCallback)
            VIEW_TYPE_ALL -> AllHolder(inflater.inflate(R.layout.fund_detail_list_all_layout, parent, false), tradeAccount, filterParam)
            VIEW_TYPE_TRADE -> TradeHolder(inflater.inflate(R.layout.fund_detail_list_trade_layout, parent, false), tradeAccount, filterParam)
            VIEW_TYPE_DIVIDENDS -> DividendsHolder(inflater.inflate(R.layout.fund_detail_list_dividends_layout, parent, false), tradeAccount, filterParam)
            VIEW_TYPE_OTHER -> OtherHolder(inflater.inflate(R.layout.fund_detail_list_other_layout, parent, false), tradeAccount, filterParam)
            VIEW_TYPE_FOOTER -> FooterHolder(inflater.inflate(R.layout.fund_detail_list_footer, parent, false))
            else -> {
                logger.e("FundDetailListAdapter", "create unknown type holder")
                // Fallback blank holder. getItemViewType only returns the listed constants, so it
                // never leads here.
                object: RecyclerView.ViewHolder(View(context)){}
            }
        }
    }
}
