/*
 * Shows recommended screener questions in a sideways-scrolling two-row grid, opens a web page for
 * a tapped question, and opens a create-screener page from the header text or icon. onCreate
 * obtains the view model, onResume asks it for the list until a non-empty one has arrived, and
 * onViewCreated builds the views and collects the list into the adapter, hiding the whole section
 * when the list is empty. After each data change and each scroll, trackVisibleItems reports the
 * visible items as shown, skipping originalAsk values already in alreadyShowScreenerAsks; onPause
 * clears that list.
 */
package com.alrivia.business.stocksearch.primary.screener

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.stocksearch.ContextOwner
import com.alrivia.business.stocksearch.R
import com.alrivia.business.stocksearch.primary.popular.repo.PopularAskData
import com.alrivia.sdk.commondatas.entities.LHUrlEntity
import com.evtanix.app.event.param.EQGotoParam
import com.zenvivo.event_capture_api.event.Action
import kotlinx.coroutines.launch
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.HxCbasUploader
import unnamed.Logger
import unnamed.ServiceLocator
import unnamed.WebNavigator

class StockScreenersFragment : Fragment(R.layout.stock_search_screener_fragment) {

    companion object {
        private const val TAG = "StockScreenersFragment"
        /**
         * With the horizontal orientation set in initScreenerList, spans are rows, so items fill
         * two rows and scroll sideways.
         */
        private const val SPAN_COUNT = 2
    }

    private lateinit var viewModel: StockScreenerViewModel

    private lateinit var binding: Binding
    private lateinit var adapter: GridAdapter
    /**
     * Set only once a non-empty list arrives; until then every onResume requests the list again.
     */
    var requestInit = false
    /**
     * originalAsk values already reported as shown since the last onPause.
     */
    private val alreadyShowScreenerAsks = mutableListOf<String>()

    /**
     * requireContext goes through this override, so onGetLayoutInflater clones the inflater into
     * the ContextOwner context.
     */
    override fun getContext(): Context {
        return ContextOwner.of(this).context
    }

    /**
     * Logs the click, then hands the host service a goto action whose entity carries the
     * configured create-screener URL.
     */
    private fun gotoCreateScreenerPage() {
        HxCbasUploader.getInstance().click("lhsa_mob_aisearch_recommd_create")
        val action = ActionRequest(1, 11921)
        val url = UrlManager.getInstance().getUrl("stock_search_create_screener_page_url")
        val entity = LHUrlEntity().apply {
            setData("", url, false, 0, "stock_search", false,  true)
        }
        action.setParam(EQGotoParam(19, entity))
        ServiceLocator.getService(AppHostService::class.java).executeAction(action)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created here so it exists before onResume requests data and before onViewCreated
        // collects it.
        viewModel = StockScreenerViewModel.of(this)
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val mine = super.onGetLayoutInflater(savedInstanceState)
        // customize the layout inflater
        return mine.cloneInContext(requireContext())
    }

    override fun onPause() {
        super.onPause()
        // Emptying the list lets the same items be reported as shown again after the fragment
        // resumes.
        alreadyShowScreenerAsks.clear()
    }

    override fun onResume() {
        super.onResume()
        if(!requestInit) {
            viewModel.requestPopularAskList()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = Binding(view)
        initScreenerList()
        binding.createScreener.setOnClickListener {
            gotoCreateScreenerPage()
        }
        binding.createScreenerIv.setOnClickListener {
            gotoCreateScreenerPage()
        }
    }

    private fun initScreenerList() {
        val layoutManager = StaggeredGridLayoutManager(SPAN_COUNT, StaggeredGridLayoutManager.HORIZONTAL)
        binding.recyclerView.layoutManager = layoutManager
        adapter = GridAdapter(this)
        binding.recyclerView.adapter = adapter
        // setItems calls notifyDataSetChanged, which lands here; posting waits for the new layout
        // so the visible positions match the new data.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                super.onChanged()
                binding.recyclerView.post {
                    trackVisibleItems()
                }
            }
        })

        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                // Fires the slide event once when a scroll settles, not on every scrolled frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    HxCbasUploader.getInstance().uploadEvent("lhsa_mob_aisearch_recommd_Screener", Action.SLIDE, null)
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                trackVisibleItems()
            }
        })
        // Collection is bound to the view lifecycle, so it stops when the view is destroyed and
        // restarts with the next view.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.screenerAskList.collect {
                if (it.isNotEmpty()) {
                    requestInit = true
                }
                adapter.setItems(it)
                if (it.isEmpty()) {
                    // view is the fragment's root view, so an empty list hides the whole section,
                    // including the create-screener controls.
                    view?.visibility = View.GONE
                }else{
                    view?.visibility = View.VISIBLE
                }
            }
        }
    }

    class Binding(view: View) {
        val recyclerView: RecyclerView = view.findViewById(R.id.stock_search_screener_list)
        val createScreener: TextView = view.findViewById(R.id.stock_search_create_screener)
        val createScreenerIv: ImageView = view.findViewById(R.id.iv_icon)
    }

    inner class GridAdapter(fragment: Fragment) : RecyclerView.Adapter<GridAdapter.ViewHolder>() {
        /**
         * The fragment's inflater is the one returned by onGetLayoutInflater, already cloned into
         * the ContextOwner context.
         */
        private val layoutInflater = fragment.layoutInflater
        private val screeners = mutableListOf<PopularAskData>()

        inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val nameTv: TextView = view.findViewById(R.id.stock_search_textview)
            val itemText: LinearLayout = view.findViewById(R.id.item_text)
        }

        override fun getItemCount(): Int {
            return screeners.size
        }

        fun getItem(position: Int): PopularAskData {
            return screeners[position]
        }

        /**
         * Copies into the adapter's own list, so later changes to the caller's list do not reach
         * the grid.
         */
        fun setItems(screeners: List<PopularAskData>) {
            this.screeners.clear()
            this.screeners.addAll(screeners)
            notifyDataSetChanged()
        }

        private fun url(ask: String?): String {
            Logger.ofDefault().d(TAG, "url=ask=$ask")
            val url = UrlManager.getInstance().getUrl("stock_search_screener_page_url")
            // The ask is appended, encoded, to the configured base URL as the value of its query.
            return url + Uri.encode(ask)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // In a two-row horizontal grid, positions 0 and 1 form the first column; they get a
            // 16dp leading inset while every later column gets a 12dp gap.
            if (position == 0 || position == 1) {
                holder.itemView.setPadding(resources.getDimensionPixelSize(R.dimen.dp_16), holder.itemView.paddingTop, holder.itemView.paddingRight, holder.itemView.paddingBottom)
            } else {
                holder.itemView.setPadding(resources.getDimensionPixelSize(R.dimen.dp_12), holder.itemView.paddingTop, holder.itemView.paddingRight, holder.itemView.paddingBottom)
            }

            val item = screeners[position].ask

            holder.nameTv.text = item
            holder.nameTv.maxLines = 1
            holder.nameTv.ellipsize = TextUtils.TruncateAt.END
            // 获取控件的最大宽度 超出宽度末尾显示...
            holder.nameTv.maxWidth = requireView().resources.getDimensionPixelSize(R.dimen.dp_306)
            // The label shows ask, but the click logs and opens originalAsk; position is the one
            // captured at bind time.
            holder.itemText.setOnClickListener { view: View ->
                HxCbasUploader.getInstance().clickWithLog("lhsa_mob_aisearch_recommd_Screener" ,mapOf("num" to "$position","content" to screeners[position].originalAsk.orEmpty(),"recInfo" to screeners[position].recInfo.orEmpty() ))
                val action = ActionRequest(1, 11921)
                WebNavigator.open(url(screeners[position].originalAsk), false, true)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = layoutInflater.inflate(R.layout.stock_search_fragment_screener_item, parent, false)
            return ViewHolder(view)
        }

    }

    /**
     * Needs the adapter from initScreenerList; before that it returns without doing anything.
     */
    private fun trackVisibleItems() {
        if (!::adapter.isInitialized) {
            return
        }
        val manager = binding.recyclerView.layoutManager as? StaggeredGridLayoutManager ?: return
        val defaultValue = -1
        // a staggered grid reports one position per span; empty spans report -1
        var firstVisibleItemPosition = manager.findFirstVisibleItemPositions(null).filter { it != defaultValue }.minOrNull() ?: defaultValue
        // These positions are not filtered, but max still gives the right end unless every span
        // reports -1. Example: first positions [4, -1] and last positions [7, 5] give the range
        // 4..7.
        var lastVisibleItemPosition = manager.findLastVisibleItemPositions(null).maxOrNull() ?: defaultValue
        // Either end being -1 means nothing is laid out, so nothing is reported.
        if(firstVisibleItemPosition == defaultValue || lastVisibleItemPosition == defaultValue){
            return
        }
        (firstVisibleItemPosition..lastVisibleItemPosition)
            .map{
                it to adapter.getItem(it)
            }.filter {
                // Items whose originalAsk is already in the list are skipped, so scrolling back
                // and forth does not log them again before the next onPause.
                !alreadyShowScreenerAsks.contains(it.second.originalAsk)
            }.forEach {
                alreadyShowScreenerAsks.add(it.second.originalAsk.orEmpty())
                HxCbasUploader.getInstance().showWithLog( "lhsa_mob_aisearch_recommd_Screener" ,mapOf("num" to "${it.first}","content" to it.second.originalAsk.orEmpty(),"recInfo" to it.second.recInfo.orEmpty() ))
            }
    }
}
