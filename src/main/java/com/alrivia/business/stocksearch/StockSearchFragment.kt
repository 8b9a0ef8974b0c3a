/*
 * Hosts the stock search page: a toolbar child fragment on top and a navigation host whose graph
 * and destination follow the view model. The view model is created in onCreate from the arguments
 * and selects both the toolbar and the graph. Its keyword LiveData then moves the navigation host
 * between the start destination and searchFragment. A network listener is added with the view and
 * removed with it, and it re-runs the children's lifecycle up to RESUMED when the connection
 * returns. Back presses are passed to host-side helpers, and destruction resets shared
 * StockSearches state.
 */
package com.alrivia.business.stocksearch

import android.content.Context
import android.content.Intent
import android.net.NetworkInfo
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.stocksearch.input.ToolbarFragment
import com.alrivia.business.stocksearch.input.ToolbarH5Fragment
import com.evtanix.plat.ad.idea.Advertisement
import com.zenvivo.android.b2c.gms.net.NetworkDispatcher
import com.zenvivo.android.b2c.gms.net.OnNetworkListener
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.BackPressHelper
import unnamed.Logger
import unnamed.PageLoadMonitor
import unnamed.ServiceLocator

@SupportPage(cbasId = "lhsg_stocksearch", frameId = StockSearchFragment.FRAME_ID, stackLevel = 25)
class StockSearchFragment : BasePageFragment(R.layout.stock_search_main_fragment), ISearchFragment {
    companion object {
        const val FRAME_ID = 3903
        const val PAGE_NAME = "search"

        private const val EXTRA_ADVERTISEMENT = "extra:advertisement"
        private const val TAG = "StockSearchFragment"

        fun builder(): Builder = Builder()
    }

    /**
     * Builds the fragment with its advertisement packed into the arguments. A null advertisement
     * is stored as a null entry, and the regular toolbar reads it back later.
     */
    class Builder {
        var advertisement: Advertisement? = null

        fun build() = StockSearchFragment().apply {
            arguments = buildArguments()
        }

        fun buildArguments() = Bundle().apply {
            putParcelable(EXTRA_ADVERTISEMENT, advertisement)
        }
    }

    private lateinit var viewModel: StockSearchViewModel

    override fun getPageId(): Int = FRAME_ID

    /**
     * Replaces the host context with the one from ContextOwner, so requireContext also returns it.
     */
    override fun getContext(): Context = ContextOwner.of(this).getContext()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = StockSearchViewModel.of(this).apply {
            setArgument(arguments)
        }
        // Bound to this fragment's lifecycle, so it receives back presses only while the fragment
        // is started and is removed when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, object:
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (BackPressHelper.shouldHandleBack(requireActivity())){
                    BackPressHelper.handleBack(requireActivity())
                }else{
                    val service = ServiceLocator.getService(AppHostService::class.java)
                    service.executeAction(ActionRequest(1))
                }
            }
        })
        PageLoadMonitor.onPageIntent(PAGE_NAME, System.currentTimeMillis(), false)
    }

    override fun onDestroy() {
        super.onDestroy()

        ServiceLocator.getService(AppHostService::class.java).apply {
            // Failures while reading currentPageId or resetting StockSearches are only logged, so
            // destruction still completes.
            try {
                // The reset is skipped while the host reports this frame id as its current page,
                // so the shared state stays in place while a search page is still in front.
                if (currentPageId != FRAME_ID) {
                    //拉起搜索框释放相关变量
                    StockSearches.showAddWatchList = true
                    StockSearches.setStockSearchOnClickListener(null)
                }
            } catch (e: Throwable) {
                Logger.ofDefault().w(TAG, e)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the registration at the end of onViewCreated, giving one listener per created
        // view.
        NetworkDispatcher.removeNetworkListener(netWorkListener)
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        // Cloning into requireContext makes layouts inflate with the ContextOwner context.
        return super.onGetLayoutInflater(savedInstanceState).cloneInContext(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adjustStatusBar(view)

        attachToolbarFragment()

        // The toolbar is attached and the graph is set before the keyword observer is added,
        // because the observer navigates the controller and needs a graph.
        val navHostFragment =
            childFragmentManager.findFragmentById(R.id.fragment_nav_host) as NavHostFragment
        val navController = navHostFragment.findNavController()
        attachNavGraph(navController)

        viewModel.liveKeyword.observe(viewLifecycleOwner) {
            // Clearing the keyword pops back from searchFragment to the previous destination. A
            // non-empty keyword navigates there only when it is not already showing, so typing "a"
            // then "ab" navigates once and leaves a single entry.
            if (TextUtils.isEmpty(it)) {
                navController.currentDestination?.let { dest ->
                    if(dest.id == R.id.searchFragment){
                        navController.popBackStack()
                    }
                }
            } else {
                if (navController.currentDestination?.id != R.id.searchFragment)
                    navController.navigate(R.id.searchFragment)
            }
        }
        NetworkDispatcher.addNetworkListener(netWorkListener)
    }

    private fun attachNavGraph(navController: NavController) {
        navController.setGraph(
            when {
                // Pick-stock mode and single mode share the H5 graph; every other mode uses the
                // main graph.
                viewModel.isPickStockMode() -> R.navigation.stock_search_main_nav_h5
                viewModel.isSingleMode() -> R.navigation.stock_search_main_nav_h5
                else -> R.navigation.stock_search_main_nav
            }
        )
    }

    private fun attachToolbarFragment() {
        val toolbar = when {
            // Only the regular toolbar receives the advertisement; the H5 toolbar gets none.
            viewModel.isPickStockMode() -> ToolbarH5Fragment()
            else -> ToolbarFragment().apply {
                advertisement = this@StockSearchFragment.arguments?.getParcelable(EXTRA_ADVERTISEMENT)
            }
        }
        childFragmentManager.beginTransaction()
            .replace(R.id.fragment_toolbar, toolbar)
            .commitAllowingStateLoss()
    }

    private val netWorkListener = object : OnNetworkListener {
        // Capping every child at STARTED pauses any resumed fragment, and raising the cap to
        // RESUMED resumes it again. Children therefore rerun their resume work after the network
        // reconnects.
        override fun onNetworkConnected(netInfo: NetworkInfo?) {
            setMaxLifecycleRecursively(childFragmentManager, Lifecycle.State.STARTED)
            setMaxLifecycleRecursively(childFragmentManager, Lifecycle.State.RESUMED)
        }

        override fun onReceive(context: Context?, intent: Intent?) {
        }

        override fun onNetWorkDisConnected(netTypeName: String?) {

        }
    }

    private fun setMaxLifecycleRecursively(fm: FragmentManager, state: Lifecycle.State) {
        // Pending transactions run first so fragments that were added but not yet executed are
        // included. Each fragment gets its own transaction, and its children are handled
        // depth-first.
        fm.executePendingTransactions()
        fm.fragments.forEach {
            fm.beginTransaction()
                .setMaxLifecycle(it, state)
                .commitAllowingStateLoss()
            setMaxLifecycleRecursively(it.childFragmentManager, state)
        }
    }
}
