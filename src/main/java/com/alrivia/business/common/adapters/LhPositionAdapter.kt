/*
 * Shows a trading account's holdings as a sortable table on top of HXTableAdapter, with one column
 * per order field built from the account and one row per holding in holdPositionInfo. Tapping a
 * sortable header asks getNextSortMode for the next mode and stores the resulting displayed-row to
 * data-index mapping in indexMap; binding code and most click handlers translate rows through
 * mapIndex so they act on the holding actually shown. Replacing holdPositionInfo clears that
 * mapping, so rows return to data order until the next header tap. A tapped row's option panel is
 * remembered by instrument code in mLastChosenCode, and a full notifyDataSetChanged redraw lets
 * each bound panel show or hide by comparing against it. Buy, sell and close taps pass a
 * permission check and then either open the trade page with a bundle or, when that page is already
 * current, push values into its view model.
 */
package com.alrivia.business.common.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.components.TitleItemWithSortView
import com.alrivia.business.common.managers.TradeActionDataManager
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.common.util.DrawableUtils
import com.alrivia.business.common.util.RouteUtils
import com.alrivia.business.common.utils.OperationClickManager
import com.alrivia.business.common.utils.UserPositionDKHelper
import com.alrivia.business.pages.trade.lhTransaction.LhTransactionHostFragment
import com.alrivia.business.pages.trade.lhTransaction.LhTransactionViewModel
import com.alrivia.business.pages.trade.lhTransaction.TradeCbasUtils
import com.alrivia.business.trade.R
import com.alrivia.business.trade.utils.TradeUtils
import com.alrivia.trade.model.config.Alignment
import com.alrivia.trade.model.config.OrderField
import com.alrivia.trade.model.position.Position
import com.alrivia.trade.model.trading.Category
import com.alrivia.trade.model.trading.TradeSide
import com.alrivia.trade.position.ext.sortPositions
import com.alrivia.trade.position.share.page.PositionShareFragment
import com.alrivia.wtlogin.account.RealTradeAccount
import com.evtanix.app.event.param.EQGotoParam
import com.evtanix.app.event.param.EQParam
import com.evtanix.busannocore.BusAnno
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserEvent
import com.landevex.entities.BaseUserAccount
import com.landevex.entities.EQBasicStockInfo
import com.landevex.skinwidget.base.SkinLinearLayout
import com.landevex.skinwidget.base.SkinView
import com.zenvivo.android.b2c.libandroid.HXTableAdapter
import com.zenvivo.android.b2c.libandroid.enums.HXTableSortMode
import com.zenvivo.android.b2c.libandroid.listener.AbstractOnSingleClickListener
import com.zenvivo.android.b2c.libandroid.util.TableUtil
import java.util.Locale
import java.util.UUID
import kotlin.math.abs
import unnamed.ActionRequest2
import unnamed.AppHostService
import unnamed.DensityUtils2
import unnamed.EQAction
import unnamed.FeatureSwitch2
import unnamed.FeedBackNavigator
import unnamed.FontHolder
import unnamed.GotoModel
import unnamed.HxCbasUploader
import unnamed.Logger6
import unnamed.LogUtils2
import unnamed.RemoveManualPositionApi
import unnamed.MarketRuleChecker
import unnamed.NumberUtils
import unnamed.ServiceLocator5
import unnamed.SimAccountManager
import unnamed.StockColors
import unnamed.StockStatusQuery
import unnamed.StringUtils
import unnamed.TradeConfigManager
import unnamed.UserPositionData
import unnamed.Analytics
import unnamed.DialogFactory
import unnamed.WebRouteManager
import unnamed.buildOrderFields
import unnamed.copyOrderField
import unnamed.canPlaceOrderForStock
import unnamed.TradePermissionCheckManager
import unnamed.quantityText
import unnamed.key
import unnamed.unrealizedPLText
import unnamed.positionPercent
import unnamed.lastPriceText
import unnamed.dailyPLText
import unnamed.marketValueText
import unnamed.name
import unnamed.code
import unnamed.customFieldValueText

/**
 * userAccount decides the column set, the footer, which option panel layout is used, and is handed
 * to the trade page and to permission and capability checks.
 */
class LhPositionAdapter(context: Context, private var userAccount: BaseUserAccount) : HXTableAdapter(context) {

    private val logger = Logger6.ofDefault()

    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * Built once at construction; column count, header titles, widths and which binding branch a
     * cell takes all come from indexing into this list.
     */
    private val headers = buildOrderFields(userAccount)
    /**
     * Keys are displayed row indices and values are indices into holdPositionInfo; an empty map
     * means identity. For example {0 to 2, 1 to 0, 2 to 1} puts holding 2 in the top row.
     */
    private var indexMap = mapOf<Int, Int>()

    var holdPositionInfo = UserPositionData()
        set(value) {
            field = value
            // The old mapping refers to indices of the previous data set; keeping it would point
            // rows at the wrong holdings or past the end of the new list.
            indexMap = mapOf()
        }

    /**
     * 支持排序的标题view
     */
    private val supportSortTitleMap = HashMap<Int, TitleItemWithSortView>()

    init {
        // Manual accounts get an add-position button as the footer, visitors get no footer, and
        // every other account gets a footer with closed-position and feedback entries.
        val footerView: View? = if (isManualAccount()) {
            layoutInflater.inflate(R.layout.hold_position_manual_add_item, null, false).apply {
                findViewById<View>(R.id.hold_position_add).apply {
                    background = DrawableUtils.buildDrawableCompat(context,
                            DensityUtils2.dp2px(40.0f, context).toFloat(),
                            R.color.hx_color_button_black_default)
                }.setOnClickListener {
                    OperationClickManager.startAddPositionPage(userAccount)
                }
            }
        } else {
            if (userAccount.isVisitor) {
                null
            } else {
                    layoutInflater.inflate(R.layout.item_myposition_footer, null, false).also {
                        // The safe-call lookups let a footer layout without one of these views
                        // skip that listener instead of failing.
                        it.findViewById<View>(R.id.view_closed_position)?.setOnClickListener {
                            ServiceLocator5.getService(AppHostService::class.java).executeAction(ActionRequest2(1, 2151))
                        }
                        it.findViewById<View>(R.id.trade_feedback_view)?.setOnClickListener {
                            ServiceLocator5.getService(FeedBackNavigator::class.java).goToFeedBackHome("trade", "mob_trade_navigation_customersupport")
                        }

                        val divider = it.findViewById<View>(R.id.alrivia_brokers_label)
                        // INVISIBLE hides the label while keeping its space in the footer layout.
                        if (divider != null && FeatureSwitch2.isAlriviaVer) {
                            divider.visibility = View.INVISIBLE
                        }
                    }
            }
        }
        // The footer was inflated without a parent, so it has no layout params; these make it span
        // the list width and wrap its height.
        footerView?.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        addFooterView(footerView, false)
    }

    class FooterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var closePositionView: View = itemView.findViewById(R.id.view_closed_position)
        val feedBackView: View = itemView.findViewById(R.id.trade_feedback_view)
        val privacyView: View = itemView.findViewById(R.id.alrivia_brokers_label)
    }

    override fun getDataCount(): Int {
        // The count ignores indexMap, so sorting reorders rows without changing how many there
        // are.
        return holdPositionInfo.getHoldPositionCount()
    }

    override fun getColumnCount(): Int {
        return headers.size
    }

    override fun getMoreView(context: Context): View? {
        return null
    }

    /**
     * Builds the header cell for one column; getOrNull means a position past the header list
     * yields an untitled cell that cannot sort.
     */
    override fun onCreateTitleColumnView(parent: ViewGroup?, position: Int): View {
        val field: OrderField? = headers.getOrNull(position)
        val titleView = TitleItemWithSortView(mContext)

        val canSort = field?.sort ?: false
        titleView.showSortView(canSort)

        val count = headers.size
        // Column 0 wraps its content (it is later boxed in a fixed 100dp container), the last
        // column is 110dp and the rest 100dp, matching the content widths set in
        // onCreateContentColumnView; with six headers, position 5 gets 110dp.
        val width = if (position == 0) {
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        } else if (position == count - 1) {
            LinearLayout.LayoutParams(TableUtil.dp2px(110, mContext), LinearLayout.LayoutParams.WRAP_CONTENT)
        } else {
            LinearLayout.LayoutParams(TableUtil.dp2px(100, mContext), LinearLayout.LayoutParams.WRAP_CONTENT)
        }
        // The share column is narrowed to 52dp regardless of its position, overriding the width
        // chosen above.
        if (field?.id == "share") {
            width.width = TableUtil.dp2px(52, mContext)
        }
        // LEFT and CENTER map directly; RIGHT, any other alignment and a missing field all align
        // to the end.
        val gravity = when (field?.alignment) {
            Alignment.LEFT -> {
                Gravity.START or Gravity.CENTER_VERTICAL
            }
            Alignment.CENTER -> Gravity.CENTER
            else -> Gravity.END or Gravity.CENTER_VERTICAL
        }
        titleView.gravity = gravity
        titleView.layoutParams = width
        titleView.setTitleGravity(gravity)

        // Same padding rule as the content cells: 10dp on the last column, 2dp elsewhere, so
        // header text lines up with the values below it.
        if (position == count - 1) {
            titleView.setPaddingRight(TableUtil.dp2px(10, mContext))
        } else {
            titleView.setPaddingRight(TableUtil.dp2px(2, mContext))
        }

        titleView.mTextView.text = field?.title ?: ""
        titleView.mTextView.typeface = FontHolder.boldTypeface
        titleView.mTextView.includeFontPadding = false
        titleView.resetColor()

        // Indicator modes cycle in this order when the sort view advances itself for columns
        // outside the P/L family.
        titleView.mSorView?.setSortModes(arrayOf(HXTableSortMode.NORMAL, HXTableSortMode.DESCEND, HXTableSortMode.ASCEND))
        // Header views can be recreated, so the column that was last sorted gets its current mode
        // restored; other columns keep the view's default.
        if (position == mLastChosenColumn && canSort) {
            titleView.mSorView?.currentSortMode = currentSortMode
        }
        titleView.setOnClickListener(object : AbstractOnSingleClickListener() {
            override fun onSingleClick() {
                if (canSort && field != null) {
                    mLastChosenColumn = position
                    // getNextSortMode may switch the sorted id between an amount and its percent
                    // twin, so a copy of the field carries that id and the header's own field is
                    // left unchanged.
                    currentSortMode = getNextSortMode(field, titleView)
                    val tempField = field.copyOrderField()
                    tempField.id = currentSortFiledId ?: field.id
                    when {
                        // The title shows a trailing % while the percent twin is the sort key and
                        // drops it when the amount is; for example, the third tap on day_pl
                        // switches to day_percent DESCEND and the title gains "%".
                        tempField.id == "unrealized_percent" || tempField.id == "day_percent" -> {
                            titleView.mSorView?.currentSortMode = currentSortMode
                            titleView.mTextView.text = tempField.title + "%"
                        }
                        tempField.id == "unrealized_pl" || tempField.id == "day_pl" -> {
                            titleView.mSorView?.currentSortMode = currentSortMode
                            titleView.mTextView.text = tempField.title
                        }
                    }
                    // sortPositions returns the new row mapping; other headers are reset and the
                    // whole table rebinds so every row follows it.
                    indexMap = holdPositionInfo.sortPositions(tempField, currentSortMode)
                    resetSortViews(position)
                    notifyDataSetChanged()
                    // The mode name is lowercased for the analytics event, so DESCEND is sent as
                    // "descend".
                    val order = currentSortMode.name.lowercase(Locale.ROOT)
                    TradeCbasUtils.uploadCbasOfClick("position_sort", mapOf("order" to order))
                }
            }
        })


        // Column 0 is wrapped in a fixed 100dp by 30dp container and is not registered in
        // supportSortTitleMap, so resetSortViews never clears its indicator.
        return if (position == 0) {
            SkinLinearLayout(mContext).also {
                it.layoutParams = LinearLayout.LayoutParams(TableUtil.dp2px(100, mContext), TableUtil.dp2px(30, mContext))
                it.addView(titleView)
            }
        } else {
            supportSortTitleMap[position] = titleView
            titleView
        }
    }

    /**
     * Last P/L-family field tapped; getNextSortMode compares against it to decide whether to
     * restart the cycle.
     */
    private var currentSortField: OrderField? = null
    /**
     * Id actually used as the sort key, which can differ from the tapped field's id (for example
     * day_percent while the header is day_pl).
     */
    internal var currentSortFiledId: String? = null
    /**
     * One sort mode shared by all columns; it belongs to whichever column mLastChosenColumn names.
     */
    internal var currentSortMode: HXTableSortMode = HXTableSortMode.NORMAL
    private var mLastOptionView: View? = null
    /**
     * Column index of the last sorted header, or -1 before any sort.
     */
    internal var mLastChosenColumn = -1
    /**
     * Instrument code whose option panel is open; an empty string means no panel is open.
     */
    private var mLastChosenCode: String = ""
    /**
     * Values within 1e-7 of zero use the flat colour, negatives the neutral colour and positives
     * the rise colour; -0.00000005 counts as flat.
     */
    fun getColor(value: Double): Int {
        if (abs(value) <= 0.0000001) {
            return StockColors.getFlatColor()
        }
        return if (value < 0) StockColors.getNeutralColor() else StockColors.getRiseColorForText()
    }

    @SuppressLint("SetTextI18n")
    override fun onBindContentColumnView(parent: ViewGroup, columnView: View, columnPosition: Int, index: Int) {
        // The table supplies a displayed row index, which is mapped to the data index before
        // reading the holding.
        val newIndex = mapIndex(index)
        val position = holdPositionInfo.getHoldPosition(newIndex)
        val field = headers[columnPosition]
        when (field.id) {
            "position_percent" -> {
                // A failure while computing or formatting the share of the account is only logged,
                // leaving the cell's text as it was.
                try {
                    val tvContent = columnView.findViewById<TextView>(R.id.tv_content1)
                    val percent = position.positionPercent(userAccount)
                    tvContent.text = TradeUtils.getTwoDecPercentValue(percent)
                } catch (t: Throwable) {
                    Logger6.ofDefault().d("bindPositionInfo", "bind position", t)
                }
            }

            "unrealized_pl" -> {
                val tvContent1 = columnView.findViewById<TextView>(R.id.tv_content1)
                val tvContent2 = columnView.findViewById<TextView>(R.id.tv_content2)
                val value = position.unrealizedPL.toDouble()
                // The percent is a fraction and is scaled by 100 before two-decimal formatting, so
                // 0.1234 becomes 12.34 followed by "%"; a missing value counts as 0.
                val percent = position.unrealizedPLP?.toDouble() ?: 0.0

                tvContent1.text = position.unrealizedPLText()

                try {
                    tvContent2.text = "${TradeUtils.getTwoDecPlaceValue(percent * 100)}%"

                    // Both lines take their colour from the sign of the amount, not from the
                    // percent.
                    val riseColor = getColor(value)
                    tvContent1.setTextColor(riseColor)
                    tvContent2.setTextColor(riseColor)
                } catch (e: Throwable) {
                    logger.d(TAG, "bind float yingkui percent = $percent", e)
                    tvContent2.text = "--"
                }
            }

            "market_value_quantity" -> {
                val tvContent1 = columnView.findViewById<TextView>(R.id.tv_content1)
                val tvContent2 = columnView.findViewById<TextView>(R.id.tv_content2)
                tvContent1.text = position.marketValueText()
                tvContent2.text = position.quantityText()
            }

            "price_cost" -> {
                val tvContent1 = columnView.findViewById<TextView>(R.id.tv_content1)
                val tvContent2 = columnView.findViewById<TextView>(R.id.tv_content2)
                // The first line shows the last-price text and the second the key text; only the
                // first line is coloured.
                val keyText = position.key()
                val costText: String = position.lastPriceText()
                val preClosePrice = position.preClosePrice
                tvContent1.text = costText
                tvContent2.text = keyText
                // Colour follows last price minus previous close, so 10.5 against 10.0 gives 0.5
                // and the rise colour; a NumberFormatException falls back to 0 and the flat
                // colour.
                val value = try {
                    position.lastPrice.toPlainString().toDouble() - preClosePrice.toDouble()
                } catch (e: NumberFormatException) {
                    LogUtils2.printStackTrace(e)
                    0.0
                }
                tvContent1.setTextColor(getColor(value))
            }

            "day_pl" -> {
                val tvContent1 = columnView.findViewById<TextView>(R.id.tv_content1)
                val tvContent2 = columnView.findViewById<TextView>(R.id.tv_content2)
                val value = position.dailyPL.toDouble()
                // The fraction is scaled by 100 as a float before being turned into text, so
                // 0.0153 becomes about 1.53.
                val percent = (position.dailyPLP?.toFloat() ?: 0f) * 100f

                tvContent1.text = position.dailyPLText()
                try {
                    val dailyPLP = percent.toString()
                    // Text that StringUtils.isNumeric accepts is formatted to two decimals with
                    // "%"; any other float text is shown as is, without a sign.
                    tvContent2.text = if (StringUtils.isNumeric(dailyPLP)) {
                        "${TradeUtils.getTwoDecPlaceValue(dailyPLP)}%"
                    } else {
                        dailyPLP
                    }

                    val riseColor = getColor(value)
                    tvContent1.setTextColor(riseColor)
                    tvContent2.setTextColor(riseColor)
                } catch (e: Throwable) {
                    logger.d(TAG, "bind today yingkui percent = $percent", e)
                    tvContent2.text = "--"
                }
            }

            "name_code" -> {
                // The filtered code is used only for the delisting check; the displayed code comes
                // from code().
                val code = UserPositionDKHelper.filterCode(position.instrumentCode)
                val tvContent1 = columnView.findViewById<TextView>(R.id.tv_content1)
                val tvContent2 = columnView.findViewById<TextView>(R.id.tv_content2)
                val stockStatus: View = columnView.findViewById(R.id.status_tag_label)
                tvContent1.text = position.name()
                tvContent2.text = position.code()
                val stockStatusQuery = ServiceLocator5.getService(StockStatusQuery::class.java)
                // Visibility is set in both branches because recycled cells may carry the tag from
                // another holding.
                if (stockStatusQuery.checkStockIsDelisted(code)) {
                    stockStatus.visibility = View.VISIBLE
                } else {
                    stockStatus.visibility = View.GONE
                }
            }

            "share" -> {
                // The listener is replaced on every bind so it captures the holding of the current
                // row, not of the row the view was first bound to.
                columnView.setOnClickListener {
                    showPositionShareDialog(position)
                }
            }

            else -> {
                // Any field id not handled above is shown through the generic custom-field text in
                // the single text view.
                val tvContent = columnView.findViewById<TextView>(R.id.tv_content1)
                tvContent.text = position.customFieldValueText(field)
            }
        }
    }


    override fun getFirstVisibleColumnNum(): Int {
        return 0
    }

    /**
     * Picks the cell layout by column: the share layout for the share field, a left-aligned
     * two-line layout for column 0, a two-line layout for columns 1 to 4 and a single text view
     * from column 5 on.
     */
    override fun onCreateContentColumnView(parent: ViewGroup?, position: Int): View {
        val size = headers.size
        val field: OrderField? = headers.getOrNull(position)
        val tv: View = if (field?.id == "share") {
            layoutInflater.inflate(R.layout.position_share_column_view, parent, false)
        } else if (position == 0) {
            layoutInflater.inflate(R.layout.lh_item_chicang_two_textview_left, parent, false)
        } else {
            if (position < 5) {
                layoutInflater.inflate(R.layout.lh_item_chicang_two_textview, parent, false)
            } else {
                // Unlike the header, these use absolute LEFT and RIGHT rather than START and END.
                val gravity = when (field?.alignment) {
                    Alignment.LEFT -> Gravity.LEFT or Gravity.CENTER_VERTICAL
                    Alignment.CENTER -> Gravity.CENTER
                    else -> Gravity.RIGHT or Gravity.CENTER_VERTICAL
                }
                layoutInflater.inflate(R.layout.lh_item_chicang_single_textview, parent, false)
                        .also {
                            (it as? TextView)?.gravity = gravity
                        }
            }
        }

        // The params type depends on the parent the layout was inflated against; for any other
        // type no params are adjusted and the width below is not applied.
        val params = tv.layoutParams
        val layoutParams = when (params) {
            is LinearLayout.LayoutParams -> {
                params.apply {
                    gravity = Gravity.LEFT or Gravity.CENTER_VERTICAL
                }
            }

            is RelativeLayout.LayoutParams -> {
                params.apply {
                    addRule(RelativeLayout.CENTER_VERTICAL)
                    addRule(RelativeLayout.ALIGN_PARENT_LEFT)
                }
            }

            else -> null
        }

        // Widths mirror the header: 52dp for share, 110dp for the last column and ITEM_WIDTH for
        // the rest, so cells sit under their titles.
        if (field?.id == "share") {
            layoutParams?.width = TableUtil.dp2px(52, mContext)
        } else {
            if (position == size - 1) {
                layoutParams?.width = TableUtil.dp2px(110, mContext)
            } else {
                layoutParams?.width = TableUtil.dp2px(ITEM_WIDTH, mContext)
            }
        }

        if (position == size - 1) {
            tv.setPadding(0, 0, TableUtil.dp2px(10, mContext), 0)
        } else {
            tv.setPadding(0, 0, TableUtil.dp2px(2, mContext), 0)
        }
        return tv
    }

    /**
     * Panels are not shown by default; each bind sets their visibility from mLastChosenCode.
     */
    override fun isOptionViewAlwaysShow(): Boolean {
        return false
    }


    /**
     * Manual accounts get an edit, delete and quote panel; other accounts get the trade panel
     * bound in bindNormalAccountOptionView.
     */
    override fun onCreateOptionView(): View? {
        return if (isManualAccount()) {
            layoutInflater.inflate(R.layout.hold_position_manual_opearation_item, null, false)
        } else {
            layoutInflater.inflate(R.layout.lh_component_position_op_view, null, false)
        }
    }

    override fun getItemBackgroundResource(): Int {
        return -1
    }


    /**
     * Compares the code read with the raw row index against mLastChosenCode, the same lookup
     * onRowClick uses for manual accounts; the delete, modify and quote handlers receive the raw
     * index and map it themselves.
     */
    private fun bindManualAccountOptionView(optionView: View, position: Int) {
        if (holdPositionInfo.getInstrumentCode3(position) == mLastChosenCode) {
            optionView.visibility = View.VISIBLE
            mLastOptionView = optionView
        } else {
            optionView.visibility = View.GONE
        }
        val delete: View = optionView.findViewById(R.id.hold_position_delete)
        delete.setOnClickListener {
            showDeleteManualPositionDialog(position)
        }

        optionView.findViewById<View>(R.id.hold_position_modify).setOnClickListener {
            startModifyManualPositionPage(position)
        }

        optionView.findViewById<View>(R.id.hold_position_quote).setOnClickListener {
            startQuotePage(position)
        }
    }


    private fun bindNormalAccountOptionView(optionView: View, position: Int) {
        // Mapped once here and captured by the buy, sell, close and detail handlers; the quote
        // handler gets the raw index because startQuotePage maps it itself.
        val newIndex = mapIndex(position)

        val holding = holdPositionInfo.getHoldPosition(newIndex)
        val code = holding.instrumentCode
        val exchangeCode = holding.exchangeCode

        if (code == mLastChosenCode) {
            optionView.visibility = View.VISIBLE
            mLastOptionView = optionView
        } else {
            optionView.visibility = View.GONE
        }

        val btnDetail: TextView = optionView.findViewById(R.id.btn_detail)
        // Visitors and crypto exchanges get no detail button; for others the red point is hidden
        // and the button opens a detail page with this holding's stock info.
        if ((userAccount.isVisitor) || MarketRuleChecker.isCryptoMarket(exchangeCode)) {
            btnDetail.visibility = View.GONE
        } else {
            optionView.findViewById<SkinView>(R.id.red_point).visibility = View.GONE
            btnDetail.visibility = View.VISIBLE
            btnDetail.setOnClickListener(object : AbstractOnSingleClickListener() {
                override fun onSingleClick() {
                    TradeCbasUtils.uploadCbasOfClick("position_detail", mapOf("stock" to code))
                    val ea: EQAction = ActionRequest2(1, 2155)
                    ea.setParam(EQGotoParam(52, holdPositionInfo.getStockInfo(newIndex)))
                    RouteUtils.startPage(ea)
                }
            })
        }

        //买
        val btnBuy: TextView? = optionView.findViewById(R.id.btn_buy)
        btnBuy?.setTextColor(StockColors.getRiseColorForText())
        btnBuy?.setOnClickListener(object : AbstractOnSingleClickListener() {
            override fun onSingleClick() {
                TradeCbasUtils.uploadCbasOfClick("position_buy", mapOf("stock" to code))
                onBuyClick(true, newIndex, false, true)
            }
        })

        //卖
        val btnSell: TextView? = optionView.findViewById(R.id.btn_sell)
        btnSell?.setTextColor(StockColors.getNeutralColor())
        btnSell?.setOnClickListener(object : AbstractOnSingleClickListener() {
            override fun onSingleClick() {
                TradeCbasUtils.uploadCbasOfClick("position_sell", mapOf("stock" to code))
                onBuyClick(true, newIndex, false, false)
            }
        })

        //平仓
        val btnClose: TextView? = optionView.findViewById(R.id.btn_close)
        btnClose?.setOnClickListener(object : AbstractOnSingleClickListener() {
            override fun onSingleClick() {
                TradeCbasUtils.uploadCbasOfClick("position_close", mapOf("stock" to code))
                // A quantity at or below zero is treated as a short, so closing it is a buy; a
                // positive quantity closes with a sell. For example "-200" closes with a buy of
                // 200.
                if (NumberUtils.parseDouble(holdPositionInfo.getQuantityText(newIndex)) <= 0.0) {
                    onBuyClick(false, newIndex, true, true)
                } else {
                    onBuyClick(false, newIndex, true, false)
                }
            }
        })

        //行情ic
        val hangqing = optionView.findViewById<FrameLayout>(R.id.btn_hangqing)
        hangqing.setOnClickListener(object : AbstractOnSingleClickListener() {
            override fun onSingleClick() {
                startQuotePage(position)
            }
        })

        //权限控制
        if (TradeConfigManager.getCapabilities(userAccount).canPlaceOrderForStock(userAccount, code, exchangeCode)) {
            btnBuy?.visibility = View.VISIBLE
            btnSell?.visibility = View.VISIBLE
            btnClose?.visibility = View.VISIBLE
        } else {
            btnBuy?.visibility = View.GONE
            btnSell?.visibility = View.GONE
            btnClose?.visibility = View.GONE
        }
    }

    /**
     * A tapped row shows its option panel and hides the one shown before; a second tap on it hides
     * it. The row is kept by its code (mLastChosenCode), which each bind compares.
     */
    fun onRowClick(index: Int) {
        val code = if (isManualAccount()) holdPositionInfo.getInstrumentCode3(index)
        else holdPositionInfo.getHoldPosition(mapIndex(index)).instrumentCode
        // Tapping the open row clears the code and closes its panel; a null code is stored as
        // empty, which also closes any open panel.
        mLastChosenCode = if (code == mLastChosenCode) "" else code.orEmpty()
        notifyDataSetChanged()
    }

    override fun onBindOptionView(optionView: View, position: Int) {
        // Dispatches to the manual or normal binder, which expect the option layout chosen by
        // onCreateOptionView for the same account type.
        if (isManualAccount()) {
            bindManualAccountOptionView(optionView, position)
        } else {
            bindNormalAccountOptionView(optionView, position)
        }
    }

    /**
     * True only for a RealTradeAccount whose broker model reports manual; any other account type,
     * or a missing model, gives false.
     */
    private fun isManualAccount(): Boolean {
        val realAccount = userAccount as? RealTradeAccount
        return realAccount?.getBrokerAccountModel()?.isManual() == true
    }

    /**
     * position must already be a data index; every caller passes a mapped index. Without
     * permission the tap is only logged.
     */
    private fun onBuyClick(needCbas: Boolean, position: Int, isForClose: Boolean, isBuy: Boolean) {
        TradePermissionCheckManager.checkTradePermission(userAccount, {
            onRealBuyClick(needCbas, position, isForClose, isBuy)
        }, {
            logger.i("PositionTrade", "position trade token check: no trade permission")
        })
    }

    private fun onRealBuyClick(needCbas: Boolean, position: Int, isForClose: Boolean, isBuy: Boolean) {
        // The trade data kept for this account is updated from the position and its side set
        // before navigating, so the trade page can read it.
        TradeActionDataManager.getInstance().getTradeData(userAccount).apply {
            updateFromPosition(position)
            setActionType(if (isBuy) TradeActionDataManager.ActionType.BUY else TradeActionDataManager.ActionType.SELL, false)
        }


        val stockInfo = holdPositionInfo.getHoldPosition(position)
        val formatCode = stockInfo.instrumentCode
        // Crypto codes are sent with the currency appended, so a code "BTC" with currency "USD"
        // becomes "BTCUSD"; the quantity is made positive, so a short of -200 is sent as 200.
        val code = if (stockInfo.category == Category.Crypto) formatCode + stockInfo.currency else formatCode
        val exchange = stockInfo.exchangeCode
        val quantity = stockInfo.quantity.abs()

        val tradeStockInfo = EQBasicStockInfo(stockInfo.instrumentName, code, exchange)
        val extra = tradeStockInfo.apply {
            if (stockInfo.category == Category.Crypto) {
                setMoreParams(hashMapOf("currency" to stockInfo.currency))
            }
        }

        val appHostService = ServiceLocator5.getService(AppHostService::class.java)
        val currentPageId = appHostService.currentPageId
        // When the current page is not the trade page this action opens, a new page is started
        // with the stock, account, side, quantity and close flag in a bundle.
        if (currentPageId != 11929) {
            if (needCbas) {
                sendOptionJumpCBAS(if (isBuy) "buy" else "sell", 11929, position)
            }

            val tb: EQAction = ActionRequest2(1, 11929, false)
            tb.setParam(EQParam(18, 0).also {
                it.value = bundleOf(
                        "extra:stockInfo" to extra,
                        "KEY_USER_ACCOUNT" to userAccount,
                        "KEY_BUY_SELL_SIDE" to isBuy,
                        "KEY_STOCK_NUM" to quantity,
                        "KEY_IS_PINGCANG" to isForClose
                )
            })
            RouteUtils.startPage(tb)
        } else {

            // When the trade page is already current, its parameter fragment is found through the
            // host fragment; if the current fragment is of another type or has none, the tap is
            // logged and nothing else happens.
            val currentPageFragment = appHostService.getCurrentPageFragment()
            val mPageFragment = (currentPageFragment as? LhTransactionHostFragment)?.tradeParamFragment
            if (mPageFragment == null) {
                logger.e("LhPositionAdapter", "current page not locate")
                return
            }

            logger.d("PF", "mPageFragment in Adapter:${mPageFragment}")

            // The view model is scoped to that fragment, so the values set here are seen by its
            // observers rather than by a new instance.
            val viewModel = ViewModelProvider(mPageFragment).get(LhTransactionViewModel::class.java)
            viewModel.liveStockInfo.value = extra
            viewModel.liveIsBuy.value = if (isBuy) TradeSide.Buy else TradeSide.Sell
            // A fresh random UUID makes this value differ on every tap, so observers see a change
            // even when the same stock is tapped twice.
            viewModel.liveScroll.value = UUID.randomUUID()
            if (isForClose) {
                // The close quantity is only set for a close; a plain buy or sell leaves the last
                // value in place.
                viewModel.liveCloseNum.value = quantity
            }
            //标识是否平仓进入
            notifyIsClose(isForClose)
        }
    }

    /**
     * 通知是否走的是平仓
     */
    private fun notifyIsClose(isPingcang: Boolean) {
        BusAnno.get().by(EventsDefineAsUserEvent::class.java).observeBooleanB().post(isPingcang)
    }


    /**
     * For unrealized_pl and day_pl the tracked id and mode cycle over five taps: amount DESCEND,
     * amount ASCEND, percent DESCEND, percent ASCEND, then amount NORMAL before starting again.
     * Tapping a different field restarts from NORMAL. The percent ids are not in the entry list,
     * so they only appear through the switches below; any other field clears the tracked state and
     * lets its sort view advance itself.
     */
    internal fun getNextSortMode(field: OrderField, sortedTitleView: TitleItemWithSortView): HXTableSortMode {
        if (listOf("unrealized_pl", "day_pl", "day_percent", "day_percent").contains(field.id)) {
            if (field != currentSortField) {
                currentSortField = field
                currentSortFiledId = field.id
                currentSortMode = HXTableSortMode.NORMAL
            }
            when (currentSortFiledId) {
                "unrealized_pl", "day_pl" -> {
                    when (currentSortMode) {
                        HXTableSortMode.NORMAL -> {
                            currentSortMode = HXTableSortMode.DESCEND
                        }
                        HXTableSortMode.DESCEND -> {
                            currentSortMode = HXTableSortMode.ASCEND
                        }
                        HXTableSortMode.ASCEND -> {
                            // After ascending by amount the same header switches to its percent
                            // twin, so unrealized_pl becomes unrealized_percent and day_pl becomes
                            // day_percent, starting at DESCEND.
                            currentSortFiledId = if (currentSortFiledId == "unrealized_pl") "unrealized_percent" else "day_percent"
                            currentSortMode = HXTableSortMode.DESCEND
                        }
                        else -> {
                            currentSortMode = HXTableSortMode.NORMAL
                        }
                    }
                }
                else -> {
                    when (currentSortMode) {
                        HXTableSortMode.DESCEND -> {
                            currentSortMode = HXTableSortMode.ASCEND
                        }
                        HXTableSortMode.ASCEND -> {
                            // After ascending by percent the header returns to the amount id at
                            // NORMAL, so the next tap starts the amount cycle again.
                            currentSortFiledId = if (currentSortFiledId == "unrealized_percent") "unrealized_pl" else "day_pl"
                            currentSortMode = HXTableSortMode.NORMAL
                        }
                        else -> {
                            currentSortMode = HXTableSortMode.NORMAL
                        }
                    }
                }
            }
            return currentSortMode
        }
        // Clearing the tracked field means the next tap on a P/L header sees a new field and
        // restarts its cycle from NORMAL.
        currentSortField = null
        currentSortFiledId = null
        return sortedTitleView.mSorView.nextSort()
    }

    /**
     * 重置除sortedTitle之外的全部排序View
     */
    internal fun resetSortViews(sortedTitle: Int) {
        // Column 0 is never in the map, so its indicator is not cleared here.
        for (index in supportSortTitleMap.keys) {
            if (index != sortedTitle) {
                supportSortTitleMap[index]?.mSorView?.reset()
            }
        }
    }

    /**
     * index转换原始索引
     * @param index 排序后的索引
     * @return int 原始数据索引
     */
    private fun mapIndex(index: Int): Int {
        // Rows without an entry, including every row before any sort, map to themselves.
        val originIndex = indexMap[index] ?: index
        return originIndex
    }

    /**
     * Reports the jump with the holding's name, code and exchange and the target page id passed as
     * a string.
     */
    private fun sendOptionJumpCBAS(cbasStr: String, toFrameId: Int, position: Int) {
        val holdPosition = holdPositionInfo.getHoldPosition(position)
        val exchangeCode = holdPosition.exchangeCode
        val instrumentName = holdPosition.instrumentName
        val instrumentCode = holdPosition.instrumentCode
        val stockInfo = EQBasicStockInfo(instrumentName, instrumentCode, exchangeCode)
        val model = GotoModel(toFrameId.toString(), null, null)
        model.setStockCode(instrumentCode)
        Analytics.uploadJumpCbas(1, cbasStr, true, stockInfo, model)
    }

    private fun showDeleteManualPositionDialog(index: Int) {
        // The stock code is read with the mapped index and shown in the prompt in place of the
        // {stocks} placeholder.
        val newIndex = mapIndex(index)
        val stock = holdPositionInfo.getInstrumentCode3(newIndex)
        val content = mContext.getString(R.string.alrivia_delete_stock_tips)
                .replace("{stocks}", stock)

        val dialog = DialogFactory.createConfirmDialog(mContext, content,
                mContext.getString(R.string.cancel),
                mContext.getString(R.string.alrivia_alert_confirm))
        dialog.setCancelable(true)
        dialog.findViewById<View>(R.id.cancel_btn).setOnClickListener { dialog.dismiss() }
        // Deletion runs asynchronously after the dialog closes; the dialog does not wait for the
        // result.
        dialog.findViewById<View>(R.id.ok_btn).setOnClickListener {
            deleteManualPosition(stock, newIndex)
            dialog.dismiss()
        }
        dialog.show()
    }

    private fun showPositionShareDialog(position: Position) {
        // The broker name for the event comes from the current sim account, not from userAccount,
        // and is empty when that account is not a RealTradeAccount.
        val account = SimAccountManager.currentAccount as? RealTradeAccount
        val brokerName = account?.getBrokerAccountModel()?.brokerName ?: ""
        HxCbasUploader.getInstance().clickWithLog("mob_trade_position_share", mutableMapOf("stock" to position.instrumentCode, "content" to brokerName))
        PositionShareFragment.show(position)
    }

    @SuppressLint("CheckResult")
    private fun deleteManualPosition(stockCode: String, position: Int) {
        val account = (userAccount as? RealTradeAccount)?.getBrokerAccountModel()
        if (account == null) {
            logger.i(TAG, "deleteManualPosition stockCode = $stockCode, but brokerAccount is null")
            return
        }
        RemoveManualPositionApi.removeManualPosition(account, stockCode)
                .subscribe({
                    logger.d(TAG, "deleteManualPosition stockCode = $stockCode success")
                    holdPositionInfo.removeHoldPosition(position, stockCode)
                }, {
                    logger.d(TAG, "deleteManualPosition stockCode = $stockCode failed", it)
                })
    }

    private fun startModifyManualPositionPage(index: Int) {
        val account = (userAccount as? RealTradeAccount)?.getBrokerAccountModel()
        if (account == null) {
            logger.i(TAG, "startModifyManualPositionPage failed, brokerAccount is null")
            return
        }
        // The holding is read with the mapped index so the edit page opens for the row the user
        // tapped.
        val newIndex = mapIndex(index)
        val position = holdPositionInfo.getHoldPosition(newIndex)
        val instrument = position.instrumentCode
        val companyName = position.instrumentName
        val quantity = position.quantityText()
        val cost = position.key()
        val pl = position.unrealizedPLText()

        // Builds the query string by hand; only the company name is URI-encoded, the other values
        // are appended as they are.
        val params = StringBuilder()
                .append("brokerId=").append(account.brokerId)
                .append("&clearAccount=").append(account.clearAccount)
                .append("&symbol=").append(instrument)
                .append("&companyName=").append(Uri.encode(companyName))
                .append("&quantity=").append(quantity)
                .append("&costPrice=").append(cost)
                .append("&profitAndLoss=").append(pl)
                .toString()
        val modifyManualAccountPositionUrl = UrlManager
                .getInstance()
                .getUrl("modify_manual_account_position")
        val fullUrl = "$modifyManualAccountPositionUrl?$params"
        logger.d(TAG, "startModifyManualPositionPage --> fullUrl = $fullUrl")
        // The web page is opened without a title or status bar and added to the stack directly.
        val fetchParams = mutableMapOf<String, Any>(
                "showTitle" to false,
                "showStatusBar" to false,
                "isAddToStackDirect" to true
        )
        WebRouteManager.getInstance().openWebPage(fullUrl, fetchParams)
    }

    private fun startQuotePage(index: Int) {
        // Maps the displayed row to its holding; crypto holdings with a non-empty currency get it
        // appended to the code, so the quote page and the analytics event see the same combined
        // code.
        val newIndex = mapIndex(index)
        val position = holdPositionInfo.getHoldPosition(newIndex)
        var stockCode = position.instrumentCode
        val currency = position.currency
        if (null != currency && currency.isNotEmpty() && position.category == Category.Crypto) {
            stockCode += currency
        }
        val exchangeCode = position.exchangeCode
        val instrumentName = position.instrumentName

        OperationClickManager.startQuoteDetailPage(EQBasicStockInfo(instrumentName, stockCode, exchangeCode))
        TradeCbasUtils.uploadCbasOfClick("position_quotes", mapOf("stock" to stockCode))
    }

    companion object {
        private const val TAG = "tradePositionAdapter"
        /**
         * Width in dp of every content column except the share column and the last one, matching
         * the header's 100dp.
         */
        private const val ITEM_WIDTH = 100
    }
}
