/*
 * A debug page that lists recorded web requests and whether each one went offline or online, using
 * ListAdapter. The adapter is created in onViewCreated and kept in a field. onResume, typing in
 * the URL box and the clear button all call refresh on it, so the list follows QuoteRecordCache.
 * Typing sets the filter before refreshing, and clear empties the cache before refreshing.
 */
package com.alrivia.android.debugtools.offline

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alrivia.business.common.fragment.BasePageFragment
import com.alrivia.business.quote.R
import com.evtanix.middleware.MiddlewareProxy
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage

import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.QuoteRecordCache
import unnamed.ServiceLocator5

/**
 * 离线调试
 */
@SupportPage(cbasId = "", frameId = 0x3187, stackLevel = 50)
class OfflineListFragment : BasePageFragment(R.layout.fragment_offline) {

    companion object {
        /**
         * The fragment is passed in explicitly because this helper lives in the companion. If the
         * adapter is still null, the cache is cleared and nothing is redrawn.
         */
        private fun onClearClicked(it: OfflineListFragment, view: View) {
            QuoteRecordCache.clear()
            it.adapter?.refresh()
        }
    }

    /**
     * This stays null until onViewCreated, so each use goes through ?. and does nothing before
     * then.
     */
    private var adapter: ListAdapter? = null

    override fun getPageId(): Int {
        return 0x3187
    }

    override fun onResume() {
        super.onResume()
        // Fragment lifecycle runs onViewCreated before onResume, so the adapter exists here. The
        // reload picks up records added while the page was away.
        adapter?.refresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        (ServiceLocator5.getService(AppHostService::class.java) as AppHostService).adjustNavigationBarHolder()

        view.findViewById<View>(R.id.com_action_back).setOnClickListener {
            MiddlewareProxy.executorAction(ActionRequest(1))
        }

        view.findViewById<RecyclerView>(R.id.rv_list).let {
            it.layoutManager = LinearLayoutManager(context)
            // The same adapter is kept in the field and set on the RecyclerView, so later refresh
            // calls update the visible list.
            ListAdapter(layoutInflater).let { ia ->
                adapter = ia
                it.adapter = ia
            }
        }

        view.findViewById<EditText>(R.id.et_url).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // The filter must be set before refresh, because refresh reads it. An empty box
                // gives "", which keeps every record.
                adapter?.setFilterText(s.toString())
                adapter?.refresh()
            }
        })
        // The record cache is emptied for the whole app, not just for this list.
        view.findViewById<View>(com.alrivia.business.ad.R.id.btnClear).setOnClickListener {
            onClearClicked(this, it)
        }
    }

}
