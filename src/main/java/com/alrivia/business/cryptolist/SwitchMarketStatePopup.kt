/*
 * Popup list of every MarketGroup value, anchored below a view, with an icon marking the current
 * selectItem. Tapping a different market calls the click callback, updates selectItem and
 * dismisses; tapping the current one does nothing. Any dismissal, whether by a tap outside or
 * after a choice, then calls the dismiss callback, so a choice always fires the click callback
 * before the dismiss callback. Set selectItem before show, because rows read it while binding.
 */
package com.alrivia.business.cryptolist

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.ext.dp
import com.alrivia.business.quote.rank.strategy.crypto.MarketGroup
import unnamed.LayoutIds14
import unnamed.ViewIdConstants
import unnamed.ViewIds5

/**
 * Only the secondary constructor sets size, content and listeners; a popup built with the primary
 * constructor alone has none of them.
 */
class SwitchMarketStatePopup(private val context: Context) : PopupWindow(context) {

    var selectItem = MarketGroup.BINANCE

    private var itemClickListener: ((MarketGroup) -> Unit)? = null

    private var dismissListener: (() -> Unit)? = null

    private var popRecyclerView: RecyclerView? = null

    private var popAdapter: PopRecyclerViewAdapter? = null

    constructor(
        context: Context,
        clickListener: (MarketGroup) -> Unit,
        dismissListener: () -> Unit
    ) : this(context) {

        this.itemClickListener = clickListener

        this.dismissListener = dismissListener
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT

        // With outside touches allowed, focus taken and a transparent background set, a tap
        // outside closes the popup through dismiss.
        isOutsideTouchable = true

        isFocusable = true

        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        contentView = LayoutInflater.from(context).inflate(LayoutIds14.switch_market_pop, null)
        popRecyclerView = contentView.findViewById(ViewIds5.popRecyclerView)

        initRecyclerView()
    }

    private fun initRecyclerView() {
        popRecyclerView?.apply {

            popAdapter = PopRecyclerViewAdapter()
            adapter = popAdapter
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        }
    }

    override fun dismiss() {
        super.dismiss()
        // Runs after the window has closed, on every dismissal.
        dismissListener?.invoke()

    }

    /**
     * The negative dp offsets move the popup 10dp left and 8dp up from its normal drop-down
     * position under the anchor.
     */
    fun show(anchor: View, gravity: Int = Gravity.BOTTOM) =
        showAsDropDown(
            anchor,
            (-10).dp,
            (-8).dp,
            gravity
        )

    inner class PopRecyclerViewAdapter : RecyclerView.Adapter<PopRecyclerViewAdapter.PopViewHolder>() {
        // One row per MarketGroup value, in declaration order, so a position maps straight to
        // values()[position].
        override fun getItemCount(): Int = MarketGroup.values().count()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PopViewHolder {
            val itemView =
                LayoutInflater.from(context).inflate(LayoutIds14.rank_plate_state_switch_popup_item_view, parent, false)
            return PopViewHolder(itemView)
        }

        override fun onBindViewHolder(holder: PopViewHolder, @SuppressLint("RecyclerView") position: Int) {
            val currentItem = MarketGroup.values()[position]
            holder.textView.text = holder.textView.context.getString(currentItem.showText)
            holder.selectedIcon.visibility = if (currentItem == selectItem) View.VISIBLE else View.GONE
            holder.itemView.setOnClickListener {
                // Ignoring a tap on the current market also keeps the popup open.
                if (currentItem == selectItem) return@setOnClickListener
                itemClickListener?.invoke(currentItem)
                selectItem = currentItem
                dismiss()
            }
        }

        inner class PopViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            /**
             * The item layout must contain both ids; if either is missing, creating the holder
             * throws.
             */
            val textView: TextView = itemView.findViewById<TextView>(ViewIdConstants.tv_pop_item)!!

            val selectedIcon: ImageView = itemView.findViewById<ImageView>(ViewIds5.iv_pop_item)!!
        }

    }
}
