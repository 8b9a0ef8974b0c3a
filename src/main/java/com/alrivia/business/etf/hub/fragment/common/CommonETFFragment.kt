/*
 * A reusable ETF ranking screen whose strategy, metric key, tab string and title come from
 * fragment arguments. newInstance packs them into a Bundle, and onCreate unpacks them into fields
 * before any view exists. The base fragment's hooks then use those fields: loadETFData sends the
 * strategy to the view model, setupETFListRecyclerView builds CommonETFAdapter with the tab string
 * and quoteId, and onViewCreated sets the current strategy, observes the pre/post-market and
 * status LiveData, and shows the title.
 */
package com.alrivia.business.etf.hub.fragment.common

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrivia.business.etf.hub.R
import com.alrivia.business.etf.hub.fragment.BaseETFFragment
import com.alrivia.business.etf.hub.fragment.EtfHubViewModel
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.quote.rank.strategy.etf.EtfHighDividendYieldStrategy

class CommonETFFragment : BaseETFFragment() {

    /**
     * These are keys for the argument Bundle. onCreate reads back the same four keys, so renaming
     * only one side loses that value.
     */
    companion object {
        const val EXTRA_STRATEGY = "EXTRA_STRATEGY"
        const val EXTRA_QUOTE_ID = "EXTRA_QUOTE_ID"
        const val EXTRA_CBASID = "EXTRA_CBASID"
        const val EXTRA_TITLE_ID = "EXTRA_TITLE_ID"
        fun newInstance(
            strategy: ChildModule,
            @StringRes cbasId: Int,
            @StringRes titleId: Int,
            quoteId: String,
        ): CommonETFFragment {
            // The strategy is stored as a Bundle value and read back in onCreate through
            // getParcelable, so it has to be Parcelable.
            return CommonETFFragment().apply {
                arguments = bundleOf(
                    EXTRA_STRATEGY to strategy,
                    EXTRA_QUOTE_ID to quoteId,
                    EXTRA_CBASID to cbasId,
                    EXTRA_TITLE_ID to titleId,
                )
            }
        }
    }

    private var dividendETFAdapter: CommonETFAdapter? = null
    /**
     * These initial values hold only until onCreate overwrites them from the arguments.
     */
    private var titleString = R.string.alrivia_stockmover_div_yield_ttm
    private var quoteId: String = "dividend_ratio_pct_ttm"
    private var cbasId = R.string.alrivia_etfCenter_activeETF_dividend
    private var strategy: ChildModule = EtfHighDividendYieldStrategy.HIGH_DIVIDEND_YIELD

    override fun getCbasTab(): String {
        return getString(cbasId)
    }

    override fun getLayoutResId(): Int {
        return R.layout.fragment_etf_dividend
    }

    override fun loadETFData() {
        viewModel.handleAction(strategy)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getInt returns a non-null Int, so the ?: branch is taken only when arguments itself is
        // null. The same applies to cbasId below.
        titleString = arguments?.getInt(EXTRA_TITLE_ID)
            ?: R.string.alrivia_stockmover_div_yield_ttm
        quoteId = arguments?.getString(EXTRA_QUOTE_ID) ?: "\u56fd\u9645\u5317\u7f8eetf@Dividend Frequency"
        cbasId = arguments?.getInt(EXTRA_CBASID)
            ?: R.string.alrivia_etfCenter_activeETF_dividend
        // The nullable cast lets a missing strategy fall back to HIGH_DIVIDEND_YIELD. A Parcelable
        // of another type would throw ClassCastException here.
        strategy = arguments?.getParcelable<android.os.Parcelable>(EXTRA_STRATEGY) as ChildModule?
            ?: EtfHighDividendYieldStrategy.HIGH_DIVIDEND_YIELD
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EtfHubViewModel.of(this).currentStrategy = strategy
        viewModel.setUpPrePost()
        viewModel.stockListPrePostLiveData?.observe(viewLifecycleOwner) {
            dividendETFAdapter?.updatePrePost(it)
        }
        viewModel.stockListCodeStatusLiveData.observe(viewLifecycleOwner) { map ->
            dividendETFAdapter?.updateStatusData(map)
        }
        // titleString holds a string resource id, which getString turns into the displayed text.
        view.findViewById<TextView>(R.id.tv_title).text = getString(titleString)
    }

    override fun setETFListStretch(stretch: Boolean, totalHeight: Int) {
        dividendETFAdapter?.setStretchItems(stretch, totalHeight)
    }

    override fun setupETFListRecyclerView() {
        // The adapter is created only once. quoteId and getCbasTab are passed in at construction
        // and are not refreshed later, so onCreate must have set them first.
        if (dividendETFAdapter == null) {
            dividendETFAdapter = CommonETFAdapter(getCbasTab(), quoteId)
        }
        rvETFList.adapter = dividendETFAdapter
        rvETFList.layoutManager = LinearLayoutManager(context)
    }

    override fun setupSubNavigation() {
        hideSubNavigation()
        // Three rows of 80dp converted to pixels. With density 3.0, 80*3.0 = 240, then 240*3 = 720
        // px.
        setETFListStretch(true, (80 * requireContext().resources.displayMetrics.density).toInt() * 3)
    }

    override fun updateETFList(etfList: List<RankItem>) {
        dividendETFAdapter?.updateETFs(etfList)
    }

    override fun updateSnapshot(snapshots: List<RankItem>) {
        dividendETFAdapter?.updateSnapshot(snapshots)
    }
}
