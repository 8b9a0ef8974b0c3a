/*
 * A page that shows a ranking list for one prompt inside a child fragment, reporting a picked row
 * through resultCallback. The factory stores the prompt, orientation, code to match, market and
 * foot layout in arguments. onCreate reads them back, and onViewCreated builds a strategy from
 * them and attaches a RankListFragment whose padding and margins are cleared once its view exists.
 */
package com.global.oem.curve.feature.crypto

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.etfevent.rank.EtfEventTableView
import com.alrivia.business.quote.rank.config.DynamicTab
import com.alrivia.business.quote.rank.ranklist.ranklist.RankListFragment
import com.alrivia.business.quote.rank.widget.LoadingView
import com.alrivia.business.quote.ranking.R as RankingR
import com.evtanix.android.biz_quote_base_api.Security
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

class CryptoSpotFuturesRankFragment : ThemeSimpleViewFragment() {

    private var landscape = false
    var resultCallback: ((code: String, market: String, name: String) -> Unit)? = null
    private var prompt: String = ""
    private var matchCode: String = ""
    private var matchMarket: String = ""
    /**
     * -1 when no foot layout is given; passed straight to the strategy.
     */
    private var customFootLayout: Int = -1

    fun attachContentFragment() {
        // The list is already attached, e.g. after the view is rebuilt or state is restored, so a
        // second copy is not added.
        if (childFragmentManager.findFragmentById(R.id.crypto_spot_futures_list) != null) return
        val dynamicTab = DynamicTab(
            "",
            prompt,
            "",
            ""
        )
        val strategy = CryptoSpotFuturesStrategy(
            dynamicTab,
            Security.createOrNull(matchCode, matchMarket),
            landscape,
            customFootLayout
        )
        val fragment = RankListFragment.of(0, strategy)
        // The fourth click argument is ignored, and a null market is reported as an empty string.
        fragment.onItemClickListener = { code, market, name, _ ->
            resultCallback?.invoke(code, market ?: "", name)
        }
        // The callback is registered before the transaction commits, so it sees the list's view
        // being created. The trailing true also makes it observe nested child fragments.
        childFragmentManager.registerFragmentLifecycleCallbacks(object :
            FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(
                fm: FragmentManager,
                f: Fragment,
                v: View,
                savedInstanceState: Bundle?
            ) {
                super.onFragmentViewCreated(fm, f, v, savedInstanceState)
                if (f is RankListFragment) {
                    // Remove the list's default padding and margins
                    v.setPadding(0, 0, 0, 0)
                    val rankList = v.findViewById<EtfEventTableView>(RankingR.id.rank_list)
                    val header =
                        (rankList.layoutParams as? RelativeLayout.LayoutParams)
                            ?.apply {
                                setMargins(0, 0, 0, 0)
                            }
                    // Only RelativeLayout params are changed; the same applies to the loading view
                    // below.
                    if (header != null) rankList.layoutParams = header
                    val loadingView = v.findViewById<LoadingView>(RankingR.id.loading_view)
                    val footer =
                        (loadingView.layoutParams as? RelativeLayout.LayoutParams)
                            ?.apply {
                                setMargins(0, 0, 0, 0)
                            }
                    if (footer != null) loadingView.layoutParams = footer
                }
            }
        }, true)
        childFragmentManager.beginTransaction()
            .replace(R.id.crypto_spot_futures_list, fragment).commit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.fragment_crypto_spot_futures_rank)
        setReuseView(true)
        // Keys match those written by create; an absent argument bundle gives portrait mode and
        // empty strings.
        landscape = arguments?.getBoolean("IS_LANDSCAPE_EXTRA", false) ?: false
        prompt = arguments?.getString("PROMPT_EXTRA").orEmpty()
        matchCode = arguments?.getString("MATCH_CODE_EXTRA").orEmpty()
        matchMarket = arguments?.getString("MATCH_MARKET_EXTRA").orEmpty()
        // If the bundle lacks this key, getInt returns 0 and the -1 applies only when there are no
        // arguments; create always writes the key.
        customFootLayout = arguments?.getInt("CUSTOM_FOOT_LAYOUT") ?: -1
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachContentFragment()
    }

    companion object CryptoSpotFuturesRankFragmentFactory {

        /**
         * Code and market default to null and become empty strings once read back in onCreate.
         */
        fun create(
            promptId: String,
            isLandscape: Boolean,
            matchCode: String? = null,
            market: String? = null,
            customFootLayout: Int = -1
        ): CryptoSpotFuturesRankFragment {
            return CryptoSpotFuturesRankFragment().apply {
                arguments = bundleOf(
                    "PROMPT_EXTRA" to promptId,
                    "MATCH_CODE_EXTRA" to matchCode,
                    "MATCH_MARKET_EXTRA" to market,
                    "IS_LANDSCAPE_EXTRA" to isLandscape,
                    "CUSTOM_FOOT_LAYOUT" to customFootLayout
                )
            }
        }

    }

}
