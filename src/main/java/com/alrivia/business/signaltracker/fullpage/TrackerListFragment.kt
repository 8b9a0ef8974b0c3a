/*
 * Shows a paged list of signal items for either a watchlist or a block id, loaded through
 * TrackerDetailViewModel and kept in step with the shared SignalTrackerPageViewModel. Requests go
 * out on resume, when scrolling stops, on retry or tip taps, when the shared block id changes, and
 * on each liveNow emission as a loop request from offset 0. Each result switches between the list
 * and an error or empty panel. Tapping an item writes the chosen stock back to the page view
 * model. The start offset is shared by the scroll listener, the reset paths and sendRequest.
 */
package com.alrivia.business.signaltracker.fullpage

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.SimpleAdapterViewFragment
import com.alrivia.business.signaltracker.R
import com.alrivia.business.signaltracker.SignalTrackerPageViewModel
import com.alrivia.business.signaltracker.repo.SignalItem
import com.alrivia.idea.Stock
import kotlin.math.max

class TrackerListFragment : SimpleAdapterViewFragment() {

  private var recyclerView: RecyclerView? = null
  private var rlFailed: View? = null
  private var tvErrorTitle: TextView? = null
  private var tvErrorMsg: TextView? = null
  private var tipToast: View? = null

  private var type: String = TYPE_WATCHLIST
  private var blockId: String = "C191"
  /**
   * Offset of the first item to request; refresh paths reset it to 0 and the scroll listener moves
   * it.
   */
  private var start = 0
  private val count = 20

  private var pageViewModel: SignalTrackerPageViewModel? = null
  private var viewModel: TrackerDetailViewModel? = null
  private var adapter: TrackerDetailAdapter? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setLayout(R.layout.fragment_signal_tracker_detail)
    setReuseView(true)
    pageViewModel = SignalTrackerPageViewModel.of(this)
    viewModel = TrackerDetailViewModel.of(this)

    // The block id is read once here from the page view model, falling back to "C191" when it has
    // no value yet.
    blockId = pageViewModel?.liveBlockId?.value ?: "C191"
    // A missing argument falls back to TYPE_BLOCK_ID, not the field's TYPE_WATCHLIST default.
    type = arguments?.getString(EXTRA_TYPE, TYPE_BLOCK_ID) ?: TYPE_BLOCK_ID
  }

  override fun onResume() {
    super.onResume()
    // Reuses the current start, so coming back reloads the window the user last scrolled to.
    viewModel?.requestSignals(type, blockId, start, count, false)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    tvErrorTitle = view.findViewById(R.id.tv_error_title)
    tvErrorMsg = view.findViewById(R.id.tv_error_value)

    recyclerView = view.findViewById(R.id.rvStockList)
    rlFailed = view.findViewById(R.id.rl_empty)
    tipToast = view.findViewById(R.id.tip_update)

    // Setup runs only when the RecyclerView has no adapter yet, so a view that already has one
    // does not get a second scroll listener.
    if (recyclerView?.adapter == null) {
      adapter = TrackerDetailAdapter(object : TrackerDetailAdapter.OnStockSelect {
        override fun onSelect(item: SignalItem) {
          pageViewModel?.liveStock?.value = Stock.of(item.market.orEmpty(), item.code.orEmpty())
        }
      })
      recyclerView?.adapter = adapter
      val manager = LinearLayoutManager(context)
      recyclerView?.layoutManager = manager
      // Once scrolling stops, reload starting a few items above the first visible one
      recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
          super.onScrollStateChanged(recyclerView, newState)
          if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // For example, first visible position 10 gives start 7, and position 1 gives max(0,
            // -2) = 0, which also covers -1 when nothing is visible.
            start = max(0, manager.findFirstVisibleItemPosition() - 3)
            sendRequest(false)
          }
        }
      })
    }

    rlFailed?.setOnClickListener {
      // Retry always asks for offset 0 but leaves start unchanged.
      viewModel?.requestSignals(type, blockId, 0, count, false)
    }

    registerObservers()

    tipToast?.setOnClickListener {
      viewModel?.setLoadingState()
      start = 0
      viewModel?.requestSignals(type, blockId, start, count, false)
    }
  }

  private fun registerObservers() {
    // Watchlist requests never use blockId, so only block lists follow id changes; the equality
    // check drops an id that matches the one already read in onCreate.
    if (type != TYPE_WATCHLIST) {
      pageViewModel?.liveBlockId?.observe(viewLifecycleOwner) { id ->
        if (blockId == id) return@observe
        blockId = id
        viewModel?.setLoadingState()
        start = 0
        viewModel?.requestSignals(type, blockId, start, count, false)
      }
    }
    pageViewModel?.liveNow?.observe(viewLifecycleOwner) {
      // Each tick asks for a loop request from offset 0.
      sendRequest(true)
    }
    viewModel?.liveResult?.observe(viewLifecycleOwner) { result ->
      if (result.state == TrackerDetailViewModel.State.FAILED) {
        recyclerView?.visibility = View.GONE
        tvErrorTitle?.text = this.getString(R.string.alrivia_networkerror)
        tvErrorMsg?.text = this.getString(R.string.alrivia_market_no_related_content)
        rlFailed?.visibility = View.VISIBLE
      } else {
        if (result.state == TrackerDetailViewModel.State.SUCCESS) {
          if (result.list.isEmpty()) {
            recyclerView?.visibility = View.GONE
            tvErrorTitle?.text = this.getString(R.string.alrivia_common_nodata)
            tvErrorMsg?.text = this.getString(R.string.alrivia_cryptohmpg_premiumtool_nodata)
            rlFailed?.visibility = View.VISIBLE
          } else {
            recyclerView?.visibility = View.VISIBLE
            rlFailed?.visibility = View.GONE

            // The first item is offered to the page view model as a candidate default stock.
            result.list.firstOrNull()?.let {
              pageViewModel?.checkDefaultStock(Stock.of(it.market.orEmpty(), it.code.orEmpty()))
            }
          }
        }
        // Any state other than FAILED reaches here, including an empty success and states that are
        // neither success nor failure.
        adapter?.updateItems(result.list)
      }
    }

    viewModel?.liveSnapshot?.observe(viewLifecycleOwner) { list ->
      adapter?.setSnapshotsWithDebounce(list)
    }

    viewModel?.liveNewItems?.observe(viewLifecycleOwner) { list: List<SignalItem> ->
      val itemTime = list.firstOrNull()
      val time = viewModel?.liveResult?.value?.list?.firstOrNull()
      // The tip shows when the newest polled item's time differs from the shown first item's time;
      // with no shown result, that time is null, so any polled item shows the tip.
      if (itemTime != null && itemTime.time != time?.time) {
        tipToast?.visibility = View.VISIBLE
      } else {
        tipToast?.visibility = View.GONE
      }
    }
  }

  /**
   * A loop request always starts at offset 0 and sets the flag to true; a plain request uses
   * start. Watchlist requests send "0" as the block id.
   */
  private fun sendRequest(loop: Boolean) {
    if (loop) {
      if (type == TYPE_WATCHLIST) {
        viewModel?.requestSignals(TYPE_WATCHLIST, "0", 0, count, true)
      } else {
        viewModel?.requestSignals(TYPE_BLOCK_ID, blockId, 0, count, true)
      }
    } else {
      if (type == TYPE_WATCHLIST) {
        viewModel?.requestSignals(TYPE_WATCHLIST, "0", start, count, false)
      } else {
        viewModel?.requestSignals(TYPE_BLOCK_ID, blockId, start, count, false)
      }
    }
  }

  companion object {
    const val EXTRA_TYPE = "EXTRA_TYPE"
    const val TYPE_WATCHLIST = "watchlist"
    const val TYPE_BLOCK_ID = "block_id"

    fun of(type: String): TrackerListFragment {
      val fragment = TrackerListFragment()
      fragment.arguments = bundleOf(EXTRA_TYPE to type)
      return fragment
    }
  }
}
