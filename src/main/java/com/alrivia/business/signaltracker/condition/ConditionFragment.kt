/*
 * Drives a dropdown that filters the signal list by stock type, kept in sync with the shared page
 * view model's liveBlockId. The observer set up in initSwitchView turns the current block id into
 * a label and a selected index. Tapping the label opens a popup list built from ids. Picking a row
 * writes the matching block id back to the view model, logs a click event, updates the label and
 * closes the popup.
 */
package com.alrivia.business.signaltracker.condition

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.fragment.SimpleViewFragment
import com.alrivia.business.signaltracker.R
import com.alrivia.business.signaltracker.SignalTrackerPageViewModel
import com.landevex.skinwidget.base.SkinImageView
import com.landevex.skinwidget.base.SkinTextView
import unnamed.CbasUploader

class ConditionFragment : SimpleViewFragment() {

    private var conditionView: TextView? = null

    /**
     * Parallel to ids: index i here is the block id whose label is ids[i], so the observer, the
     * adapter and the click handler all use one position for both lists.
     */
    private var types = listOf(StockType.ALL.blockId, StockType.STOCK.blockId, StockType.ETF.blockId)
    private var ids = listOf(R.string.alrivia_search_tab_all, R.string.alrivia_result_stock, R.string.alrivia_search_function_etf)

    private var popWindow: PopupWindow? = null

    private var inflater: LayoutInflater? = null

    /**
     * Position of the current block id in types; it seeds the adapter so the matching row shows
     * the check mark.
     */
    private var selectedIndex = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.fragment_tracker_condition)
        reuseView = true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Kept for showPopupWindow, which inflates the popup layout with it later; until this has
        // run the popup cannot open.
        this.inflater = inflater
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is registered before conditionView is looked up; this works because
        // LiveData delivers only once the view lifecycle is at least started, which happens after
        // onViewCreated returns.
        initSwitchView()
        conditionView = view.findViewById(R.id.condition)
        conditionView?.setOnClickListener {
            showPopupWindow(conditionView)
        }
    }

    private fun initSwitchView() {
        requireConditionViewModel().liveBlockId.observe(viewLifecycleOwner) {
            // A block id missing from types makes indexOf return -1, so ids[-1] throws and the
            // failure branch sets the label to the first entry instead.
            runCatching  {
                selectedIndex = types.indexOf(it)
                conditionView?.setText(ids[types.indexOf(it)])
            }.onFailure {
                conditionView?.setText(ids[0])
            }
        }
    }

    private fun requireConditionViewModel(): SignalTrackerPageViewModel = SignalTrackerPageViewModel.of(this)

    private fun showPopupWindow(anchorView: View?) {
        if(inflater !== null && anchorView !== null) {
            // Each tap builds a new popup and adapter seeded with selectedIndex, and the new popup
            // replaces the earlier popWindow reference.
            val realView = inflater!!.inflate(R.layout.layout_tracker_condition_rv, null)
            popWindow = PopupWindow(realView, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, true)
            val recyclerView = realView.findViewById<RecyclerView>(R.id.recycle_view)
            recyclerView?.layoutManager = LinearLayoutManager(requireContext())
            recyclerView?.adapter = Adapter(inflater!!, selectedIndex, ids) {
                selectedIndex = it
                // Setting the value also re-runs the observer in initSwitchView, which sets the
                // same index and label again.
                requireConditionViewModel().liveBlockId.value = types[it]
                CbasUploader.isInitialized().clickWithLog("alrivia_proquote_signaldetailpage_sort", mapOf("sort" to types[it]))
                conditionView?.setText(ids[it])
                popWindow?.dismiss()
            }
            popWindow?.showAsDropDown(anchorView)
        }
    }

    class Adapter(private val inflate: LayoutInflater, selectedCondition: Int?, val ids: List<Int>, private val onItemListener: (position: Int) -> Unit) : RecyclerView.Adapter<Adapter.ViewHolder>() {

        /**
         * Row that shows the check mark; a null constructor argument becomes 0, the first row.
         */
        private var selectedCondition = 0

        init {
            this.selectedCondition = selectedCondition ?: 0
        }

        override fun getItemCount(): Int {
            return ids.size
        }

        override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {
            holder.contentTextView.text = holder.contentTextView.resources.getString(ids[position])
            holder.selectImg.visibility = if (position == selectedCondition) View.VISIBLE else View.INVISIBLE
            // The position is captured at bind time, so tapping the marked row does nothing. Any
            // other row moves the marker and runs the callback, and notifyDataSetChanged rebinds
            // every row so the marks and captured positions refresh.
            holder.itemView.setOnClickListener {
                if (position != selectedCondition) {
                    selectedCondition = position
                    onItemListener.invoke(position)
                    notifyDataSetChanged()
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(inflate.inflate(R.layout.layout_condition_selector_item_view, parent, false))
        }

        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val contentTextView: SkinTextView = itemView.findViewById(R.id.content)
            val selectImg: SkinImageView = itemView.findViewById(R.id.select_img)
        }
    }
}
