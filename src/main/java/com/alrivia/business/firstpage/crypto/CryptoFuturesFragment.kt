/*
 * Hosts the crypto futures screen, where a condition selector picks a margin category, a tab strip
 * shows that category's types, and a rank list appears for the chosen type. In onCreate, a child
 * FragmentFactory builds the selector and tab fragments from the layout, starting at USD_M and its
 * first type. onViewCreated links the selector to the tabs and the tabs to the rank list. Picking
 * a row in the rank list sends a navigation ActionRequest through AppHostService.
 */
package com.alrivia.business.firstpage.crypto

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.etfevent.rank.EtfEventTableView
import com.alrivia.business.firstpage.R
import com.alrivia.business.quote.rank.ranklist.ranklist.RankListFragment
import com.global.oem.curve.feature.common.tab.QuoteCommonTabFragment
import com.global.oem.curve.feature.common.tab.QuoteConditionI
import com.global.oem.curve.feature.common.tab.QuoteConditionSelectorFragment
import com.global.oem.curve.feature.crypto.CryptoMarginTypeEnum
import com.global.oem.curve.feature.crypto.CryptoMarginUC
import com.evtanix.app.event.param.EQGotoParam
import com.landevex.entities.EQBasicStockInfo
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.Logger6 as ILogger
import unnamed.ServiceLocator

/**
 * Crypto合约业务模块Fragment
 */
class CryptoFuturesFragment : ThemeSimpleViewFragment() {

    companion object {
        private const val TAG = "CryptoFuturesFragment"
        private val logger = ILogger.ofDefault()
    }

    /**
     * Type of the rank list now shown, so a repeat emission of the same tab does not rebuild the
     * list.
     */
    private var cryptoMarginTypeEnum: CryptoMarginTypeEnum? = null
    /**
     * Null until the first selector emission, so the first emission always passes the duplicate
     * check and pushes its types to the tabs.
     */
    private var cryptoMarginUC: CryptoMarginUC? = null
    private var tabFragment: QuoteCommonTabFragment? = null
    /**
     * Held so the previous callback can be unregistered before a new one is added, keeping at most
     * one registered.
     */
    private var rankListCallbacks: FragmentManager.FragmentLifecycleCallbacks? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.cyrpto_sub_tab_futures_layout)
        setReuseView(true)
        val initCondition = CryptoMarginUC.USD_M
        val conditions = CryptoMarginUC.values().toList()
        // The first type becomes the initial tab, so tabItems[0] throws if USD_M reports no types.
        val tabItems = initCondition.getTypes()
        val initTabType = tabItems[0]
        // Set in onCreate, before the view is inflated, so the child fragments declared in the
        // layout are built by this factory with these arguments instead of a no-argument
        // constructor.
        childFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment {
                val clazz = loadFragmentClass(classLoader, className)
                return when {
                    clazz == QuoteConditionSelectorFragment::class.java -> {
                        QuoteConditionSelectorFragment.create(
                            initCondition,
                            ArrayList<QuoteConditionI>(conditions),
                            R.layout.crypto_sub_tab_futures_condition_layout
                        )
                    }

                    clazz == QuoteCommonTabFragment::class.java -> {
                        QuoteCommonTabFragment.createFragment(initTabType, ArrayList<QuoteConditionI>(tabItems))
                    }

                    else -> super.instantiate(classLoader, className)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Clears the tab list padding on each resume and does nothing if the view or rv_tabs is
        // absent.
        view?.findViewById<RecyclerView>(R.id.rv_tabs)?.setPadding(0, 0, 0, 0)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTabCondition()
    }

    private fun initTabCondition() {
        // Errors raised while wiring are logged. Exceptions thrown later inside the observer
        // lambdas are not caught here.
        runCatching {
            val conditionSelectorFragment = (childFragmentManager.findFragmentById(R.id.type_condition) as? QuoteConditionSelectorFragment)
            conditionSelectorFragment?.liveSelectedModule?.observe(viewLifecycleOwner) {
                val tempCondition = it as CryptoMarginUC
                if (cryptoMarginUC == tempCondition) return@observe
                cryptoMarginUC = tempCondition
                // tabFragment is assigned below, but LiveData waits to deliver until
                // viewLifecycleOwner is at least STARTED, so it is set by the time this runs.
                tabFragment?.updateConditions(tempCondition.getTypes())

            }

            tabFragment =
                (childFragmentManager.findFragmentById(R.id.tab_fragment) as? QuoteCommonTabFragment)
            tabFragment?.liveTabSelected?.observe(viewLifecycleOwner) {
                // The cast throws if the tab value is not a CryptoMarginTypeEnum.
                replaceFutureFragment(it as CryptoMarginTypeEnum)

            }

        }.onFailure {
            logger.e(TAG, "initTabCondition failed", it)
        }

    }

    private fun replaceFutureFragment(cryptoMarginTypeEnum: CryptoMarginTypeEnum) {
        if (this.cryptoMarginTypeEnum == cryptoMarginTypeEnum) {
            return
        }
        this.cryptoMarginTypeEnum = cryptoMarginTypeEnum
        val rankFragment = cryptoMarginTypeEnum.createRankFragment(false, R.layout.fragment_risk_tip, null).apply {
            // The callback's values reach EQBasicStockInfo in the order name, code, market, which
            // differs from the order the callback receives them.
            resultCallback = { stockCode, marketId, stockName ->
                val actionRequest = ActionRequest(1, 2360)
                val goToParam = EQGotoParam(1, EQBasicStockInfo(stockName, stockCode, marketId)).apply {
                    setUsedForAll()
                }
                actionRequest.putExtra(goToParam)
                actionRequest.setSendHxa(true)
                actionRequest.setToMobileGyl(true)
                actionRequest.setToParent(true)
                val appHostService = ServiceLocator.instance.getService(AppHostService::class.java) as AppHostService
                appHostService.executeAction(actionRequest)
            }
        }
        // Removes the callback from the previous replacement so callbacks don't pile up.
        rankListCallbacks?.let { childFragmentManager.unregisterFragmentLifecycleCallbacks(it) }
        rankListCallbacks = object :
            FragmentManager.FragmentLifecycleCallbacks() {
            // Registered recursively (true), so it also fires for RankListFragment instances
            // nested deeper under the child manager.
            override fun onFragmentViewCreated(
                fm: FragmentManager,
                f: Fragment,
                v: View,
                savedInstanceState: Bundle?
            ) {
                super.onFragmentViewCreated(fm, f, v, savedInstanceState)
                if (f is RankListFragment) {
                    // findViewById is assumed to find rank_list, and the result is not
                    // null-checked.
                    v.findViewById<EtfEventTableView>(R.id.rank_list).setBackgroundColor(
                        requireContext().getColor(R.color.color_background_layer1)
                    )
                }
            }
        }.also { childFragmentManager.registerFragmentLifecycleCallbacks(it, true) }
        // commitNow runs synchronously, so the callback registered just above sees the new
        // fragment's view creation.
        childFragmentManager.beginTransaction().replace(R.id.futures_list_fragment, rankFragment).commitNow()
    }
}
