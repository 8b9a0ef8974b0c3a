/*
 * Fragment that, in onCreate, gets a BondListViewModel tagged with a cbasId and sets a reusable
 * layout, then asks the view model for list "13" once the view exists.
 */
package com.alrivia.business.market.bond.horizontal

import android.os.Bundle
import android.view.View
import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.market.bond.IBondFragment
import com.alrivia.business.market.bond.list.BondListViewModel
import unnamed.LayoutIds3

class CommunityTrendsFragment : ThemeSimpleViewFragment(), IBondFragment {

    private var listViewModel: BondListViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If of() returns null, listViewModel stays null and the safe call in onViewCreated skips
        // the request.
        listViewModel = BondListViewModel.of(this)?.apply {
            cbasId = "hot_bonds"
        }
        setLayout(LayoutIds3.fragment_community_trends)
        setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the view exists, so any views the view model updates are already inflated.
        listViewModel?.request("13")
    }

}
