/*
 * Builds the multistrand chart page. onCreate creates the stock and layout view models.
 * onViewCreated then adds the title, list, option and period child fragments, binds the empty
 * state and starts the observers. The observers must come after bindViews, because the stock list
 * observer writes to emptyLayout, a lateinit field. The observers keep the page in step: the empty
 * state follows the stock list, the list fragment is rebuilt on layout type changes, the period is
 * re-applied when period sync is on, and quotes for the current stocks are passed to the view
 * model. onResume and onPause report an entry event and the time spent on the page.
 */
package com.global.oem.multistrand.fragment

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.switchMap
import com.alrivia.business.common.fragment.ThemePageFragment
import com.alrivia.business.stocksearch.api.SearchEntity
import com.alrivia.business.stocksearch.api.StockSearchInterface
import com.alrivia.business.stocksearch.api.StockSearchOnClickListener
import com.alrivia.bussiness.quote.reponsitory.quote.GmsStockQuoteRepository
import com.alrivia.idea.Stock
import com.global.oem.multistrand.adapter.FlexibleSpannedLayoutManager
import com.global.oem.multistrand.data.DefaultStockDataProvider
import com.global.oem.multistrand.presentation.viewmodel.LayoutInfoViewModel
import com.global.oem.multistrand.presentation.viewmodel.LayoutInfoViewModelFactory
import com.global.oem.multistrand.presentation.viewmodel.MultistrandViewModel
import com.global.oem.multistrand.presentation.viewmodel.MultistrandViewModelFactory
import com.global.oem.multistrand.presentation.viewmodel.model.LayoutType
import com.global.oem.multistrand.presentation.viewmodel.model.SyncSettings
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.gms.util.NoStickyLiveDataUtils
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.GmsBaseBodyModel2
import unnamed.AppHostService
import unnamed.LifecycleUtils
import unnamed.QuoteFormatter
import unnamed.R
import unnamed.ServiceLocator
import unnamed.StockNavigator
import unnamed.SyncSettingsStore

/**
 * frameId is the same value that getPageId returns.
 */
@SupportPage(cbasId = "", frameId = 16029, stackLevel = 50)
class MultistrandFragment : ThemePageFragment() {

    private lateinit var viewModel: MultistrandViewModel
    private lateinit var layoutInfoViewModel: LayoutInfoViewModel
    private lateinit var multistrandPeriodFragment: MultistrandPeriodFragment
    private lateinit var optionFragment: MultistrandOptionFragment

    private lateinit var emptyLayout: LinearLayout

    /**
     * Set in onResume and read in onPause; for example, a resume at 10000 ms and a pause at 25000
     * ms report a stayLen of "15000".
     */
    private var resumeTimeMillis = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.fragment_multistrand)
        setReuseView(true)
        // The stock data source is built from this page's arguments, so the view model starts from
        // what the caller passed in.
        val repository = DefaultStockDataProvider(arguments)
        viewModel = MultistrandViewModelFactory.getOrCreate(this, repository)
        // The layout manager starts from the saved layout type, the same one the first list
        // fragment is created with in addListFragment.
        layoutInfoViewModel = LayoutInfoViewModelFactory.getViewModel(this, FlexibleSpannedLayoutManager(LayoutInfoViewModel.loadSavedLayoutType()))
    }

    override fun onPause() {
        super.onPause()
        val time = System.currentTimeMillis() - resumeTimeMillis
        BusinessTransferProvider.reportEvent("mob_multichart", 4, mapOf("stayLen" to time.toString()))
    }

    override fun onResume() {
        super.onResume()
        resumeTimeMillis = System.currentTimeMillis()
        // When no source was passed, an empty entry string is reported.
        val source = arguments?.getString("arg_source") ?: ""
        BusinessTransferProvider.reportEvent("mob_multichart", 2, mapOf("entry" to source))
    }

    override fun onStart() {
        super.onStart()
        ServiceLocator.getService(AppHostService::class.java).adjustNavigationBarHolder()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        addTitleFragment()
        addListFragment()
        addOptionFragment()
        addPeriodFragment()
        bindViews(view)
        setupObservers()
    }

    private fun setupObservers() {
        // Show the empty state when the stock list is empty.
        viewModel.stockListLiveData.observe(viewLifecycleOwner) {
            updateEmptyState(it)
        }
        // Rebuild the list fragment when the layout type changes.
        NoStickyLiveDataUtils.observe(
            layoutInfoViewModel.layoutType,
            viewLifecycleOwner,
            { showListFragment(it) },
            false
        )

        // When period sync is on, the current chart period is applied again with the flag set to
        // true; nothing happens when it is off.
        SyncSettingsStore.getInstance().settingsLiveData.observe(viewLifecycleOwner) {
            onSyncSettingsChanged(it)
        }

        // switchMap starts a new quote repository for each stock list that comes through and stops
        // observing the previous one.
        LifecycleUtils.distinctOnMainThread(viewModel.stocks)
            .switchMap<List<Stock>, Map<String, GmsBaseBodyModel2>> {
                // Quote the listed stocks together with two fixed extra codes.
                val codes = QuoteFormatter.marketCodes + listOf("65555", "264648")
                GmsStockQuoteRepository(it, codes)
            }
            .observe(viewLifecycleOwner) {
                // Each quote map that arrives is handed to the view model as indicator data.
                onStockMapChanged(it)
            }
    }

    private fun onSyncSettingsChanged(settings: SyncSettings) {
        if (settings.isPeriodSyncEnabled) {
            viewModel.updatePeriod(viewModel.getChartPeriod(), true)
        }
    }

    private fun onStockMapChanged(map: Map<String, GmsBaseBodyModel2>) {
        viewModel.putIndicators(map)
    }

    private fun updateEmptyState(stockList: List<Stock>) {
        emptyLayout.visibility = if (stockList.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun addTitleFragment() {
        // If a fragment already fills the container, for example one restored by the fragment
        // manager, nothing is added, so no duplicate is created.
        if (childFragmentManager.findFragmentById(R.id.title_fragment_container) != null) {
            return
        }
        childFragmentManager.beginTransaction()
            .replace(
                R.id.title_fragment_container,
                MultistrandTitleFragment.create(arguments)
            ).commit()
    }

    private fun addListFragment() {
        // Only the first list fragment is added here; later layout type changes replace it through
        // showListFragment.
        if (childFragmentManager.findFragmentById(R.id.list_fragment) != null) {
            return
        }
        childFragmentManager.beginTransaction()
            .replace(
                R.id.list_fragment,
                MultistrandListFragment.newInstance(LayoutInfoViewModel.loadSavedLayoutType())
            ).commit()
    }

    private fun addOptionFragment() {
        if (childFragmentManager.findFragmentById(R.id.option_fragment_container) != null) {
            return
        }
        optionFragment = MultistrandOptionFragment.newInstance()
        childFragmentManager.beginTransaction()
            .replace(R.id.option_fragment_container, optionFragment)
            .commit()
    }

    private fun addPeriodFragment() {
        if (childFragmentManager.findFragmentById(R.id.ll_period) != null) {
            return
        }
        multistrandPeriodFragment = MultistrandPeriodFragment.newInstance()
        childFragmentManager.beginTransaction()
            .replace(R.id.ll_period, multistrandPeriodFragment)
            .commit()
    }

    private fun bindViews(view: View) {
        emptyLayout = view.findViewById(R.id.empty_layout)
        val addBtn = view.findViewById<TextView>(R.id.no_data_add_btn)
        // The button opens stock search in single mode; the listener adds the picked stock to the
        // view model, hides progress and returns true.
        addBtn?.setOnClickListener {
            ServiceLocator.getService(StockSearchInterface::class.java).goStockSearchPage(
                object : StockSearchOnClickListener {
                    override fun onClickIntercept(searchEntity: SearchEntity, position: Int): Boolean {
                        viewModel.addStock(searchEntity.stock)
                        StockNavigator.hideProgress()
                        return true
                    }
                },
                false,
                searchMode = "single"
            )
        }
    }

    private fun showListFragment(layoutType: LayoutType) {
        // Each layout type change builds a new list fragment for that type and replaces the
        // current one without checking what is there.
        val fragment = MultistrandListFragment.newInstance(layoutType)
        childFragmentManager.beginTransaction().replace(R.id.list_fragment, fragment).commit()
    }

    /**
     * Matches the frameId in the page annotation.
     */
    override fun getPageId(): Int {
        return 16029
    }

    companion object
}
