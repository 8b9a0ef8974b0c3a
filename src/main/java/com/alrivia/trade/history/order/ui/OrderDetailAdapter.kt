/*
 * Feeds the order detail RecyclerView from a flat list of DataTypeProvider items. Each item's
 * getDataType value serves as its view type; onCreateViewHolder maps that code to a layout and
 * holder, and onBindViewHolder casts the item back to the model that holder expects. Filled-order
 * items are bound by handing them to FilledOrderView.setData, while separator and crypto footer
 * holders get no per-item binding. setItems swaps the whole list and redraws every row.
 */
package com.alrivia.trade.history.order.ui

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.trade.R
import com.alrivia.trade.history.funddetail.model.FundDetailAction
import com.alrivia.trade.history.funddetail.model.FundDetailLabel
import unnamed.DataTypeProvider
import unnamed.FilledOrderData
import unnamed.OrderDetailHead

/**
 * This stored context, not the parent's, is used for inflation and for building FilledOrderView.
 */
class OrderDetailAdapter(private var context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
  private var items: List<DataTypeProvider> = ArrayList()

  @SuppressLint("NotifyDataSetChanged")
  fun setItems(value: List<DataTypeProvider>) {
    items = value
    // No diffing is done, so every visible row is bound again, including FilledOrderView rows,
    // which rebuild their item views.
    notifyDataSetChanged()
  }

  override fun getItemCount(): Int {
    return items.size
  }

  override fun getItemViewType(position: Int): Int {
    // The returned code must equal one of the cases in onCreateViewHolder; any other value is
    // drawn as a separator line.
    return items[position].getDataType()
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    when (holder) {
      is RowHolder -> {
        // The cast holds only if the item's type code led to this holder, which here is type 48;
        // any other model class throws ClassCastException.
        holder.bind(items[position] as FundDetailLabel)
      }
      is ActionHolder -> {
        holder.bind(items[position] as FundDetailAction)
      }
      is OrderDetailHeadHolder -> {
        holder.bind(items[position] as OrderDetailHead)
      }
      is FilledOrderHolder -> {
        (holder.itemView as? FilledOrderView)?.setData(items[position] as FilledOrderData)
      }
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    val inflater = LayoutInflater.from(context)
    return when (viewType) {
      16 -> {
        val view = inflater.inflate(R.layout.fund_detail_separate_line, parent, false)
        SeparateLineHolder(view)
      }
      32 -> {
        val view = inflater.inflate(R.layout.fund_detail_separate_bar, parent, false)
        SeparateBarHolder(view)
      }
      48 -> {
        val view = inflater.inflate(R.layout.fund_detail_label_item, parent, false)
        RowHolder(view)
      }
      256 -> {
        val view = inflater.inflate(R.layout.order_detail_head_layout, parent, false)
        OrderDetailHeadHolder(view)
      }
      291 -> {
        // Built in code rather than inflated, since the view inflates its own layout in its
        // constructor.
        val view = FilledOrderView(context)
        FilledOrderHolder(view)
      }

      512 -> {
        val view = inflater.inflate(R.layout.order_detail_crypto_disclosures_layout, parent, false)
        OrderDetailCryptoFootHolder(view)
      }

      else -> {
        // Fallback for unknown codes, so creation never fails; such items get no binding in
        // onBindViewHolder.
        val view = inflater.inflate(R.layout.fund_detail_separate_line, parent, false)
        SeparateLineHolder(view)
      }
    }
  }
}
