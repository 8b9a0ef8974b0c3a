/*
 * Shows a five-page option pager. Page 0 is an option card built from the stock data in the shared
 * OptionTabViewModel. Pages 1 and 2 wrap web pages in OptionWebFragmentHost, and pages 3 and 4 are
 * plain WebFragments. onCreateView must run before onViewCreated: it sets the view model and
 * binding that onViewCreated needs to attach the adapter and start observing. Selections from
 * CurveViewModel's optionChainLiveData go through onCardEvent into the stored card, and contracts
 * picked inside the card go out through CurveServiceProvider to a pro or lite page.
 */
package com.global.oem.curve.feature.option

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.quotetab.content.feature.web.WebFragment
import com.global.oem.curve.service.CurveServiceProvider
import com.evtanix.android.biz_quote_base_api.Security
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentOptionViewpagerBinding
import com.zenvivo.android.dslcard.option.ui.fragment.OptionCardFragment
import unnamed.AccessContentArea
import unnamed.HXOptionCardProps
import unnamed.ListItemViewProvider
import unnamed.LocaleContextHelper
import unnamed.OptionContract
import unnamed.OptionSnapshot
import unnamed.OptionModuleConfig
import unnamed.SecurityId
import unnamed.getProxyLayoutInflater

class OptionViewPagerFragment : Fragment() {

    /**
     * Every getContext() call on this fragment returns what LocaleContextHelper gives for it, not the
     * host context as it stands.
     */
    override fun getContext(): Context? = LocaleContextHelper.getContextFromFragment(this)

    private lateinit var binding: FragmentOptionViewpagerBinding
    lateinit var optionTabViewModel: OptionTabViewModel

    private fun createOptionCardFragment(): OptionCardFragment {
        // A null code, market or name becomes an empty string for the props, though the selection
        // listener later passes the raw getter values to Security.create.
        val stockCode = optionTabViewModel.getStockCode() ?: ""
        val stockMarket = optionTabViewModel.getStockMarket() ?: ""
        val stockName = optionTabViewModel.getStockName() ?: ""
        val analyticsKey = optionTabViewModel.getAnalyticsKey()
        // The last argument follows isLite: lite builds get AccessContentArea(5), others get the
        // default AccessContentArea().
        val hxOptionCardProps = HXOptionCardProps(
            stockCode, stockMarket, stockName,
            analyticsKey, 0, 0L,
            optionTabViewModel.isLite(),
            if (optionTabViewModel.isLite()) {
                AccessContentArea(5)
            } else {
                AccessContentArea()
            }
        )

        // Passing the new card through bindCardFragment stores it and attaches its listener before
        // the pager shows it.
        return bindCardFragment(OptionModuleConfig.createCardFragment(hxOptionCardProps))
    }

    private fun bindCardFragment(fragment: OptionCardFragment): OptionCardFragment {
        // Kept so onCardEvent can push selections into the card. It stays null until the pager
        // builds or restores page 0, and events before that are dropped.
        cardFragment = fragment
        // The index and snapshot list are ignored. The chosen contract becomes a Security with an
        // empty name, paired with the current stock as the second argument.
        fragment.setSelectionListener { code: OptionContract, _: Int, _: List<OptionSnapshot> ->
            val security = Security.create(code.code, code.marketId, "")
            val currentStockSecurity = Security.create(
                optionTabViewModel.getStockCode(),
                optionTabViewModel.getStockMarket(),
                optionTabViewModel.getStockName()
            )
            if (optionTabViewModel.isPro()) {
                CurveServiceProvider.goProPage(security, currentStockSecurity, null)
            } else {
                CurveServiceProvider.goLitePage(security, currentStockSecurity, null)
            }
            // The listener returns true after every navigation.
            true
        }
        return fragment
    }

    private var cardFragment: OptionCardFragment? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This must come before initView, which reads isLite from the view model.
        optionTabViewModel = OptionTabViewModel.sharedOf(this)
        binding = FragmentOptionViewpagerBinding.inflate(inflater)
        binding.root.initView(optionTabViewModel.isLite())
        return binding.root
    }

    /**
     * The fragment uses this inflater to build the one passed to onCreateView, so the binding is
     * inflated through the proxy inflater.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        return getProxyLayoutInflater(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Pages are child fragments of this fragment, and with
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches the resumed state.
        binding.root.adapter = OptionPagerAdapter()
        observeEvents()
    }


    private fun observeEvents() {
        // The observer is tied to the view lifecycle, so it stops when the view is destroyed and
        // is added again when the view is recreated.
        CurveViewModel.sharedOf(this).optionChainLiveData.observe(viewLifecycleOwner) {
            onCardEvent(it)
        }
    }

    private fun onCardEvent(event: SecurityId) {
        // Invalid ids are dropped, and the selection is passed with an empty name.
        if (event.isValid) {
            cardFragment?.updateSelection(event.code, event.market, "")
        }
    }

    companion object {}

    inner class OptionPagerAdapter : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT), ListItemViewProvider {

        /**
         * Filled only by getItem, keyed by page position. A page restored by the fragment manager
         * without going through getItem has no entry, so getView returns null for it.
         */
        private val fragments = mutableMapOf<Int, Fragment>()
        override fun getCount(): Int = 5

        /**
         * When a fragment with this page's tag already exists, FragmentPagerAdapter reuses it
         * without calling getItem, for example after state restore. Rebinding here wires such a
         * restored card and stores it in cardFragment, and the identity check skips the card that
         * is already bound.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val item = super.instantiateItem(container, position)
            if (item is OptionCardFragment && item !== cardFragment) {
                bindCardFragment(item)
            }
            return item
        }

        override fun getItem(position: Int): Fragment {
            val fragment = when (position) {
                0 -> createOptionCardFragment()
                1 -> OptionWebFragmentHost.newInstance(optionTabViewModel.getOptionAnalysisServiceUrl(), "chain")
                2 -> OptionWebFragmentHost.newInstance(optionTabViewModel.getUnusualMonitorUrl(), "unusualmonitor")
                3 -> WebFragment(optionTabViewModel.getStrategyBuilderUrl())
                4 -> WebFragment(optionTabViewModel.getVolatilityUrl())
                else -> WebFragment(optionTabViewModel.getOptionAnalysisWebUrl())
            }
            fragments[position] = fragment
            return fragment
        }

        override fun getView(position: Int): View? {
            val key = position
            return fragments[key]?.view
        }
    }

    /**
     * Pages come from the tabs list instead of fixed positions. viewModel, tabs and fragments must
     * all be set before the pager asks for a count or an item, or the lateinit access throws.
     */
    inner class PagerAdapter protected constructor() : FragmentPagerAdapter(childFragmentManager), ListItemViewProvider {
        lateinit var viewModel: OptionTabViewModel
        lateinit var tabs: List<OptionTabEnum>
        lateinit var fragments: MutableMap<Int, Fragment>

        override fun getCount(): Int {
            return tabs.size
        }

        override fun getItem(position: Int): Fragment {
            val fragment: Fragment
            // Each tab builds its own fragment from the shared view model.
            fragment = tabs[position].createFragment(viewModel)
            fragments[position] = fragment
            return fragment
        }

        override fun getView(position: Int): View? {
            return fragments[position]?.view
        }
    }
}
