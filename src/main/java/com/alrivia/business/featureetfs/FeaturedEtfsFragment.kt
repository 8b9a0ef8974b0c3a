/*
 * Hosts the featured ETFs section, inflating its layout once and reusing the view across
 * recreations. Two tap targets, the bottom view more button and the title, each log their own
 * click event and then route to the stock sort page with an empty subType. It also measures how
 * long the section stays visible: onResume stamps the start time and onPause reports the elapsed
 * milliseconds as a stay event.
 */
package com.alrivia.business.featureetfs

import android.os.Bundle
import android.view.View
import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.zenvivo.event_capture_api.event.Action
import unnamed.EventUploader
import unnamed.WebRouteManager

class FeaturedEtfsFragment : ThemeSimpleViewFragment() {

    private var showTime = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.fragment_featured_etfs)
        setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set up the view more click listeners
        view.findViewById<View>(R.id.view_more_main).setOnClickListener {
            EventUploader.getInstance()
                .click("mob_etfhomepage_explorefeaturedetf_viewallbot")
            navigateToDetailFragment()
        }

        view.findViewById<View>(R.id.title_container).setOnClickListener {
            EventUploader.getInstance()
                .click("mob_etfhomepage_explorefeaturedetf_viewmore")
            navigateToDetailFragment()
        }
    }

    private fun navigateToDetailFragment() {
        // The subType value is left empty here, unlike the per-tab URL built by the adapter.
        val url = "lh://StockSort/stockSort?type=exploreFeaturedETFs&subType="
        WebRouteManager.getInstance().routeUrl(url, false)
    }

    override fun onPause() {
        super.onPause()
        // onResume runs before each onPause in the lifecycle, so stayLen covers only the latest
        // visible period.
        EventUploader.getInstance()
            .actionEventWithLog(
                "mob_etfhomepage_explorefeaturedetf_stocks",
                Action.STAY, mapOf("stayLen" to System.currentTimeMillis() - showTime)
            )
    }

    override fun onResume() {
        super.onResume()
        showTime = System.currentTimeMillis()
    }
}
