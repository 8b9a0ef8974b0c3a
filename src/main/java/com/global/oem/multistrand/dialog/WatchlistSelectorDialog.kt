/*
 * A bottom sheet that lists watchlist titles and marks the current one with an icon; tapping a
 * different row reports that title through a callback and closes the sheet. newInstance stores the
 * current title and the list in the fragment arguments and keeps the callback in a field. onCreate
 * reads the arguments back, onViewCreated hands them to the adapter, and onStart sizes the window.
 * The close button only dismisses, while the confirm button reports the title given at creation
 * and then dismisses.
 */
package com.global.oem.multistrand.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.global.oem.curve.feature.indicatorsetting.BaseBottomSheetDialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import unnamed.LayoutIds6
import unnamed.ViewIds11

class WatchlistSelectorDialog : BaseBottomSheetDialogFragment(LayoutIds6.dialog_watchlist_selector) {

    /**
     * Filled from the arguments in onCreate and read by initView and the confirm button; it stays
     * at the title passed in even after a row is tapped.
     */
    private var currentTitle: String = ""
    private var titleList: List<String> = emptyList()
    /**
     * Called by a tapped row and by the confirm button; it stays null unless newInstance sets it.
     */
    private var onSelected: ((String) -> Unit)? = null

    private fun initView(contentView: View) {
        val rvWatchlist: RecyclerView = contentView.findViewById(ViewIds11.rv_watchlist)
        val adapter = WatchlistAdapter()

        rvWatchlist.layoutManager = LinearLayoutManager(context)
        rvWatchlist.adapter = adapter
        // Must run after onCreate has filled both fields, or the list would show empty with no row
        // marked.
        adapter.updateData(titleList, currentTitle)

        contentView.findViewById<ImageView>(ViewIds11.iv_dialog_close).setOnClickListener {
            dismissDialog(it)
        }

        contentView.findViewById<TextView>(ViewIds11.btn_confirm).setOnClickListener {
            onConfirmClick(it)
        }
    }

    @Deprecated("Deprecated in Java")
    @SuppressLint("MissingSuperCall")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Opens fully expanded, skips the collapsed state on dismissal and turns off dragging, so
        // the sheet can only be closed with the buttons or a row tap.
        requireBottomSheetBehavior<View>().apply {
            skipCollapsed = true
            state = BottomSheetBehavior.STATE_EXPANDED
            isDraggable = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing bundle or key gives an empty title and an empty list rather than a crash.
        currentTitle = arguments?.getString(CURRENT_TITLE_EXTRA) ?: ""
        titleList = arguments?.getStringArrayList(TITLE_LIST_EXTRA)?.toList() ?: emptyList()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            attributes?.let {
                // 占屏幕高度的 9/10
                it.height = resources.displayMetrics.heightPixels * 9 / 10
                attributes = it
                // 确保底部对齐
                setGravity(Gravity.BOTTOM)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
    }

    private fun dismissDialog(view: View) {
        dismissAllowingStateLoss()
    }


    private fun onConfirmClick(view: View) {
        onSelected?.invoke(currentTitle)
        dismissAllowingStateLoss()
    }

    private inner class WatchlistAdapter : RecyclerView.Adapter<WatchlistAdapter.WatchlistViewHolder>() {
        private val items = mutableListOf<String>()
        /**
         * Rows are marked by plain string equality, so duplicate titles would all show the icon.
         */
        private var selectedTitle: String = ""

        inner class WatchlistViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val titleText: TextView = itemView.findViewById(ViewIds11.tv_option_title)
            val selectedIcon: ImageView = itemView.findViewById(ViewIds11.iv_selected)

            fun bind(title: String, isSelected: Boolean) {
                titleText.text = title
                selectedIcon.visibility = if (isSelected) View.VISIBLE else View.GONE

                itemView.setOnClickListener { view ->
                    if (selectedTitle != title) {
                        selectedTitle = title
                        onSelected?.invoke(title)
                        dismissDialog(view)
                    }
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WatchlistViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(LayoutIds6.item_watchlist_option, parent, false)
            return WatchlistViewHolder(view)
        }

        override fun onBindViewHolder(holder: WatchlistViewHolder, position: Int) {
            val item = items[position]
            holder.bind(item, item == selectedTitle)
        }

        override fun getItemCount(): Int = items.size

        fun updateData(newItems: List<String>, current: String) {
            items.clear()
            items.addAll(newItems)
            selectedTitle = current
            // The list is rebuilt in full, so every row is bound again and the marked row always
            // matches selectedTitle.
            notifyDataSetChanged()
        }
    }

    companion object {
        private const val CURRENT_TITLE_EXTRA = "CURRENT_TITLE_EXTRA"
        private const val TITLE_LIST_EXTRA = "TITLE_LIST_EXTRA"

        fun newInstance(
            currentTitle: String,
            titleList: List<String>,
            onSelected: (String) -> Unit
        ) = WatchlistSelectorDialog().apply {
            arguments = bundleOf(
                CURRENT_TITLE_EXTRA to currentTitle,
                TITLE_LIST_EXTRA to ArrayList(titleList)
            )
            // Held only in this field, not in the arguments bundle.
            this.onSelected = onSelected
        }
    }
}
