/*
 * Adapter that turns a list of broker items into one fragment per position, picking the fragment
 * class from each item's runtime type. The host swaps the whole list through setData, which then
 * refreshes every position.
 */
package com.alrivia.business.trade.account

import androidx.fragment.app.Fragment
import com.alrivia.business.trade.account.view.BrokerAdvertiseFragment
import com.alrivia.business.trade.account.view.BrokerLinkDItemFragment
import com.alrivia.business.trade.account.view.BrokerPrivacyFragment
import com.alrivia.business.trade.account.view.BrokerSearchBarFragment
import com.alrivia.trading_account.model.BrokerAdvertisementModel
import com.alrivia.trading_account.model.BrokerLinkInfo
import com.alrivia.trading_account.model.BrokerPrivacy
import com.alrivia.trading_account.model.BrokerSearchBarModel
import com.alrivia.trading_account.model.IBrokerType
import com.alrivia.trading_account.model.TradeBrokerListType
import com.alrivia.widget.FragmentStateAdapter

/**
 * region and brokerListType are only forwarded to the search-bar fragment; brokerListType stays
 * null when the caller omits it, as the search page does.
 */
class BrokerLinkAdapter(fragment: Fragment, var region: String,
                        val brokerListType: TradeBrokerListType? = null
) : FragmentStateAdapter(fragment) {
    private var dataList: List<IBrokerType> = ArrayList()
    override fun createFragment(ps: Int): Fragment {
        // An item that matches none of the three checks is cast to BrokerAdvertisementModel. Link
        // items also receive their position ps, while the privacy fragment always gets true.
        return when (val item: IBrokerType = dataList[ps]) {
            is BrokerSearchBarModel ->
                BrokerSearchBarFragment.newInstance(brokerListType, region,
                    item.selectedIndex)
            is BrokerLinkInfo ->
                BrokerLinkDItemFragment.newInstance(item, ps)
            is BrokerPrivacy ->
                BrokerPrivacyFragment.newInstance(true)
            else ->
                BrokerAdvertiseFragment.newInstance(item as BrokerAdvertisementModel)
        }
    }

    override fun getItemViewType(ps: Int): Int {
        // The view type comes from the item's own brokerType value, not from the branch
        // createFragment takes.
        return dataList[ps].brokerType
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    fun setData(dataList: List<IBrokerType>) {
        // The given list reference is stored as is, and notifyDataSetChanged redraws every
        // position because no diff is computed.
        this.dataList = dataList
        notifyDataSetChanged()
    }
}
