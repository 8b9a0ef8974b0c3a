/*
 * Feeds an HXTableView with order rows, using one column per OrderField built from the trading
 * account. createContentView and createTitleColumnView build each column's views from the field
 * id, and bindTitleColumn fills them from the OrderEntity at a row position. Each row also has an
 * operation strip: bindTitleItem sets up its reject reason and action buttons, and bindContentItem
 * expands or collapses it, tracking the single expanded row in selectedOrderId and
 * selectedOperateView. updateOrders swaps in a new orderList and tells the table to redraw. The
 * footer shows either a load-more label or the filter's time range, depending on hasMore.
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
import com.alrivia.business.trade.utils.toReadableStatus
import com.alrivia.business.trade.utils.toReadableString
import com.alrivia.business.trade.utils.toReadableString2
import com.alrivia.trade.history.order.model.BaseOrderEntity
import com.alrivia.trade.history.order.model.GroupItemEntity
import com.alrivia.trade.history.order.model.OrderEntity
import com.alrivia.trade.history.order.model.OrderFilterParam
import com.alrivia.trade.history.order.ui.OrderDetailFragment
import com.alrivia.trade.history.order.ui.view.HXTableViewAdapter
import com.alrivia.trade.history.order.ui.view.HXTableContentAdapter
import com.alrivia.trade.history.order.ui.view.HXTableView
import com.alrivia.trade.model.config.OrderField
import com.alrivia.trade.model.trading.OrderStatus
import com.alrivia.trade.model.trading.TradeSide
import com.landevex.entities.BaseUserAccount
import com.zenvivo.android.b2c.libandroid.listener.AbstractOnSingleClickListener

class TradeOrderRecordsAdapter(
    tradeAccount: BaseUserAccount,
    recyclerView: HXTableView?,
    private val context: Context,
) : HXTableViewAdapter() {
    private val logger: Logger6 = Logger6.ofDefault()
    /**
     * Invoked by onGroupClick, and only when the clicked item is a GroupItemEntity.
     */
    var onGroupClickListener: ((GroupItemEntity) -> Unit)? = null

    //自定义字段
    private val orderFields: List<OrderField> = buildDefaultOrderFields(tradeAccount)
    /**
     * Operation strip of the row currently expanded; it is hidden when a different row is expanded
     * and set to null when the expanded row is collapsed.
     */
    private var selectedOperateView: View? = null
    /**
     * Order id of the expanded row, compared in bindContentItem to tell a second tap on the same
     * order from a tap on another; reset to empty on collapse.
     */
    private var selectedOrderId: String = ""

    private var tradeAccount: BaseUserAccount = tradeAccount
    private var tableView: HXTableView? = recyclerView
    /**
     * Its startTime and endTime are shown in the footer once hasMore is false.
     */
    var filterParam: OrderFilterParam = OrderFilterParam()
    /**
     * Read only by onHolderRecycled to pick the footer text; isHasMore does not consult it.
     */
    var hasMore: Boolean = true
    /**
     * Default column width of 100dp converted to pixels; init replaces it on large screens.
     */
    private var columnWidth: Int = DensityUtils.dpToPxFloat(100f, context).toInt()
    /**
     * Reassigned on every bindTitleItem call, so it refers to the most recently bound row's view
     * only.
     */
    private var rejectDesView: TextView? = null

    /**
     * Row positions index straight into this list; elements that are not OrderEntity are skipped
     * by the bind methods that use a safe cast.
     */
    var orderList: List<BaseOrderEntity> = mutableListOf()

    init {
        // On large screens the screen width is split evenly, e.g. 1200px across 6 fields gives
        // 200px per column.
        if (ScreenUtils.isLargeScreen()) {
            columnWidth = (DeviceUtils.getScreenWidth() / orderFields.size)
        }
    }

    /**
     * Only logs; no state is changed before a data change.
     */
    override fun refreshData() {
        logger.debug("OrderRecordsAdapter", "beforeDataSetChange")
    }


    override fun getColumnCount(): Int {
        return orderFields.size
    }


    override fun getRowCount(): Int {
        val count: Int = orderList.size
        logger.debug(
            "OrderRecordsAdapter",
            "dataCount = $count"
        )
        return count
    }

    /**
     * The table always starts at column 0.
     */
    override fun getFirstVisibleColumnNum(): Int {
        return 0
    }

    @SuppressLint("SetTextI18n")
    override fun createViewHolder(parent: ViewGroup?): RecyclerView.ViewHolder {
        val loadMoreView =
            LayoutInflater.from(context).inflate(R.layout.history_order_list_foot_view, parent, false)
        return HXTableContentAdapter.FootViewHolder(loadMoreView)
    }

    override fun getItem(position: Int): Any {
        return orderList[position]
    }

    /**
     * Uses the entity's own type value and falls back to 1, with a warning, when the position is
     * outside orderList.
     */
    override fun getItemViewType(position: Int): Int {
        var type = 1
        try {
            val entity = orderList[position]
            type = entity.type
        } catch (e: Exception) {
            logger.warn(
                "OrderRecordsAdapter",
                "Fail to find type of position: $position",
                e
            )
        }

        return type
    }

    /**
     * Returning null means no dedicated empty-state view is shown.
     */
    override fun createEmptyView(context: Context?): View? {
        return null
    }


    /**
     * Always reports more data, whatever hasMore holds.
     */
    override fun isHasMore(): Boolean {
        return true;
    }


    @SuppressLint("SetTextI18n")
    override fun bindTitleColumn(
        parent: ViewGroup?,
        itemView: View?,
        columnPosition: Int,
        position: Int
    ) {
        // The cast is unchecked, so this method expects an OrderEntity at every position it binds.
        // A column index past the field list gives a null field, which falls to the generic
        // branch.
        val orderEntity = orderList[position] as OrderEntity
        val field = orderFields.getOrNull(columnPosition)
        // These ids must match the ones in createContentView so the looked-up views exist in the
        // inflated layout; a view that is not found is silently skipped by the safe calls.
        when (field?.id) {
            "code_time" -> {
                itemView?.findViewById<TextView>(R.id.order_stock_code)
                    ?.setText(orderEntity.stockCode)
                // Placement time is shown as month/day plus time of day.
                itemView?.findViewById<TextView>(R.id.order_date)?.setText(
                    DateFormatter.formatTime(
                        orderEntity.orderPlacedTime,
                        "MM/dd HH:mm:ss"
                    )
                )
            }
            "place_deal_price"->{
                itemView?.findViewById<TextView>(R.id.order_price)?.setText(orderEntity.getOrderPriceDisplay())
                itemView?.findViewById<TextView>(R.id.order_filled_price)?.setText(orderEntity.getFilledPriceText())
            }
            "amount_filled"->{
                itemView?.findViewById<TextView>(R.id.order_amount)
                    ?.setText(orderEntity.getPlacedQuantityDisplay())
                itemView?.findViewById<TextView>(R.id.order_filled)?.setText(orderEntity.getFilledQuantityDisplay())

            }
            "side_status"->{
                // Side text is the readable order type followed by the order direction.
                val orderTravel = orderEntity.orderType.toReadableString()
                itemView?.findViewById<TextView>(R.id.order_side)?.apply {
                    // Buy and BuyToCover use the up colour; every other side uses the down colour.
                    val color = when (orderEntity.tradeSide) {
                        TradeSide.Buy, TradeSide.BuyToCover -> ColorConfigs.getUpColor3()
                        else -> ColorConfigs.getDownColor3()
                    }
                    setTextColor(color)
                    text = "${orderTravel} ${orderEntity.orderDir}"
                }
                itemView?.findViewById<TextView>(R.id.order_status)?.text =
                    orderEntity.orderStatus.toReadableStatus()
            }
            "trade_hour"->{
                // A null tradingHours shows empty text.
                itemView?.findViewById<TextView>(R.id.order_validate_time)?.text = orderEntity.tradingHours?.let {
                    it.toReadableString2()
                } ?: ""

            }
            "filled_time"->{
                // Fill date and time are shown only for Filled orders; any other status shows "--"
                // in both views.
                if (orderEntity.orderStatus == OrderStatus.Filled) {//更新成交时间
                    itemView?.findViewById<TextView>(R.id.order_date)
                        ?.setText(DateFormatter.formatTime(orderEntity.orderFilledTime, "MM/dd/yyyy"))
                    itemView?.findViewById<TextView>(R.id.order_time)
                        ?.setText(DateFormatter.formatTime(orderEntity.orderFilledTime, "HH:mm:ss"))
                } else {
                    itemView?.findViewById<TextView>(R.id.order_date)?.setText("--")
                    itemView?.findViewById<TextView>(R.id.order_time)?.setText("--")
                }
            }
            else -> {
                // Any other field id uses the generic custom-field layout and lets the entity
                // supply the value for that field.
                itemView?.findViewById<TextView>(R.id.order_custom_field)?.setText(orderEntity.getCustomFieldValue(field))
            }
        }
    }


    @SuppressLint("SetTextI18n")
    override fun onHolderRecycled(holder: RecyclerView.ViewHolder?) {
        super.onHolderRecycled(holder)
        (holder as? HXTableContentAdapter.FootViewHolder)?.apply {
            if (hasMore) {
                footLabel.setText(R.string.alrivia_load_more)
                timeDetail.visibility = View.INVISIBLE
            } else {
                footLabel.setText(R.string.alrivia_trade_history_nomoredata)
                val timeFormat = DateFormatter.getTimeFormat()
                val fromTime: String = DateFormatter.formatTime(filterParam.startTime, timeFormat)
                val endTime: String = DateFormatter.formatTime(filterParam.endTime, timeFormat)
                val interval = "$fromTime~$endTime"
                timeDetail.text = interval
                timeDetail.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Positions that are out of range or hold a non-OrderEntity leave the view untouched. Visitors
     * get the strip only for pending orders; for any other status it is hidden.
     */
    override fun bindTitleItem(item: View?, position: Int) {
        val orderEntity: OrderEntity = orderList.getOrNull(position) as? OrderEntity ?: return
        if (tradeAccount.isVisitor && orderEntity.orderStatus != OrderStatus.Pending) {
            item?.visibility = View.GONE
            return
        }
        item?.visibility = View.GONE

        rejectDesView = item?.findViewById(R.id.reject_des)
        val operateLayout: View? = item?.findViewById(R.id.order_operate_layout)
        val modifyText: TextView? = item?.findViewById(R.id.order_modify)
        val cancelText: TextView? = item?.findViewById(R.id.order_cancel)
        val viewQuotationText: TextView? = item?.findViewById(R.id.order_quote)
        val orderDetailText: TextView? = item?.findViewById(R.id.today_order_detail)

        item?.visibility = View.VISIBLE

        // Each bind starts with the action buttons collapsed; bindContentItem is what expands
        // them.
        operateLayout?.visibility = View.GONE
        //如果是失败定性，需要显示失败原因
        if (!orderEntity.des.isNullOrEmpty() && orderEntity.des != "- -") {
            rejectDesView?.visibility = View.VISIBLE
        } else {
            rejectDesView?.visibility = View.GONE
        }
        // The text is set even when hidden, so a reused view never keeps the previous order's
        // reason.
        rejectDesView?.text = orderEntity.des

        // Listeners are re-attached on every bind and capture this row's orderEntity, so reused
        // views act on the order now shown. Each one also logs a tracking event with the stock
        // symbol.
        modifyText?.setOnClickListener(object : AbstractOnSingleClickListener() {
            override fun onSingleClick() {
                OrderActionManager.modifyOrder(orderEntity, tradeAccount)
                HxCbasUploader.getInstance()
                    .clickWithLog("mob_History_list_Modify", buildTrackingParams(orderEntity))
            }
        })
        cancelText?.setOnClickListener(object : AbstractOnSingleClickListener() {
            override fun onSingleClick() {
                OrderActionManager.cancelOrder(orderEntity, tradeAccount)
                HxCbasUploader.getInstance().clickWithLog(
                    "mob_History_list_cancelorder",
                    buildTrackingParams(orderEntity)
                )
            }
        })
        viewQuotationText?.setOnClickListener(object : AbstractOnSingleClickListener() {
            override fun onSingleClick() {
                OperationClickManager.startQuoteDetailPage(orderEntity.toBasicStockInfo())
                HxCbasUploader.getInstance()
                    .clickWithLog("mob_History_list_quotes", buildTrackingParams(orderEntity))
            }
        })
        orderDetailText?.setOnClickListener(object : AbstractOnSingleClickListener() {
            override fun onSingleClick() {
                OrderDetailFragment.start(orderEntity, tradeAccount)
                HxCbasUploader.getInstance()
                    .clickWithLog("mob_History_list_detail", buildTrackingParams(orderEntity))
            }
        })
        // Visitors cannot open the order detail page.
        if (tradeAccount.isVisitor) {
            orderDetailText?.visibility = View.GONE
        } else {
            orderDetailText?.visibility = View.VISIBLE
        }

        //控制修改按钮的显示
        val isOrderPrice = orderEntity.isPriceOrder()
        // Modify needs three things together: a price order, account capabilities that allow
        // modifying this stock and market, and a Pending status.
        val canModify =
            TradeConfigManager.getCapabilities(tradeAccount).canModifyOrderForStock(
                tradeAccount,
                orderEntity.stockCode,
                orderEntity.marketCode
            )

        // Cancel depends only on the order being Pending.
        if (orderEntity.orderStatus == OrderStatus.Pending) {
            cancelText?.visibility = View.VISIBLE
        }else{
            cancelText?.visibility = View.GONE
        }
        if (isOrderPrice && canModify && orderEntity.orderStatus == OrderStatus.Pending) {
            modifyText?.visibility = View.VISIBLE
        }else{
            modifyText?.visibility = View.GONE
        }
    }

    /**
     * Picks the cell layout by field id, matching the ids handled in bindTitleColumn.
     */
    override fun createContentView(parent: ViewGroup?, columnPosition: Int): View {
        val view: View
        val inflater = LayoutInflater.from(context)
        val field = orderFields.getOrNull(columnPosition)

        view = when (field?.id) {
            "code_time" -> inflater.inflate(
                R.layout.history_order_stock_code,
                parent,
                false
            )
            "place_deal_price" -> inflater.inflate(
                R.layout.history_order_price_filled_price,
                parent,
                false
            )
            "amount_filled" -> inflater.inflate(
                R.layout.history_order_amount_filled,
                parent,
                false
            )
            "side_status" -> inflater.inflate(
                R.layout.history_order_side_status,
                parent,
                false
            )
            "trade_hour" -> inflater.inflate(R.layout.history_order_forcetime, parent, false)
            "filled_time" -> inflater.inflate(R.layout.history_order_deal_time, parent, false)
            else -> {
                inflater.inflate(R.layout.history_order_custom_field, parent, false)
            }
        }
        // Inflating with the parent and attachToRoot false gives the view layout params, so the
        // width can be forced to columnWidth. With a null parent, the params may be null and the
        // width is left as inflated.
        val layoutParams = view.layoutParams
        layoutParams?.width = columnWidth
        return view
    }

    /**
     * Inflates the per-row operation strip that bindTitleItem later fills.
     */
    override fun createTitleView(rootView: ViewGroup?): View {
        val root = LayoutInflater.from(context).inflate(
            R.layout.history_order_operation, rootView,false)
        return root
    }

    override fun onGroupClick(item: Any?) {
        val groupItem = item as? GroupItemEntity ?: return
        onGroupClickListener?.invoke(groupItem)
    }

    /**
     * Header cell sized columnWidth by 30dp. The first column gets 16dp left padding and left
     * alignment, and the last column gets 16dp right padding. Every other column gets 2dp right
     * padding and right alignment. For example, with 3 columns the paddings are 16/2, 0/2 and
     * 0/16. With a single column the cell gets 16dp on both sides.
     */
    override fun createTitleColumnView(parent: ViewGroup?, columnPosition: Int): View {
        val field = orderFields.getOrNull(columnPosition)
        val columnNum = orderFields.size
        val textView = TextView(context).apply {
            setTextColor(context.getColor(R.color.color_text_primary))
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f)
            val h: Int = DensityUtils.dpToPxFloat(30f, context).toInt()
            layoutParams = LinearLayout.LayoutParams(columnWidth, h)
            val right = if (columnPosition == columnNum - 1) {
                DensityUtils.dpToPxFloat(16f, context)
            } else {
                DensityUtils.dpToPxFloat(2f, context)
            }
            val left = if (columnPosition == 0) {
                DensityUtils.dpToPxFloat(16f, context)
            } else {
                0f
            }
            val gravity = if (columnPosition == 0) Gravity.LEFT or Gravity.CENTER_VERTICAL else Gravity.RIGHT or Gravity.CENTER_VERTICAL
            setPadding(left.toInt(), 0, right.toInt(), 0)
            setGravity(gravity)
        }
        // A column with no field gets an empty title.
        val title =field?.title ?: ""
        textView.text = title
        return textView
    }

    /**
     * For visitors viewing a non-pending order, this opens the quote page and logs it instead of
     * toggling the strip. For everyone else, it toggles the row's operation strip.
     */
    override fun bindContentItem(item: HXTableContentAdapter.ItemViewHolder?, position: Int) {
        val orderEntity = orderList.getOrNull(position)
        val orderItem = orderEntity as? OrderEntity ?: return
        val bottomView: View?
        //游客点击历史成交 跳转报价页
        if (tradeAccount.isVisitor && orderItem.orderStatus != OrderStatus.Pending) {
            OperationClickManager.startQuoteDetailPage(orderItem.toBasicStockInfo())
            HxCbasUploader.getInstance()
                .clickWithLog("mob_History_list_quotes", buildTrackingParams(orderItem))
            return
        }
        bottomView = item?.headerView?.findViewById<LinearLayout>(R.id.order_operate_layout)
        val orderId = orderItem.orderId
        if (selectedOperateView != bottomView) { //recycle复用时，之前被点击的view仍处于展开状态，获点击另一条记录时，需把之前展开的操作框隐藏
            selectedOperateView?.visibility = View.GONE
        }

        // Works as a toggle. Tapping order A expands it and records A. Tapping B then hides A's
        // strip and expands B. Tapping B again collapses it and clears the selection.
        val currentViewVisibility = if (orderId != selectedOrderId) {
            View.VISIBLE
        } else {
            View.GONE
        }
        bottomView?.visibility = currentViewVisibility
        if (currentViewVisibility == View.VISIBLE) {
            // A null order id is recorded as an empty string.
            selectedOrderId = orderId ?: ""
            selectedOperateView = bottomView
        } else {
            selectedOperateView = null
            selectedOrderId = ""
        }

    }

    /**
     * Tracking payload: a fixed "orders" tab and the stock code, or empty when there is no order
     * or code.
     */
    private fun buildTrackingParams(orderEntity: OrderEntity?): Map<String, String> {
        return mapOf(
            "tab" to "orders",
            "symbol" to (orderEntity?.stockCode ?: "")
        )
    }

    /**
     * Assigns the new list, switches the table to its content view and redraws it. Only a refresh
     * scrolls back to the first row, so loading more keeps the current scroll position.
     */
    fun updateOrders(orderList: List<BaseOrderEntity>, isRefresh: Boolean) {
        this.orderList = orderList
        tableView?.showContentView()
        tableView?.notifyDataChanged()
        if (isRefresh) {
            tableView?.recyclerView?.scrollToPosition(0)
        }
    }
}
