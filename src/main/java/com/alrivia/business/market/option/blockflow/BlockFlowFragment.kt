/*
 * Shows block flow option items in a list and covers it with a permission overlay when option
 * quote permission is lacking. onViewCreated binds the views, installs the adapter, subscribes to
 * the view model's LiveData and fires the first fetch. After that, each tick of the view model's
 * timer LiveData triggers another fetch, and each result is passed to the adapter. Tapping the
 * title row or the "more" view records a click event and opens the block flow web page. Tapping
 * the overlay starts the quote permission check.
 */
package com.alrivia.business.market.option.blockflow

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.ThemeSimpleViewFragment
import com.alrivia.business.common.lifecycle.onlyChanged
import com.alrivia.business.market.option.NoPermissionView
import com.alrivia.business.market.option.Utils
import com.alrivia.business.quote.rank.RanksKt
import com.global.oem.curve.service.ProductPermission
import unnamed.AlriviaStringIds3
import unnamed.DrawableResourceIds2
import unnamed.EventTracker
import unnamed.LayoutIds3
import unnamed.QuotePermissionChecker
import unnamed.ViewIdConstants

class BlockFlowFragment : ThemeSimpleViewFragment() {
    lateinit var rvOptionList: RecyclerView
    /**
     * Assigned only in setupRecyclerView when the list has no BlockFlowAdapter yet. While it is
     * null, observeData drops incoming results.
     */
    private var adapter: BlockFlowAdapter? = null
    lateinit var tvChangeTitle: TextView
    lateinit var tvValueTitle: TextView

    /**
     * Lazy, so the lookup through BlockFlowViewModel.of runs on first use, once the fragment is
     * attached. It resolves to this fragment's ViewModelProvider instance.
     */
    val viewModel: BlockFlowViewModel by lazy { BlockFlowViewModel.of(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(LayoutIds3.fragment_block_flow)
        setReuseView(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews(view)
        setupRecyclerView()
        observeData()
        // Initial load. Later reloads come from liveNow ticks wired in observeData.
        viewModel.getBlockFlowEntities()

        val rlPermission = view.findViewById<View>(ViewIdConstants.rl_permission)
        val noPermissionView: NoPermissionView = view.findViewById(ViewIdConstants.no_permission_view)
        // Updates are tied to viewLifecycleOwner. If observeOptionQuotePermission returns null,
        // the safe calls skip observing, and the overlay keeps its layout default.
        ProductPermission.observeOptionQuotePermission()?.onlyChanged()?.observe(viewLifecycleOwner) { permission ->
            when {
                permission.isPermissionSucc -> {
                   rlPermission.visibility = View.GONE
                }
                !permission.isPayed() -> {
                    noPermissionView.setContentText(AlriviaStringIds3.alrivia_tradesmarter)
                    noPermissionView.setButtonText(AlriviaStringIds3.alrivia_upgrade, DrawableResourceIds2.bg_permision_button)
                    rlPermission.visibility = View.VISIBLE
                }
                !permission.isQuestioned() -> {
                    noPermissionView.setContentText(AlriviaStringIds3.alrivia_oprarequirements)
                    noPermissionView.setButtonText(AlriviaStringIds3.alrivia_certificate, DrawableResourceIds2.bg_permision_button2)
                    rlPermission.visibility = View.VISIBLE
                }
                permission.isUdidRestrict() -> {
                    noPermissionView.setContentText(AlriviaStringIds3.alrivia_complywith)
                    noPermissionView.setButtonText(AlriviaStringIds3.alrivia_switchtothisdevice, DrawableResourceIds2.bg_permision_button2)
                    rlPermission.visibility = View.VISIBLE
                }
                else -> {
                    rlPermission.visibility = View.VISIBLE
                }
            }
        }
        // A tap anywhere on the overlay runs the permission check with this page's source key.
        rlPermission.setOnClickListener {
            QuotePermissionChecker.checkQuotePermission("app_market_option_tradeidea_blockflows")
        }
    }

    private fun initViews(view: View) {
        // The title is the localized string followed by one character built from a single Unicode
        // code point, using the offset 0 and count 1 overload.
        view.findViewById<TextView>(ViewIdConstants.tv_title).text =
            getString(AlriviaStringIds3.alrivia_blockflows) + String(intArrayOf(0x1F680), 0, 1)
        rvOptionList = view.findViewById(ViewIdConstants.rvItems)
        tvChangeTitle = view.findViewById(ViewIdConstants.tv_change_title)
        tvValueTitle = view.findViewById(ViewIdConstants.tv_value_title)

        // The "more" view and the whole title container lead to the same detail page.
        view.findViewById<View>(ViewIdConstants.view_more).setOnClickListener { navigateToDetailPage() }
        view.findViewById<View>(ViewIdConstants.title_container).setOnClickListener { navigateToDetailPage() }
    }

    private fun navigateToDetailPage() {
        // The click is tracked before navigation. The URL comes from Utils, and jumpToWebPage
        // receives true as its second argument.
        EventTracker.getInstance().click("mob_optionsmarket_optionstab_blockFlows")
        RanksKt.jumpToWebPage(Utils.getBlockFlowJumpUrl(),true)
    }

    private fun setupRecyclerView() {
        // If this runs again on a view that already holds a BlockFlowAdapter, the existing adapter
        // and layout manager are kept rather than replaced.
        if (rvOptionList.adapter !is BlockFlowAdapter) {
            adapter = BlockFlowAdapter()
            rvOptionList.adapter = adapter
            rvOptionList.layoutManager = LinearLayoutManager(context)
        }
    }

    private fun observeData() {
        viewModel.liveResult.observe(viewLifecycleOwner) { list ->
            adapter?.updateData(list)
        }
        // The emitted time value is ignored. Each tick only triggers a new request, so reloading
        // continues on the timer for as long as the view lifecycle observes it.
        viewModel.liveNow.observe(viewLifecycleOwner) {
            viewModel.getBlockFlowEntities()
        }
    }
}
