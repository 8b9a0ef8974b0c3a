/*
 * Shows one page of report news items in a pull-to-refresh list. It asks ReportViewModel for the
 * first page when created and for more once the user scrolls to the end. Items from the view model
 * are cut to those newer than a time window set at creation, and seeing any older item tells the
 * view model there is nothing more to fetch. The refresh indicator ends either when a new list
 * arrives or when the view model sends its reset signal. Because the view is reused, the adapter
 * and scroll listener are attached only while the RecyclerView has no ReportAdapter yet.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.reports

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.SimpleViewFragment
import com.alrivia.business.quote.dslcard.R
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.repo.entity.EtfNewsItem
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.reports.customview.RefreshContainer
import com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.reports.customview.RefreshHeaderView
import com.alrivia.business.runtime.ClockOwner

/**
 * Construct through of(), so the page id arrives in the arguments.
 */
class ReportListFragment : SimpleViewFragment() {

    companion object {
        const val EXTRA_KEY_PAGE_ID = "EXTRA_KEY_PAGE_ID"

        const val TAG = "ReportListFragmentTag"
        fun of(pageId: Int): ReportListFragment {
            return ReportListFragment().apply {
                arguments = Bundle().apply {
                    putInt(EXTRA_KEY_PAGE_ID, pageId)
                }
            }
        }
    }

    private var rvItems: RecyclerView? = null
    private var adapter: ReportAdapter? = null
    private var validTime = 0L
    private var pageId = 616
    val viewModel: ReportViewModel get() = ReportViewModel.of(this)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layout = R.layout.fragment_report_list_layout
        setLayout(layout)
        // The 616 fallback applies only when there are no arguments at all, since a bundle without
        // the key yields 0 from getInt.
        pageId = arguments?.getInt(EXTRA_KEY_PAGE_ID) ?: 616
        setReuseView(true)
        // The cutoff is in seconds and fixed when the fragment is created; for example, a server
        // time of 1,700,000,000 s on page 616 gives 1,684,232,000.
        val currentTime = ClockOwner.getInstance().serverTimeMillis / 1000L
        // daily reports: half a year, others: one year (in seconds)
        validTime = if (pageId == 616) {
            currentTime - 15768000
        } else {
            currentTime - 31536000
        }
        // The first load passes false, while the pull-to-refresh listener passes true for the same
        // page.
        viewModel.request(pageId, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val refresh = view.findViewById<RefreshContainer>(R.id.refreshLayout)
        val rvItems = view.findViewById<RecyclerView>(R.id.recyclerView)
        refresh.recyclerView = rvItems
        refresh.setEnableRefresh(true)
        refresh.setEnableLoadMore(false)

        val headerLayout = R.layout.view_report_refresh_header
        val headerView: View = layoutInflater.inflate(headerLayout, null, false)
        refresh.setRefreshHeader(RefreshHeaderView(headerView))
        refresh.setOnRefreshListener { viewModel.request(pageId, true) }

        this.rvItems = view.findViewById(R.id.recyclerView)
        // On a reused view the adapter is already a ReportAdapter, so this skips adding a second
        // scroll listener.
        if (this.rvItems?.adapter !is ReportAdapter) this.rvItems?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val firstVisiblePosition =
                    (this@ReportListFragment.rvItems?.layoutManager as LinearLayoutManager).findLastVisibleItemPosition();
                val count: Int = adapter?.getItemCount() ?: 0
                // Asks for more only when the list has over 8 items and the last item is visible:
                // with 10 items, position 9 triggers it. This runs on every scroll callback while
                // the condition holds.
                if (count > 8 && firstVisiblePosition > count - 2) {
                    viewModel.requestMore(pageId)
                }
            }
        })
        if (this.rvItems?.adapter !is ReportAdapter) {
            this.rvItems?.apply {
                layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.VERTICAL, false)
            }
            val adapterType: Int = if (pageId == 616) 2 else 1
            this.adapter = ReportAdapter(requireContext(), layoutInflater, adapterType)
            this.rvItems?.setItemViewCacheSize(100)
            this.rvItems?.let {
                val recycledViewPool = RecyclerView.RecycledViewPool()
                // Allows no recycled views of view type 0, so those rows are never pooled for
                // reuse; together with the cache of 100, off-screen rows stay attached to their
                // positions.
                recycledViewPool.setMaxRecycledViews(0, 0);
                it.setRecycledViewPool(recycledViewPool);
            }
            this.rvItems?.adapter = this.adapter
            adapter?.notifyDataSetChanged()
        }

        viewModel.liveDataList.observe(viewLifecycleOwner) { list ->
            //先判断下需不需要请求更多了，给上层传递是否有更多的信息
            run arrayListOf@{
                if (list.isNotEmpty()) {
                    run {
                        list.forEach {
                            if ((it.createTime ?: 0L) < validTime) {
                                viewModel.liveHasMore.value = false
                                return@arrayListOf
                            }
                        }
                    }
                }
            }
            val newList = arrayListOf<EtfNewsItem>()
            list.forEach {
                // Keeps only items strictly newer than the cutoff; an item exactly at the cutoff
                // is dropped here but does not clear liveHasMore above.
                if ((it.createTime ?: 0L) > validTime) {
                    newList.add(it)
                }
            }
            adapter?.setData(newList)
            refresh.finishRefresh()
        }

        viewModel.liveHasMore.observe(viewLifecycleOwner) {
            adapter?.setHasMore(it)
        }
        viewModel.liveResetLoading.observe(viewLifecycleOwner) {
            // Ends the refresh indicator when the view model signals it without delivering a new
            // list.
            refresh.finishRefresh()
        }
    }
}
