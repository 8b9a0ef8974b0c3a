/*
 * Flattens a list of watchlist groups into one list of rows and renders it in a RecyclerView. Each
 * group becomes a group header; then either an empty placeholder or a column header followed by
 * stock rows; then a footer. A collapsed group keeps only its header and footer, and each stock
 * row can be followed by an earnings row, an option row and a button row. Quote, push, trend and
 * status data live in maps keyed by stock and are looked up at bind time, so the update methods
 * only merge data and refresh the rows whose key changed. Collapse and expansion state sits in
 * sets that buildFlatList reads when it rebuilds the list. Stock rows get long-press tracking that
 * starts a drag, and the drag flow uses canItemMove, onItemMove and rebuildGroupsFromFlatList.
 * Refreshes go through helpers that wait for the next frame while the RecyclerView is laying out
 * or scrolling.
 */
package com.alrivia.business.watchlist.main

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.quote.rank.repo.response.RankItem
import com.alrivia.business.watchlist.column.IColumnDef
import com.alrivia.business.watchlist.group.bean.WatchListGroupBean
import com.alrivia.business.watchlist.group.bean.WatchListTitle
import com.alrivia.business.watchlist.group.head.HeadOperator
import com.alrivia.business.watchlist.group.key
import com.alrivia.business.watchlist.model.FixedColumnType
import com.alrivia.business.watchlist.scroll.ScrollSyncHelper
import com.alrivia.business.watchlist.scroll.StockDragCallback
import com.alrivia.business.watchlist.util.CellUtils
import com.alrivia.business.watchlist.util.ColumnUtils
import com.alrivia.business.watchlist.util.JumpUtils
import com.alrivia.business.watchlist.util.keys
import com.alrivia.business.watchlistab.R
import com.alrivia.business.watchlistab.databinding.ItemColumnHeaderBinding
import com.alrivia.business.watchlistab.databinding.ItemGroupFooterBinding
import com.alrivia.business.watchlistab.databinding.ItemGroupHeaderBinding
import com.alrivia.business.watchlistab.databinding.ItemStockBtnRowBinding
import com.alrivia.business.watchlistab.databinding.ItemStockRowBinding
import com.alrivia.idea.Stock
import com.alrivia.idea.StockTrend
import com.alrivia.idea.TradingTimeBucket
import com.alrivia.utils.LhSelfStockSettingManager
import com.global.oem.servicecomponent.datacenter.constants.SortDirect
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.CellValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import kotlin.math.abs
import unnamed.AppHostService
import unnamed.EnvironmentConfig
import unnamed.GmsBaseBodyModel2
import unnamed.HxCbasUploader
import unnamed.Logger
import unnamed.ServiceLocator
import unnamed.StorageManager

/**
 * onSort and onResetSort are wrapped per group in onBindViewHolder so they receive the group id.
 * When the long-press timeout fires, dragCallback.setInfo is called before onStartDrag.
 * onOptionExpansion runs only after an option row is inserted, and onGroupCollapseChanged runs
 * after the collapse refresh has been issued.
 */
class WatchListAdapter(
    private val scrollSyncHelper: ScrollSyncHelper,
    private val onSort: (groupId: String, column: WatchListTitle, order: SortDirect) -> Unit,
    private val onResetSort: (groupId: String) -> Unit,
    initialFixedColumnType: FixedColumnType = FixedColumnType.TYPE_1,
    var onStartDrag: ((RecyclerView.ViewHolder) -> Unit)? = null,
    var onLongPressNoMove: ((groupId: String, stock: Security, itemView: View, position: Int) -> Unit)? = null,
    var onChangeTypeClick: (() -> Unit)? = null,
    var onOptionExpansion: (() -> Unit)? = null,
    var onGroupCollapseChanged: (() -> Unit)? = null,
    var dragCallback: StockDragCallback? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val TAG = "WatchListAdapter"

        // 静态视图类型始终正数；动态列模式使用独立区间，天然不与静态类型碰撞。
        const val TYPE_GROUP_HEADER = 0
        const val TYPE_GROUP_FOOTER = 1
        const val TYPE_OPTIONS_EXPANSION = 999
        const val TYPE_EARNINGS_EXPANSION = 998
        const val TYPE_EMPTY_PLACEHOLDER = 997
        const val TYPE_STOCK_BTN_ROW = 996

        /**
         * Start of the range for column-header and stock-row view types. The base, generation*100
         * and vi*2 are all even, so header types come out odd and stock types even, and
         * onCreateViewHolder relies on that parity.
         */
        private const val TYPE_COLUMN_VARIANT_BASE = 1_000_000
    }

    /**
     * Read each time an option row is bound, so a change shows on the next bind of that row.
     */
    var hasOptionPermission: Boolean = false

    internal val logger = Logger.ofDefault()

    /**
     * Used when column definitions are built and passed into every newly created column-header and
     * stock holder.
     */
    private var fixedColumnType: FixedColumnType = initialFixedColumnType
    /**
     * Built from the first group's headers. Each new header or stock holder keeps the list it was
     * created with, even after this field is replaced.
     */
    private var columnDefVariants: List<IColumnDef> = emptyList()
    /**
     * Incremented only by updateColumnDefsForWidth when groups exist; submitData rebuilds the
     * definitions without changing it. It is part of the dynamic view type, so holders made with
     * older definitions do not match new types.
     */
    private var columnDefGeneration: Long = 0
    /**
     * Passed unchanged to every stock row bind; it stays -1 until a caller sets it.
     */
    var width = -1
    /**
     * Starts from the stored "MODE_CHG_RATE" value, defaulting to 1, and is replaced by
     * updateChgMode.
     */
    private var chgMode = StorageManager.getInstance().getDefaultStore().getInt("MODE_CHG_RATE", 1)
    private var showNameType = LhSelfStockSettingManager.getNameType()
    /**
     * Flat-list index of the highlighted stock row, or -1 for none.
     */
    private var choosePosition = -1

    // 长按会话序号，每次按下递增
    internal var longPressSessionSeed = 0L

    /**
     * Adapter positions are indexes into this list. Toggles and moves edit it in place with
     * matching notify calls, while submit, collapse and earnings-mode changes replace it with a
     * fresh buildFlatList result.
     */
    private var listItems: MutableList<ListItem> = mutableListOf()
    /**
     * The last submitted groups, kept so the flat list can be rebuilt after collapse or mode
     * changes.
     */
    private var allGroups: List<WatchListGroupBean> = emptyList()
    /**
     * Keyed by Stock.uniqueId. The whole map goes to each stock row bind, and the row does its own
     * lookup.
     */
    private var quoteData = hashMapOf<String, RankItem>()
    /**
     * Keyed like quoteData, but only the entry for the bound stock is passed to the row.
     */
    private var pushData = hashMapOf<String, RankItem>()
    private var optionQuoteData = hashMapOf<String, RankItem>()
    /**
     * Filled by the map overload of updateQuoteData and read by jumpToPro when choosing a display
     * name.
     */
    private var tableData: HashMap<String, GmsBaseBodyModel2> = hashMapOf()
    private var trendData: HashMap<String, StockTrend> = hashMapOf()
    private var tradingStatus: HashMap<String, @JvmSuppressWildcards TradingTimeBucket> = hashMapOf()
    private var tradeStatus: HashMap<String, String> = hashMapOf()
    /**
     * The entry for the bound stock is passed to the row as extendSnapshot.
     */
    private var prePostTableData: HashMap<String, GmsBaseBodyModel2> = hashMapOf()

    /**
     * "TYPE_HIDE_DISPLAY" makes earnings rows bind with display turned off; any other value turns
     * it on.
     */
    private var showEarningType = "TYPE_SHOW_DISPLAY"

    /**
     * Keys are in stockKey form and do not include the group. A stock expanded in one group
     * therefore also gets its expansion row in every other group holding it when the list is next
     * rebuilt.
     */
    private val expandedOptionsKeys = mutableSetOf<String>()
    private val expandedEarningsKeys = mutableSetOf<String>()
    /**
     * Survives rebuilds and is pruned in submitData to the ids that are still present.
     */
    private val collapsedGroupIds = mutableSetOf<String>()

    /**
     * Set only between attach and detach. While it is null, refreshes are sent directly and the
     * view pool is not cleared.
     */
    private var recyclerView: RecyclerView? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.recyclerView = null
    }

    // ─────────────────────────────────────────────
    //  数据提交
    // ─────────────────────────────────────────────

    fun submitData(groups: List<WatchListGroupBean>) {
        // Call order matters: the groups are stored first, stale collapse ids are pruned next, and
        // only then is the list rebuilt, because buildFlatList reads collapsedGroupIds.
        allGroups = groups

        // Example: collapsed ids {A, B} with new groups A and C leaves {A}, so a group B that
        // comes back later starts expanded.
        collapsedGroupIds.retainAll(groups.map { it.groupId }.toSet())
        // Column defs come from the first group's headers; with no group they stay unchanged.
        if (groups.isNotEmpty()) {
            columnDefVariants = ColumnUtils.buildColumnDefs(fixedColumnType, groups.first().headers)
        }

        // The whole list is replaced and fully refreshed, so no earlier positions stay valid.
        listItems = buildFlatList(groups)
        safeNotifyDataSetChanged()
    }

    /**
     * Example: a group whose first of two stocks has earnings expanded gives Header, ColumnHeader,
     * Stock1, Earnings1, BtnRow1, Stock2, BtnRow2, Footer, which is 8 rows. An empty group gives
     * Header, EmptyPlaceholder, Footer, and a collapsed group gives Header, Footer.
     */
    private fun buildFlatList(groups: List<WatchListGroupBean>): MutableList<ListItem> {
        val result = mutableListOf<ListItem>()

        groups.forEach { group ->
            result.add(ListItem.GroupHeader(group))

            if (!isGroupCollapsed(group.groupId)) {
                if (group.groupStocks.isEmpty()) {
                    result.add(ListItem.EmptyPlaceholder(group))
                } else {
                    result.add(ListItem.ColumnHeader(group))

                    group.groupStocks.forEachIndexed { _, stock ->
                        result.add(ListItem.StockItem(stock, group.headers, group))

                        // Uses stockKey so it matches the keys stored in the expansion sets.
                        val key = stockKey(stock)

                        // Earnings rows come before option rows, and optionsInsertPos keeps the
                        // same order when an option row is inserted directly.
                        if (expandedEarningsKeys.contains(key)) {
                            result.add(ListItem.EarningsExpansion(stock, group.groupId))
                        }
                        if (expandedOptionsKeys.contains(key)) {
                            result.add(ListItem.OptionExpansion(stock, group.groupId))
                        }

                        result.add(ListItem.StockBtnRow(stock, group))
                    }
                }
            }

            result.add(ListItem.GroupFooter(group))
        }

        return result
    }

    // ─────────────────────────────────────────────
    //  分组折叠
    // ─────────────────────────────────────────────

    fun toggleGroupCollapsed(groupId: String) {
        if (groupId in collapsedGroupIds) {
            collapsedGroupIds.remove(groupId)
        } else {
            collapsedGroupIds.add(groupId)
        }

        listItems = buildFlatList(allGroups)
        safeNotifyDataSetChanged()
        // Called after the refresh has been issued or posted, so the callback may run before the
        // refresh is laid out.
        onGroupCollapseChanged?.invoke()
    }

    fun isGroupCollapsed(groupId: String): Boolean = groupId in collapsedGroupIds

    // ─────────────────────────────────────────────
    //  ViewType
    // ─────────────────────────────────────────────

    // 列头和股票行的 viewType 包含列定义版本号，列定义变化后旧版本的 ViewHolder 不会被复用。
    private fun dynamicColumnType(vi: Int, isHeader: Boolean): Int =
        TYPE_COLUMN_VARIANT_BASE + columnDefGeneration.toInt() * 100 + vi * 2 + if (isHeader) 1 else 2

    /**
     * Example: generation 2 with 6 headers gives a header type of 1_000_000 + 200 + 12 + 1 =
     * 1_000_213 and a stock type of 1_000_214.
     */
    private fun colHeaderType(vi: Int): Int = dynamicColumnType(vi, true)
    private fun stockItemType(vi: Int): Int = dynamicColumnType(vi, false)

    override fun getItemCount(): Int = listItems.size

    /**
     * The header count picks the variant, but the holder always gets the adapter-wide definitions
     * built from the first group. Groups with the same header count therefore share one view type.
     */
    override fun getItemViewType(position: Int): Int = when (val item = listItems[position]) {
        is ListItem.GroupHeader -> TYPE_GROUP_HEADER
        is ListItem.GroupFooter -> TYPE_GROUP_FOOTER
        is ListItem.EmptyPlaceholder -> TYPE_EMPTY_PLACEHOLDER
        is ListItem.EarningsExpansion -> TYPE_EARNINGS_EXPANSION
        is ListItem.OptionExpansion -> TYPE_OPTIONS_EXPANSION
        is ListItem.ColumnHeader -> colHeaderType(item.group.headers.size)
        is ListItem.StockItem -> stockItemType(item.headers.size)
        is ListItem.StockBtnRow -> TYPE_STOCK_BTN_ROW
    }

    // ─────────────────────────────────────────────
    //  onCreateViewHolder / onBindViewHolder
    // ─────────────────────────────────────────────

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Fixed types map to their own holders; every other value is treated as a dynamic column
        // type.
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_GROUP_HEADER -> GroupHeaderVH(ItemGroupHeaderBinding.inflate(inflater, parent, false))
            TYPE_GROUP_FOOTER -> GroupFooterVH(ItemGroupFooterBinding.inflate(inflater, parent, false))
            TYPE_OPTIONS_EXPANSION -> StockExpansionVH.create(parent.context)
            TYPE_EARNINGS_EXPANSION -> StockEarningsExpansionVH.create(parent.context)
            TYPE_EMPTY_PLACEHOLDER -> EmptyPlaceholderVH(
                inflater.inflate(R.layout.item_empty_placeholder, parent, false)
            )
            TYPE_STOCK_BTN_ROW -> StockBtnRowVH(ItemStockBtnRowBinding.inflate(inflater, parent, false))
            else -> {
                // Captures the current definitions into the holder. Later changes reach it only
                // when a new holder is created, which is why the generation is in the type and the
                // pool is cleared.
                val defs = columnDefVariants
                // Odd means column header and even means stock row, following the +1 and +2 in
                // dynamicColumnType.
                val isHeader = viewType % 2 == 1
                if (isHeader) {
                    ColumnHeaderVH(
                        binding = ItemColumnHeaderBinding.inflate(inflater, parent, false),
                        syncHelper = scrollSyncHelper,
                        columnDefs = defs,
                        fixedColumnType = fixedColumnType,
                        onReset = onResetSort
                    )
                } else {
                    StockItemVH(
                        binding = ItemStockRowBinding.inflate(inflater, parent, false),
                        onToggleOptions = { stock, groupId, optType -> toggleOptionsExpansion(stock, groupId, optType) },
                        onToggleEarnings = { stock, groupId, eaType -> toggleEarningsExpansion(stock, groupId, eaType) },
                        syncHelper = scrollSyncHelper,
                        columnDefs = defs,
                        fixedColumnType = fixedColumnType
                    )
                }
            }
        }
    }

    /**
     * Rows are looked up in listItems by position, and each holder is cast to the class made for
     * that row's view type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = listItems[position]) {
            is ListItem.GroupHeader -> {
                (holder as GroupHeaderVH).bind(
                    group = item.group,
                    isCollapsed = isGroupCollapsed(item.group.groupId),
                    onToggle = { group -> toggleGroupCollapsed(group.groupId) }
                )
            }

            is ListItem.ColumnHeader -> {
                // groupId 直接取自数据模型
                (holder as ColumnHeaderVH).bind(
                    group = item.group,
                    changeMode = chgMode,
                    onSort = { header, order -> order?.let { onSort(item.group.groupId, header, it) } },
                    onReset = { onResetSort(item.group.groupId) }
                )
            }

            is ListItem.StockItem -> {
                // Both branches set the background, so a reused holder never keeps the highlight
                // of its previous row.
                if (position == choosePosition) {
                    holder.itemView.setBackgroundResource(R.color.color_background_layer4)
                } else {
                    holder.itemView.setBackgroundResource(R.color.color_foreground_layer1)
                }
                val stock = item.stock
                // These lookups use keys(stock), while the earnings row below builds its key from
                // market and code directly.
                val prePost = pushData[keys(stock)]
                val trend = trendData[keys(stock)]
                val tablePrice = prePostTableData[keys(stock)]
                (holder as StockItemVH).bind(
                    width = width,
                    showNameType = showNameType,
                    showEarningMode = showEarningType,
                    groupId = item.group.groupId,
                    stock = stock,
                    headers = item.headers,
                    rankData = quoteData,
                    pushData = prePost,
                    changeMode = chgMode,
                    trend = trend,
                    tradeStatus = tradeStatus,
                    items = listItems,
                    tradingState = tradingStatus[keys(stock)],
                    extendSnapshot = tablePrice,
                    position = position
                )
                // Runs on every bind so the holder's drag fields follow its current row. The
                // listeners themselves are installed only once per holder.
                setupLongPressDragTracking(item.group.groupId, holder, stock, position)
            }

            is ListItem.StockBtnRow -> (holder as StockBtnRowVH).bind()

            is ListItem.OptionExpansion -> (holder as StockExpansionVH).bind(item.stock, hasOptionPermission)

            is ListItem.EarningsExpansion -> (holder as StockEarningsExpansionVH).bind(
                showEarningType != "TYPE_HIDE_DISPLAY",
                quoteData["${item.stock.market}_${item.stock.code}"],
                item.groupId,
            )

            is ListItem.EmptyPlaceholder -> (holder as EmptyPlaceholderVH).bind(item.group)

            is ListItem.GroupFooter -> (holder as GroupFooterVH).bind()
        }
    }

    /**
     * Clears listeners and drag fields, then resets dragTrackingInitialized. This makes the next
     * bind install fresh listeners for the new row.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        if (holder is StockItemVH) {
            // 取消 pending 的长按检测
            holder.cancelPendingLongPress?.invoke()
            // 移除所有 touch 监听器，防止回收后残留状态
            holder.binding.scrollView.rawTouchListener = null
            holder.itemView.setOnTouchListener(null)
            holder.itemView.setOnClickListener(null)
            holder.itemView.setOnLongClickListener(null)
            // 重置所有拖拽状态
            holder.cancelPendingLongPress = null
            holder.pendingLongPressRunnable = null
            holder.activePressBindingKey = null
            holder.dragBindingKey = null
            holder.dragGroupId = null
            holder.dragStock = null
            holder.dragPosition = -1
            holder.isLongPressing = false
            holder.dragStarted = false
            holder.dragTrackingInitialized = false
        }
        super.onViewRecycled(holder)
    }

    /**
     * Attached scroll views are registered with the sync helper so horizontal scrolling is shared
     * by the visible column headers and stock rows.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        when (holder) {
            is ColumnHeaderVH -> scrollSyncHelper.register(holder.binding.scrollView)
            is StockItemVH -> scrollSyncHelper.register(holder.binding.scrollView)
        }
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        when (holder) {
            is ColumnHeaderVH -> scrollSyncHelper.unregister(holder.binding.scrollView)
            is StockItemVH -> {
                // Cancels a pending long press first, so the trigger cannot run for a row that has
                // left the window.
                holder.cancelPendingLongPress?.invoke()
                scrollSyncHelper.unregister(holder.binding.scrollView)
            }
        }
    }

    // ─────────────────────────────────────────────
    //  拖拽接入（长按检测）
    // ─────────────────────────────────────────────

    @SuppressLint("ClickableViewAccessibility")
    private fun setupLongPressDragTracking(groupId: String, vh: StockItemVH, stock: Security, position: Int) {
        // Combines group, stock key and position. Example: group "g1" at position 5 gives
        // "g1_<key>_5". isIllegal compares it with the key saved on ACTION_DOWN.
        val bindingKey = "${groupId}_${keys(stock)}_$position"

        // The listeners read these fields instead of captured parameters, so a reused holder acts
        // on the row it is currently bound to.
        vh.dragBindingKey = bindingKey
        vh.dragGroupId = groupId
        vh.dragStock = stock
        vh.dragPosition = position

        // 只初始化一次监听器（复用逻辑：holder 被复用时 bindingKey / stock 等已更新）
        if (vh.dragTrackingInitialized) {
            return
        }
        // Set before the listeners are created; onViewRecycled is the only place in this class
        // that resets it.
        vh.dragTrackingInitialized = true

        // Movement beyond this many pixels from the down point cancels a pending long press.
        val touchSlop = ViewConfiguration.get(vh.itemView.context).scaledTouchSlop

        // 长按触发时的回调：进入拖拽状态
        val longPressTimeoutMs: Long = CellUtils.getLongPressTimeout()
        // Runs after the delay unless a move, up or cancel removed it first. It leaves the holding
        // group alone and checks that the press still belongs to this binding before starting a
        // drag.
        val triggerRunnable = Runnable {
            val gId = vh.dragGroupId ?: return@Runnable
            // Stocks in the "GROUP_ID_HOLDING" group never start a drag.
            if (gId == "GROUP_ID_HOLDING") return@Runnable
            val stockItem = vh.dragStock ?: return@Runnable
            val pos = vh.dragPosition
            // Rejects holders that have no adapter position, have no active session, or were
            // rebound to another row since the press began.
            if (isIllegal(vh)) return@Runnable

            // Both flags stay true until the next ACTION_DOWN or recycle, and the click handler
            // checks isLongPressing.
            vh.isLongPressing = true
            vh.dragStarted = true

            // 通知拖拽回调进入拖拽状态
            dragCallback?.setInfo(gId, stockItem, vh.itemView, pos)
            onStartDrag?.invoke(vh)
        }
        // Stored so cancelLongPress and onViewRecycled can reach the same Runnable instance.
        vh.pendingLongPressRunnable = triggerRunnable

        // 取消尚未触发的长按
        val cancelLongPress: () -> Unit = {
            vh.pendingLongPressRunnable?.let { vh.itemView.removeCallbacks(it) }
        }
        // Also called from onViewRecycled and onViewDetachedFromWindow.
        vh.cancelPendingLongPress = cancelLongPress

        // 手势结束：取消长按并结束本次按压会话
        val finishGesture: () -> Unit = {
            cancelLongPress()
            vh.longPressSessionId = 0L
            vh.activePressBindingKey = null
        }

        // ── 长按检测 + 滑动取消 ──────────────────
        var downX = 0f
        var downY = 0f
        // One handler serves both the item view and the horizontal scroll view. downX and downY
        // are shared locals captured by this lambda, so both sources measure movement from the
        // same down point.
        val handleTouch: (View, MotionEvent) -> Unit = { _, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    // Drops any runnable left from an earlier press before a new one is posted.
                    cancelLongPress()
                    downX = event.rawX
                    downY = event.rawY
                    // Each press gets a new non-zero session id. finishGesture sets it back to 0,
                    // which makes isIllegal reject a trigger that comes late.
                    longPressSessionSeed++
                    vh.longPressSessionId = longPressSessionSeed
                    vh.activePressBindingKey = vh.dragBindingKey
                    vh.isLongPressing = false
                    vh.dragStarted = false
                    // The delay comes from CellUtils.getLongPressTimeout rather than the system
                    // long-press timeout.
                    vh.itemView.postDelayed(triggerRunnable, longPressTimeoutMs)
                }

                MotionEvent.ACTION_MOVE -> {
                    // Only cancels before the long press fires. Example: with a slop of 8 px, a 10
                    // px move cancels it, but once isLongPressing is true moves no longer cancel.
                    if (!vh.isLongPressing &&
                        (abs(event.rawX - downX) > touchSlop || abs(event.rawY - downY) > touchSlop)
                    ) {
                        cancelLongPress()
                    }
                }

                // Up and cancel both end the session and clear the saved binding key.
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> finishGesture()

                else -> {}
            }
        }

        // ── itemView 上的触摸 + 点击 + 长按监听 ──────────────────
        vh.itemView.isLongClickable = true
        // Returns false so the event still goes on to the click and long-click handling.
        vh.itemView.setOnTouchListener { v, event ->
            handleTouch(v, event)
            false
        }

        // 点击：跳转行情（仅在未触发长按时）
        vh.itemView.setOnClickListener {
            // Reads the current drag fields, so a click acts on the row the holder is bound to
            // now.
            val gId = vh.dragGroupId ?: return@setOnClickListener
            val stockItem = vh.dragStock ?: return@setOnClickListener
            val position = vh.dragPosition
            // Does not jump to quotes while isLongPressing is still true from a long press that
            // fired.
            if (!vh.isLongPressing) {
                jumpToPro(stockItem, position, gId)
            }
        }

        // 消费系统长按事件
        vh.itemView.setOnLongClickListener { true }

        // ── 水平滑动区域同样走长按检测 ──
        vh.binding.scrollView.isHapticFeedbackEnabled = false
        // Raw events from the scroll view go to the same handler with the item view, so pressing
        // inside the horizontal area also starts the long-press timer.
        vh.binding.scrollView.rawTouchListener = { event -> handleTouch(vh.itemView, event) }
    }

    // ─────────────────────────────────────────────
    //  行情 / 状态 / 涨幅 更新
    // ─────────────────────────────────────────────

    fun updatePrePost(map: Map<String, @JvmSuppressWildcards GmsBaseBodyModel2>) {
        // Every entry is stored. A row refresh happens only when the key is new or when the stored
        // entry's key() differs from the incoming one.
        map.entries.forEach { entry ->
            if (prePostTableData.containsKey(entry.key) &&
                prePostTableData[entry.key]?.key() == entry.value.key()
            ) {
                prePostTableData[entry.key] = entry.value
            } else {
                prePostTableData[entry.key] = entry.value
                notifyStockStatusChange(entry.key)
            }
        }
    }

    fun updateQuoteData(map: Map<String, @JvmSuppressWildcards GmsBaseBodyModel2>) {
        // An empty map changes nothing, so the call returns here.
        if (map.isEmpty()) return
        map.entries.forEach { entry ->
            if (tableData.containsKey(entry.key)) {
                if (tableData[entry.key]?.snapshotDataList != entry.value.snapshotDataList) {
                    tableData[entry.key] = CellUtils.mergeSnapshot(tableData[entry.key], entry.value)
                } else {
                    logger.d("updateQuoteData", "数据相同被过滤 ${entry.key}")
                    return@forEach
                }
            } else {
                tableData[entry.key] = entry.value
            }
            // Runs for new keys and for merged entries.
            notifyStockStatusChange(entry.key)
        }
    }

    /**
     * Keys come from Stock.of(market, code).uniqueId. Changed ids are collected and refreshed
     * together once the whole input has been processed.
     */
    fun updateQuoteData(items: List<RankItem>) {
        val changedItems = mutableListOf<String>()
        // Iterates over a copy of the input list.
        items.toList().forEach {
            val uniqueId = Stock.of(it.market, it.code).uniqueId
            // When the stored item's originValues is a HashMap, the incoming values are written
            // into it in place, whether or not the map comparison below reports a change.
            var originValues = quoteData[uniqueId]?.originValues as? HashMap<Indicator, CellValue>
            if (originValues != null) {
                val newValues = it.originValues
                originValues.putAll(newValues)
            }
            var isChanged = false
            // Example: a stored item whose map equals the incoming one is not merged and not
            // refreshed; an id seen for the first time is stored as is and refreshed.
            if (quoteData.containsKey(uniqueId)) {
                if (quoteData[uniqueId]?.map != it.map) {
                    quoteData[uniqueId] = CellUtils.mergeSnapshot(quoteData[uniqueId], it)
                    isChanged = true
                }
            } else {
                quoteData[uniqueId] = it
                isChanged = true
            }
            if (isChanged) {
                changedItems.add(uniqueId)
            }
        }
        logger.d("WatchListAdapter", "updateQuoteData:${items.size}")

        notifyItemsChanged(changedItems)
    }

    /**
     * Same merge and refresh flow as the list overload of updateQuoteData, applied to pushData.
     */
    fun updatePushData(items: List<RankItem>) {
        val changedItems = mutableListOf<String>()
        items.toList().forEach {
            val uniqueId = Stock.of(it.market, it.code).uniqueId
            //合并数据
            var originValues = pushData[uniqueId]?.originValues as? HashMap<Indicator, CellValue>
            if (originValues != null) {
                val newValues = it.originValues
                originValues.putAll(newValues)
            }
            var isChanged = false
            if (pushData.containsKey(uniqueId)) {
                if (pushData[uniqueId]?.map != it.map) {
                    pushData[uniqueId] = CellUtils.mergeSnapshot(pushData[uniqueId], it)
                    isChanged = true
                }
            } else {
                pushData[uniqueId] = it
                isChanged = true
            }
            if (isChanged) {
                changedItems.add(uniqueId)
            }
        }
        logger.d("WatchListAdapter", "updatePushData:${items.size}")
        notifyItemsChanged(changedItems)
    }

    /**
     * Stores or merges each item without tracking which ones changed, then refreshes every option
     * row currently in the list.
     */
    fun updateOptionData(items: List<RankItem>) {
        items.toList().forEach {
            val uniqueId = Stock.of(it.market, it.code).uniqueId
            if (optionQuoteData.containsKey(uniqueId)) {
                if (optionQuoteData[uniqueId]?.map != it.map) {
                    optionQuoteData[uniqueId] = CellUtils.mergeSnapshot(optionQuoteData[uniqueId], it)
                } else {
                    logger.d("updateQuoteData", "数据相同被过滤 ${uniqueId}")
                }
            } else {
                optionQuoteData[uniqueId] = it
            }
        }
        notifyOptionsChange()
    }

    /**
     * Any new mode triggers a full refresh, even when it equals the current one.
     */
    fun updateChgMode(mode: Int) {
        chgMode = mode
        safeNotifyDataSetChanged()
    }

    /**
     * Without groups, the definitions and generation stay as they are, but the pool is still
     * cleared and a full refresh is issued.
     */
    fun updateColumnDefsForWidth() {
        if (allGroups.isNotEmpty()) {
            columnDefVariants = ColumnUtils.buildColumnDefs(fixedColumnType, allGroups.first().headers)
            columnDefGeneration++
        }
        // Cached holders hold the old definitions, so clearing the pool forces new holders for the
        // new view types.
        recyclerView?.recycledViewPool?.clear()
        safeNotifyDataSetChanged()
    }

    /**
     * Refreshes only when the mode actually changes.
     */
    fun updateShowNameType(mode: Int) {
        if (mode != showNameType) {
            showNameType = mode
            safeNotifyDataSetChanged()
        }
    }

    /**
     * Returns early when the mode is unchanged; otherwise it rebuilds the flat list and refreshes
     * everything.
     */
    fun updateShowEarningMode(mode: String) {
        if (showEarningType == mode) return
        showEarningType = mode
        listItems = buildFlatList(allGroups)
        safeNotifyDataSetChanged()
    }

    /**
     * Uses identity comparison, so an equal but newly created bucket still counts as a change and
     * refreshes the row.
     */
    fun updateStatusData(@SuppressLint("RestrictedApi") map: Map<@JvmSuppressWildcards String, TradingTimeBucket>) {
        map.entries.forEach { entry ->
            if (tradingStatus[entry.key] !== entry.value) {
                tradingStatus[entry.key] = entry.value
                notifyStockStatusChange(entry.key)
            }
        }
    }

    /**
     * The previous value is read before the store, so a refresh happens only when the text
     * changes.
     */
    fun updateTradeStatusData(map: Map<@JvmSuppressWildcards String, String>) {
        map.entries.forEach { entry ->
            val beforeValue = tradeStatus[entry.key]
            // A null or empty value skips only that entry; the remaining entries are still stored.
            if (entry.value.isNullOrEmpty()) return@forEach
            tradeStatus[entry.key] = entry.value
            // Example: storing "OPEN" over a stored "OPEN" does not refresh the row, while storing
            // it over a missing or different value does.
            if (beforeValue != entry.value) {
                notifyStockStatusChange(entry.key)
            }
        }
    }

    /**
     * Each entry is stored, and only entries whose quoteTrend totalCount differs from the stored
     * one trigger a refresh.
     */
    fun updateTrendData(map: Map<String, @JvmSuppressWildcards StockTrend>, isCache: Boolean = false) {
        val appHostService = ServiceLocator.getService(AppHostService::class.java) as AppHostService
        // The trend values are logged only when the host is not an AAB build.
        if (!appHostService.isAab()) {
            logger.i("ZXG_TREND", map.values.joinToString(",") { it.toString() })
        }
        // Cached trend data is ignored once any trend is stored, so it cannot overwrite live
        // entries.
        if (isCache && trendData.keys.isNotEmpty()) return
        val changedItems = mutableListOf<String>()
        map.entries.forEach { entry ->
            val isSame =
                trendData[entry.key]?.quoteTrend?.totalCount == entry.value.quoteTrend?.totalCount
            trendData[entry.key] = entry.value
            if (!isSame) {
                changedItems.add(entry.key)
            }
        }

        notifyItemsChanged(changedItems)
    }

    // ─────────────────────────────────────────────
    //  期权 / 财报展开
    // ─────────────────────────────────────────────

    fun toggleOptionsExpansion(
        stock: Security,
        groupId: String,
        type: String
    ) {
        // The key for the expansion set. The row searches below use keys() and the group id
        // instead.
        val uniqueId = stockKey(stock)
        val stockPosition = listItems.indexOfFirst {
            it is ListItem.StockItem && keys(it.stock) == keys(stock) && it.group.groupId == groupId
        }
        // Does nothing when the stock has no row in that group, for example while the group is
        // collapsed.
        if (stockPosition < 0) return

        val optionPosition = listItems.indexOfFirst {
            it is ListItem.OptionExpansion && keys(it.stock) == keys(stock) && it.groupId == groupId
        }

        logger.d("toggleOptionsExpansion", "${stock.code} $optionPosition")
        val groupName = CellUtils.getGroupName(groupId)

        // An existing option row is removed; otherwise the earnings row is closed and an option
        // row is inserted. A stock therefore shows at most one expansion through these toggles.
        if (optionPosition >= 0) {
            listItems.removeAt(optionPosition); expandedOptionsKeys.remove(uniqueId)
            notifyItemRemoved(optionPosition)
            sendEventCbas(type, groupName, stock.code, CellUtils.getStockType(stock.code, stock.market))
        } else {
            collapseEarningsForStock(stock, groupId)
            sendEventCbas(type, groupName, stock.code, CellUtils.getStockType(stock.code, stock.market))
            // Runs after the earnings row was closed, so it usually gives the slot directly below
            // the stock row.
            val insertPos = optionsInsertPos(stockPosition)
            listItems.add(insertPos, ListItem.OptionExpansion(stock, groupId))
            expandedOptionsKeys.add(uniqueId); notifyItemInserted(insertPos)
            onOptionExpansion?.invoke()
        }
        // Rebinds the stock row after the expansion change; its position is unchanged because
        // inserts and removals all happen below it.
        safeNotifyItemChanged(stockPosition)
    }

    /**
     * Example: stock at 4 with an earnings row at 5 gives 6; otherwise 5.
     */
    private fun optionsInsertPos(stockPosition: Int): Int =
        if (stockPosition + 1 < listItems.size && listItems[stockPosition + 1] is ListItem.EarningsExpansion)
            stockPosition + 2 else stockPosition + 1

    /**
     * Mirrors toggleOptionsExpansion, but an opened earnings row is always inserted directly below
     * the stock row.
     */
    fun toggleEarningsExpansion(
        stock: Security,
        groupId: String,
        type: String,
    ) {
        val uniqueId = stockKey(stock)
        val stockPosition = listItems.indexOfFirst {
            it is ListItem.StockItem && keys(it.stock) == keys(stock) && it.group.groupId == groupId
        }
        if (stockPosition < 0) return

        val earningsPosition = listItems.indexOfFirst {
            it is ListItem.EarningsExpansion && keys(it.stock) == keys(stock) && it.groupId == groupId
        }

        val groupName = CellUtils.getGroupName(groupId)

        if (earningsPosition >= 0) {
            sendEventCbas(type, groupName,  stock.code, CellUtils.getStockType(stock.code, stock.market))
            listItems.removeAt(earningsPosition); expandedEarningsKeys.remove(uniqueId)
            notifyItemRemoved(earningsPosition)
        } else {
            // Closes the option row first so the earnings row can go straight below the stock.
            collapseOptionsForStock(stock, groupId)
            sendEventCbas(type, groupName, stock.code, CellUtils.getStockType(stock.code, stock.market))
            listItems.add(stockPosition + 1, ListItem.EarningsExpansion(stock, groupId))
            expandedEarningsKeys.add(uniqueId); notifyItemInserted(stockPosition + 1)
        }
        safeNotifyItemChanged(stockPosition)
    }

    /**
     * Closes both expansions in the given group, then rebinds the first row for that stock found
     * in any group.
     */
    fun collapseExpansionsForStock(stock: Security, groupId: String) {
        collapseEarningsForStock(stock, groupId)
        collapseOptionsForStock(stock, groupId)
        val stockPosition = listItems.indexOfFirst {
            it is ListItem.StockItem && keys(it.stock) == keys(stock)
        }
        // A stock row can never be at index 0 because every group begins with its header row.
        if (stockPosition > 0) {
            safeNotifyItemChanged(stockPosition)
        }
    }

    private fun collapseEarningsForStock(stock: Security, groupId: String) {
        val uid = stockKey(stock)
        // Matches by Security equality and group id, unlike the toggles, which match by keys().
        val pos = listItems.indexOfFirst { it is ListItem.EarningsExpansion && it.stock == stock && it.groupId == groupId }
        if (pos >= 0) { listItems.removeAt(pos); expandedEarningsKeys.remove(uid); notifyItemRemoved(pos) }
    }

    private fun collapseOptionsForStock(stock: Security, groupId: String) {
        val uid = stockKey(stock)
        val pos = listItems.indexOfFirst { it is ListItem.OptionExpansion && it.stock == stock && it.groupId == groupId }
        if (pos >= 0) {
            listItems.removeAt(pos)
            expandedOptionsKeys.remove(uid)
            notifyItemRemoved(pos)
        }
    }

    // ─────────────────────────────────────────────
    //  拖拽支持
    // ─────────────────────────────────────────────

    fun copyData(adapter: WatchListAdapter?) {
        // Takes over the other adapter's map references, so both adapters then read and write the
        // same maps. Collapsed ids are copied into this adapter's own set.
        adapter ?: return
        showEarningType = adapter.showEarningType
        quoteData = adapter.quoteData
        optionQuoteData = adapter.optionQuoteData
        tableData = adapter.tableData
        trendData = adapter.trendData
        tradingStatus = adapter.tradingStatus
        tradeStatus = adapter.tradeStatus
        prePostTableData = adapter.prePostTableData
        collapsedGroupIds.clear()
        collapsedGroupIds.addAll(adapter.collapsedGroupIds)
    }

    fun clearChosenPosition() {
        // Passing -1 refreshes the previously highlighted row and highlights none.
        updateChoosPosition(-1)
    }

    /**
     * Returns null for positions at or past the end of the list.
     */
    fun getItem(position: Int): ListItem? {
        if (position < listItems.size) {
            return listItems[position]
        }
        return null
    }

    /**
     * A press is valid only while the holder has an adapter position, its session is active, and
     * it is still bound to the row that was pressed.
     */
    private fun isIllegal(vh: StockItemVH): Boolean =
        vh.adapterPosition == RecyclerView.NO_POSITION ||
                vh.longPressSessionId == 0L ||
                vh.dragBindingKey != vh.activePressBindingKey

    fun onItemMove(fromPosition: Int, targetStartOffset: Int) {
        // Moves the target past or onto the button row so a stock and its button row are never
        // split.
        val effectiveTo = adjustDropTarget(fromPosition, targetStartOffset)
        if (effectiveTo == fromPosition) return
        val fromItem = listItems[fromPosition]
        if (fromItem is ListItem.StockItem) {
            // A stock followed by its own button row moves as a pair.
            val nextItem = listItems.getOrNull(fromPosition + 1)
            if (nextItem is ListItem.StockBtnRow && nextItem.stock == fromItem.stock) {
                // 拖拽股票：连按钮行一起移动
                if (fromPosition < effectiveTo) {
                    // 向下移动：先移除（同时移走按钮行），再插入
                    val btnRow = listItems.removeAt(fromPosition + 1) // 移除按钮行
                    // Removes the button row first so that fromPosition still points at the stock.
                    val stockItem = listItems.removeAt(fromPosition)  // 移除股票
                    // 移除后下标前移，插入位置减 1
                    val insertAt = (effectiveTo - 1).coerceAtLeast(0)
                    // Example moving down: from 3 with target 7, removing 4 and 3 shrinks the list
                    // by two, so insertAt is 6. The stock lands at 6 and its button row at 7.
                    listItems.add(insertAt, stockItem)
                    listItems.add(insertAt + 1, btnRow)
                    // 通知移动
                    notifyItemRemoved(fromPosition + 1) // 按钮行已移除
                    notifyItemMoved(fromPosition, insertAt)
                    notifyItemInserted(insertAt + 1) // 按钮行重新插入
                } else {
                    // 向上移动：先移除，再插入
                    val btnRow = listItems.removeAt(fromPosition + 1)
                    val stockItem = listItems.removeAt(fromPosition)
                    // Example moving up: from 7 with target 3, rows 8 and 7 are removed, the stock
                    // is inserted at 3 and its button row at 4.
                    listItems.add(effectiveTo, stockItem)
                    listItems.add(effectiveTo + 1, btnRow)
                    // 通知移动
                    notifyItemRemoved(fromPosition + 1)
                    notifyItemMoved(fromPosition, effectiveTo)
                    notifyItemInserted(effectiveTo + 1)
                }
                // Placeholder upkeep runs only in intranet builds: the target group loses its
                // placeholder, and the source group gains one if it has been emptied.
                if (EnvironmentConfig.isIntranet()) {
                    // 清掉目标组的空占位符；原组变空时补一个占位符
                    val effectiveTarget = if (fromPosition < effectiveTo) effectiveTo - 1 else effectiveTo
                    removeAdjacentPlaceholder(effectiveTarget)
                    // Moving up pushes the old slot down by the two inserted rows. Example: from 7
                    // to 3 checks position 9.
                    val finalPosition = if (fromPosition >= effectiveTo) fromPosition + 2 else fromPosition
                    insertPlaceholderIfGroupEmpty(finalPosition)
                }
            } else {
                // A row without a matching button row moves alone.
                val stockItem = listItems.removeAt(fromPosition)
                listItems.add(effectiveTo, stockItem)
                notifyItemMoved(fromPosition, effectiveTo)
                if (EnvironmentConfig.isIntranet()) {
                    removeAdjacentPlaceholder(effectiveTo)
                    insertPlaceholderIfGroupEmpty(fromPosition)
                }
            }
        } else {
            val stockItem = listItems.removeAt(fromPosition)
            listItems.add(effectiveTo, stockItem)
            notifyItemMoved(fromPosition, effectiveTo)
            if (EnvironmentConfig.isIntranet()) {
                removeAdjacentPlaceholder(effectiveTo)
                insertPlaceholderIfGroupEmpty(fromPosition)
            }
        }
    }

    /**
     * Example moving down: a target stock at 5 whose button row is at 6 becomes 6. Example moving
     * up: a button row at 6 whose stock is at 5 becomes 5.
     */
    private fun adjustDropTarget(fromPosition: Int, targetStartOffset: Int): Int {
        if (fromPosition < targetStartOffset) {
            // 向下拖动：目标是股票且下一行是其按钮行时，改为按钮行的位置
            val targetItem = listItems.getOrNull(targetStartOffset)
            val nextAfterTarget = listItems.getOrNull(targetStartOffset + 1)
            if (targetItem is ListItem.StockItem &&
                nextAfterTarget is ListItem.StockBtnRow &&
                nextAfterTarget.stock == targetItem.stock
            ) {
                return targetStartOffset + 1
            }
        } else {
            // 向上拖动：目标是按钮行时，改为其所属股票的位置
            val prevItem = listItems.getOrNull(targetStartOffset - 1)
            val targetItem = listItems.getOrNull(targetStartOffset)
            if (prevItem is ListItem.StockItem &&
                targetItem is ListItem.StockBtnRow &&
                targetItem.stock == prevItem.stock
            ) {
                return targetStartOffset - 1
            }
        }
        return targetStartOffset
    }

    /**
     * Reads group order from the flat list, keeps the group fields from allGroups, and sets
     * sortedStocks to the stocks found under each header.
     */
    fun rebuildGroupsFromFlatList(): List<WatchListGroupBean> {
        val groups = LinkedHashMap<String, MutableList<Security>>()
        var currentGroupId: String? = null
        listItems.forEach { item ->
            when (item) {
                is ListItem.GroupHeader -> {
                    currentGroupId = item.group.groupId
                    // Adds the group even if it has no stock rows, so an emptied group gets an
                    // empty list rather than being skipped.
                    groups.getOrPut(item.group.groupId) { mutableListOf() }
                }

                is ListItem.StockItem -> {
                    // Stock rows are credited to the most recent header above them; stocks
                    // appearing before any header are dropped.
                    currentGroupId?.let { gid ->
                        groups.getOrPut(gid) { mutableListOf() }.add(item.stock)
                    }
                }

                else -> {}
            }
        }
        return allGroups.map { group ->
            val stocks = if (isGroupCollapsed(group.groupId)) {
                group.groupStocks
            } else {
                groups[group.groupId]?.toList() ?: emptyList()
            }
            // Changes are applied to the copy rather than the bean held in allGroups, and headers
            // are replaced with HeadOperator.getHeads().
            group.copy().apply {
                headers = HeadOperator.getHeads()
                sortedStocks = stocks
            }
        }
    }

    fun stockAtPosition(position: Int): Security? =
        (listItems.getOrNull(position) as? ListItem.StockItem)?.stock

    /**
     * Walks back to the nearest group header at or above the position, skipping indexes past the
     * end of the list.
     */
    fun groupIdForPosition(position: Int): String? {
        for (i in position downTo 0) {
            val item = listItems.getOrNull(i) ?: continue
            if (item is ListItem.GroupHeader) return item.group.groupId
        }
        return null
    }

    fun adapterPositionForGroup(groupId: String): Int {
        listItems.forEachIndexed { idx, item ->
            if (item is ListItem.GroupHeader && item.group.groupId == groupId) return idx
        }
        // Returns -1 when no header has that id.
        return -1
    }

    /**
     * Rejects drops onto a collapsed group's header and onto button, earnings and option rows. A
     * move within the same group is always allowed.
     */
    fun canItemMove(fromPosition: Int, toPosition: Int, startGroupId: String?): Boolean {
        val targetItem = listItems[toPosition]
        if (targetItem is ListItem.GroupHeader && isGroupCollapsed(targetItem.group.groupId)) return false
        if (targetItem is ListItem.StockBtnRow || targetItem is ListItem.EarningsExpansion
            || targetItem is ListItem.OptionExpansion
        ) return false

        val fromItem = listItems[fromPosition]
        val toGroupId = groupIdForPosition(toPosition)
        // 同组内移动直接允许；跨组时目标组不能已包含该股票
        if (startGroupId == toGroupId) return true

        // Fails when the target group id is missing from allGroups.
        val gInfo = allGroups.firstOrNull { it.groupId == toGroupId } ?: return false
        return when {
            fromItem is ListItem.StockItem ->
                gInfo.groupStocks.none { keys(it) == keys(fromItem.stock) }

            else -> false
        }
    }

    /**
     * Example: 3 to 5 refreshes rows 3 and 5; choosing 5 again refreshes 5 only once.
     */
    fun updateChoosPosition(position: Int) {
        val oldPosition = choosePosition
        choosePosition = position
        if (oldPosition >= 0) safeNotifyItemChanged(oldPosition)
        if (position >= 0 && oldPosition != position) safeNotifyItemChanged(position)
    }

    /**
     * Returns early when the type is unchanged; otherwise it rebuilds the definitions under a new
     * generation.
     */
    fun setFixedColumnType(type: FixedColumnType) {
        logger.d("setFixedColumnType",type.toString())
        if (fixedColumnType == type) return
        fixedColumnType = type
        updateColumnDefsForWidth()
    }

    // ─────────────────────────────────────────────
    //  私有工具
    // ─────────────────────────────────────────────


    // 股票跳转行情
    private fun jumpToPro(stock: Security, position: Int, groupId: String) {
        // The click event includes the stock code, the row position and the group name.
        HxCbasUploader.getInstance().clickWithLog("mob_watch_stocklist_click", mapOf(
            "stock" to stock.code,
            "listRow" to position,
            "content" to CellUtils.getGroupName(groupId),
        ))
        val tableItem = tableData[keys(stock)]
        val quoteItem = quoteData[keys(stock)]
        val rankName = quoteItem?.name
        val tableName = tableItem?.getString("55")
        // Prefers a non-empty name from the quote item, then the table item's string field, then
        // the stock's own name, and finally an empty string.
        val stockName =  if (quoteItem != null && rankName != null
            && rankName.isNotEmpty()) rankName
            else if (tableItem != null && tableName != null) tableName
            else stock.name ?: ""
        JumpUtils.jumpToPro(stock, stockName)
    }

    /**
     * The format used by the expansion sets.
     */
    private fun stockKey(s: Security): String = "${s.market}_${s.code}"

    /**
     * Iterates over a copy and rechecks that the index still holds the same row object before
     * refreshing it.
     */
    private fun notifyStockStatusChange(key: String) {
        listItems.toList().forEachIndexed { index, item ->
            if (item is ListItem.StockItem) {
                if (keys(item.stock) == key && index < listItems.size && listItems[index] === item) {
                    safeNotifyItemChanged(index)
                }
            }
        }
    }

    /**
     * Null or empty input returns at once; a hash set keeps the key lookup per row constant time.
     */
    private fun notifyItemsChanged(changedItems: MutableList<String>?) {
        if (changedItems.isNullOrEmpty()) return
        val set = changedItems.toHashSet()
        val snapShot = listItems.toList()
        snapShot.forEachIndexed { index, item ->
            if (item is ListItem.StockItem) {
                if (set.contains(keys(item.stock)) && index < listItems.size && listItems[index] === item) {
                    safeNotifyItemChanged(index)
                }
            }
        }
    }

    /**
     * Refreshes every option row with the same copy and identity check used for stock rows.
     */
    fun notifyOptionsChange() {
        val snapShot = listItems.toList()
        snapShot.forEachIndexed { index, item ->
            if (item is ListItem.OptionExpansion) {
                if (index < listItems.size && listItems[index] === item) {
                    safeNotifyItemChanged(index)
                }
            }
        }
    }

    /**
     * Sends one click event holding the toggle type, group name, stock code and stock type.
     */
    private fun sendEventCbas(
        click: String,
        tab: String,
        stockCode: String,
        type: String,
    ) {
        HxCbasUploader.getInstance().clickWithLog(
            "mob_watch_Watchlists_eventslable",
            mapOf(
                "state" to click,
                "tab" to tab,
                "stock" to stockCode,
                "type" to type
            )
        )

    }

    /**
     * Removes the first placeholder of the group at that position, wherever it sits in the list.
     */
    private fun removeAdjacentPlaceholder(stockPosition: Int) {
        val groupId = groupIdForPosition(stockPosition) ?: return
        val emptyIndex = listItems.indexOfFirst {
            it is ListItem.EmptyPlaceholder && it.group.groupId == groupId
        }
        if (emptyIndex >= 0) {
            listItems.removeAt(emptyIndex)
            notifyItemRemoved(emptyIndex)
        }
    }

    private fun insertPlaceholderIfGroupEmpty(position: Int) {
        // Scans up from the old slot. Hitting a stock row first means the group still has stocks
        // and stops the scan; hitting the header means the rows after it are checked.
        val checkPos = position.coerceAtMost(listItems.lastIndex)
        if (checkPos < 0) return
        for (i in checkPos downTo 0) {
            val item = listItems[i]
            if (item is ListItem.GroupHeader) {
                val contentStartIndex = i + 1
                val next = listItems.getOrNull(contentStartIndex).let {
                    if (it is ListItem.ColumnHeader) listItems.getOrNull(contentStartIndex + 1) else it
                }
                // Content after the header, past any column header, that is not a stock,
                // placeholder or another header means the group has no stocks left, so a
                // placeholder is inserted.
                if (next != null && next !is ListItem.GroupHeader && next !is ListItem.EmptyPlaceholder
                    && next !is ListItem.StockItem && next !is ListItem.ColumnHeader
                ) {
                    // Example: header at 10, column header at 11 and footer at 12 puts a
                    // placeholder at 11, in front of the column header.
                    listItems.add(contentStartIndex, ListItem.EmptyPlaceholder(item.group))
                    notifyItemInserted(contentStartIndex)
                }
                break
            }
            // A stock row above the position means the group is not empty.
            if (item is ListItem.StockItem) break
        }
    }

    // RecyclerView 正在布局或滚动时，延后到下一帧再通知
    private fun safeNotifyItemChanged(position: Int) {
        // A refresh is posted while a layout is being computed or the list is not idle. Otherwise,
        // including when no RecyclerView is attached, it is sent at once.
        val rv = recyclerView
        if (rv != null && (rv.isComputingLayout || rv.scrollState != RecyclerView.SCROLL_STATE_IDLE)) {
            rv.post {
                // The list may have shrunk before the posted refresh runs, so positions past the
                // end are skipped.
                if (position < itemCount) {
                    notifyItemChanged(position)
                }
            }
        } else {
            notifyItemChanged(position)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun safeNotifyDataSetChanged() {
        // Uses the same layout and scroll check as safeNotifyItemChanged. A posted full refresh
        // needs no bounds check.
        val rv = recyclerView
        if (rv != null && (rv.isComputingLayout || rv.scrollState != RecyclerView.SCROLL_STATE_IDLE)) {
            rv.post {
                notifyDataSetChanged()
            }
        } else {
            notifyDataSetChanged()
        }
    }
}
