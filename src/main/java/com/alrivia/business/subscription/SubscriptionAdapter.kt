/*
 * Feeds the subscription page's RecyclerView from a list of ISubscriptionItem entries. Each
 * entry's subscriptionListType ordinal is its view type. onCreateViewHolder maps that ordinal back
 * to a layout and holder class, and onBindViewHolder casts the entry to the model that holder
 * expects. Active-plan and featured-product holders are also told, through isSameType2Next,
 * whether the next entry has the same type or is the FAQ.
 */
package com.alrivia.business.subscription

import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.subscription.model.ISubscriptionItem
import com.alrivia.business.subscription.model.SubscriptionActivePlan
import com.alrivia.business.subscription.model.SubscriptionExclusiveOffer
import com.alrivia.business.subscription.model.SubscriptionFeatureProduct
import com.alrivia.business.subscription.model.SubscriptionItemType
import com.alrivia.business.subscription.model.SubscriptionTitle

import unnamed.Logger
import unnamed.R

//购买页面的列表适配器
class SubscriptionAdapter(
    val fragment: Fragment,
    private var subscriptionItemList: List<ISubscriptionItem>,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val TAG = "SubscriptionAdapter"
    }

    /*
     *目标position与后一个position类型相同，或后一个是 FAQ 类型
     */
    private fun isSameType2Next(position: Int): Boolean {
        // The last position and any position past the end have no next entry, so they return
        // false; with five items, for example, position 4 returns false.
        if (position >= subscriptionItemList.size || position + 1 >= subscriptionItemList.size ) {
            return false
        }
        val item1 = subscriptionItemList[position]
        val item2 = subscriptionItemList[position + 1]
        return item1.subscriptionListType == item2.subscriptionListType
                || item2.subscriptionListType == SubscriptionItemType.FAQ
    }

    override fun getItemCount(): Int {
        return subscriptionItemList.size
    }

    override fun getItemViewType(position: Int): Int {
        // The enum ordinal is the view type, and onCreateViewHolder compares against the same
        // ordinals to choose the layout.
        return subscriptionItemList[position].subscriptionListType.ordinal
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // Each branch casts the entry to the model its holder needs, so an entry's type must match
        // the holder created for its view type. TailViewHolder and SpiltViewHolder match no branch
        // and get no bind call here.
        when(holder) {
            is TitleViewHolder -> {
                holder.onBind(subscriptionItemList[position] as SubscriptionTitle, position)
            }
            is ActivePlanViewHolder -> {
                holder.onBind(fragment, (subscriptionItemList[position] as SubscriptionActivePlan).subscriptionProduct!!, isSameType2Next(position))
            }
            is SubscriptionAdHolder -> {
                holder.onBindViewHolder(subscriptionItemList[position] as SubscriptionExclusiveOffer, position)
            }
            is FeaturedProductViewHolder -> {
                holder.onBind(fragment, subscriptionItemList[position] as SubscriptionFeatureProduct, isSameType2Next(position))
            }


        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // Example: an EXCLUSIVE_OFFER entry gets its ordinal from getItemViewType, and that
        // ordinal selects the big-mode goods layout and a SubscriptionAdHolder.
        val viewHolder = if (viewType == SubscriptionItemType.FAQ.ordinal) {
            val tailLayout = fragment.layoutInflater.inflate(R.layout.subscription_faq, parent, false)
            TailViewHolder(tailLayout)
        } else if (viewType == SubscriptionItemType.Title.ordinal) {
            val titleView = fragment.layoutInflater.inflate(R.layout.item_subscription_title, parent, false)
            TitleViewHolder(titleView)
        } else if (viewType == SubscriptionItemType.SPILT.ordinal) {
            val splitView = fragment.layoutInflater.inflate(R.layout.item_subscription_spilt, parent, false)
            SpiltViewHolder(splitView)
        } else if (viewType == SubscriptionItemType.ACTIVIVE_PLAN.ordinal) {
            val activePlanView = fragment.layoutInflater.inflate(R.layout.subscription_item_active_plan, parent, false)
            ActivePlanViewHolder(activePlanView)
        } else if (viewType == SubscriptionItemType.EXCLUSIVE_OFFER.ordinal) {
            val bigmodeView = fragment.layoutInflater.inflate(R.layout.item_subscription_unpurchased_bigmode_goods_rv, parent, false)
            SubscriptionAdHolder(bigmodeView, fragment)
        } else if (viewType == SubscriptionItemType.FEATURED_PRODUCT.ordinal) {
            val featuredProductView = fragment.layoutInflater.inflate(R.layout.subscription_item_featured_product, parent, false)
            FeaturedProductViewHolder(featuredProductView)
        }else {
            // Any other view type is logged and falls back to the split layout wrapped in a
            // TailViewHolder, so creation still returns a holder.
            Logger.ofDefault().w(TAG, "onCreateViewHolder unSupported viewType $viewType")
            val splitView = fragment.layoutInflater.inflate(R.layout.item_subscription_spilt, parent, false)
            TailViewHolder(splitView)
        }

        return viewHolder
    }

}
