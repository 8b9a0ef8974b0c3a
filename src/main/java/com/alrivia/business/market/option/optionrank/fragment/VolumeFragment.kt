/*
 * Volume tab of the option rank screen, built as overrides of BaseOptionRankFragment members. It
 * picks the VOLUME strategy and sorts by indicator "13". Its adapter, keyed by that same id,
 * renders each RankItem list it receives.
 */
package com.alrivia.business.market.option.optionrank.fragment

import androidx.recyclerview.widget.LinearLayoutManager

import com.alrivia.business.market.option.optionrank.adapter.OptionRankAdapter
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.quote.rank.strategy.option.OptionRankStrategy

import unnamed.AlriviaStringIds3
import unnamed.Logger

internal class VolumeFragment : BaseOptionRankFragment() {

    override fun cbasId(): String {
        return getString(AlriviaStringIds3.alrivia_optionvolume)
    }

    companion object {
        fun newInstance() = VolumeFragment()
    }

    private var adapter: OptionRankAdapter? = null

    override fun strategy(): OptionRankStrategy {
        return OptionRankStrategy.VOLUME
    }

    override fun setupRecyclerView() {
        // The adapter is created once; repeated setup keeps the existing adapter and layout
        // manager, so rows already shown are not lost.
        if (null == adapter) {
            // This key must equal sortId() and the volume indicator id requested in
            // OptionRankViewModel.
            adapter = OptionRankAdapter("13")
            rvOptionList.adapter = adapter
            rvOptionList.layoutManager = LinearLayoutManager(context)
        }
    }

    override fun setupTitles() {
        tvChangeTitle.setText(AlriviaStringIds3.alrivia_change)
        tvValueTitle.setText(AlriviaStringIds3.alrivia_optionvolume)
    }

    override fun updateList(items: List<RankItem>) {
        Logger.ofDefault().d("updateOptionList", "VOL")
        // If setupRecyclerView has not run yet, the adapter is null and the items are dropped.
        adapter?.updateHqData(items)
    }

    override fun sortId(): String {
        return "13"
    }
}
