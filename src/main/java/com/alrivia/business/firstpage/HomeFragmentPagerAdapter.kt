/*
 * Supplies the home page's market tabs to a ViewPager, whose list and order depend on two runtime
 * switches for the option and prediction tabs. initTabsName builds the tab string ids once per
 * adapter, and getItem maps a position back to a tab by finding its string id in that list,
 * caching each fragment it creates. getTabCbasIds and getPredictionTabIndex rebuild the same order
 * on their own, so they match an adapter only while the switches keep the values they had when it
 * was built.
 */
package com.alrivia.business.firstpage

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.alrivia.business.firstpage.tabs.BondTabFragment
import com.alrivia.business.firstpage.tabs.CryptoTabFragment
import com.alrivia.business.firstpage.tabs.EtfTabFragment
import com.alrivia.business.firstpage.tabs.OptionTabFragment
import com.alrivia.business.firstpage.tabs.PredictionTabFragment
import com.alrivia.business.firstpage.tabs.StockTabFragment
import unnamed.AppHostService
import unnamed.FeatureSwitch2
import unnamed.ServiceLocator5

class HomeFragmentPagerAdapter(fragment: Fragment):
    FragmentStatePagerAdapter(fragment.childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private val tabs = initTabsName()
    private val itemCount = tabs.size
    /**
     * One slot per tab, filled the first time getItem asks for that position.
     */
    private var mFragments: MutableList<Fragment?> = MutableList(itemCount) { null }

    override fun getCount(): Int {
        return itemCount
    }

    override fun getItem(position: Int): Fragment {
        // The cache hands back the same instance for a position instead of building a new fragment
        // on each call.
        if (mFragments[position] == null) {
            mFragments[position] = getFragmentByPosition(position)
        }
        return mFragments[position]!!
    }

    private fun getFragmentByPosition(position: Int): Fragment {
        // Example: with the option tab open and prediction shown, tabs are stock, ETF, option,
        // crypto, prediction, bonds, so position 2 equals the option title's index and yields
        // OptionTabFragment; a hidden tab's indexOf is -1, which no valid position matches.
        return when (position) {
            tabs.indexOf(R.string.alrivia_Market_tab_title1) -> StockTabFragment()
            tabs.indexOf(R.string.alrivia_Market_tab_title2) -> EtfTabFragment()
            tabs.indexOf(R.string.alrivia_Market_tab_title3) -> CryptoTabFragment()
            tabs.indexOf(R.string.alrivia_prediction) -> PredictionTabFragment()
            tabs.indexOf(R.string.alrivia_bonds) -> BondTabFragment()
            tabs.indexOf(R.string.global_option_Option) -> OptionTabFragment()
            else -> throw IllegalArgumentException("HomeFragmentPagerAdapter getItem wrong position:$position")
        }
    }

    companion object {
        fun initTabsName(): List<Int> {
            val result = mutableListOf<Int>()
            result.add(R.string.alrivia_Market_tab_title1)
            result.add(R.string.alrivia_Market_tab_title2)
            // The option tab, when open, sits third, right after ETF.
            if (ServiceLocator5.getService(AppHostService::class.java).isMarketOptionTabOpen()) {
                result.add(R.string.global_option_Option)
            }
            result.add(R.string.alrivia_Market_tab_title3)
            if (!FeatureSwitch2.isPredictionTabHidden()) {
                result.add(R.string.alrivia_prediction)
            }
            result.add(R.string.alrivia_bonds)

            return result
        }

        fun getTabCbasIds(position: Int): String{
            val result = mutableListOf<String>()
            result.add("stocktab")
            result.add("etftab")
            if (ServiceLocator5.getService(AppHostService::class.java).isMarketOptionTabOpen()) {
                result.add("optiontab")
            }
            result.add("cryptotab")
            if (!FeatureSwitch2.isPredictionTabHidden()) {
                result.add("predictionTab")
            }
            result.add("bondtab")

            // A position outside the list returns "outOfIndex" instead of throwing.
            return if (position in 0 until result.size) result[position] else "outOfIndex"
        }

        fun getPredictionTabIndex() : Int{
            val tabs = initTabsName()
            // Gives -1 when the prediction tab is hidden.
            return tabs.indexOf(R.string.alrivia_prediction)
        }
    }
}
