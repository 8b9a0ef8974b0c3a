/*
 * Shows the page's breaking events as a tappable list. On view creation it sets up the
 * RecyclerView and its adapter, then pushes each value of the page view model's breaking-event
 * stream into the adapter, with null treated as an empty list. A tap on a row records an analytics
 * click and opens a web page built from that event's id.
 */
package com.alrivia.business.etfevent.ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.etfevent.event.EventPageViewModel
import com.alrivia.business.etfevent.record.BreakingEventRecord
import com.alrivia.business.etfevent.ui.adapter.BreakingEventsAdapter
import unnamed.AnalyticsUploader
import unnamed.LayoutResourceIds
import unnamed.ViewIds
import unnamed.WebNavigator

class BreakingEventsFragment : BaseFragment(LayoutResourceIds.fragment_events_list) {
    private var adapter: BreakingEventsAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<RecyclerView>(ViewIds.recyclerView).apply {
            layoutManager = LinearLayoutManager(requireContext())
            if (adapter == null) {
                this@BreakingEventsFragment.adapter = BreakingEventsAdapter(::onBreakingEventClicked)
                this.adapter = this@BreakingEventsFragment.adapter
            }
        }

        // When of returns null nothing is observed, and the list stays empty. Observing with
        // viewLifecycleOwner ends updates when the view is destroyed.
        EventPageViewModel.of(this)?.liveBreakingEvents?.observe(viewLifecycleOwner) {
            adapter?.submit(it.orEmpty())
        }
    }

    private fun onBreakingEventClicked(item: BreakingEventRecord) {
        AnalyticsUploader.getInstance().click("alrivia_breakingEvent_eventList_event")
        WebNavigator.openUrl("https://m.webapp.example/market/breaking_events/?strategy_id=hotevent_id_${item.eventId}", true)
    }
}
