/*
 * Routed related-stock detail page with frame id 19493 and stack level 40. It sets its own title
 * and embeds a RelateCryptoStockFragment in the shared list container.
 */
package com.alrivia.business.quote.rank.curve.relateetfs.crypto.detail

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.alrivia.business.quote.rank.curve.relateetfs.crypto.RelateCryptoStockFragment
import com.alrivia.business.quote.ranking.curve.R
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage

@SupportPage(cbasId = "", frameId = RelateCryptoStockDetailFragment.FRAME_ID, stackLevel = 40)
class RelateCryptoStockDetailFragment : RelateCryptoDetailBaseFragment() {
    companion object {
        const val TAG = "RelateCryptoStockDetailFragment"
        const val FRAME_ID = 19493
    }

    override fun pageId(): Int = FRAME_ID
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout is shared with the ETF detail page, so this page sets its own title text.
        view.findViewById<TextView>(R.id.tv_title)?.text = resources.getString(R.string.global_crypto_proquote_relatedstock)
        // This fragment is built with the constructor, not of(), so the stock parsed by the base
        // class is not passed into it.
        val fragment = RelateCryptoStockFragment()
        childFragmentManager.beginTransaction().replace(R.id.relate_etfs_list_fragment, fragment).commit()
    }
}
