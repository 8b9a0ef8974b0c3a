/*
 * Shows the ETF strategy center layout with two tappable entries. Each tap first logs a click
 * event carrying a type value, then asks the web route manager to open that entry's own
 * destination.
 */
package com.alrivia.business.quote.dslcard.etf.strategy

import android.os.Bundle
import android.view.View
import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.quote.dslcard.R
import unnamed.HxCbasUploader
import unnamed.WebRouteManager

class StrategyCenterFragment : ThemeSimpleViewFragment() {

    /**
     * Both clicks share one event name, and only the type value tells the two entries apart.
     */
    private fun sendCbas(type:String) {
        HxCbasUploader.getInstance().clickWithLog(
            "mob_etfhomepage_etfstrategycenter_type", mapOf("type" to type)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.fragment_etf_strategy_center)
        // Layout and view reuse are configured in onCreate, before onViewCreated looks up the two
        // entry views by ID.
        setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.ll_long_term_return).setOnClickListener {
            sendCbas("long-term")
            WebRouteManager.getInstance().routeUrl(
                "lh://Webview/openNormal?url=https%3A%2F%2Fh5.company.example%2FfrontPage%2Fregular%2Fkamis-container%2Fcreate.html%3FpageId%3D14772&statusBarIsVisible=0&navBarIsVisible=0",
                false)
        }
        view.findViewById<View>(R.id.ll_trading_etfs).setOnClickListener {
            sendCbas("trading amplifier")
            WebRouteManager.getInstance().routeUrl("lh://Quotes/profitAmplifyTradingETFs", false)
        }
    }
}
