/*
 * Routed ETF detail page with frame id 18496 and stack level 40. After the base view setup, it
 * puts a RelateCryptoEtfsFragment for the parsed stock into the list container.
 */
package com.alrivia.business.quote.rank.curve.relateetfs.crypto.detail

import android.os.Bundle
import android.view.View
import com.alrivia.business.quote.rank.curve.relateetfs.crypto.RelateCryptoEtfsFragment
import com.alrivia.business.quote.ranking.curve.R
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage

@SupportPage(cbasId = "", frameId = RelateCryptoEtfDetailFragment.FRAME_ID, stackLevel = 40)
class RelateCryptoEtfDetailFragment : RelateCryptoDetailBaseFragment() {
    companion object {
        const val TAG = "RelateCryptoEtfDetailFragment"
        const val FRAME_ID = 18496
    }

    override fun pageId(): Int = FRAME_ID
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // stock was set in the base onCreate, so it is filled in by now, or null if no stock info
        // was passed.
        val fragment = RelateCryptoEtfsFragment.of(stock)
        // replace removes anything already in the container, so the page shows a single list.
        childFragmentManager.beginTransaction().replace(R.id.relate_etfs_list_fragment, fragment).commit()
    }
}
