/*
 * Shows the high-AUM-growth ETF ranking as one list backed by AUMETFAdapter. The base fragment
 * drives the overridden hooks: loadETFData asks the view model for HIGH_AUM_GROWTH_ETFS,
 * setupETFListRecyclerView builds or reuses the adapter, and updateETFList and updateSnapshot
 * forward results into it. onViewCreated also sets the view model's current strategy and ties the
 * pre/post-market and status LiveData to the adapter for the view's lifecycle.
 */
package com.alrivia.business.etf.hub.fragment.aum

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrivia.business.etf.hub.R
import com.alrivia.business.etf.hub.fragment.BaseETFFragment
import com.alrivia.business.etf.hub.fragment.EtfHubViewModel
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.quote.rank.strategy.etf.EtfHubStrategy
import unnamed.Logger

/**
 * @Description: 高规模的fragment
 */
class HighAUMGrowthETFFragment : BaseETFFragment() {

    companion object {
        fun newInstance(): HighAUMGrowthETFFragment {
            return HighAUMGrowthETFFragment()
        }
    }

    /**
     * The adapter stays null until setupETFListRecyclerView runs. Until then every ?. call on it
     * does nothing.
     */
    private var aumETFAdapter: AUMETFAdapter? = null

    override fun getCbasTab(): String {
        return getString(R.string.alrivia_etfhompage_longtermplan_highaumgro)
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_etf_aum
    }

    override fun loadETFData() {
        viewModel.handleAction(EtfHubStrategy.HIGH_AUM_GROWTH_ETFS)
    }

    override fun setupSubNavigation() {
        hideSubNavigation()
        // Three 80dp rows converted to pixels. With density 2.75, 80*2.75 truncates to 220, then
        // 220*3 = 660 px; the Int conversion happens before the multiply.
        setETFListStretch(true, (80 * requireContext().resources.displayMetrics.density).toInt() * 3)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EtfHubViewModel.of(this).currentStrategy = EtfHubStrategy.HIGH_AUM_GROWTH_ETFS
        viewModel.setUpPrePost()
        viewModel.stockListPrePostLiveData?.observe(viewLifecycleOwner) {
            aumETFAdapter?.updatePrePost(it)
        }
        viewModel.stockListCodeStatusLiveData?.observe(viewLifecycleOwner) { map ->
            aumETFAdapter?.updateStatusData(map)
        }
    }

    override fun setETFListStretch(stretch: Boolean, totalHeight: Int) {
        aumETFAdapter?.setStretchItems(stretch,totalHeight)
    }

    override fun setupETFListRecyclerView() {
        Logger.ofDefault().d("setupETFListRecyclerView", "$rvETFList $this")
        // The existing adapter is kept when the view is rebuilt, so a new RecyclerView gets the
        // same instance and the rows it already holds.
        if (aumETFAdapter == null) {
            aumETFAdapter = AUMETFAdapter(getCbasTab())
        }
        rvETFList.adapter = aumETFAdapter
        rvETFList.layoutManager = LinearLayoutManager(context)
    }

    override fun updateETFList(etfList: List<RankItem>) {
        aumETFAdapter?.updateETFs(etfList)
    }

    override fun updateSnapshot(snapshots: List<RankItem>) {
        aumETFAdapter?.updateSnapshot(snapshots)
    }
}
