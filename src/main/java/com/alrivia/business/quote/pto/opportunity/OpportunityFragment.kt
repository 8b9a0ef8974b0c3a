/*
 * Shows one tab's opportunity stocks in a RecyclerView and switches between a list adapter and a
 * card adapter whenever the condition view model's show type changes. Stock data comes from
 * OpportunityViewModel's live list, which is built from the condition and PTO view models; each
 * new set is kept in allStocks and handed to the adapter. After a list change, a show-type change
 * or a scroll that comes to rest, subStocks cuts a window of rows around the visible ones and
 * passes it to the quote view model. A permission observer shows a no-permission overlay and
 * clears the list. The inflated root is kept in a soft reference and reused when the view is
 * created again.
 */
package com.alrivia.business.quote.pto.opportunity

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.quote.pto.BaseFragment
import com.alrivia.business.quote.pto.Opportunities
import com.alrivia.business.quote.pto.PtoViewModel
import com.alrivia.business.quote.pto.R
import com.alrivia.business.quote.pto.collection.PtoBaseAdapter
import com.alrivia.business.quote.pto.collection.card.CardAdapter
import com.alrivia.business.quote.pto.collection.list.ListAdapter
import com.alrivia.business.quote.pto.collection.list.removeFromParent
import com.alrivia.business.quote.pto.condition.ConditionViewModel
import com.alrivia.business.quote.pto.enums.StockShowTypeEnum
import com.alrivia.business.quote.pto.enums.TabEnum.TAB_OPPORTUNITY
import com.alrivia.business.quote.pto.magicgap.StockListQuoteViewModel
import com.alrivia.idea.Stock
import com.zenvivo.event_capture_api.event.Action
import unnamed.EventUploader
import java.lang.ref.Reference
import java.lang.ref.SoftReference

internal class OpportunityFragment : BaseFragment(R.layout.pto_opportunity_fragment) {

    /**
     * Root view from an earlier onCreateView, reused until the garbage collector clears the soft
     * reference.
     */
    private var viewRef: Reference<View?>? = null

    private val viewModel: OpportunityViewModel by viewModels()

    private var allStocks: List<Stock>? = null
    private var adapter: PtoBaseAdapter? = null
    private var recycleView: RecyclerView? = null

    private var ptoViewModel: PtoViewModel? = null
    private var conditionViewModel: ConditionViewModel? = null
    private var quoteVm: StockListQuoteViewModel? = null
    /**
     * Show type last applied by the show-type observer; stays null until that observer's first
     * emission.
     */
    private var currentShowType: StockShowTypeEnum? = null

    private var onScrollListener: RecyclerView.OnScrollListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Links this tab's classify source from PtoViewModel before any view exists; onViewCreated
        // asks for the view model again with the same tab key.
        ConditionViewModel.of(this, TAB_OPPORTUNITY.toString()).apply {
            classifySource = PtoViewModel.of(this@OpportunityFragment).getLiveClassify(TAB_OPPORTUNITY)
        }
        quoteVm = StockListQuoteViewModel.of(this).apply {
            // currentShowType is still null at this point, so list mode is passed as false; the
            // show-type observer calls initLiveData again with the real type.
            initLiveData(currentShowType == StockShowTypeEnum.LIST_TYPE, false)
        }
        ptoViewModel = PtoViewModel.of(this)
    }

    /**
     * Returns the part of allStocks around the visible rows, or null when there is no data or the
     * window starts past the end. Example: visible rows 5..9 give start 3 and end 9, so subList(3,
     * 10) holds 7 stocks. In list mode with nothing laid out and 6 stocks, end 8 is clamped to 5,
     * which gives all 6.
     */
    private fun subStocks(showType: StockShowTypeEnum?): List<Stock>? {
        val padCheck: Int = if (showType == StockShowTypeEnum.CARD_TYPE) 2 else 8
        val layoutManager = recycleView?.layoutManager
        var positionStart: Int
        var positionEnd: Int
        if (layoutManager is LinearLayoutManager) {
            positionStart = layoutManager.findFirstVisibleItemPosition()
            positionEnd = layoutManager.findLastVisibleItemPosition()
            // A layout that reports 0 as both first and last visible row is treated the same as
            // one with no rows, and the padded window from the top is used.
            if ((positionStart == 0 && positionEnd == 0) || positionStart == RecyclerView.NO_POSITION) {
                // Nothing laid out yet: take the first items
                positionStart = 0
                positionEnd = positionStart + padCheck
            } else {
                // Also cover two items above the first visible one
                positionStart -= 2
            }
        } else {
            positionStart = 0
            positionEnd = positionStart + padCheck
        }
        val allStocks = allStocks
        if (allStocks == null || positionStart > positionEnd) return null
        if (positionStart >= allStocks.size) return null
        // Clamp end to the last index; subList's end is exclusive, hence end + 1 below.
        val end = if (positionEnd < allStocks.size) positionEnd else allStocks.size - 1
        // Subtracting 2 near the top can give a negative start, so it is raised to 0.
        val start = if (positionStart >= 0) positionStart else 0
        val subStocks = allStocks.subList(start, end + 1)
        Log.d(
            TAG,
            "subStocks $start--$end size=${subStocks.size} subStocks=$subStocks"
        )
        return subStocks
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A view can have only one parent, so a reused root is detached before it is returned; a
        // new one is inflated only on the first call or after the reference was cleared.
        var contentView = viewRef?.get()
        contentView?.removeFromParent()
        if (contentView == null) {
            contentView = super.onCreateView(inflater, container, savedInstanceState)
            viewRef = SoftReference(contentView)
        }
        return contentView
    }

    /**
     * Because the same RecyclerView can come back with a reused root, leaving the listener
     * attached would add a second one in the next onViewCreated.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        onScrollListener?.let {
            recycleView?.removeOnScrollListener(it)
        }
    }

    @Suppress("LongMethod")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val emptyView = view.findViewById<RelativeLayout>(R.id.empty_view).apply {
            dynamicHeight(this)
        }
        val noPermissionView = view.findViewById<RelativeLayout>(R.id.no_permission_view)
        val noPermissionContentView = view.findViewById<LinearLayout>(R.id.no_permission_content)
        val noPermissionContentTextView = view.findViewById<TextView>(R.id.no_permission_content_tv)

        recycleView = view.findViewById<RecyclerView>(R.id.oppo_recycle_view)?.apply {
            layoutManager = LinearLayoutManager(this@OpportunityFragment.context)
        }

        conditionViewModel = ConditionViewModel.of(
            this,
            TAB_OPPORTUNITY.toString()
        )
        // Dragging logs a slide event; coming to rest recomputes the visible window, using the
        // show type held by the condition view model at that moment.
        onScrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    EventUploader.instance.actionEvent(
                        "mob_magicdaytrading_stoList_stockList",
                        Action.SLIDE
                    )
                }
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    quoteVm?.let {
                        val showType = conditionViewModel?.liveShowType?.value
                        it.updateStocks(subStocks(showType))
                    }
                }
            }
        }
        onScrollListener?.let {
            recycleView?.addOnScrollListener(it)
        }

        // Reset so the first show-type emission after the view is re-created is always applied,
        // even if it equals the type used by the previous view.
        currentShowType = null
        conditionViewModel?.liveShowType?.observe(viewLifecycleOwner) { showType ->
            if (showType == currentShowType) return@observe
            currentShowType = showType
            quoteVm?.initLiveData(showType == StockShowTypeEnum.LIST_TYPE, false)
            quoteVm?.updateStocks(subStocks(showType))
            // 临时保存
            val tempList = adapter?.stockList
            // A new adapter is created only when the current one is of the other kind; it starts
            // empty, and the list saved above is put back only if it is not empty.
            if (showType == StockShowTypeEnum.LIST_TYPE) {
                if (adapter !is ListAdapter) {
                    adapter = ListAdapter(
                        this@OpportunityFragment,
                        TAB_OPPORTUNITY
                    )
                    recycleView?.swapAdapter(adapter, true)
                    adapter?.notifyDataSetChanged()
                }
            } else {
                if (adapter !is CardAdapter) {
                    adapter = CardAdapter(
                        this@OpportunityFragment,
                        TAB_OPPORTUNITY
                    )
                    recycleView?.swapAdapter(adapter, true)
                    adapter?.notifyDataSetChanged()
                }
            }
            // Runs on every applied emission, including when the adapter kind already matched.
            recycleView?.swapAdapter(adapter, true)
            if (!tempList.isNullOrEmpty()) {
                adapter?.setStockList(tempList)
            }
            adapter?.notifyDataSetChanged()
        }

        // The !! operators rely on onCreate having set ptoViewModel and on conditionViewModel
        // being set above.
        viewModel.getLivePtoStockList(
            conditionViewModel!!,
            ptoViewModel!!
        ).observe(viewLifecycleOwner) { stockList ->
            val newStocks = stockList.map {
                it.stockQuote.stock
            }
            // Lists are compared as sets, so an emission that only reorders the stocks or changes
            // other OpportunityInfo data is skipped and the adapter keeps its current content.
            if (newStocks.toSet() == allStocks?.toSet()) return@observe
            allStocks = newStocks

            quoteVm?.updateStocks(subStocks(currentShowType))
            emptyView.visibility = if (stockList.isEmpty()) View.VISIBLE else View.GONE
            adapter?.setStockList(stockList)
        }

        // While the flag is true, the overlay shows and the list is emptied; setting allStocks to
        // null makes the next stock emission pass the set check and refill the list, even when it
        // has the same stocks.
        viewModel.getLivePermissionState(ptoViewModel!!, false).observe(viewLifecycleOwner) {
            noPermissionView.visibility = if (it) View.VISIBLE else View.GONE
            if (it) {
                adapter?.setStockList(emptyList())
                allStocks = null
            }
        }

        Opportunities.liveOperationContent.observe(viewLifecycleOwner) { operationContent ->
            operationContent?.let {
                // The text is set only when content and a context exist; the click listener below
                // is set on every emission, so it can run with a null jump URL.
                noPermissionContentTextView.text = context?.let { ctx -> operationContent.text.resolve(ctx) }
            }
            noPermissionContentView.setOnClickListener {
                EventUploader.instance.click(
                    "mob_quotes_magicdaytrading_unlock"
                )
                Opportunities.goSubscribePage(context, operationContent?.jumpUrl)
            }
        }
    }

    /**
     * Returns the tag, so the fragment prints as "OpportunityFragment".
     */
    override fun toString(): String {
        return TAG
    }

    /**
     * Posted so the view's window position is known after layout. Example: with a 2400 px screen
     * and the view's top at y = 900, the height becomes 1500 px.
     */
    private fun dynamicHeight(view: View) {
        view.post {
            val heightPixels = context?.resources?.displayMetrics?.heightPixels ?: return@post
            val location = intArrayOf(0, 0)
            view.getLocationInWindow(location)
            // Stretch the view down to the bottom of the screen
            val layoutParams = view.layoutParams
            layoutParams.height = heightPixels - location[1]
            view.layoutParams = layoutParams
        }
    }

    companion object {
        private const val TAG = "OpportunityFragment"
    }
}
