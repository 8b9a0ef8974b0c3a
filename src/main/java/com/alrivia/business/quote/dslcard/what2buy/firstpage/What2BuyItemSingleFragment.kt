/*
 * Same card as the parent, differing only in its default single-card layout.
 */
package com.alrivia.business.quote.dslcard.what2buy.firstpage

import com.alrivia.business.quote.dslcard.R

class What2BuyItemSingleFragment(private val layoutId: Int = R.layout.fragment_item_what_to_buy_single) :
    What2BuyItemFragment(layoutId) {
    override fun getLayoutId(): Int {
        return layoutId
    }
}
