/*
 * Supplies rows to an HXTableAdapter table for one account's orders, mixing Order rows with
 * integer marker rows for an empty placeholder, a bulk-cancel bar and a section label. A host
 * fills it through setOrderData, which flattens pending orders, markers and history orders into
 * one list. View types, view holders and binding all read that list by position. Order rows are
 * drawn column by column, with an option area below each that holds the reject message and action
 * buttons. toggleOperateLayout and onBindOptionView share expandedPosition, so only the last
 * expanded pending order keeps its action panel open after views are recycled, and user actions go
 * out through the ItemClickListener set with setItemClickListener.
 */
package com.alrivia.trade.today.order

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.alrivia.business.common.components.TitleItemWithSortView
import com.alrivia.business.common.interfaces.ItemClickListener
import com.alrivia.business.common.utils.LhOrderUtils
import com.alrivia.business.common.utils.OperationClickManager
import com.alrivia.business.pages.trade.lhTransaction.TradeCbasUtils
import com.alrivia.business.trade.R
import com.alrivia.business.trade.utils.checkSupportTrade
import com.alrivia.business.trade.utils.getFormatedCustomField
import com.alrivia.business.trade.utils.getFormatedFilled
import com.alrivia.business.trade.utils.getFormatedFilledPrice
import com.alrivia.business.trade.utils.getPlacedPrice
import com.alrivia.business.trade.utils.getPlacedQuantity
import com.alrivia.business.trade.utils.toReadableSide
import com.alrivia.business.trade.utils.toReadableStatus
import com.alrivia.business.trade.utils.toReadableString
import com.alrivia.business.trade.utils.toReadableType
import com.alrivia.trade.history.order.ui.OrderDetailFragment
import com.alrivia.trade.model.config.Alignment
import com.alrivia.trade.model.order.Order
import com.alrivia.trade.model.trading.OrderStatus
import com.landevex.entities.BaseUserAccount
import com.landevex.entities.EQBasicStockInfo
import com.zenvivo.android.b2c.libandroid.HXTableAdapter
import com.zenvivo.android.b2c.libandroid.util.TableUtil
import java.util.Optional
import unnamed.AppContextProvider
import unnamed.DateFormatter
import unnamed.FontHolder
import unnamed.OrderManager
import unnamed.TradeConfigManager
import unnamed.TradePermissionCheckManager
import unnamed.ValueFormatter
import unnamed.buildSimpleOrderFields
import unnamed.canModifyOrderForStock
import unnamed.OrderGroupUtils

/**
 * userAccount decides the column set, the permission checks, the capability lookup for
 * modification and whether the detail button shows.
 */
class TodayOrderAdapter(context: Context, private var userAccount: BaseUserAccount) : HXTableAdapter(context) {

    private val formatter = ValueFormatter.ofDefault()
    private val inflater = LayoutInflater.from(context)
    /**
     * Fixed at construction from the account. Content views are created by column index but bound
     * by column id, so the two only match while buildSimpleOrderFields returns columns in the
     * order those layouts expect. A view id missing from the chosen layout yields null, and the
     * safe calls then leave the cell blank.
     */
    private val columns = buildSimpleOrderFields(userAccount)
    /**
     * Each entry wraps either an Order or one of the TYPE_ constants. getItemViewType returns the
     * wrapped Int itself as the view type, so a new marker needs a matching branch in
     * onCreateViewHolder.
     */
    private val items = mutableListOf<Optional<Any>>()
    /**
     * Adapter position of the pending order whose action panel is open, or -1 when none is open.
     * onBindOptionView reads it so a recycled option view shows the panel only at that position.
     */
    private var expandedPosition = -1
    /**
     * Kept so that opening another row can hide the previous panel directly, without a rebind.
     */
    private var expandedOperateLayout: View? = null
    private var itemClickListener: ItemClickListener? = null
    private var orderData = OrderManager()

    /**
     * Rebuilds the whole row list and refreshes the table. For example, pendingCount 2, orderCount
     * 3 and historyCount 1 give [pending, pending, TYPE_OPTION, TYPE_LABEL, history]. With
     * pendingCount 0 the list starts with TYPE_EMPTY instead. The counts come from mOrderData and
     * are used as given, not derived from the two order lists.
     */
    fun setOrderData(mOrderData: OrderManager) {
        this.orderData = mOrderData
        items.clear()

        val pendingCount = mOrderData.pendingCount
        val orderCount = mOrderData.orderCount
        val labelCount = mOrderData.historyCount
        // The empty placeholder goes first whenever either count is zero, so it can sit ahead of
        // history rows.
        if (pendingCount == 0 || orderCount == 0) items.add(Optional.of(TYPE_EMPTY))
        mOrderData.pendingOrders
            .forEach {
                items.add(Optional.of(it))
            }

        // The bulk-cancel bar appears only when orderCount exceeds one, and it sits between the
        // pending and history sections.
        if (orderCount > 1) items.add(Optional.of(TYPE_OPTION))
        if (labelCount > 0) items.add(Optional.of(TYPE_LABEL))
        mOrderData.historyOrders
            .forEach {
                items.add(Optional.of(it))
            }
        notifyDataSetChanged()
    }

    //拦截交易权限
    private fun runAfterPermissionCheck(hasPermissionCallback: Runnable) {
        TradePermissionCheckManager.checkTradePermission(
            userAccount,
            hasPermissionCallback,
            null
        )
    }

    /**
     * Called by the host with the clicked row. Non-pending orders open the detail page instead of
     * expanding. Pending orders toggle their action panel, hiding any other open one first.
     */
    fun toggleOperateLayout(position: Int, itemView: View?) {
        val lhOrderOptionLayout = itemView?.findViewById<View>(R.id.order_operate_layout)
        val order = items.getOrNull(position)?.get() as? Order ?: return
        if (order.status != OrderStatus.Pending) {
            val orderEntity = OrderGroupUtils.toOrderEntity(order)
            OrderDetailFragment.start(orderEntity, userAccount)
            lhOrderOptionLayout?.visibility = View.GONE
            return
        }
        // Clicking the same panel again must not hide it here. Otherwise the visibility test below
        // would always see GONE and reopen the panel instead of collapsing it.
        if (lhOrderOptionLayout == expandedOperateLayout) {
            //展开和折叠同一个所以特殊处理一下
        } else {
            expandedOperateLayout?.visibility = View.GONE
        }
        // A null itemView or a missing panel reads as not visible, so the else branch runs and
        // still records the position as expanded.
        if (lhOrderOptionLayout?.visibility == View.VISIBLE) {
            lhOrderOptionLayout?.visibility = View.GONE
            expandedPosition = -1
        } else {
            expandedPosition = position
            expandedOperateLayout = lhOrderOptionLayout
            lhOrderOptionLayout?.visibility = View.VISIBLE
        }

    }

    fun setItemClickListener(itemClickListener: ItemClickListener?) {
        this.itemClickListener = itemClickListener
    }

    override fun getColumnCount(): Int = columns.size

    override fun getFirstVisibleColumnNum(): Int = 0

    /**
     * Both this count and getItemCount report the full list, marker rows included.
     */
    override fun getDataCount(): Int = items.size

    override fun getItemCount(): Int = items.size

    /**
     * Orders map to TYPE_ORDER (4) and markers return their own constant. Anything else yields 0,
     * which onCreateViewHolder turns into an empty View.
     */
    override fun getItemViewType(position: Int): Int {
        val obj = items.getOrNull(position)?.get()
        return when (obj) {
            is Order -> TYPE_ORDER

            is Int -> obj

            else -> 0
        }
    }

    /**
     * Fills one cell of an order row; marker rows and unknown column indices return early. Each id
     * branch writes into the view ids of the layout that onCreateContentColumnView chose for that
     * index.
     */
    override fun onBindContentColumnView(parent: ViewGroup?, columnView: View?, columnPosition: Int, position: Int) {
        val column = columns.getOrNull(columnPosition) ?: return
        val order = items.getOrNull(position)?.get() as? Order ?: return
        when (column.id) {
            "status" -> { //方向状态
                val tvContent1 = columnView?.findViewById<TextView>(R.id.tv_content1)
                val tvContent2 = columnView?.findViewById<TextView>(R.id.tv_content2)
                tvContent1?.text = order.side.toReadableSide()
                tvContent2?.text = order.status.toReadableStatus()
            }

            "code_time" -> { //股票时间
                val tvContent1 = columnView?.findViewById<TextView>(R.id.tv_content1)
                val tvContent2 = columnView?.findViewById<TextView>(R.id.tv_content2)
                // The second line shows the last-modified time as hours, minutes and seconds, and
                // the first line shows the instrument code.
                tvContent2?.text = DateFormatter.formatTime(order.lastModifiedTimeStamp, "HH:mm:ss")
                tvContent1?.text = order.instrumentCode
            }

            "place_deal_price" -> { //委成交价格
                val tvContent1 = columnView?.findViewById<TextView>(R.id.tv_content1)
                val tvContent2 = columnView?.findViewById<TextView>(R.id.tv_content2)
                tvContent1?.text = order.getPlacedPrice()
                tvContent2?.text = order.getFormatedFilledPrice()
            }

            "amount_filled" -> { // 委托股数
                val tvPlacedQuantity = columnView?.findViewById<TextView>(R.id.today_order_placed_quantity)
                val tvOrderType = columnView?.findViewById<TextView>(R.id.today_order_type)
                val tvFilledQuantity = columnView?.findViewById<TextView>(R.id.today_order_filled_quantity)
                val tvOrderTradeHour = columnView?.findViewById<TextView>(R.id.today_order_trade_hour)

                tvOrderType?.text = order.type.toReadableType()
                tvFilledQuantity?.text = order.getFormatedFilled("0.0")
                tvPlacedQuantity?.text = order.getPlacedQuantity("0.0")

                // The trading-hours tag is hidden when the order has none or it reads as empty.
                // Both branches set visibility so a recycled cell does not keep another order's
                // tag.
                val status: String? = order.tradingHours?.toReadableString()
                if (status.isNullOrEmpty()) {
                    tvOrderTradeHour?.visibility = View.GONE
                } else {
                    tvOrderTradeHour?.visibility = View.VISIBLE
                    tvOrderTradeHour?.text = status
                }
            }

            else -> {
                // Any other column id is formatted generically from its column definition.
                val tvContent = columnView?.findViewById<TextView>(R.id.tv_content1)
                tvContent?.text = order.getFormatedCustomField(column)
            }
        }
    }

    /**
     * Binds the option area below an order row. Every view here has its visibility set in both
     * branches and its listener replaced, because recycled views keep the previous order's state
     * and the lambdas must capture this order.
     */
    override fun onBindOptionView(optionView: View?, position: Int) {
        val order = items.getOrNull(position)?.get() as? Order ?: return
        val tvRejectDes = optionView?.findViewById<TextView>(R.id.reject_des)
        val message = order.message
        // The reject note shows only for a non-null message with non-empty content.
        if (message != null && !TextUtils.isEmpty(message.content)) {
            tvRejectDes?.visibility = View.VISIBLE
            tvRejectDes?.text = message.content
        } else {
            tvRejectDes?.visibility = View.GONE
        }
        val lhOrderOptionLayout = optionView?.findViewById<View>(R.id.order_operate_layout)
        val variableOrderModify = optionView?.findViewById<View>(R.id.today_order_modify)
        val variableOrderCancel = optionView?.findViewById<View>(R.id.today_order_cancel)
        val variableOrderQuotation = optionView?.findViewById<View>(R.id.today_order_quotes)
        val variableOrderDetail = optionView?.findViewById<View>(R.id.today_order_detail)
        // Restores the expanded panel after recycling, using the position that toggleOperateLayout
        // recorded.
        if (position == expandedPosition) {
            lhOrderOptionLayout?.visibility = View.VISIBLE
        } else lhOrderOptionLayout?.visibility = View.GONE

        // Modify converts the order to an entity and hands it to LhOrderUtils. The click event is
        // logged only after the permission check passes.
        variableOrderModify?.setOnClickListener {
            runAfterPermissionCheck {
                val orderInfo = OrderGroupUtils.toOrderEntity(order)
                LhOrderUtils.modifyOrder(orderInfo, userAccount)
                TradeCbasUtils.uploadCbasOfClick(
                    "todayorder_Modify",
                    mapOf("stock" to order.instrumentCode)
                )
            }
        }
        // The cancel itself is left to the host through onOrderOperationClick.
        variableOrderCancel?.setOnClickListener {
            runAfterPermissionCheck {
                itemClickListener?.onOrderOperationClick(order)
                TradeCbasUtils.uploadCbasOfClick(
                    "todayorder_cancelorder",
                    mapOf("stock" to order.instrumentCode)
                )
            }
        }
        // Opens the quote page for the order's instrument without a permission check.
        variableOrderQuotation?.setOnClickListener {
            val code = order.instrumentCode
            val name = order.instrumentName
            val market = order.exchangeCode
            OperationClickManager.startQuoteDetailPage(EQBasicStockInfo(name, code, market))
            TradeCbasUtils.uploadCbasOfClick(
                "todayorder_quotes",
                mapOf("stock" to order.instrumentCode)
            )
        }

        variableOrderDetail?.setOnClickListener {
            val orderInfo = OrderGroupUtils.toOrderEntity(order)
            OrderDetailFragment.start(orderInfo, userAccount)
            TradeCbasUtils.uploadCbasOfClick(
                "todayorder_detail",
                mapOf("stock" to order.instrumentCode)
            )
        }

        //预览模式下不呈现详情
        if (userAccount.isVisitor) {
            variableOrderDetail?.visibility = View.GONE
        } else variableOrderDetail?.visibility = View.VISIBLE
        val status = order.status
        val stockId = order.instrumentCode
        val exchange = order.exchangeCode
        // Holds the account's trade capabilities, which answer whether this code on this exchange
        // may be modified.
        val isSupportFixedProfitLoss = TradeConfigManager.getCapabilities(userAccount)
        val canModify = isSupportFixedProfitLoss.canModifyOrderForStock(userAccount, stockId, exchange)
        //支持交易、允许修改且状态为 Pending 时才可修改
        if (order.checkSupportTrade() && canModify && status == OrderStatus.Pending) {
            variableOrderModify?.visibility = View.VISIBLE
        } else variableOrderModify?.visibility = View.GONE
    }

    /**
     * Only order rows go through the base binding. Marker rows keep the content and listeners set
     * when their holder was created.
     */
    override fun onBindViewHolder(holder: HXTableAdapter.ItemViewHolder, position: Int) {
        val obj = items.getOrNull(position)?.get()
        if (obj is Order) {
            super.onBindViewHolder(holder, position)
        }
    }

    override fun getItemBackgroundResource(): Int = -1

    override fun isOptionViewAlwaysShow(): Boolean = true

    /**
     * The layout depends on column index. Index 0 gets a left-aligned two-line cell, 2 the
     * quantity cell, and 1 and 3 two-line cells. Index 4 and above get a single text whose gravity
     * follows the column's alignment, defaulting to right.
     */
    override fun onCreateContentColumnView(parent: ViewGroup?, columnPosition: Int): View {
        var view: View?
        when {
            columnPosition == 0 -> {
                view = inflater.inflate(R.layout.lh_item_chicang_two_textview_left, parent, false)
            }

            columnPosition == 2 -> {
                view = inflater.inflate(R.layout.today_order_amount_filled_cell, parent, false)
            }

            columnPosition < 4 -> {
                view = inflater.inflate(R.layout.lh_item_chicang_two_textview, parent, false)
            }

            else -> {
                val column = columns.getOrNull(columnPosition)
                view = inflater.inflate(R.layout.lh_item_chicang_single_textview, parent, false)
                val textView = view as? TextView
                val layoutParams = view?.layoutParams
                val layoutParam = layoutParams as? LinearLayout.LayoutParams
                val gravity = when (column?.alignment) {
                    Alignment.LEFT -> Gravity.LEFT or Gravity.CENTER_VERTICAL
                    Alignment.CENTER -> Gravity.CENTER
                    else -> Gravity.RIGHT or Gravity.CENTER_VERTICAL
                }
                layoutParam?.gravity = gravity
                textView?.gravity = gravity
            }

        }
        // The last column gets 10dp of right padding and the others 2dp, the same values the
        // header uses, so cells line up with their titles.
        view?.setPadding(
            0,
            0,
            if (columnPosition == columnCount - 1) TableUtil.dp2px(10, mContext)
            else TableUtil.dp2px(2, mContext),
            0
        )
        // Every when branch assigns an inflated view, so the non-null assertion holds.
        return view!!
    }

    override fun onCreateOptionView(): View {
        return inflater.inflate(R.layout.today_order_item_option_layout, null, false)
    }

    /**
     * Builds a header cell 30dp high. Column 0 wraps its content, the last column is 105dp wide
     * and the rest are 95dp. Sorting is turned off, and the title is bold without font padding.
     */
    override fun onCreateTitleColumnView(parent: ViewGroup?, columnPosition: Int): View {
        val titleColumnView = TitleItemWithSortView(mContext)
        val column = columns.getOrNull(columnPosition)
        titleColumnView.showSortView(false)
        var layoutParams: LinearLayout.LayoutParams? = null

        val size = columns.size
        val height = TableUtil.dp2px(30, mContext)

        layoutParams = when (columnPosition) {
            0 -> LinearLayout.LayoutParams(-2, height)
            size - 1 -> LinearLayout.LayoutParams(TableUtil.dp2px(105, mContext), height)
            else -> LinearLayout.LayoutParams(TableUtil.dp2px(95, mContext), height)
        }

        // The header uses START/END gravity where content cells use LEFT/RIGHT. Both default to
        // the trailing side when alignment is missing or unknown.
        val gravity = when (column?.alignment) {
            Alignment.LEFT -> Gravity.START or Gravity.CENTER_VERTICAL
            Alignment.CENTER -> Gravity.CENTER
            else -> Gravity.END or Gravity.CENTER_VERTICAL
        }
        titleColumnView.gravity = gravity
        titleColumnView.layoutParams = layoutParams
        titleColumnView.setTitleGravity(gravity)
        if (columnPosition == size - 1) {
            titleColumnView.setPaddingRight(TableUtil.dp2px(10, mContext))
        } else titleColumnView.setPaddingRight(TableUtil.dp2px(2, mContext))

        titleColumnView.mTextView.text = columns[columnPosition].title
        titleColumnView.mTextView.typeface = FontHolder.boldTypeface
        titleColumnView.mTextView.includeFontPadding = false
        titleColumnView.resetColor()

        // The first title is placed in a 95dp container, so column 0 gets a fixed header width
        // even though the title itself wraps its content.
        if (columnPosition == 0) {
            val linearLayout = LinearLayout(mContext)
            val layoutParams1 = LinearLayout.LayoutParams(TableUtil.dp2px(95, mContext), height)
            linearLayout.layoutParams = layoutParams1
            linearLayout.addView(titleColumnView)
            return linearLayout
        }
        return titleColumnView
    }

    /**
     * Marker rows get their own layouts, and only TYPE_ORDER goes through the base table holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HXTableAdapter.ItemViewHolder {
        return when (viewType) {
            TYPE_EMPTY -> {
                val view = inflater.inflate(R.layout.today_order_empty_layout, parent, false)
                HXTableAdapter.ItemViewHolder(view, viewType)
            }

            TYPE_LABEL -> {
                val view = inflater.inflate(R.layout.today_order_title_item, parent, false)
                HXTableAdapter.ItemViewHolder(view, TYPE_OPTION)
            }
            TYPE_OPTION -> {
                val view = inflater.inflate(R.layout.today_order_option_layout, parent, false)
                // The bulk-cancel buttons are wired once, at creation, since this row carries no
                // per-position data. Each logs its event and then calls the listener if one is
                // set.
                view?.findViewById<View?>(R.id.cancel_all_tv)
                    ?.setOnClickListener {
                        TradeCbasUtils.uploadCbasOfSimpleClick("todayorder_cancelAll")
                        itemClickListener?.onCancelAllClick()
                    }
                view?.findViewById<View?>(R.id.cancel_buy_tv)
                    ?.setOnClickListener {
                        TradeCbasUtils.uploadCbasOfSimpleClick("todayorder_cancelBuy")
                        itemClickListener?.onCancelBuyClick()
                    }
                view?.findViewById<View?>(R.id.cancel_sell_tv)
                    ?.setOnClickListener {
                        TradeCbasUtils.uploadCbasOfSimpleClick("todayorder_cancelSell")
                        itemClickListener?.onCancelSellClick()
                    }
                HXTableAdapter.ItemViewHolder(view, TYPE_OPTION)
            }

            TYPE_ORDER -> {
                super.onCreateViewHolder(parent, viewType)
            }

            else -> HXTableAdapter.ItemViewHolder(View(AppContextProvider.getApplication()), TYPE_OPTION)
        }
    }

    /**
     * These values double as view types through getItemViewType. None of them is 0, which is kept
     * for unknown items.
     */
    companion object {
        private const val TYPE_EMPTY = 1
        private const val TYPE_LABEL = 3
        private const val TYPE_OPTION = 2
        private const val TYPE_ORDER = 4
    }


}
