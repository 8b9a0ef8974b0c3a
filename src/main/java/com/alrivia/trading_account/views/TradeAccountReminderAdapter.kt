/*
 * RecyclerView adapter that shows trade reminders, each in a TradeReminderItemView built in code
 * with no layout file. setReminders replaces the whole list and redraws every row.
 */
package com.alrivia.trading_account.views

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.trading_account.model.TradeReminderInfo

public class TradeAccountReminderAdapter(
  private val context: Context,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
  /**
   * Empty until setReminders is first called.
   */
  private var reminders: List<TradeReminderInfo> = ArrayList<TradeReminderInfo>()

  @SuppressLint("NotifyDataSetChanged")
  public fun setReminders(value: List<TradeReminderInfo>) {
    this.reminders = value
    notifyDataSetChanged()
  }

  override fun getItemCount(): Int {
    return reminders.size
  }

  /**
   * Holders whose view is not a TradeReminderItemView are left unbound.
   */
  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    (holder.itemView as? TradeReminderItemView)?.setData(reminders[position])
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    val reminderItemView = TradeReminderItemView(context)
    // A bare anonymous holder is enough because binding goes through the item view itself.
    return object : RecyclerView.ViewHolder(reminderItemView) {}
  }
}
