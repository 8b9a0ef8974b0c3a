package com.global.oem.curve.feature.portrait

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.alrivia.business.firstpage.component.volumeanlysis.module.askbid.BidAskFragment
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentQuotePortraitBidAskWrapperBinding

/**
 * Holds the bid/ask bar below the portrait charts; the bar hides this container with itself when
 * it is not shown.
 */
class QuotePortraitBidAskWrapperFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentQuotePortraitBidAskWrapperBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After re-creation the restored bar is kept.
        if (childFragmentManager.findFragmentById(R.id.fragment_bid_ask) == null) {
            childFragmentManager.beginTransaction()
                .add(R.id.fragment_bid_ask, BidAskFragment())
                .commitNow()
        }
    }
}
