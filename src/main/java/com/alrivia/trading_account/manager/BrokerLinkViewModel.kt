/*
 * Builds the broker-link page list in a fixed order: a top banner, a search bar with selectedIndex
 * 1, broker rows of two, and a privacy item at the end.
 */
package com.alrivia.trading_account.manager

import com.alrivia.trading_account.model.BrokerAdvertisementModel
import com.alrivia.trading_account.model.BrokerLinkInfo
import com.alrivia.trading_account.model.BrokerPrivacy
import com.alrivia.trading_account.model.BrokerSearchBarModel
import com.alrivia.trading_account.model.IBrokerType
import com.alrivia.trading_account.model.TradeBrokerPageType

class BrokerLinkViewModel : BrokerListViewModel() {

    /**
     * brokers comes from BrokerListViewModel, and brokerPageType is not used in this override.
     */
    override fun buildItems(brokerPageType: TradeBrokerPageType?): List<IBrokerType> {
        val items = mutableListOf<IBrokerType>()
        items.add(BrokerAdvertisementModel("avtconnectlisttopbanner"))
        items.add(
            BrokerSearchBarModel()
                .also {
                    it.selectedIndex = 1
                }
        )
        // Two brokers per row; the last row may hold only one
        for (chunk in brokers.chunked(2)) {
            // Five brokers give rows (0,1), (2,3) and (4,null); getOrNull keeps the odd last row
            // from throwing an index error.
            items.add(BrokerLinkInfo(chunk[0], chunk.getOrNull(1)))
        }
        items.add(BrokerPrivacy())
        return items
    }
}
