/*
 * Shows one tab of the ETF rank list that goes with a stock and a prompt, and keeps it fresh. The
 * tab index, prompt id, code and market travel in the arguments; request() reads them and hands
 * them, together with the current market session, to RankDetailViewModel. Requests start on each
 * resume and are cancelled on pause. They are also repeated when the session changes while the tab
 * is resumed. Rows and row counts are copied into the shared RankWrapperViewModel, so a tab that
 * is shown again starts from the rows it had.
 */
package com.alrivia.business.quote.dslcard.what2buy.rank

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrivia.business.common.fragment.SimpleViewFragment
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.databinding.FragmentRankListBinding
import com.alrivia.business.quote.rank.strategy.etf.WhatToBuyRankStrategy
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.idea.TradingTimeBucket
import com.evtanix.android.biz_quote_base_api.Security

/**
 * One tab of the trade-idea rank page: the prompt's ETF list matched to the page's stock (position
 * 0 all of them, any other position the leveraged ones), polled while the tab is resumed.
 */
class RankFragment : SimpleViewFragment() {

    companion object {
        private const val EXTRA_POSITION = "EXTRA_POSITION"
        private const val EXTRA_PROMPT_ID = "EXTRA_PROMPT_ID"
        private const val EXTRA_CODE = "EXTRA_CODE"
        private const val EXTRA_MARKET = "EXTRA_MARKET"

        /** The rank requester's own default interval. */
        private const val POLLING_INTERVAL = 15000L

        /**
         * All four values go into the arguments bundle, which the framework restores when it
         * recreates the fragment, so request() can always read them back.
         */
        fun of(position: Int, promptId: String, code: String, market: String): RankFragment {
            return RankFragment().apply {
                arguments = bundleOf(
                    EXTRA_POSITION to position,
                    EXTRA_PROMPT_ID to promptId,
                    EXTRA_CODE to code,
                    EXTRA_MARKET to market,
                )
            }
        }
    }

    /**
     * Falls back to 0, the first tab, when there are no arguments.
     */
    private val position: Int get() = arguments?.getInt(EXTRA_POSITION) ?: 0

    /**
     * The last session seen from the repository; it is null until the first delivery, and until
     * then request() asks for TRADING.
     */
    private var tradingTimeBucket: TradingTimeBucket? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.fragment_rank_list)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentRankListBinding.bind(view)
        // cacheItems is indexed by tab position; the counts are split by tab, with position 0
        // writing firstCount and every other position writing secondCount.
        val wrapperViewModel = RankWrapperViewModel.of(this)
        // A tab shown before starts from its cached rows instead of placeholders.
        val adapter = StockAdapter(layoutInflater, wrapperViewModel.cacheItems[position])
        binding.cardRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.cardRecyclerView.adapter = adapter

        val viewModel = RankDetailViewModel.of(this)
        // A successful delivery always hides the failed view, even if it was showing, and shows
        // the empty view only for an empty list.
        viewModel.liveItems.observe(viewLifecycleOwner) { items ->
            binding.viewFailed.visibility = View.GONE
            binding.emptyView.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
            adapter.setData(items)
            wrapperViewModel.cacheItems[position] = items
            if (position == 0) {
                wrapperViewModel.firstCount = items.size
            } else {
                wrapperViewModel.secondCount = items.size
            }
        }
        // The counter starts at 0; a failure shows the failed view only when the tab has no rows.
        viewModel.liveFailed.observe(viewLifecycleOwner) { failures ->
            if (failures > 0 && wrapperViewModel.cacheItems[position].isNullOrEmpty()) {
                binding.viewFailed.visibility = View.VISIBLE
            }
        }
        // Retrying hides the failed view straight away; the next liveItems or liveFailed emission
        // decides what shows after that.
        binding.btnRefresh.setOnClickListener {
            binding.viewFailed.visibility = View.GONE
            request()
        }
        // A change of market session asks again, since the pre-market list differs.
        StockMarketStateRepository.getDefaultMainStockLiveData().observe(viewLifecycleOwner) { bucket ->
            if (bucket != tradingTimeBucket) {
                tradingTimeBucket = bucket
                if (isResumed) {
                    request()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Paired with the cancel in onPause, so polling runs only while this tab is resumed.
        request()
    }

    override fun onPause() {
        super.onPause()
        RankDetailViewModel.of(this).cancelRequest()
    }

    private fun request() {
        // Missing arguments become empty strings, so Security.create and the strategy always get
        // non-null values.
        val promptId = arguments?.getString(EXTRA_PROMPT_ID).orEmpty()
        val code = arguments?.getString(EXTRA_CODE).orEmpty()
        val market = arguments?.getString(EXTRA_MARKET).orEmpty()
        RankDetailViewModel.of(this).request(
            tradeClass = tradingTimeBucket ?: TradingTimeBucket.TRADING,
            security = Security.create(code, market),
            strategy = WhatToBuyRankStrategy(promptId),
            position = position,
            pollingInterval = POLLING_INTERVAL,
        )
    }
}
