/*
 * Hosts the option tabs: a tab strip child fragment and an AutoHeightViewPager of one fragment per
 * tab. Both use the same tab list from getTabs(), so a tab's index in the strip is also its page
 * index. Tab selection is copied to the view model, the pager and an optional external listener.
 * Option chain updates go to the card page only while that tab is selected. Each time scrolling
 * stops, a permission-upgrade dialog may be scheduled on the main thread after a 3 second delay.
 */
package com.global.oem.curve.feature.option

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.BaseFragment
import com.global.oem.curve.feature.common.tab.QuoteCommonTabFragment
import com.global.oem.curve.service.PackageServiceProvider
import com.global.oem.curve.service.ProductPermission
import com.global.oem.curve.view.AutoHeightViewPager
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.FragmentOptionTabBinding
import com.zenvivo.android.dslcard.option.ui.fragment.OptionCardFragment
import unnamed.DateFormatUtil
import unnamed.DialogFactory
import unnamed.FeatureSwitch2
import unnamed.IStorage
import unnamed.ListItemViewProvider
import unnamed.CurveLogger
import unnamed.MainThreadRunner2
import unnamed.MarketUtils
import unnamed.QuotePermissionChecker
import unnamed.StorageManager
import unnamed.UserManager2
import unnamed.gone

internal class OptionTabFragment : BaseFragment() {
    /**
     * Nulled in onDestroyView so the view tree is not held after it is destroyed, which is why
     * other code reaches it through safe calls.
     */
    private var binding: FragmentOptionTabBinding? = null
    private lateinit var optionTabViewModel: OptionTabViewModel
    private lateinit var curveVm: CurveViewModel
    private var tabSelectedListener: ((Int) -> Unit)? = null

    /**
     * Also decides whether option chain updates are forwarded to the card page.
     */
    private var selectedTab: OptionTabEnum = OptionTabEnum.OPTION_CARD

    /**
     * Set by the pager adapter when the card page is created or restored; it stays null until
     * then.
     */
    private var optionCardFragment: OptionCardFragment? = null

    /**
     * The delayed dialog runnable. It is removed before a new one is posted and when the view is
     * destroyed, so at most one is pending.
     */
    private var pendingDismissTask: Runnable? = null
    /**
     * Null before the first check. True once the storage check has decided to show the dialog and
     * the dialog has not run yet. False otherwise.
     */
    private var upgradeDialogShown: Boolean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        curveVm = CurveViewModel.sharedOf(this)
        UnlockOptionViewModel.ofFragment(this)

        optionTabViewModel = OptionTabViewModel.of(this).apply {
            // With no arguments, the tab type falls back to 0.
            setTabType(arguments?.getInt(EXTRA_TAB_TYPE) ?: 0)
            curveViewModel = curveVm
        }
        // An out-of-range index falls back to the card tab. For example, tabIndex 4 with the three
        // broker tabs makes getOrNull return null.
        selectedTab = getTabs().getOrNull(arguments?.getInt(EXTRA_TAB_INDEX) ?: 0)
            ?: OptionTabEnum.OPTION_CARD
        // Child fragments built by this manager get the initial tab and the full tab list through
        // this factory.
        childFragmentManager.fragmentFactory =
            QuoteCommonTabFragment.TabFragmentFactory(selectedTab, getTabs().toList())
        CurveLogger.debug("OptionTabFragment", "onCreate arguments=$arguments")
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentOptionTabBinding.inflate(inflater, container, false)
        // The lite flag is passed to the pager's initView.
        binding?.vpOption?.initView(optionTabViewModel.isLite())
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels a pending dialog so it cannot run after the view is gone.
        pendingDismissTask?.let { MainThreadRunner2.removeCallbacks(it) }
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (optionTabViewModel.isLite()) binding?.line?.gone()
        initTab(view)
        initViewPager(view)
        // The third updateSelection argument is always an empty string here.
        CurveViewModel.sharedOf(this).optionChainLiveData.observe(viewLifecycleOwner) {
            if (it.isValid && selectedTab == OptionTabEnum.OPTION_CARD) {
                optionCardFragment?.updateSelection(it.code, it.market, "")
            }
        }

        // Every false emission runs the dialog check again, so repeated scroll stops keep pushing
        // back an already scheduled dialog.
        curveVm.getScrollingLiveData().observe(viewLifecycleOwner) {
            if (!it) {
                showUpgradeDialogIfNeeded()
            }
        }

    }

    private fun initTab(view: View) {
        val vpOption = view.findViewById<AutoHeightViewPager>(R.id.vp_option)
        // If the tab strip is missing or is another type, nothing is wired and the error is
        // logged. The pager is still set up afterwards.
        runCatching {
            (childFragmentManager.findFragmentById(R.id.tab_fragment) as? QuoteCommonTabFragment)?.apply {
                liveTabSelected?.observe(this@OptionTabFragment.viewLifecycleOwner) { tab ->
                    selectedTab = tab as OptionTabEnum
                    // The index comes from the same list the pager uses, so it maps straight to a
                    // page.
                    val index = OptionTabFragment.getTabs().indexOf(selectedTab)
                    optionTabViewModel.setSelectedIndex(index)
                    tabSelectedListener?.invoke(index)
                    vpOption?.currentItem = index
                }

                // Clicks only send a tracking event named from the tab key. An index outside the
                // list sends nothing.
                setTabClickListener { index ->
                    val stock = optionTabViewModel.getStockCode().orEmpty()
                    val market = optionTabViewModel.getStockMarket().orEmpty()
                    val tab = OptionTabFragment.getTabs().getOrNull(index) ?: return@setTabClickListener
                    BusinessTransferProvider.track(
                        "mob_proquote_options_${tab.getTabKey()}",
                        0,
                        mapOf(
                            "stock" to stock,
                            "type" to MarketUtils.classifyProduct(stock, market),
                            "source" to optionTabViewModel.getChartType(),
                        )
                    )
                }
            }
        }.onFailure {
            CurveLogger.error("OptionTabFragment", "initTabView failed", it)
        }
    }

    private fun initViewPager(view: View) {
        val vpOption = view.findViewById<AutoHeightViewPager>(R.id.vp_option)
        val adapter = PagerAdapter(childFragmentManager, optionTabViewModel, getTabs().toList())
        vpOption?.adapter = adapter
        // A limit equal to the page count keeps every page attached, so the views cached for
        // getView stay alive.
        vpOption?.offscreenPageLimit = adapter.count
    }

    fun setTabSelectedListener(listener: ((Int) -> Unit)?) {
        this.tabSelectedListener = listener
    }

    private fun showUpgradeDialogIfNeeded() {
        // Runs only when the feature switch is on and a user is logged in.
        if (!FeatureSwitch2.isEnabled() || !UserManager2.isLogin()) return

        // The dialog is already due, so the 3 second timer is restarted rather than the storage
        // being checked again.
        if (upgradeDialogShown == true) {
            pendingDismissTask?.let { MainThreadRunner2.removeCallbacks(it) }
            val task = Runnable {
                runCatching {
                    showDataExplainDialog()
                }
            }
            pendingDismissTask = task
            MainThreadRunner2.postDelayed(task, 3000)
            return
        }

        val liveData =
            ProductPermission.observeOptionQuotePermission()
        // If permission is already granted, nothing is scheduled.
        if (liveData?.value != null && liveData.value!!.isPermissionSucc) {
            CurveLogger.debug("OptionTabFragment", "already have permission.")
            return
        }

        // Shown at most once per calendar month and only if more than a week has passed since the last time.
        val sp: IStorage = StorageManager.getInstance().getStorage()
        // The default of 0 means "never shown". Its month never matches the current one, and the
        // week check passes, so the dialog is scheduled.
        val lastShowTs = sp.getLong(getDialogTag, 0)
        val oldDesc: String = DateFormatUtil.format(lastShowTs, "yyyyMM")
        val now = DateFormatUtil.currentTimeMillis()
        val currentDesc: String = DateFormatUtil.format(now, "yyyyMM")
        if (oldDesc == currentDesc) {
            CurveLogger.debug("OptionTabFragment", "already have showed this month.")
            upgradeDialogShown = false
        } else if (now - lastShowTs > 7 * 24 * 60 * 60 * 1000.toLong()) {
            CurveLogger.debug("OptionTabFragment", "show option upgrade dialog")
            // The time is saved when the dialog is scheduled, so a run cancelled by onDestroyView
            // still counts as shown.
            sp.putLong(getDialogTag, now)
            upgradeDialogShown = true
            val task = Runnable {
                runCatching {
                    showDataExplainDialog()
                }
            }
            pendingDismissTask = task
            MainThreadRunner2.postDelayed(task, 3000)
        } else {
            CurveLogger.debug("OptionTabFragment", "show time too short, $oldDesc")
            upgradeDialogShown = false
        }
    }

    private fun showDataExplainDialog() {
        // Cleared first, so later scroll stops no longer reschedule the dialog.
        upgradeDialogShown = false
        val title = getString(R.string.alrivia_dataexplain)
        val message = getString(R.string.alrivia_optiondata)
        val upgradeBtnLabel = getString(R.string.alrivia_applyoption)
        val cancelBtnLabel = getString(R.string.alrivia_noapply)
        val dialog = DialogFactory.createConfirmDialog(context, message, title, cancelBtnLabel, upgradeBtnLabel)
        dialog.findViewById<View>(R.id.cancel_btn)?.setOnClickListener {
            dialog.dismiss()
        }
        dialog.findViewById<View>(R.id.ok_btn).setOnClickListener {
            // Accepting starts the quote permission check with an empty argument before closing
            // the dialog.
            QuotePermissionChecker.checkQuotePermission("")
            dialog.dismiss()
        }
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.show()
    }

    /**
     * The storage key is different for each user model, built by string concatenation.
     */
    private val getDialogTag: String
        get() {
            return "optionDialog_" + UserManager2.getUserModel()
        }

    /**
     * Inner so it can set the outer fragment's optionCardFragment reference.
     */
    private inner class PagerAdapter(
        fm: FragmentManager,
        private val viewModel: OptionTabViewModel,
        private val tabs: List<OptionTabEnum>,
    ) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT), ListItemViewProvider {

        /**
         * Maps each position to its fragment so getView can return that page's view.
         */
        private val fragmentCache = mutableMapOf<Int, androidx.fragment.app.Fragment>()

        override fun getCount(): Int = tabs.size

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val fragment = super.instantiateItem(container, position) as androidx.fragment.app.Fragment
            // Restored pages skip getItem, so the cache and card reference are refreshed here too.
            fragmentCache[position] = fragment
            if (tabs[position] == OptionTabEnum.OPTION_CARD) optionCardFragment =
                fragment as? OptionCardFragment
            return fragment
        }

        /**
         * Called only when the manager has no fragment for this position yet.
         */
        override fun getItem(position: Int): androidx.fragment.app.Fragment {
            val tab = tabs[position]
            val fragment = tab.createFragment(viewModel)
            if (tab == OptionTabEnum.OPTION_CARD) optionCardFragment =
                fragment as? OptionCardFragment
            return fragment.also { fragmentCache[position] = it }
        }

        /**
         * Returns null when the page has not been instantiated or its view does not exist.
         */
        override fun getView(position: Int): View? {
            val it = fragmentCache[position]
            if (it != null) {
                return it.view
            }
            return null
        }
    }

    companion object {
        /**
         * Broker builds get these three tabs. Other builds get every enum value in declaration
         * order, so the same index can mean a different tab in each mode.
         */
        private fun getTabs(): List<OptionTabEnum> {
            return if (PackageServiceProvider.isBroker()) {
                listOf(
                    OptionTabEnum.OPTION_CARD,
                    OptionTabEnum.STRATEGY_BUILDER,
                    OptionTabEnum.VOLATILITY
                )
            } else {
                OptionTabEnum.values().toList()
            }
        }

        /**
         * Both values go into the arguments, where onCreate reads them back with 0 as the default.
         */
        fun newInstance(
            type: Int = 0,
            tabIndex: Int = 0,
        ): OptionTabFragment {
            val fragment = OptionTabFragment()
            val bundle = Bundle()
            bundle.putInt(EXTRA_TAB_TYPE, type)
            bundle.putInt(EXTRA_TAB_INDEX, tabIndex)
            fragment.arguments = bundle
            return fragment
        }

        private const val EXTRA_TAB_TYPE = "page_type"
        private const val EXTRA_TAB_INDEX = "tab_index"
    }
}
