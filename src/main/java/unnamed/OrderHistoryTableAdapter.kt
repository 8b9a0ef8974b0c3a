/*
 * Feeds an HXTableView with order-history rows laid out in four fixed columns, plus an option row
 * under each order and a footer. updateOrders swaps in a list of Optional-wrapped items, each
 * holding an Order or a GroupItemEntity, and asks the table to redraw. Every bind method then
 * reads orderList by position. bindContentItem opens one order's action bar at a time, using the
 * shared selectedOrderId and selectedOperateView. The caller sets hasMore and filterParam, which
 * decide what the footer shows.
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
import com.alrivia.business.trade.utils.getPlacedPrice
import com.alrivia.business.trade.utils.getPlacedQuantity
import com.alrivia.business.trade.utils.map2EQStockInfo
import com.alrivia.business.trade.utils.toReadableSide
import com.alrivia.business.trade.utils.toReadableStatus
import com.alrivia.business.trade.utils.toReadableType
import com.alrivia.trade.history.order.model.GroupItemEntity
import com.alrivia.trade.history.order.model.OrderFilterParam
import com.alrivia.trade.history.order.ui.OrderDetailFragment
import com.alrivia.trade.history.order.ui.view.HXTableViewAdapter
import com.alrivia.trade.history.order.ui.view.HXTableContentAdapter
import com.alrivia.trade.history.order.ui.view.HXTableView
import com.alrivia.trade.model.order.Order
import com.alrivia.trade.model.trading.OrderStatus
import com.alrivia.trade.model.trading.TradeSide
import com.landevex.entities.BaseUserAccount
import com.zenvivo.android.b2c.libandroid.listener.AbstractOnSingleClickListener
import java.util.Optional

class OrderHistoryTableAdapter(
    val context: Context,
    private val tradeAccount: BaseUserAccount,
    val recyclerView: HXTableView?,
    private val groupStatusChangeCallback: ((GroupItemEntity) -> Unit)?
) : HXTableViewAdapter() {

    companion object

    /**
     * Together with selectedOrderId, this tracks the single order whose action bar is open;
     * bindContentItem sets and clears both together, and an empty id means no bar is open.
     */
    private var selectedOperateView: View? = null
    private var selectedOrderId = ""

    /**
     * Only its start and end times are read here, to label the footer once no more data is
     * expected.
     */
    var filterParam = OrderFilterParam()

    /**
     * Set by the caller; true makes the footer show the load-more label, and false makes it show
     * the end-of-data label with the filter's date range.
     */
    var hasMore = true

    /**
     * Each entry must hold a value, because every reader calls Optional.get, which throws on an
     * empty Optional.
     */
    private var orderList: List<Optional<Any>> = mutableListOf()

    /**
     * Computed once at construction as a third of the screen width, so the four columns together
     * are one column wider than the screen; e.g. a 1080px screen gives 360px columns and 1440px in
     * total.
     */
    private val columnWidth = (ScreenUtils.getScreenWidth() / 3.0f).toInt()

    override fun refreshData() {

    }

    override fun getColumnCount() = 4

    override fun getRowCount() = orderList.size

    override fun getFirstVisibleColumnNum() = 0

    override fun createViewHolder(parent: ViewGroup?): RecyclerView.ViewHolder {
        val footView =
            LayoutInflater.from(context).inflate(R.layout.history_order_list_foot_view, parent, false)
        // The view holder made here is always the footer; onHolderRecycled fills in its labels.
        return HXTableContentAdapter.FootViewHolder(footView)
    }

    override fun getItem(position: Int): Any {
        return orderList[position].get()
    }

    override fun getItemViewType(position: Int): Int {
        // Rows are told apart by the kind of object inside the Optional; a position past the end
        // gets the fallback type instead of throwing.
        return when (orderList.getOrNull(position)?.get()) {
            is Order -> 222 // 普通订单
            is GroupItemEntity -> 111 // 分组的标题
            else -> 333
        }
    }

    override fun createEmptyView(context: Context?): View? {
        return null
    }

    override fun isHasMore(): Boolean {
        return true
    }

    override fun bindTitleColumn(parent: ViewGroup?, columnView: View?, columnPosition: Int, position: Int) {
        // This assumes the row holds an Order; a GroupItemEntity at this position makes the cast
        // throw.
        val item = orderList[position].get() as Order
        when (columnPosition) {
            0 -> {
                val orderTime = columnView?.findViewById<TextView>(R.id.order_date)
                val stockCode = columnView?.findViewById<TextView>(R.id.order_stock_code)
                stockCode?.text = item.instrumentCode
                orderTime?.text = DateFormatter.formatTime(item.lastModifiedTimeStamp, "MM/dd HH:mm:ss")
            }
            1 -> {
                val href = columnView?.findViewById<TextView>(R.id.order_side)
                val tatus = columnView?.findViewById<TextView>(R.id.order_status)

                val type = item.type.toReadableType()

                // Buy and BuyToCover use the up colour and every other side uses the down colour;
                // the label joins the readable order type and side with a space.
                val color = when (item.side) {
                    TradeSide.Buy, TradeSide.BuyToCover -> ColorConfigs.upColor3
                    else -> ColorConfigs.downColor3
                }
                href?.setTextColor(color)
                href?.text = "$type ${item.side.toReadableSide()}"
                tatus?.setText(item.status.toReadableStatus())
            }

            2 -> {
                val amount = columnView?.findViewById<TextView>(R.id.order_amount)
                val filled = columnView?.findViewById<TextView>(R.id.order_filled)
                amount?.text = item.amount.formatAsDollar()
                filled?.text = item.getPlacedPrice()
            }

            3 -> {
                val quantity = columnView?.findViewById<TextView>(R.id.copy_order_quantity)
                quantity?.text = item.getPlacedQuantity()
            }

            else -> {
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onHolderRecycled(holder: RecyclerView.ViewHolder?) {
        super.onHolderRecycled(holder)
        // Only the footer holder is handled here; any other holder gets just the base class call.
        val footViewHolder = holder as? HXTableContentAdapter.FootViewHolder
        if (footViewHolder != null) {
            if (hasMore) {
                footViewHolder.footLabel.setText(R.string.alrivia_load_more)
                footViewHolder.timeDetail.visibility = View.INVISIBLE
            } else {
                // With no more data, the footer shows the filter range as start~end in the shared
                // time format. While more data is expected, the range is INVISIBLE rather than
                // GONE, so it still keeps its space.
                val pattern = DateFormatter.getTimeFormat()
                val start = DateFormatter.formatTime(filterParam.startTime, pattern)
                val end = DateFormatter.formatTime(filterParam.endTime, pattern)
                footViewHolder.footLabel.setText(R.string.alrivia_trade_history_nomoredata)
                footViewHolder.timeDetail.text = "$start~$end"
                footViewHolder.timeDetail.visibility = View.VISIBLE
            }
        }
    }

    override fun bindTitleItem(optionView: View?, position: Int) {
        // Group rows and out-of-range positions leave the option view untouched.
        val item = orderList.getOrNull(position)?.get() as? Order ?: return
        // Visitors get the option row only for pending orders; for any other status it is hidden
        // and no listeners are set.
        if (tradeAccount.isVisitor && item.status != OrderStatus.Pending) {
            optionView?.visibility = View.GONE
            return
        }
        optionView?.visibility = View.GONE
        val reason = optionView?.findViewById<TextView>(R.id.reject_des)
        val operateLayout = optionView?.findViewById<View>(R.id.order_operate_layout)
        val orderModify = optionView?.findViewById<TextView>(R.id.order_modify)
        val orderCancel = optionView?.findViewById<TextView>(R.id.order_cancel)
        val orderQuote = optionView?.findViewById<TextView>(R.id.order_quote)
        val orderDetail = optionView?.findViewById<TextView>(R.id.today_order_detail)

        optionView?.visibility = View.VISIBLE
        // The action bar starts collapsed on every bind, so a reused view never shows another
        // order's buttons open; only bindContentItem opens it.
        operateLayout?.visibility = View.GONE
        val remark = item.remark
        if (remark.isNullOrEmpty()) {
            reason?.visibility = View.GONE
        } else {
            reason?.visibility = View.VISIBLE
            reason?.text = item.remark
        }
        // Each listener captures this bind's item, so rebinding the view replaces the listeners
        // with ones for the new order.
        orderModify?.setOnClickListener(object : AbstractOnSingleClickListener() {
            override fun onSingleClick() {
                OrderOperator.modifyOrder(item.toOrderEntity(), tradeAccount)
            }
        })

        orderCancel?.setOnClickListener(object : AbstractOnSingleClickListener() {
            override fun onSingleClick() {
                OrderOperator.cancelOrder(item.toOrderEntity(), tradeAccount)
            }
        })
        //行情
        orderQuote?.setOnClickListener(object : AbstractOnSingleClickListener() {
            override fun onSingleClick() {

                // The click is logged with the broker name and the instrument code before the
                // quote page opens.
                HxCbasUploader.getInstance().clickWithLog(
                    "mob_copyTradingHistory_list_quotes",
                    mapOf(
                        "content" to TradeAccountUtils.getBrokerName2(tradeAccount),
                        "stock" to item.instrumentCode
                    )
                )

                OperationClickManager.startQuoteDetailPage(item.map2EQStockInfo())
            }
        })
        //详情
        orderDetail?.setOnClickListener(object : AbstractOnSingleClickListener() {
            override fun onSingleClick() {
                HxCbasUploader.getInstance().clickWithLog(
                    "mob_copyTradingHistory_list_detail",
                    mapOf(
                        "content" to TradeAccountUtils.getBrokerName2(tradeAccount),
                        "stock" to item.instrumentCode
                    )
                )

                // An order without an id still logs the click but opens no detail page.
                if (!item.id.isNullOrEmpty()) {
                    OrderDetailFragment.start(item.toOrderEntity(), tradeAccount)
                }
            }
        })
        // Visitors never see the detail button; because they only reach this point for pending
        // orders, they still get modify and cancel.
        if (tradeAccount.isVisitor) {
            //游客
            orderDetail?.visibility = View.GONE
        } else {
            orderDetail?.visibility = View.VISIBLE
        }

        // Modify and cancel are offered only for pending orders; the quote button gets an 8dp
        // start margin only while they are shown, and no margin otherwise.
        if (item.status == OrderStatus.Pending) {
            orderCancel?.visibility = View.VISIBLE
            orderModify?.visibility = View.VISIBLE
            //改变行情的margin值
            ((orderQuote?.layoutParams) as? LinearLayout.LayoutParams)?.apply {
                marginStart = DensityUtils.dpToPxFloat(8f, context).toInt()
            }
        } else {
            orderCancel?.visibility = View.GONE
            orderModify?.visibility = View.GONE
            //改变行情的margin值
            ((orderQuote?.layoutParams) as? LinearLayout.LayoutParams)?.apply {
                marginStart = 0
            }
        }
    }

    override fun createContentView(parent: ViewGroup?, columnPosition: Int): View {
        val inflater = LayoutInflater.from(context)
        // Columns 0 to 3 each have their own layout; any other index falls back to the deal-time
        // layout.
        val itemView = when (columnPosition) {
            0 -> {
                inflater.inflate(R.layout.history_order_stock_code, parent, false)
            }
            1 -> {
                inflater.inflate(R.layout.history_order_side_status, parent, false)
            }
            2 -> {
                inflater.inflate(R.layout.history_order_amount_filled, parent, false)
            }
            3 -> {
                inflater.inflate(R.layout.copy_history_order_quantity, parent, false)
            }
            else -> {
                inflater.inflate(R.layout.history_order_deal_time, parent, false)
            }
        }
        // Only the width is forced to columnWidth and the inflated height stays; if the inflated
        // view has no layout params, nothing is set.
        itemView.layoutParams?.apply {
            width = columnWidth
        }
        return itemView
    }

    override fun createTitleView(rootView: ViewGroup?): View {
        return LayoutInflater.from(context).inflate(R.layout.history_order_operation, rootView, false)
    }

    override fun onGroupClick(entity: Any?) {
        // A non-group entity is ignored, and a null callback makes the click a no-op.
        val item = entity as? GroupItemEntity ?: return
        groupStatusChangeCallback?.invoke(item)
    }

    override fun createTitleColumnView(parent: ViewGroup?, columnPosition: Int): View {
        // Header cells are 40dp tall and one column wide. Column 0 is left-aligned with 16dp of
        // left padding, column 3 is right-aligned with 16dp of right padding, and columns 1 and 2
        // are right-aligned with no padding.
        return TextView(context).apply {
            setTextColor(context.getColor(R.color.color_text_primary))
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f)
            val height = DensityUtils.dpToPxFloat(40f, context).toInt()
            val layoutParams = LinearLayout.LayoutParams(columnWidth, height)
            val padding = DensityUtils.dpToPxFloat(16f, context).toInt()
            when (columnPosition) {
                0 -> {
                    setPadding(padding, 0, 0, 0)
                    layoutParams.gravity = Gravity.CENTER_VERTICAL or Gravity.LEFT
                    gravity = Gravity.CENTER_VERTICAL or Gravity.LEFT
                }

                else -> {
                    if (columnPosition == 3) {
                        setPadding(0, 0, padding, 0)
                    } else {
                        setPadding(0, 0, 0, 0)
                    }
                    layoutParams.gravity = Gravity.CENTER_VERTICAL or Gravity.RIGHT
                    gravity = Gravity.CENTER_VERTICAL or Gravity.RIGHT
                }
            }
            this.layoutParams = layoutParams
            // Column 0 and any unexpected index both use the order-time label.
            val text = when (columnPosition) {
                1 -> R.string.alrivia_livetrding_order_status
                2 -> R.string.alrivia_followtrade_history_amountprice
                3 -> R.string.alrivia_trade_details_quantity
                0 -> R.string.alrivia_livetrding_order_time
                else -> R.string.alrivia_livetrding_order_time
            }
            setText(text)
        }
    }

    override fun bindContentItem(holder: HXTableContentAdapter.ItemViewHolder?, position: Int) {
        // This toggles an order's action bar instead of binding data. An order without an id, or a
        // non-pending order seen by a visitor, opens the quote page instead and leaves the
        // selection unchanged.
        val item = orderList.getOrNull(position)?.get() as? Order ?: return
        val orderId = item.id
        if (orderId.isNullOrEmpty() || (tradeAccount.isVisitor && item.status != OrderStatus.Pending)) {
            val info = item.map2EQStockInfo()
            OperationClickManager.startQuoteDetailPage(info)
            return
        }
        val operateLayout = holder?.titleView?.findViewById<LinearLayout>(R.id.order_operate_layout)
        // Any other open bar is hidden first, so at most one bar is visible at a time.
        val selectedSame = selectedOperateView == operateLayout
        if (!selectedSame) {
            selectedOperateView?.visibility = View.GONE
        }

        // The toggle works by id: for orders A and B, a call for A opens A's bar and records A,
        // and a second call for A closes it and clears the selection. A call for B while A is open
        // hides A's bar and opens B's.
        val visibility =
            if (orderId != selectedOrderId) View.VISIBLE else View.GONE
        operateLayout?.visibility = visibility
        if (visibility == View.VISIBLE) {
            selectedOrderId = orderId
            selectedOperateView = operateLayout
        } else {
            selectedOrderId = ""
            selectedOperateView = null
        }
    }

    fun updateOrders(orderList: List<Optional<Any>>, isSubmitSuccess: Boolean) {
        // The list reference is replaced, then the table is told to show its content and redraw;
        // after a successful submit it also scrolls back to the first row.
        this.orderList = orderList
        recyclerView?.showContentView()
        recyclerView?.notifyDataChanged()
        if (isSubmitSuccess) {
            recyclerView?.recyclerView?.scrollToPosition(0)
        }
    }

}
