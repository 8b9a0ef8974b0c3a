package com.alrivia.android.debugtools.uri

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.ad.R
import com.alrivia.business.common.fragment.ThemePageFragment
import com.alrivia.business.common.util.asUnmodifiableList
import com.evtanix.middleware.MiddlewareProxy
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.ServiceLocator
import unnamed.UriProtocolModel
import unnamed.WebRouteManager

/**
 * frameId reuses PAGE_ID, so the registered page, getPageId and the removePage call in the adapter
 * all refer to one id.
 */
@SupportPage(cbasId = "", frameId = UriTestFragment.PAGE_ID, stackLevel = 30)
class UriTestFragment : ThemePageFragment() {

    companion object {
        const val PAGE_ID = 12683

        /**
         * Each entry pairs a display label with the URI routed on tap, and the list order is the
         * on-screen order.
         */
        private val testCases = listOf(
            UriProtocolModel(
                "跳转到trade idea的Hub tab",
                "lh://TradeIdea/Community",
            ),
            UriProtocolModel(
                "跳转到trade idea的Idea tab(子tab为screener, cardId为123)",
                "lh://TradeIdea/Idea?firstTab=screener&cardId=123",
            ),
            UriProtocolModel(
                "跳转到trade idea的Idea tab(子tab为analysis, 二级tab为option)",
                "lh://TradeIdea/Idea?firstTab=analysis&secondTab=options",
            ),
            UriProtocolModel(
                "跳转到trade idea的自选tab",
                "lh://TradeIdea/Lists?firstTab=watchlist",
            ),
            UriProtocolModel(
                "跳转到trade idea的行情tab(子tab切换到ETF)",
                "lh://TradeIdea/Lists?firstTab=market&secondTab=etf",
            ),
        )
    }

    override fun getPageId(): Int {
        return PAGE_ID
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must contain recyclerView and titlebar_back_btn, because onViewCreated looks
        // both up by id.
        layout = R.layout.fragment_uri_test
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adjustStatusBar(view)
        ServiceLocator.getService(AppHostService::class.java).adjustNavigationBarHolder()
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        view.findViewById<View>(R.id.titlebar_back_btn).setOnClickListener {
            MiddlewareProxy.executorAction(ActionRequest(1))
        }
        // The type check installs the adapter and layout manager only when the RecyclerView does
        // not already hold this Adapter, so a repeated call on the same view keeps the existing
        // one.
        if (recyclerView.adapter !is Adapter) {
            val adapter = Adapter()
            // Assigning through the dataList setter also triggers notifyDataSetChanged, and the
            // list is wrapped unmodifiable so the shared companion list cannot be altered through
            // the adapter.
            adapter.dataList = testCases.asUnmodifiableList()
            recyclerView.adapter = adapter
            recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        }
    }

    class Adapter : RecyclerView.Adapter<Adapter.ViewHolder>() {

        inner class ViewHolder constructor(item: View) : RecyclerView.ViewHolder(item) {
            val titleView = itemView.findViewById<TextView>(R.id.titleView)
        }

        /**
         * The setter replaces the whole list and redraws every row with notifyDataSetChanged,
         * without item-level diffing.
         */
        var dataList: List<UriProtocolModel> = emptyList()
            set(value) {
                field = value
                notifyDataSetChanged()
            }

        private fun onItemClick(model: UriProtocolModel, view: View) {
            // Routing happens before the page is removed, so the target page is opened while this
            // page is still on the stack, and the page leaves after every tap.
            WebRouteManager.getInstance().routeUrl(model.protocol, false)
            MiddlewareProxy.removePage(PAGE_ID)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_uri_test, parent, false)
            return ViewHolder(view)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val model = dataList[position]
            holder.titleView.text = model.showName
            // The listener is rebound on every bind so that a recycled holder opens the model at
            // its current position rather than the one it first showed.
            holder.itemView.setOnClickListener { view -> onItemClick(model, view) }
        }

        override fun getItemCount() = dataList.size

    }
}
