/*
 * Shows order records in an HXTableView as five columns: filled time, price, quantity, amount and
 * a date/time column. updateOrders swaps in a new orderList and refreshes the table. The table
 * then pulls rows through getRowCount, getItem and getItemViewType. It builds header and cell
 * views through createTitleColumnView and createContentView, both sized by getColumnWidth.
 * bindTitleColumn fills each cell from an OrderEntity. A footer holder shows either a load-more
 * label or the end-of-data text with the filterParam time range, depending on hasMore, while group
 * items go to groupClickListener.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.utils.OperationClickManager
import com.alrivia.business.trade.R
import com.alrivia.business.trade.utils.ScreenUtils
import com.alrivia.business.trade.utils.toReadableString
import com.alrivia.trade.history.order.model.BaseOrderEntity
import com.alrivia.trade.history.order.model.GroupItemEntity
import com.alrivia.trade.history.order.model.OrderEntity
import com.alrivia.trade.history.order.model.OrderFilterParam
import com.alrivia.trade.history.order.ui.view.HXTableViewAdapter
import com.alrivia.trade.history.order.ui.view.HXTableContentAdapter
import com.alrivia.trade.history.order.ui.view.HXTableView
import com.alrivia.trade.model.trading.OrderStatus
import com.alrivia.trade.model.trading.TradeSide
import com.landevex.entities.BaseUserAccount

/**
 * 订单记录表格适配器（成交时间 / 成交价格 / 成交数量 / 成交金额 / 成交时间）
 *
 */
class OrderRecordsAdapter(
    private var tradeAccount: BaseUserAccount?,
    private var tableView: HXTableView?,
    private val context: Context
) : HXTableViewAdapter() {

    companion object {
        private const val TAG = "OrderRecordsAdapter"
    }

    private val logger = Logger4.ofDefault()

    /**
     * The five header string resources. The array size sets the column count and the large-screen
     * width split. The last index (4) marks the column that gets extra end padding and width.
     */
    private val columnTitles: IntArray = intArrayOf(
        R.string.alrivia_livetrading_order_filledtime,
        R.string.alrivia_livetrading_order_filledprice,
        R.string.alrivia_livetrading_order_filledqty,
        R.string.alrivia_livetrading_order_filledamount,
        R.string.alrivia_livetrading_order_filledtime
    )

    /**
     * Only startTime and endTime are read here, to print the queried range in the footer once
     * hasMore is false.
     */
    var filterParam: OrderFilterParam = OrderFilterParam()

    /**
     * Picks the footer text in onHolderRecycled; isHasMore returns true whatever this holds.
     */
    var hasMore: Boolean = true

    /**
     * Defaults to 100dp converted to pixels; init may replace it on large screens.
     */
    private var columnWidth = DensityUtils.dpToPxFloat(100f, context).toInt()

    init {
        // Example: a 1080 px wide screen split over 5 columns gives 216 px each, and
        // getColumnWidth adds 16dp to the last one.
        if (ScreenUtils.isLargeScreen()) {
            // 大屏下按屏幕宽度均分各列
            columnWidth = ScreenUtil.getScreenWidth(context) / columnTitles.size
        }
    }


    /**
     * Replaced as a whole by updateOrders; table positions index straight into this list.
     */
    private var orderList: List<BaseOrderEntity> = arrayListOf()

    /**
     * Set by the caller; onGroupClick passes it only GroupItemEntity items and drops the rest.
     */
    var groupClickListener: ((GroupItemEntity) -> Unit)? = null

    /**
     * 数据集变更前回调
     */
    override fun refreshData() {
        logger.d(TAG, "beforeDataSetChange")
    }

    override fun getColumnCount(): Int {
        return columnTitles.size
    }

    override fun getRowCount(): Int {
        val dataCount = orderList.size
        logger.d(TAG, "dataCount = $dataCount")
        return dataCount
    }

    override fun getFirstVisibleColumnNum(): Int {
        return 0
    }


    /**
     * 回调函数：创建底部加载更多viewHolder
     */
    @SuppressLint("SetTextI18n")
    override fun createViewHolder(parent: ViewGroup?): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(
                R.layout.history_order_list_foot_view,
                parent,
                false
            )
        return HXTableContentAdapter.FootViewHolder(view)
    }

    override fun getItem(position: Int): Any {
        return orderList[position]
    }

    /**
     * An out-of-range position makes the list access throw; the exception is caught, logged, and
     * type 1 is returned.
     */
    override fun getItemViewType(position: Int): Int {
        return try {
            orderList[position].type
        } catch (e: Exception) {
            logger.w(TAG, "Fail to find type of position: $position", e)
            1
        }
    }

    override fun createEmptyView(context: Context?): View? {
        return null
    }

    override fun isHasMore(): Boolean {
        return true
    }

    /**
     * Fills a cell built by createContentView for the same columnPosition, so each branch's view
     * ids must exist in that column's layout. Lookups use safe calls, so a missing id just leaves
     * that text unset.
     */
    @SuppressLint("SetTextI18n")
    override fun bindTitleColumn(
        parent: ViewGroup?,
        columnView: View?,
        columnPosition: Int,
        position: Int
    ) {

        // Expects every row bound here to be an OrderEntity; any other BaseOrderEntity subtype
        // throws ClassCastException.
        val order = orderList[position] as OrderEntity

        when (columnPosition) {
            0 -> {
                val stockCodeName = columnView?.findViewById<TextView>(R.id.order_stock_code)
                val orderDate = columnView?.findViewById<TextView>(R.id.order_date)
                stockCodeName?.text = order.stockCode
                orderDate?.text = DateTimeUtils.formatTime(order.orderFilledTime, "MM/dd HH:mm:ss")
            }

            1 -> {
                val orderPrice = columnView?.findViewById<TextView>(R.id.order_price)
                val filledPrice = columnView?.findViewById<TextView>(R.id.order_filled_price)
                orderPrice?.text = order.getFilledPriceText()
                // Explicitly set to empty so a reused cell shows nothing in the second line.
                filledPrice?.text = ""
            }

            2 -> {
                val orderAmount = columnView?.findViewById<TextView>(R.id.order_amount)
                val orderFiledAmount = columnView?.findViewById<TextView>(R.id.order_filled)
                orderAmount?.text = order.getFilledQuantityDisplay()
                orderFiledAmount?.text = ""
            }

            3 -> {
                val statusOrderLeftTextView = columnView?.findViewById<TextView>(R.id.tv_content1)
                val statusOrderRightTextView = columnView?.findViewById<TextView>(R.id.tv_content2)
                val sideAndStatus = order.tradeSide
                // Buy and BuyToCover are coloured green; every other side, including null, is red.
                val hxTradeSide = if (sideAndStatus == TradeSide.Buy || sideAndStatus == TradeSide.BuyToCover) {
                    R.color.lh_new_green
                } else {
                    R.color.lh_new_red
                }
                val menuType = order.orderType.toReadableString()
                statusOrderLeftTextView?.setTextColor(context.getColor(hxTradeSide))
                statusOrderLeftTextView?.text =
                    menuType + " " + order.orderDir
                // A null or empty formatted amount is shown as "--".
                val filledAmount = order.filledAmount.formatAsDollar()
                if (filledAmount.isNullOrEmpty()) {
                    statusOrderRightTextView?.text = "--"
                } else {
                    statusOrderRightTextView?.text = filledAmount
                }
            }

            4 -> {
                val orderDate = columnView?.findViewById<TextView>(R.id.order_date)
                val orderTime = columnView?.findViewById<TextView>(R.id.order_time)
                // Date and time are shown only for Filled orders, e.g. as "MM/dd/yyyy" over
                // "HH:mm:ss"; any other status shows "--" twice.
                if (order.orderStatus == OrderStatus.Filled) {
                    orderDate?.text = DateTimeUtils.formatTime(order.orderFilledTime, "MM/dd/yyyy")
                    orderTime?.text = DateTimeUtils.formatTime(order.orderFilledTime, "HH:mm:ss")
                } else {
                    orderDate?.text = "--"
                    orderTime?.text = "--"
                }
            }

        }
    }

    /**
     * When hasMore is true, the footer shows load-more and hides the time line with INVISIBLE,
     * which keeps its space. Otherwise it shows the no-more-data text and the filter range as
     * "start~end", both formatted with DateTimeUtils.timeFormat.
     */
    @SuppressLint("SetTextI18n")
    override fun onHolderRecycled(holder: RecyclerView.ViewHolder?) {
        super.onHolderRecycled(holder)
        val footViewHolder = holder as? HXTableContentAdapter.FootViewHolder ?: return
        if (hasMore) {
            footViewHolder.footLabel.setText(R.string.alrivia_load_more)
            footViewHolder.timeDetail.visibility = View.INVISIBLE
        } else {
            footViewHolder.footLabel.setText(R.string.alrivia_trade_history_nomoredata)
            val pattern = DateTimeUtils.timeFormat
            val start = DateTimeUtils.formatTime(filterParam.startTime, pattern)
            val end = DateTimeUtils.formatTime(filterParam.endTime, pattern)
            footViewHolder.timeDetail.text = "$start~$end"
            footViewHolder.timeDetail.visibility = View.VISIBLE
        }
    }

    override fun bindTitleItem(optionView: View?, position: Int) {
    }

    /**
     * Indexes past 4 fall back to the time layout. The width is applied only if the inflated view
     * already has layoutParams.
     */
    override fun createContentView(parent: ViewGroup?, columnPosition: Int): View {
        val inflater = LayoutInflater.from(context)
        val contentView = when (columnPosition) {
            0 -> inflater.inflate(R.layout.history_order_stock_code, parent, false)
            1 -> inflater.inflate(R.layout.history_order_price_filled_price, parent, false)
            2 -> inflater.inflate(R.layout.history_order_amount_filled, parent, false)
            3 -> inflater.inflate(R.layout.history_order_filled_side_status, parent, false)
            4 -> inflater.inflate(R.layout.history_order_deal_time, parent, false)
            else -> {
                inflater.inflate(R.layout.history_order_deal_time, parent, false)
            }
        }
        val layoutParams = contentView.layoutParams
        layoutParams?.width = getColumnWidth(columnPosition)
        return contentView
    }

    override fun createTitleView(rootView: ViewGroup?): View? {
        return null
    }

    override fun onGroupClick(item: Any?) {
        val entity = item as? GroupItemEntity ?: return
        groupClickListener?.invoke(entity)
    }

    /**
     * Builds a plain TextView header, 40dp tall with 12dip text. Column 0 is left-aligned with
     * 16dp start padding. The others are right-aligned, and the last one gets 16dp end padding to
     * match the extra width getColumnWidth gives it.
     */
    override fun createTitleColumnView(parent: ViewGroup?, columnPosition: Int): View {
        val columnTitle = TextView(context)
        columnTitle.setTextColor(context.getColor(R.color.color_text_primary))
        columnTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f)

        val density = DensityUtils
        val height = density.dpToPxFloat(40f, context).toInt()
        val layoutParams = LinearLayout.LayoutParams(getColumnWidth(columnPosition), height)
        val padding = density.dpToPxFloat(16f, context).toInt()
        if (columnPosition == 0) {
            columnTitle.setPadding(padding, 0, 0, 0)
            layoutParams.gravity = Gravity.LEFT or Gravity.CENTER_VERTICAL
            columnTitle.gravity = Gravity.LEFT or Gravity.CENTER_VERTICAL
        } else {
            if (columnPosition == columnTitles.size - 1) {
                columnTitle.setPadding(0, 0, padding, 0)
            } else {
                columnTitle.setPadding(0, 0, 0, 0)
            }
            layoutParams.gravity = Gravity.RIGHT or Gravity.CENTER_VERTICAL
            columnTitle.gravity = Gravity.RIGHT or Gravity.CENTER_VERTICAL
        }
        columnTitle.layoutParams = layoutParams
        columnTitle.setText(columnTitles[columnPosition])
        return columnTitle
    }

    override fun bindContentItem(holder: HXTableContentAdapter.ItemViewHolder?, position: Int) {
        // Out-of-range positions and rows that are not OrderEntity are ignored; otherwise the
        // order's stock info opens the quote detail page.
        val entity = orderList.getOrNull(position) ?: return
        if (entity !is OrderEntity) {
            return
        }
        OperationClickManager.startQuoteDetailPage(entity.toBasicStockInfo())
    }

    /**
     * The last column is widened by 16dp to make room for its header's end padding. Example: at
     * density 3, 100dp is 300 px, so the last column is 348 px.
     */
    private fun getColumnWidth(columnIndex: Int): Int {
        if (columnIndex == columnTitles.size - 1) {
            return columnWidth + DensityUtils.dpToPxFloat(16f, context).toInt()
        }
        return columnWidth
    }

    /**
     * @param isRefresh 为 true 时滚动到顶部
     */
    fun updateOrders(newList: List<BaseOrderEntity>, isRefresh: Boolean) {
        // Stores the list reference as given, shows the content view, then notifies the table. It
        // scrolls to row 0 only when isRefresh is true, so a call with isRefresh false does not
        // reset the scroll position.
        orderList = newList
        tableView?.showContentView()
        tableView?.notifyDataChanged()
        if (isRefresh) {
            tableView?.recyclerView?.scrollToPosition(0)
        }
    }
}
