/*
 * Shows the macro events from EventAssetRepository as a list. It forwards the page view model's
 * current stock and "from" values into the adapter, so that detail taps can navigate with them.
 */
package com.alrivia.business.etfevent.ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.etfevent.EventAssetRepository
import com.alrivia.business.etfevent.event.EventPageViewModel
import com.alrivia.business.etfevent.ui.adapter.MacroEventsAdapter
import unnamed.LayoutResourceIds
import unnamed.ViewIds

class MacroEventsFragment: BaseFragment(LayoutResourceIds.fragment_events_list) {
    private var adapter: MacroEventsAdapter? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<RecyclerView>(ViewIds.recyclerView).apply {
            layoutManager = LinearLayoutManager(requireContext())
            // The adapter and its event list are built only once per fragment instance, so
            // expansion state is kept when the view is recreated. The same adapter is then set on
            // each new RecyclerView.
            if (this@MacroEventsFragment.adapter == null) {
                this@MacroEventsFragment.adapter = MacroEventsAdapter(
                    this@MacroEventsFragment,
                    EventAssetRepository.loadMacroEvents()
                )
            }
            this.adapter = this@MacroEventsFragment.adapter
        }

        EventPageViewModel.of(this)?.liveStock?.observe(viewLifecycleOwner) {
            // Null stock values are skipped, so the adapter keeps the last non-null stock. Rows
            // already on screen keep the stock they were bound with until they are rebound.
            it?.let { stock -> adapter?.setStock(stock) }
        }
        EventPageViewModel.of(this)?.liveFrom?.observe(viewLifecycleOwner) {
            // Unlike stock, a null "from" value is stored as is.
            adapter?.from = it
        }
    }
}
