/*
 * Vol/OI tab of the option rank screen, built as overrides of BaseOptionRankFragment members. It
 * picks the VOL_OI_RATIO strategy and sorts by the vol/OI indicator id. Its adapter, keyed by that
 * same id, renders each RankItem list it receives.
 */
package com.alrivia.business.market.option.optionrank.fragment

import androidx.recyclerview.widget.LinearLayoutManager

import com.alrivia.business.market.option.optionrank.adapter.OptionRankAdapter
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.quote.rank.strategy.option.OptionRankStrategy

import unnamed.AlriviaStringIds3
import unnamed.Logger

internal class VolOIFragment : BaseOptionRankFragment() {

    override fun cbasId(): String {
        return getString(AlriviaStringIds3.alrivia_voloi)
    }

    companion object {
        fun newInstance() = VolOIFragment()
    }

    private var adapter: OptionRankAdapter? = null

    override fun strategy(): OptionRankStrategy {
        return OptionRankStrategy.VOL_OI_RATIO
    }

    override fun setupRecyclerView() {
        // The adapter is created once; later calls keep the existing adapter and layout manager,
        // so rows already shown are not lost.
        if (null == adapter) {
            // This key must equal sortId() and the id requested in OptionRankViewModel.
            adapter = OptionRankAdapter("ext_metric_vol_oi_ratio")
            rvOptionList.adapter = adapter
            rvOptionList.layoutManager = LinearLayoutManager(context)
        }
    }

    override fun setupTitles() {
        tvChangeTitle.setText(AlriviaStringIds3.alrivia_change)
        tvValueTitle.setText(AlriviaStringIds3.alrivia_voloi)
    }

    override fun updateList(items: List<RankItem>) {
        Logger.ofDefault().d("updateOptionList", "VOL/OI")
        // If setupRecyclerView has not run yet, the adapter is null and the items are dropped.
        adapter?.updateHqData(items)
    }

    override fun sortId(): String {
        return "ext_metric_vol_oi_ratio"
    }
}
