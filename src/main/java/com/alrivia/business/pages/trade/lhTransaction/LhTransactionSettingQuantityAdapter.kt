/*
 * RecyclerView adapter showing a list of LhOrderQuantityItem rows, each inflated from
 * item_transaction_setting_quantity and bound by QuantityBindViewHolder with its position, the
 * context and the item. setData replaces the whole list and redraws every row.
 */
package com.alrivia.business.pages.trade.lhTransaction

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.trade.R

class LhTransactionSettingQuantityAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {
    var mContext: Context
    var inflater: LayoutInflater
    private val mData: MutableList<LhOrderQuantityItem>

    /**
     * Read when each holder is created, so set it before rows are first laid out; holders created
     * earlier keep the listener they got.
     */
    var itemClick: OnItemClickListener? = null

    constructor(mContext: Context, inflater: LayoutInflater) : super() {
        mData = ArrayList()
        this.mContext = mContext
        this.inflater = inflater
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders of any other type are left unbound.
        if (holder is QuantityBindViewHolder) {
            (holder as QuantityBindViewHolder).bindView(
                position,
                mContext,
                mData[position]
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view: View =
            inflater.inflate(R.layout.item_transaction_setting_quantity, parent, false)
        return QuantityBindViewHolder(view, itemClick)
    }

    override fun getItemCount(): Int = mData.size

    fun setData(items: List<LhOrderQuantityItem>) {
        mData.clear()
        mData.addAll(items)
        notifyDataSetChanged()
    }
}
