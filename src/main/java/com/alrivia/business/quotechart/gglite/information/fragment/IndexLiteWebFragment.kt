/*
 * Index card that shows a WebComponentIndex view for the stock read from the stockCode and
 * stockMarket arguments, forwarding pause and resume to the component as background and
 * foreground.
 */
package com.alrivia.business.quotechart.gglite.information.fragment

import android.os.Bundle
import android.view.View
import com.alrivia.business.firstpage.component.WebComponentIndex
import com.alrivia.business.quote.curve.R
import com.alrivia.idea.Stock
import com.global.oem.curve.feature.ResumeViewFragment

class IndexLiteWebFragment : ResumeViewFragment() {

    private var webComponentIndex: WebComponentIndex? = null
    private var stock: Stock = Stock.empty()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.component_gg_lite_web_index)
        setReuseView(true)
        val code = arguments?.getString("stockCode")
        val market = arguments?.getString("stockMarket")
        stock = Stock.ofNullable(market, code)
    }

    override fun onPause() {
        super.onPause()
        webComponentIndex?.onBackground()
    }
    override fun onResume() {
        super.onResume()
        webComponentIndex?.onForeground()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout root must be a WebComponentIndex or this cast throws; initComponent runs
        // before initStock, and the field keeps the component for the later pause and resume
        // calls.
        webComponentIndex = view as WebComponentIndex
        webComponentIndex!!.initComponent()
        webComponentIndex!!.initStock(stock)
    }
}
