package com.alrivia.business.quotechart.option.component

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrivia.business.firstpage.component.volumeanlysis.module.askbid.BidAskFragment
import com.alrivia.business.quote.curve.R

/**
 * The option page's ask/bid card: hosts the bid/ask view, which reads the option from the page's
 * CurveViewModel.
 */
class OptionAskBidComponent : BaseQuoteComponent() {

    companion object {
        private const val TAG = "OptionAskBidComponent"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.option_ask_bid_component, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A restored child stays; only an empty container gets a new one.
        if (childFragmentManager.findFragmentById(R.id.option_ask_bid_content) != null) {
            logger.d(TAG, "ask/bid fragment already exist.")
            return
        }
        childFragmentManager.beginTransaction()
            .replace(R.id.option_ask_bid_content, BidAskFragment())
            .commitAllowingStateLoss()
    }
}
