/*
 * Shows a filterable, sortable history of BS points: the container holds the input list, time
 * range, selected type and sort order. It pushes derived results into a tab row, a table and an
 * empty-state view found among its inflated children. Tab taps and time-header taps come back
 * through callbacks, change selectedType or sortOrder, and call updateUI, which recomputes counts
 * and the visible list before refreshing the children. setData is the entry point for new data,
 * and configure switches between landscape and portrait chrome.
 */
package com.global.oem.curve.feature.quotecurve.bs.dialog

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.global.oem.curve.feature.quotecurve.bs.BsPointModel
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.BsPointStats

class BSPointHistoryContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var points: List<BsPointModel> = emptyList()
    private var startTimestamp: Long = 0L
    private var endTimestamp: Long? = null
    private var stockMarket = ""
    private var stockCode = ""

    private var selectedType = BSPointInfoType.NONE
    private var isLandscape = false
    private var sortOrder = BSPointSortOrder.DESCENDING

    /**
     * Per-range totals passed to the tab row, which reads them as all, buy and sell; they depend
     * only on the points and the time range, never on selectedType, so switching tabs leaves the
     * numbers unchanged.
     */
    private var counts: Triple<Int, Int, Int> = Triple(0, 0, 0)
    private var visiblePoints: List<BsPointModel> = emptyList()

    private var subtitleView: TextView? = null
    private var tabView: BSPointHistoryTabView? = null
    private var tableView: BSPointHistoryTableView? = null
    private var emptyView: BSPointHistoryEmptyView? = null
    private var doneButton: TextView? = null

    var onClose: (() -> Unit)? = null

    /**
     * Child views exist only after inflation finishes, so they are looked up here; until then
     * every ?. call on them does nothing.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        subtitleView = findViewById(R.id.tv_subtitle)
        tabView = findViewById(R.id.tab_view)
        tableView = findViewById(R.id.table_view)
        emptyView = findViewById(R.id.empty_view)
        doneButton = findViewById(R.id.btn_done)
        tabView?.onSelect = { type ->
            selectedType = type
            updateUI()
        }
        tableView?.onToggleSort = { toggleSort() }
        initViews()
    }

    fun setData(
        points: List<BsPointModel>,
        startTimestamp: Long,
        endTimestamp: Long? = null,
        selectedType: BSPointInfoType = BSPointInfoType.NONE,
        stockMarket: String = "",
        stockCode: String = ""
    ) {
        this.points = points
        this.startTimestamp = startTimestamp
        this.endTimestamp = endTimestamp
        this.selectedType = selectedType
        this.stockMarket = stockMarket
        this.stockCode = stockCode
        recalculateData()
        updateUI()
    }

    fun setOnCloseListener(listener: () -> Unit) {
        this.onClose = listener
    }

    fun updateSubtitle(text: String) {
        subtitleView?.text = text
    }

    fun configure(isLandscape: Boolean) {
        this.isLandscape = isLandscape
        doneButton?.visibility = if (isLandscape) GONE else VISIBLE
        tableView?.configureForLandscape(isLandscape)
        updateUI()
    }

    private fun initViews() {
        // 关闭按钮逻辑
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            onClose?.invoke()
        }
        tabView?.onSelect = { type ->
            selectedType = type
            updateUI()
        }
        tableView?.onToggleSort = { toggleSort() }
        tableView?.configureForLandscape(isLandscape)
    }

    private fun toggleSort() {
        // Flips between the two orders: DESCENDING becomes ASCENDING, and any other value becomes
        // DESCENDING.
        sortOrder = if (sortOrder == BSPointSortOrder.DESCENDING) {
            BSPointSortOrder.ASCENDING
        } else {
            BSPointSortOrder.DESCENDING
        }
        updateUI()
    }

    private fun recalculateData() {
        counts = BsPointStats.countBsPoints(points, startTimestamp, endTimestamp)
        visiblePoints = BsPointStats.filterAndSort(
            points = points,
            type = selectedType,
            sortOrder = sortOrder,
            startTimestamp = startTimestamp,
            endTimestamp = endTimestamp
        )
    }

    /**
     * Every state change ends here, so filtering and sorting are redone from points each time. For
     * example, an empty visiblePoints hides the table and shows the empty view, while the table
     * still receives the empty list.
     */
    private fun updateUI() {
        recalculateData()
        tabView?.configure(counts, selectedType)
        val isEmpty = visiblePoints.isEmpty()
        tableView?.visibility = if (isEmpty) GONE else VISIBLE
        emptyView?.visibility = if (!isEmpty) GONE else VISIBLE
        tableView?.configure(visiblePoints, sortOrder)
    }
}
