/*
 * Fragment for an ETF tools panel. When its view is created, it wires four tap targets, and each
 * one logs a click and then opens either an in-app scenario analysis route or a compare web page.
 * It also turns off child clipping above the guide view. The compare helpers pick a release or
 * test host at tap time, and onResume logs an exposure under the same id the compare taps use.
 */
package com.alrivia.business.quote.dslcard.etftool

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.quote.dslcard.R
import unnamed.CbasUploader
import unnamed.EnvironmentConfig
import unnamed.WebNavigator
import unnamed.WebRouteManager

class EtfToolFragment : BaseFragment(R.layout.fragment_etf_tool) {
    private var rootView: RelativeLayout? = null
    private var target: View? = null

    /**
     * Starts at target's parent and clears clipChildren and clipToPadding on each ancestor
     * ViewGroup. It stops at the ViewGroup tagged "etf_tab_outter_container", which is left
     * unchanged, or at the first parent that is not a ViewGroup. If target is null, nothing
     * changes.
     */
    private fun disableClipOnParents() {
        var parent = target?.parent
        while (parent != null && parent is ViewGroup) {
            if (parent.tag == "etf_tab_outter_container") {
                break
            }
            parent.clipChildren = false
            parent.clipToPadding = false
            parent = parent.parent
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rootView = view.findViewById(R.id.page_etf_tools)
        target = view.findViewById(R.id.view_guide)
        view.findViewById<View>(R.id.rl_etf_tools).setOnClickListener {
            CbasUploader.getInstance().click("mob_scenarioana_etf_etftoolsection")
            WebRouteManager.getInstance().routeUrl("lh://Quotes/scenarioAnalysis", false)
        }
        view.findViewById<View>(R.id.rl_etf_compare).setOnClickListener {
            routeToCompare()
        }
        view.findViewById<View>(R.id.tv_content_compare).setOnClickListener {
            // The params are appended unchanged, so this tap opens
            // ".../compare/result/?symbol_market=169-SPY&symbol_market=169-IVV".
            routeToCompareDetail("?symbol_market=169-SPY&symbol_market=169-IVV")
        }
        view.findViewById<View>(R.id.tv_content_compare2).setOnClickListener {
            routeToCompareDetail("?symbol_market=169-SPY&symbol_market=169-IVV&symbol_market=185-QQQ")
        }
        // Runs after target is assigned above; called any earlier, target would still be null and
        // the walk would do nothing.
        disableClipOnParents()
    }

    private fun routeToCompare() {
        CbasUploader.getInstance().click("mob_homepageETFcompare_etfcompare_entrance")

        // The release flag is read on every tap, not cached, so the host always follows the
        // current environment setting.
        val url = if (EnvironmentConfig.isRelease()) {
            "https://web.app.example/compare/"
        } else {
            "https://web-test.app.example/compare/"
        }

        WebNavigator.navigate(url, true)
    }

    /**
     * params is concatenated straight onto a base URL that ends in "/", so it must carry its own
     * leading "?".
     */
    private fun routeToCompareDetail(params: String) {
        CbasUploader.getInstance().click("mob_homepageETFcompare_etfcompare_entrance")

        val url = if (EnvironmentConfig.isRelease()) {
            "https://web.app.example/compare/result/"
        } else {
            "https://web-test.app.example/compare/result/"
        }

        WebNavigator.navigate("$url$params", true)
    }

    /**
     * This runs on every resume, so returning to the page logs another exposure.
     */
    override fun onResume() {
        super.onResume()
        CbasUploader.getInstance().show("mob_homepageETFcompare_etfcompare_entrance")
    }
}
