/*
 * Renders market leaders as bubbles. createFragment stores the props as a JSON argument; onCreate
 * parses them into MarketLeaderConfig and obtains MarketLeadersViewModel. onViewCreated collects
 * marketLeaders into either the bubble view or the empty-state text. queryGmsData, cancelGmsData
 * and sendShowEvent are public entry points for data and tracking. Every view-model call is
 * skipped when no config was parsed.
 */
package com.alrivia.business.quote.dslcard.marketleaders.presentation.view

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alrivia.business.aime.export.model.AiMeContext
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.databinding.MarketLeadersFragmentLayoutBinding
import com.alrivia.business.quote.dslcard.marketleaders.domain.data.MarketLeaderModel
import com.alrivia.business.quote.dslcard.marketleaders.dsl.MarketLeaderConfig
import com.alrivia.business.quote.dslcard.marketleaders.presentation.viewmodel.MarketLeadersViewModel
import com.alrivia.sdk.gms.session.SessionIdentifier
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.BrowserHost
import unnamed.CbasUploader
import unnamed.GsonUtil2
import unnamed.ServiceLocator

/**
 * 市场领涨：气泡图展示各榜单的领涨股
 */
class MarketLeadersFragment : BaseFragment(R.layout.market_leaders_fragment_layout) {
    companion object {
        private const val ARG_CONFIG = "config"
        private const val CBAS_EVENT_ID = "mob_markethomepage_stock_marketleaders"

        /**
         * The card's props are the MarketLeaderConfig JSON.
         */
        fun createFragment(props: Map<String, Any>?): MarketLeadersFragment {
            return MarketLeadersFragment().apply {
                arguments = Bundle().apply {
                    // Without props the bundle stays empty, and the fragment runs with no view
                    // model.
                    props?.let { putString(ARG_CONFIG, JSONObject(it).toString()) }
                }
            }
        }
    }

    /**
     * Null without a config, and until onCreate has run.
     */
    private var viewModel: MarketLeadersViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val config = arguments?.getString(ARG_CONFIG)?.let {
            GsonUtil2.fromJson(it, MarketLeaderConfig::class.java)
        }
        viewModel = config?.let { MarketLeadersViewModel.of(this, it) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = MarketLeadersFragmentLayoutBinding.bind(view)
        // Without a view model no collector starts, and both views keep their layout's initial
        // state.
        val leaders = viewModel?.marketLeaders ?: return
        // The collector is cancelled with the view lifecycle, so updates stop once the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            leaders.collect { showLeaders(binding, it) }
        }
    }

    /**
     * With no leader value to show, the empty state takes the bubbles' place.
     */
    private fun showLeaders(binding: MarketLeadersFragmentLayoutBinding, leaders: List<MarketLeaderModel>) {
        // The list counts as empty only when every leader lacks a value; one valid leader among
        // ten still shows the bubbles. An empty list also counts, because all over no items is
        // true.
        val empty = leaders.isAllInvalid()
        binding.emptyDataTv.visibility = if (empty) View.VISIBLE else View.GONE
        binding.multipleTextCircleView.root.visibility = if (empty) View.GONE else View.VISIBLE
        if (!empty) {
            binding.multipleTextCircleView.root.layoutChildrenOnDataUpdate(leaders)
        }
    }

    /**
     * No AiMe module is named for this card.
     */
    fun getAiMeContext(): AiMeContext? = null

    fun queryGmsData() {
        // The GMS authorization result for the STOCK session is passed on to the view model's
        // subscribe.
        val isGmsAllowed = ServiceLocator.getService(BrowserHost::class.java)
            .isGmsAuthSucceed(SessionIdentifier.STOCK.sessionId)
        viewModel?.subscribe(isGmsAllowed)
    }

    fun cancelGmsData() {
        // Cancels the subscription first, then resets the view model's timer.
        viewModel?.cancelSubscription()
        viewModel?.resetTimer()
    }

    fun sendShowEvent() {
        CbasUploader.getInstance().show(CBAS_EVENT_ID)
    }
}
