/*
 * Adapter that shows subscription details as big-mode unpurchased goods cards, one card per
 * detail, all of one view type. Each card is bound with its detail and with whether the list holds
 * exactly one item.
 */
package com.alrivia.business.subscription

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.subscription.model.SubscriptionDetail
import unnamed.LayoutIds5

internal class SubscriptionAdAdapter(private val subscriptionFragment: Fragment) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var adDataList: List<SubscriptionDetail> = ArrayList()

    override fun getItemCount() = adDataList.size
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? UnpurchasedGoodsBigModeViewHolder)?.onBind(
            this.subscriptionFragment, adDataList[position], adDataList.size == 1
        )
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        subscriptionFragment.layoutInflater.run {
            inflate(LayoutIds5.item_subscription_unpurchased_bigmode_goods, parent, false).run {
                return UnpurchasedGoodsBigModeViewHolder(this)
            }
        }
    }

    fun setAdData(adDataList: List<SubscriptionDetail>) {
        // Keeps the caller's list reference and rebinds every row.
        this.adDataList = adDataList
        notifyDataSetChanged()
    }
}
