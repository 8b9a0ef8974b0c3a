/*
 * Shows the visible BS points as a vertical list under a header row, with a sort icon reflecting
 * the current order. The table does not sort anything itself: tapping the time header only calls
 * onToggleSort. The owner then sends the reordered list and new order back through configure,
 * which hands the list to the adapter.
 */
package com.global.oem.curve.feature.quotecurve.bs.dialog

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.global.oem.curve.feature.quotecurve.bs.BsPointModel
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

class BSPointHistoryTableView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Read when the header is clicked, not when the listener is set, so it can be assigned after
     * construction.
     */
    var onToggleSort: (() -> Unit)? = null

    private val adapter = BSPointHistoryAdapter()
    private var points: List<BsPointModel> = emptyList()
    private var sortIcon: SortIconView? = null
    private var isLandscape = false
    private val recyclerView: RecyclerView

    init {
        orientation = VERTICAL
        val view = LayoutInflater.from(context).inflate(R.layout.bs_point_history_table_view, this, true)
        initHeaders(view)
        recyclerView = view.findViewById(R.id.rv_list)
        setupRecyclerView()
    }

    fun configure(points: List<BsPointModel>, sortOrder: BSPointSortOrder) {
        this.points = points
        // If the layout has no sort icon, only the list is updated.
        sortIcon?.sortOrder = sortOrder
        adapter.submitList(points)
    }

    fun configureForLandscape(isLandscape: Boolean) {
        this.isLandscape = isLandscape
    }

    private fun initHeaders(view: View) {
        val timeHeader = view.findViewById<TextView>(R.id.tv_time_header)
        val totalHeader = view.findViewById<TextView>(R.id.tv_total_header)
        sortIcon = view.findViewById(R.id.iv_sort_icon)

        timeHeader.text = context.getString(R.string.alrivia_livetrading_account_time)
        totalHeader.text = context.getString(R.string.global_totalamout)

        // 排序点击逻辑
        timeHeader.setOnClickListener { onToggleSort?.invoke() }
    }

    private fun setupRecyclerView() {
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
        // Tells RecyclerView that adapter changes do not alter its own size, so list updates skip
        // a full relayout of the view.
        recyclerView.setHasFixedSize(true)
    }
}
