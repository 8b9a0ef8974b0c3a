/*
 * Open-interest tab of the option ranking. It plugs the OPEN_INTEREST strategy, the "65" sort key,
 * the column headers and the exposure tab name into the base fragment, and hands each list it
 * receives to its adapter.
 */
package com.alrivia.business.market.option.optionrank.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.alrivia.business.market.option.optionrank.adapter.OptionRankAdapter
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.quote.rank.strategy.option.OptionRankStrategy
import unnamed.Logger
import unnamed.R

/**
 * 持仓量Fragment
 */
class OpenInterestFragment : BaseOptionRankFragment() {
    
    /**
     * Built on the first setupRecyclerView call; later calls leave the adapter and layout manager
     * as they are.
     */
    private var adapter: OptionRankAdapter? = null
    
    companion object {
        fun newInstance() = OpenInterestFragment()
    }

    override fun cbasId(): String {
       // Also sent as the tab value of the exposure log in onResume.
       return getString(R.string.alrivia_option_OI)
    }


    override fun setupRecyclerView() {
        if(adapter==null) {
            adapter = OptionRankAdapter(
                "65"
            )
            rvOptionList.adapter = adapter
            rvOptionList.layoutManager = LinearLayoutManager(context)
        }
    }

    override fun setupTitles() {
        tvChangeTitle.setText(R.string.alrivia_change)
        tvValueTitle.setText(R.string.alrivia_option_OI)
    }

    override fun sortId(): String {
        // Same key as the one given to the adapter, used when the second sort header is active.
        return "65"
    }

    override fun strategy(): OptionRankStrategy {
        return OptionRankStrategy.OPEN_INTEREST
    }

    override fun updateList(items: List<RankItem>) {
        Logger.ofDefault().d("updateOptionList","OI")
        // Does nothing while the adapter has not been created yet.
        adapter?.updateHqData(items)
    }
}
