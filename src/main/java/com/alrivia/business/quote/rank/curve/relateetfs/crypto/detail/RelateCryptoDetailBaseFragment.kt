/*
 * Base for the detail pages. It turns the EQBasicStockInfo argument into a Stock and uses the
 * shared detail layout with view reuse. When the view is created, it adjusts the status bar and
 * makes the back icon send host action 0. Subclasses supply the page id, which getPageId returns.
 */
package com.alrivia.business.quote.rank.curve.relateetfs.crypto.detail

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.alrivia.business.common.fragment.ThemePageFragment
import com.alrivia.business.common.quote.toStock
import com.alrivia.business.quote.ranking.curve.R
import com.alrivia.idea.Stock
import com.landevex.entities.EQBasicStockInfo
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.ServiceLocator

abstract class RelateCryptoDetailBaseFragment : ThemePageFragment() {
    var stock: Stock? = null
    override fun getPageId(): Int {
        return pageId()
    }

    abstract fun pageId(): Int
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing entry, or a value of another type, becomes null through as?, which leaves
        // stock null.
        val extraStockInfo = arguments?.getSerializable("extra:stockInfo") as? EQBasicStockInfo
        stock = extraStockInfo?.toStock()
        layout = R.layout.fragment_lite_quote_relate_crypto_detail
        setReuseView(true)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        // The safe call skips the listener when the layout has no iv_back view.
        view.findViewById<ImageView>(R.id.iv_back)?.setOnClickListener {
            ServiceLocator.getService(AppHostService::class.java).executeAction(ActionRequest(0))
        }
    }
}
