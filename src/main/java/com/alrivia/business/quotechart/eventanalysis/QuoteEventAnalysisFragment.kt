/*
 * Shows an event's title and content above a horizontal stock list, and keeps a child content
 * fragment for the chosen stock in R.id.quote_event_content. onViewCreated reads the stock, the
 * event and its detail from the arguments, with the event and detail stored as JSON strings. It
 * then creates an EventAnalysisRequester for the detail's event id and builds the list. Picking a
 * stock replaces the child fragment and nudges the scroll so neighbours stay in view. The
 * requester lives from onViewCreated to onDestroyView.
 */
package com.alrivia.business.quotechart.eventanalysis

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.etfevent.entity.EtfEvent
import com.alrivia.business.etfevent.entity.EventDetail
import com.alrivia.business.etfevent.rank.EtfEventDetailFragment
import com.alrivia.business.quote.curve.event.R
import com.alrivia.business.quote.pto.BaseFragment
import com.alrivia.business.quote.rank.strategy.etf.of
import com.alrivia.idea.Stock
import unnamed.GsonUtil2
import unnamed.HxCbasUploader
import unnamed.WebRouteManager

internal class QuoteEventAnalysisFragment : BaseFragment(R.layout
    .fragment_quote_event_analysis) {

    private var event: EtfEvent? = null
    private var eventDetail: EventDetail? = null
    private var stock: Stock? = null
    private var request: EventAnalysisRequester? = null
    private var adapter: EventAnalysisStockListAdapter? = null

    /**
     * Always swaps in a new content fragment, as done each time the user picks another stock.
     */
    private fun replaceContentFragment(stock: Stock?, detail: EventDetail?) {
        val fragment = QuoteEventAnalysisContentFragment.of(stock, detail)
        childFragmentManager.beginTransaction().replace(R.id.quote_event_content, fragment).commit()
    }

    private fun attachContentFragment(stock: Stock?, detail: EventDetail?) {
        // Adds the first content fragment only when the container is empty, so a child fragment
        // restored after recreation is kept rather than replaced.
        childFragmentManager.findFragmentById(R.id.quote_event_content) ?: run {
            val fragment = QuoteEventAnalysisContentFragment.of(stock, detail)
            childFragmentManager.beginTransaction().replace(R.id.quote_event_content, fragment).commit()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        stock = arguments?.getParcelable("extra:stockInfo")
        // A missing key leaves the field null, as the JSON is parsed only when the string is
        // present.
        event = (arguments?.getString("extra:event"))?.let { GsonUtil2.fromJson(it, EtfEvent::class.java) }
        eventDetail = (arguments?.getString("extra:eventDetail"))?.let { GsonUtil2.fromJson(it, EventDetail::class.java) }
        // An absent detail gives an empty event id.
        request = EventAnalysisRequester(eventDetail?.eventId ?: "", stock)
        // Null when the key is missing or the array is not of this type, and that case starts the
        // request below.
        val stockInfoList = arguments?.getParcelableArray("extra:stockInfoList") as? Array<Stock>
        initView(view)
        attachContentFragment(stock, eventDetail)
        // Without a stock list in the arguments, load it and rebuild the list once it arrives
        if (stockInfoList.isNullOrEmpty()) {
            request?.requestEventStockList { list -> initStockList(view, stock, list) }
        }
        // Runs in both cases, so while the request is pending the list shows only the current
        // stock; for example, an empty list with stock A becomes [A] numbered 0.
        initStockList(view, stock, stockInfoList?.toList() ?: emptyList())
    }

    private fun initStockList(view: View, stock: Stock?, stockInfos: List<Stock>) {
        val stockRv: RecyclerView = view.findViewById(R.id.stock_list)
        stockRv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        val mutableStockList = stockInfos.toMutableList()
        // Numbering starts at 1 when the stock is already in the list. When it is missing, it is
        // prepended and numbering starts at 0: [A, B] with stock C gives C=0, A=1, B=2, while
        // stock A gives A=1, B=2.
        var diff = 1
        if (stockInfos.indexOf(stock) == -1 && stock != null) {
            diff = 0
            mutableStockList.add(0, stock)
        }
        val contentList = mutableStockList.mapIndexed { index, s -> EventStockInfo(index + diff, s) }
        // Null when stock is null, since find compares by equality.
        val eventStockInfo = contentList.find { it.stock == stock }

        // Leaves the list without an adapter when the fragment has no context.
        if (context == null) {
            return
        }
        adapter = EventAnalysisStockListAdapter(requireContext(), object : StockSelectedListener {
            override fun onStockSelected(position: Int, selected: Stock) {
                checkIfNeedSmooth(position, stockRv)
                replaceContentFragment(selected, eventDetail)
                // Logs the click together with the tapped position.
                HxCbasUploader.getInstance().clickWithLog("mob_senariof10_senarioswichstock_stockchange", mapOf("position" to position))
            }
        })
        adapter?.setDataList(eventStockInfo, contentList)
        stockRv.adapter = adapter
        val index = contentList.indexOf(eventStockInfo)
        // Deferred until after layout, so the visible-position lookups in checkIfNeedSmooth see
        // the new items.
        stockRv.post {
            checkIfNeedSmooth(index, stockRv)
        }
    }

    // Scrolls by one item so the neighbour of a selection at the visible edge comes into view
    private fun checkIfNeedSmooth(index: Int, stockRv: RecyclerView) {
        val start = (stockRv.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
        val end = (stockRv.layoutManager as LinearLayoutManager).findLastCompletelyVisibleItemPosition()
        // For example, with items 2 to 5 fully visible and 10 items, index 5 scrolls to 6; the
        // last item never scrolls forward.
        if (index >= end && index < stockRv.adapter!!.itemCount - 1) {
            stockRv.smoothScrollToPosition(index + 1)
        }
        // Index 0 never scrolls back; with start 3, index 3 scrolls to 2.
        if (index in 1..start) {
            stockRv.smoothScrollToPosition(index - 1)
        }
    }


    /**
     * Inflates without attaching, so the container only supplies layout parameters.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_quote_event_analysis, container, false)
    }

    private fun initView(container: View) {
        val eventTitle = container.findViewById<TextView>(R.id.event_title)
        val eventSubTitle = container.findViewById<TextView>(R.id.event_sub_title)
        eventTitle?.text = event?.getTitle()
        eventSubTitle?.text = eventDetail?.getContent()

        val eventCl = container.findViewById<RelativeLayout>(R.id.event_cl)
        eventCl?.setOnClickListener {
            HxCbasUploader.getInstance().click("mob_senariof10_eventswitch_eventswitcharea")

            val code = stock?.code
            // Opens the scenario analysis page for the current stock's code and market as a new
            // page marked as coming from the dialog.
            val url = "lh://Quotes/scenarioAnalysis?code=${code}&market=${stock?.marketId}&forceCreateNewPage=true&from=dialog"
            WebRouteManager.getInstance().routeUrl(url, false)
        }

        val more = container.findViewById<ImageView>(R.id.more)
        more?.setOnClickListener {
            // Does nothing until a stock is known; a missing event id is passed as empty.
            val s = stock ?: return@setOnClickListener
            val eventId = event?.id ?: ""
            EtfEventDetailFragment.naviToDetailPage(
                eventDetail, eventId, s.of(),
                "dialog"
            )
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the requester made in onViewCreated, since each new view creates its own.
        request?.destroy()
    }

    companion object {
        /**
         * onViewCreated reads these arguments under the extra:stockInfo, extra:event,
         * extra:eventDetail and extra:stockInfoList keys.
         */
        fun newInstance(args: Bundle?) = QuoteEventAnalysisFragment().apply {
            arguments = args
        }
    }
}
