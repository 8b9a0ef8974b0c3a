/*
 * Binds a list of brokers to rows inflated from one layout, one row per broker, and each row's
 * BrokerViewHolder gets the broker and its position. Assigning a new brokerList does not refresh
 * the rows by itself; the adapter still needs a notify call.
 */
package com.alrivia.business.trade.account.view

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.trading_account.model.Broker
import unnamed.LayoutIds

class BrokerAdapter(var context: Context, var brokerList: List<Broker>) : RecyclerView.Adapter<BrokerViewHolder>() {
    override fun getItemCount(): Int {
        return brokerList.size
    }

    override fun onBindViewHolder(holder: BrokerViewHolder, position: Int) {
        holder.bindData(brokerList[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BrokerViewHolder {
        val view = LayoutInflater.from(context).inflate(LayoutIds.broker_link_h_item_view, parent, false)
        return BrokerViewHolder(context, view)
    }

}
