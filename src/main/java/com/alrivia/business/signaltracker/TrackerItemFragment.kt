/*
 * Shows one tab of signal rows, either the watchlist or a block, loaded through
 * TrackerFragmentViewModel and drawn by TrackerAdapter. onCreate fixes the tab type and the
 * starting block id, and onViewCreated then wires up the views and observers. Loads are started by
 * page clock ticks, by block id changes on block tabs and by taps on the failure panel, and each
 * of these reads the shared type and blockId fields. Results, snapshots, pre/post data and code
 * status flow from the view model into the adapter. The permission store toggles a paywall overlay
 * whose image follows the market trading state.
 */
package com.alrivia.business.signaltracker

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.SimpleAdapterViewFragment
import com.alrivia.business.product.Product
import com.alrivia.business.product.permission.PermissionStore
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.idea.TradingTimeBucket
import unnamed.HxCbasUploader
import unnamed.UserManager2

class TrackerItemFragment : SimpleAdapterViewFragment() {

    private var viewModel: TrackerFragmentViewModel? = null
    private var pageViewModel: SignalTrackerPageViewModel? = null
    private var recyclerView: RecyclerView? = null
    private var rlPermission: View? = null
    private var ivNoPermission: ImageView? = null
    private var rlFailed: View? = null
    private var tvErrorTitle: TextView? = null
    private var tvErrorMsg: TextView? = null

    private var type = TYPE_WATCHLIST
    private var blockId = "C191"
    private var adapter: TrackerAdapter? = null

    companion object {
        /**
         * Stores the type in the fragment arguments, which the framework restores on recreation,
         * so onCreate can read it back.
         */
        fun of(type: String): TrackerItemFragment {
            val fragment = TrackerItemFragment()
            val bundle = bundleOf(EXTRA_TYPE to type)
            fragment.arguments = bundle
            return fragment
        }

        const val EXTRA_TYPE = "EXTRA_TYPE"
        const val TYPE_WATCHLIST = "watchlist"
        const val TYPE_BLOCK_ID = "block_id"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.fragment_signal_tracker)
        setReuseView(true)
        pageViewModel = SignalTrackerPageViewModel.of(this)
        val viewModel =
            TrackerFragmentViewModel.of(this).apply { setUpPrePost() }
        this.viewModel = viewModel
        // Starts from the block id the page currently holds, falling back to C191 when it has none
        // yet.
        blockId = pageViewModel?.liveBlockId?.value ?: "C191"
        // This overwrites the field default: without arguments, or without the key, the tab
        // becomes a block tab, not a watchlist.
        type = arguments?.getString(EXTRA_TYPE, TYPE_BLOCK_ID) ?: TYPE_BLOCK_ID
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView = view.findViewById<RecyclerView>(R.id.rvStockList)
        rlPermission = view.findViewById<View>(R.id.rl_permission)
        ivNoPermission = view.findViewById<ImageView>(R.id.iv_no_permission)
        rlFailed = view.findViewById<View>(R.id.rl_empty)
        tvErrorTitle = view.findViewById<TextView>(R.id.tv_error_title)
        tvErrorMsg = view.findViewById<TextView>(R.id.tv_error_value)
        // The view is reused, so the adapter is only set up once
        if (this.recyclerView?.adapter == null) {
            TrackerAdapter().apply {
                extraFrom = pageViewModel?.extraFrom ?: "EXTRA_MARKET"
                this@TrackerItemFragment.adapter = this
                this@TrackerItemFragment.recyclerView?.adapter = this@apply
                this@TrackerItemFragment.recyclerView?.layoutManager =
                    LinearLayoutManager(this@TrackerItemFragment.context)
            }
        }
        // Logs a click event named after where the page was opened from, then opens the payment
        // page.
        view.findViewById<View>(R.id.btn_try_magic).setOnClickListener {
            if (pageViewModel?.extraFrom == "VALUE_FROM_PRO") {
                HxCbasUploader.getInstance()
                    .click("alrivia_proquote_Stock_signaltrackeroverlay")
            } else {
                HxCbasUploader.getInstance()
                    .click("alrivia_markethomepage_marketsignaltracker_locked")
            }

            Utils.gotoPay()
        }

        // Only block tabs follow the page's block id; each new id is stored for later reloads and
        // loaded at once.
        if (type != TYPE_WATCHLIST) {
            pageViewModel?.liveBlockId?.observe(viewLifecycleOwner) {
                blockId = it
                viewModel?.requestSignals(type, it)
            }
        }

        registerObservers()
        // The trading bucket goes to the adapter, and the overlay shows the trading image only for
        // TRADING and the other image for every other bucket.
        StockMarketStateRepository.instance.getDefaultMainStockLiveData().observe(viewLifecycleOwner) {
            adapter?.setIsTrading(it)

            if (it == TradingTimeBucket.TRADING) {
                ivNoPermission?.setImageResource(R.drawable.bg_signal_try_magic_trading)
            } else {
                ivNoPermission?.setImageResource(R.drawable.bg_signal_try_magic)
            }
        }
        // Tapping the empty or failure panel retries with the current type and block id.
        rlFailed?.setOnClickListener {
            viewModel?.requestSignals(type, blockId)
        }
    }

    private fun registerObservers() {
        // Permission is looked up for the current user id; a grant is mirrored into the page view
        // model and hides the overlay, and a denial shows it.
        PermissionStore.of(UserManager2.getUserId()).getLive(Product.of(Product.Type.MAGIC_SIGNAL))
            .observe(viewLifecycleOwner) {
                pageViewModel?.permissionGranted = it.isGranted
                if (it.isGranted) {
                    rlPermission?.visibility = View.GONE
                } else {
                    rlPermission?.visibility = View.VISIBLE
                }
            }

        // Reload the signals on every tick of the page clock
        pageViewModel?.liveNow?.observe(viewLifecycleOwner) {
            // Watchlist tabs pass "0" as the id, while block tabs pass the latest blockId kept up
            // to date by the liveBlockId observer.
            if (type == TYPE_WATCHLIST) {
                viewModel?.requestSignals(TYPE_WATCHLIST, "0")
            } else {
                viewModel?.requestSignals(TYPE_BLOCK_ID, blockId)
            }
        }
        // A successful empty result shows the no-data text and still hands the empty list to the
        // adapter, clearing old rows; a failure hides the list and shows a network error but
        // leaves the adapter's rows as they were.
        viewModel?.liveResult?.observe(viewLifecycleOwner) {
            if (it.success) {
                if (it.list.isEmpty()) {
                    recyclerView?.visibility = View.GONE
                    tvErrorTitle?.text = getString(R.string.alrivia_common_nodata)
                    tvErrorMsg?.text =
                        getString(R.string.alrivia_cryptohmpg_premiumtool_nodata)
                    rlFailed?.visibility = View.VISIBLE
                    adapter?.setData(it.list)
                } else {
                    recyclerView?.visibility = View.VISIBLE
                    rlFailed?.visibility = View.GONE
                    adapter?.setData(it.list)
                }
            } else {
                recyclerView?.visibility = View.GONE
                rlFailed?.visibility = View.VISIBLE
                tvErrorTitle?.text = getString(R.string.alrivia_networkerror)
                tvErrorMsg?.text = getString(R.string.alrivia_market_no_related_content)
            }
        }

        // Snapshots, pre/post data and code status only update the adapter, never the result
        // panels.
        viewModel?.liveSnapshot?.observe(viewLifecycleOwner) {
            adapter?.setSnapshots(it)
        }

        viewModel?.stockListPrePostLiveData?.observe(viewLifecycleOwner) {
            adapter?.setPrePostSnapshot(it)
        }
        viewModel?.stockListCodeStatusLiveData?.observe(viewLifecycleOwner) {
            adapter?.updateStatusData(it)
        }
    }
}
