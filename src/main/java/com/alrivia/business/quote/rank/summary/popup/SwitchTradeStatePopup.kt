/*
 * Shows a drop-down popup that lists trade-state choices, marks one as selected and reports the
 * picked choice as a TradeClass. The three-argument constructor stores the click and dismiss
 * callbacks, inflates the content and attaches a vertical RecyclerView. Its adapter reads
 * tradeStateConfig and selectedIndex from the enclosing popup. Assigning tradeStateConfig resets
 * the selection from the entries' isSelected flags and redraws the list. Tapping an unselected row
 * invokes the click callback, stores the new index and dismisses, which then fires the dismiss
 * callback.
 */
package com.alrivia.business.quote.rank.summary.popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.Commons
import com.alrivia.business.common.ext.getDp
import com.alrivia.business.quote.rank.config.TradeStateConfig
import com.alrivia.business.quote.rank.repo.request.TradeClass
import com.alrivia.business.quote.ranking.R
import com.alrivia.bussiness.quote.reponsitory.quote.HttpMarketStateRepository

internal class SwitchTradeStatePopup constructor(private val context: Context) : PopupWindow(context) {
    var tradeStateConfig: List<TradeStateConfig> = emptyList()
        set(value) {
            field = value
            // indexOfFirst yields -1 when no entry is selected, so no row shows the icon and every
            // row stays clickable; this replaces the default taken from the market period.
            selectedIndex = value.indexOfFirst { it.isSelected }
            Commons.logger().d("SwitchTradeStatePopup", "value = $value")
            Commons.logger().d("SwitchTradeStatePopup", "selectedIndex = $selectedIndex")
            popAdapter?.notifyDataSetChanged()
        }

    private var popRecyclerView: RecyclerView? = null
    /**
     * Runs during construction, before any config is assigned; for example, a period code of 5
     * starts the selection at index 2.
     */
    private var selectedIndex: Int = getDefaultSelectedIndex()
    private var popAdapter: PopRecyclerViewAdapter? = null
    private var itemClickListener: ((TradeClass) -> Unit)? = null
    private var dismissListener: (() -> Unit)? = null

    /**
     * Only this constructor inflates the content and builds the list; the primary constructor
     * alone leaves the popup without content.
     */
    constructor(context: Context, clickListener: (TradeClass) -> Unit, dismissListener: () -> Unit) : this(context) {
        this.itemClickListener = clickListener
        this.dismissListener = dismissListener
        this.width = WindowManager.LayoutParams.WRAP_CONTENT
        this.height = WindowManager.LayoutParams.WRAP_CONTENT
        this.isOutsideTouchable = true
        this.isFocusable = true
        this.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val popContentView = LayoutInflater.from(context).inflate(R.layout.rank_plate_state_switch_popup_view, null)
        contentView = popContentView
        popRecyclerView = popContentView.findViewById(R.id.popRecyclerView)
        initRecyclerView()
    }

    // Maps the current market period code to the initially selected list position.
    private fun getDefaultSelectedIndex(): Int {
        val currentMarketCode = HttpMarketStateRepository.state?.periodCode
        return when (currentMarketCode) {
            2 -> 1
            5 -> 2
            else -> 0
        }
    }

    private fun initRecyclerView() {
        popRecyclerView?.let { rv ->
            popAdapter = PopRecyclerViewAdapter()
            rv.adapter = popAdapter
            rv.layoutManager = LinearLayoutManager(rv.context, LinearLayoutManager.VERTICAL, false)
        }
    }

    override fun dismiss() {
        // The dismiss callback runs after the window closes, on every dismissal, whether from an
        // outside tap or from choosing a row.
        super.dismiss()

        dismissListener?.invoke()
    }

    fun show(view: View, gravity: Int = Gravity.BOTTOM) {
        // Anchors the popup below the view, shifted 10dp left and 8dp up.
        showAsDropDown(view, (-10).getDp(), (-8).getDp(), gravity)
    }

    inner class PopRecyclerViewAdapter : RecyclerView.Adapter<PopRecyclerViewAdapter.PopViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PopViewHolder {
            val itemView = LayoutInflater.from(context).inflate(
                R.layout.rank_plate_state_switch_popup_item_view,
                parent,
                false
            )
            return PopViewHolder(itemView)
        }

        override fun getItemCount(): Int = tradeStateConfig.size

        override fun onBindViewHolder(holder: PopViewHolder, position: Int) {
            val config = tradeStateConfig[position]
            holder.textView.text = config.tradeState.resolve(context)
            holder.selectedIcon.visibility = if (position == selectedIndex) View.VISIBLE else View.GONE
            holder.itemView.setOnClickListener {
                // Tapping the already selected row does nothing, so the click callback fires only
                // on a change.
                if (position == selectedIndex) return@setOnClickListener
                // The click callback runs before the index changes and before dismiss triggers the
                // dismiss callback.
                itemClickListener?.invoke(getTradingState(position))
                selectedIndex = position
                dismiss()
            }
        }

        /**
         * The TradeClass comes from the row position, not from the config entry, so
         * tradeStateConfig must be ordered intraday, pre-market, post-market; any position above 1
         * maps to POST_MARKET.
         */
        private fun getTradingState(position: Int): TradeClass = when (position) {
            0 -> TradeClass.INTRADAY
            1 -> TradeClass.PRE_MARKET
            else -> TradeClass.POST_MARKET
        }

        inner class PopViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val textView: TextView = itemView.findViewById(R.id.tv_pop_item)
            val selectedIcon: ImageView = itemView.findViewById(R.id.iv_pop_item)
        }
    }
}
