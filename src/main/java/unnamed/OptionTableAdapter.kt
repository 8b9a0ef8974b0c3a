/*
 * Feeds an option chain to a three-section side-slip table: side 0 is a frozen left block, side 1
 * is a one-column center of strike prices, and side 2 is a scrolling right block. updateOptionData
 * rebuilds the three row lists from a full snapshot list according to the view model's mode,
 * recomputes selectedPosition from the stock price, and notifies the view. pushSnapshots later
 * patches existing rows that lie in the visible range. OptionColumn, OptionRow and HeadRow are the
 * cells and rows the base adapter asks for through the getSideSlip overrides; they read the shared
 * lists, column configs, theme and selectedPosition. Pushes only update rows that exist, so
 * updateOptionData must run first.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import androidx.lifecycle.LiveData
import com.zenvivo.android.dslcard.option.ui.viewmodel.OptionCardViewModel
import com.zenvivo.b2c.android.common_sideslipview.multisideslipview.adapter.BaseMultiSideSlipAdapter
import com.zenvivo.b2c.android.common_sideslipview.multisideslipview.bean.Column
import com.zenvivo.b2c.android.common_sideslipview.multisideslipview.bean.Row
import com.zenvivo.b2c.android.common_sideslipview.sideslipview.SideSlipView
import kotlin.math.max
import kotlin.math.min

/**
 * OptionTableAdapter - 期权表格适配器
 *
 * 负责管理期权表格的数据展示
 */
internal class OptionTableAdapter(
    private val context: Context,
    private val cardViewModel: OptionCardViewModel,
    private val stockPriceLiveData: LiveData<Double?>,
    private val sideSlipView: SideSlipView,
) : BaseMultiSideSlipAdapter() {

    private val tag = "OptionTableAdapter"

    // 三个区域的行数据列表
    private val fixedRowData = mutableListOf<OptionSnapshot>()
    /**
     * Side 1 rows hold the same snapshot instances that are also added to side 0 or side 2 in
     * updateOptionData.
     */
    private val centerRowData = mutableListOf<OptionSnapshot>()
    private val scrollRowData = mutableListOf<OptionSnapshot>()

    // 所有快照数据的缓存，用于查询操作
    private val allSnapshots = mutableListOf<OptionSnapshot>()

    // 列配置列表，按展示顺序
    private var columnConfigs: List<IndicatorOption> = emptyList()

    // 最新价在中间区域行权价中所处区间的下标，用于计算行背景色
    private var selectedPosition = -1

    // 默认表格主题
    private val themeConfig = ThemeFactory.createDefaultTheme(context)

    // ================== 快照查询方法 ==================

    /**
     * 获取中间区域的快照列表
     */
    fun getCenterSnapshots(): MutableList<OptionSnapshot> {
        // Returns the live list, not a copy; updateOptionData adds center rows through this
        // getter.
        return centerRowData
    }

    /**
     * 获取列配置数量
     */
    fun getColumnConfigCount(): Int {
        return columnConfigs.size
    }

    /**
     * 获取当前最新价所在区间的下标
     */
    fun getSelectedRowPosition(): Int {
        return selectedPosition
    }

    /**
     * 获取指定区域指定行的快照
     */
    fun getRowSnapshot(side: Int, row: Int): OptionSnapshot {
        // Any side other than 0 or 1 maps to the scroll rows; a row past the list's end throws
        // IndexOutOfBoundsException.
        return (when (side) {
            0 -> fixedRowData
            1 -> centerRowData
            else -> scrollRowData
        })[row]
    }

    /**
     * 获取指定区域的行数据列表
     */
    fun getSideRowData(side: Int): List<OptionSnapshot> {
        return when (side) {
            0 -> fixedRowData
            1 -> centerRowData
            else -> scrollRowData
        }
    }

    /**
     * Side 1 cells are marked isCenter so that getData renders the strike instead of a configured
     * field.
     */
    override fun getSideSlipColumn(side: Int, row: Int, column: Int): Column {
        return when (side) {
            0 -> OptionColumn(fixedRowData[row], column, rowIndex = row)
            1 -> OptionColumn(
                rowData = centerRowData[row],
                columnIndex = column,
                isCenter = true,
                rowIndex = row
            )

            else -> OptionColumn(
                rowData = scrollRowData[row],
                columnIndex = column,
                rowIndex = row
            )
        }
    }

    override fun getSideSlipHeadColumn(side: Int, column: Int): Column {
        return when (side) {
            // Header cells carry no row data; getData picks their text from the column config or
            // the strike title.
            0 -> OptionColumn(null, column, isHead = true)
            1 -> OptionColumn(rowData = null, column, isHead = true, isCenter = true)
            else -> OptionColumn(rowData = null, column, isHead = true)
        }
    }

    override fun getSideSlipHeadRow(side: Int): Row {
        return when (side) {
            0 -> HeadRow()
            1 -> HeadRow(true)
            else -> HeadRow()
        }
    }

    override fun getSideSlipRow(side: Int, row: Int): Row {
        return when (side) {
            // Only side 1 rows are flagged as center rows, which gives them a single column and a
            // fixed background.
            0 -> OptionRow(fixedRowData[row], row)
            1 -> OptionRow(centerRowData[row], row, isCenterRow = true)
            else -> OptionRow(scrollRowData[row], row)
        }
    }

    override fun getSideSlipRowCount(side: Int): Int {
        return when (side) {
            0 -> fixedRowData.size
            1 -> centerRowData.size
            else -> scrollRowData.size
        }
    }

    /**
     * 获取指定列的Key
     */
    private fun getColumnTitle(columnIndex: Int): String? {
        // Returns the config id used as the field key, or null when columnIndex is past the
        // configured columns.
        return columnConfigs.getOrNull(columnIndex)?.id
    }

    /**
     * 获取指定列的本地化名称
     */
    private fun getLocalizedColumnTitle(columnIndex: Int, context: Context): String? {
        return columnConfigs.getOrNull(columnIndex)?.getLocalizedName(context)
    }

    /**
     * One cell of the table; its text, size and color depend on whether it is a header or a body
     * cell, whether it is in the center, and which column config it has.
     */
    inner class OptionColumn(
        private var rowData: OptionSnapshot?,
        private val columnIndex: Int,
        private val isHead: Boolean = false,
        private val isCenter: Boolean = false,
        private val rowIndex: Int = 0
    ) : Column() {
        /**
         * Center header cells show the localized strike title; other header cells show the
         * localized column name, or "--" when the index has no config.
         */
        override fun getData(): Any {
            return if (isHead) {
                if (isCenter) {
                    QuoteFields.strike.getLocalizedName(context)
                } else {
                    getLocalizedColumnTitle(columnIndex, context) ?: "--"
                }
            } else {
                if (isCenter) {
                    // When ready, the row index is appended to the strike text, so row 3 with
                    // strike text 150 yields "150_3"; otherwise a one-span styled text is built.
                    if (OptionModuleConfig.isReady) {
                        "${rowData?.getStrikeText() ?: "--"}_$rowIndex"
                    } else {
                        val spanBuilder = SpanBuilder(context)
                        spanBuilder.addSpan(
                            SpanBuilder.Span().setText(rowData?.getStrikeText() ?: "--").setStyle(-1)
                        )
                        spanBuilder.build()!!
                    }
                } else {
                    val columnTitle = getColumnTitle(columnIndex)
                    // A missing config id becomes an empty key; a null row gives "--".
                    rowData?.requireStringByField(context, columnTitle.orEmpty()) ?: "--"
                }
            }
        }

        override fun getTextSize(): Int {
            return if (isHead) themeConfig.headUIConfig.textSize.toInt()
            else themeConfig.rowUIConfig.textSize.toInt()
        }

        override fun getTextColor(): Int {
            // Starts from the theme's row color; the bid, ask and pinned-column checks below may
            // each overwrite it, and the later check wins.
            var textColor = themeConfig.rowUIConfig.textColor
            val indicatorOption = columnConfigs.getOrNull(columnIndex)

            if (!isCenter && indicatorOption == QuoteFields.bid && rowData != null) {
                textColor = themeConfig.rowUIConfig.upColor
            }

            if (!isCenter && indicatorOption == QuoteFields.ask && rowData != null) {
                textColor = themeConfig.rowUIConfig.downColor
            }
            // isPinnedColumn is true only for an index inside columnConfigs, so indicatorOption!!
            // is non-null here. The value has '%' trimmed before parsing: "-2.3%" gives downColor,
            // "1.5%" gives upColor, and an unparsable value counts as 0.0 and keeps the earlier
            // color. An invalid snapshot takes invalidColor first.
            if (isPinnedColumn(columnIndex)) {
                rowData?.let {
                    val change = it.getFieldValue(indicatorOption!!.id)?.trimEnd('%')?.toDoubleOrNull() ?: 0.0
                    val row = themeConfig.rowUIConfig
                    textColor = if (it.isInvalid()) row.invalidColor
                    else if (change > 0) row.upColor else if (change < 0) row.downColor else textColor
                }
            }
            return textColor
        }

        override fun getBackgroundResource(): Int = Resources.ID_NULL

        override fun getColumnPosition(): Int = columnIndex
    }

    /**
     * One body row; its background striping is measured from selectedPosition, so a change there
     * needs a refresh of the visible rows.
     */
    inner class OptionRow(
        private var rowData: OptionSnapshot?,
        private var rowPosition: Int,
        private var isCenterRow: Boolean = false
    ) : Row() {
        override fun getBackgroundColor(): Int = Color.WHITE

        override fun getBackgroundResource(): Int {
            // Center rows always use the same resource regardless of mode or price.
            if (isCenterRow) return ColorRes5._ffffff_000000

            return if (cardViewModel.isAllDisabled()) {
                // With everything disabled, the stripes follow only the parity of rowPosition:
                // even rows get _ffffff_000000, odd rows get _f2f2f2_292929.
                if (rowPosition % 2 == 0) ColorRes5._ffffff_000000 else ColorRes5._f2f2f2_292929
            } else {
                if (rowData?.isCall() == true) {
                    primaryRowColor
                } else {
                    alternateRowColor
                }
            }
        }

        override fun getColumnCount(): Int {
            return if (isCenterRow) 1 else getColumnConfigCount()
        }

        override fun getRowPosition(): Int {
            return rowPosition
        }

        /**
         * Rows at or above the price interval; with selectedPosition -1, no row qualifies.
         */
        private val isPutRow: Boolean get() = rowPosition <= getSelectedRowPosition()

        /**
         * Used for call rows. The color depends on the distance from selectedPosition: with
         * selectedPosition 4, row 2 (distance 2) gets _ffffff_000000 and row 3 (distance 1) gets
         * _1f6d99ff_12165dff. Row 5 (distance 1, below) gets _f2f2f2_292929.
         */
        private val primaryRowColor: Int
            get() = when {
                isPutRow -> {
                    val diff = getSelectedRowPosition() - rowPosition
                    if (diff % 2 == 0) ColorRes5._ffffff_000000
                    else ColorRes5._1f6d99ff_12165dff
                }

                else -> {
                    val diff = rowPosition - getSelectedRowPosition()
                    if (diff % 2 == 0) ColorRes5._ffffff_000000
                    else ColorRes5._f2f2f2_292929
                }
            }

        /**
         * Mirror of primaryRowColor for non-call rows. The two odd-distance resources swap sides,
         * so here rows below the interval get _1f6d99ff_12165dff.
         */
        private val alternateRowColor: Int
            get() = when {
                isPutRow -> {
                    val diff = getSelectedRowPosition() - rowPosition
                    if (diff % 2 == 0) ColorRes5._ffffff_000000
                    else ColorRes5._f2f2f2_292929
                }

                else -> {
                    val diff = rowPosition - getSelectedRowPosition()
                    if (diff % 2 == 0) ColorRes5._ffffff_000000
                    else ColorRes5._1f6d99ff_12165dff
                }
            }
    }

    inner class HeadRow(var isCenterRow: Boolean = false) : Row() {

        @SuppressLint("ResourceAsColor")
        override fun getBackgroundColor(): Int {
            return Color.WHITE
        }

        override fun getBackgroundResource(): Int {
            // The center header has no background resource; the other headers use the theme's
            // header background.
            return if (isCenterRow) Resources.ID_NULL else themeConfig.headUIConfig.bgResId
        }

        override fun getColumnCount(): Int {
            // With no center rows, every header reports zero columns, so no header cells appear
            // for an empty chain.
            if (getCenterSnapshots().size == 0) return 0
            return if (isCenterRow) 1 else getColumnConfigCount()
        }

        override fun getRowPosition(): Int {
            return 0
        }
    }

    /**
     * 检查指定列索引是否为固定列
     * 固定列的列在 QuoteFields 的字段列表中
     *
     * @param columnIndex 列索引
     * @return true 表示是固定列
     */
    private fun isPinnedColumn(columnIndex: Int): Boolean {
        // Indices past the configured columns are never pinned.
        if (columnIndex >= columnConfigs.size) {
            return false
        }

        val column = columnConfigs[columnIndex]

        // 如果当前列在固定字段列表中，则为固定列
        return QuoteFields.allFieldList.indexOf(column) >= 0
    }

    /**
     * 更新数据
     *
     * 方法职责说明:
     * 1. 数据填充: 将快照数据按展示模式填充到三个行数据列表
     * 2. 缓存: 将原始数据缓存到 allSnapshots
     * 3. 列配置: 需要时重新读取列配置
     * 4. 位置计算: 根据最新价重新计算 selectedPosition
     * 5. UI通知: 调用 adapter.notifyXXX() 方法通知 SideSlipView 刷新
     *
     * @param allOptionSnapshotList 已过滤完毕的完整快照流
     * @param headHasModified  是否需要更新表头（包括列配置重新读取）
     */
    fun updateOptionData(
        allOptionSnapshotList: List<OptionSnapshot>,
        headHasModified: Boolean
    ) {
        if (headHasModified) {
            // Column configs are reread only when the header changed, and the list depends on
            // whether everything is disabled.
            columnConfigs = OptionSettings.getColumnList(cardViewModel.isAllDisabled())
        }
        // Resetting to -1 makes findPriceDividerPosition do a full scan from the first strike. It
        // also makes the later updateSelectedPosition compare against -1 instead of the old
        // interval.
        selectedPosition = -1
        // 填充三个行数据列表（fixedRowData / centerRowData / scrollRowData）
        allSnapshots.clear()
        fixedRowData.clear()
        centerRowData.clear()
        scrollRowData.clear()

        // All enabled: calls go to fixed and center, and every other snapshot goes to scroll. All
        // disabled: filterSnapshot decides. Otherwise only the side matching the view model's call
        // or put choice is kept, in scroll and center, so fixed stays empty. A snapshot that is
        // neither a call nor a put is dropped in that mode.
        allOptionSnapshotList.forEachIndexed { index, quoted ->
            when {
                cardViewModel.isAllEnabled() -> {
                    if (quoted.isCall()) {
                        // fixed 区域：左侧冻结列
                        fixedRowData.add(quoted)
                        // center 区域：中间行
                        getCenterSnapshots().add(quoted)
                    } else {
                        // scroll 区域：右侧可滚动列
                        scrollRowData.add(quoted)
                    }
                }

                cardViewModel.isAllDisabled() -> {
                    // 不添加数据到fixedRowData
                    filterSnapshot(index, quoted)
                }

                else -> {
                    // 看涨快照且当前展示看涨，或看跌快照且当前展示看跌时才加入
                    val shouldIncludeWhenSingleMode =
                        (quoted.isCall() && cardViewModel.isCall()) ||
                                (quoted.contract.isPut() && !cardViewModel.isCall())

                    if (shouldIncludeWhenSingleMode) {
                        // 将数据同时添加到 scroll 和 center
                        scrollRowData.add(quoted)
                        getCenterSnapshots().add(quoted)
                    }
                    // 否则不添加，数据丢弃
                }
            }
        }
        // ========== 位置计算步骤：计算并标记 selectedPosition ==========
        // 缓存所有原始快照数据（用于查询操作）
        allSnapshots.addAll(allOptionSnapshotList)
        // 根据最新价计算 selectedPosition
        val priceIndex = findPriceDividerPosition()
        // No refresh is requested here, because notifyAllRowsChanged follows and redraws
        // everything anyway.
        updateSelectedPosition(priceIndex, false)
        // ========== 通知 SideSlipView 数据改变 ==========
        // 通知 全数据 改变
        notifyAllRowsChanged()
        // 通知 表头 改变
        if (headHasModified) {
            // The header is redrawn only when the column configs may have changed.
            notifyHeadChanged()
        }
    }

    private fun filterSnapshot(index: Int, snapshot: OptionSnapshot) {
        // 不添加数据到fixedRowData
        if (cardViewModel.hasSelectedIndex()) {
            // 只保留 [cellIndex, 3 * cellIndex) 范围内的快照
            val cellIndex = cardViewModel.selectedIndex ?: 0
            // Keeps indices from selectedIndex up to three times it, exclusive. Example:
            // selectedIndex 5 keeps snapshots 5 to 14. If selectedIndex is null, the range [0, 0)
            // keeps nothing.
            if (index >= cellIndex && index < 3 * cellIndex) {
                scrollRowData.add(snapshot)
                if (snapshot.isCall()) centerRowData.add(snapshot)
            }
        } else {
            // Without a selected index, every snapshot goes to scroll, and calls also go to
            // center.
            scrollRowData.add(snapshot)
            if (snapshot.isCall()) centerRowData.add(snapshot)
        }
    }

    /**
     * 获取指定行范围内的所有有效合约
     *
     * 从以下两个行数据区域获取：
     * - fixedRowData: 固定区域（冻结列）
     * - scrollRowData: 可滚动区域
     *
     * @param startRow 起始行下标（包含）
     * @param endRow 结束行下标（包含）
     * @return 有效合约列表
     */
    fun getVisibleRowFields(startRow: Int, endRow: Int): List<OptionContract> {
        val contracts = mutableListOf<OptionContract>()

        // The range is inclusive, and rows past either list's end are skipped for that list only.
        // For each row, the fixed contract comes before the scroll contract. If startRow > endRow,
        // the result is empty.
        for (row in startRow..endRow) {
            if (row < fixedRowData.size) {
                val contract = fixedRowData[row].contract
                if (contract.isValid()) contracts.add(contract)
            }
            if (row < scrollRowData.size) {
                val contract = scrollRowData[row].contract
                if (contract.isValid()) contracts.add(contract)
            }
        }

        return contracts
    }

    /**
     * 计算当前可见范围
     */
    fun computeVisibleRange(allRowCount: Int): IntArray {
        // Start is clamped to 0; end stays at the last row unless lastVisibleRow is positive.
        // Example: with 20 rows, first -1 and last 0 give [0, 19], and last 7 gives [0, 7]. With
        // no rows, end is -1.
        val startRaw = sideSlipView.firstVisibleRow
        val endRaw = sideSlipView.lastVisibleRow
        var start = max(0, startRaw)
        var end = allRowCount - 1
        if (endRaw > 0) end = min(endRaw, allRowCount - 1)
        return intArrayOf(start, end)
    }

    /**
     * 推送期权报价快照并更新表格
     *
     * @param newOptionSnapshotList 新的报价快照列表
     * @param isPushData 是否是推送场景
     *                   - true: 推送场景，逐行通知发生变化的可见行
     *                   - false: 非推送场景，需要手动刷新可见行
     */
    fun pushSnapshots(newOptionSnapshotList: List<OptionSnapshot>, isPushData: Boolean = false) {
        // The visible range comes from the scroll rows and is reused for the fixed rows in
        // all-enabled mode.
        val range = computeVisibleRange(scrollRowData.size)
        val showBuySell = cardViewModel.isAllEnabled()

        // ========== 逐条处理快照更新 ==========
        newOptionSnapshotList.forEach { snapshot ->
            // 1. 判断快照的字段数据是否为空
            val hasEmptyField = snapshot.getFieldValues().isNullOrEmpty()

            // 2. 字段数据为空时跳过本次更新
            if (hasEmptyField) {
                // return@forEach skips only this snapshot, and the loop goes on with the next one.
                return@forEach
            }

            // 3. 根据展示模式分配数据
            when {
                showBuySell -> {
                    when {
                        // 看涨数据：更新到第0组
                        snapshot.isCall() -> {
                            updateRowIfChanged(
                                fixedRowData,
                                snapshot,
                                0,
                                range,
                                isPushData
                            )
                        }

                        // 其余数据：更新到第2组
                        else -> {
                            updateRowIfChanged(
                                scrollRowData,
                                snapshot,
                                2,
                                range,
                                isPushData
                            )
                        }
                    }
                }
                // 其余模式：推送的数据只更新到第2组
                else -> {
                    // In every mode except all-enabled, pushes go only to the scroll rows. A
                    // snapshot whose contract is not in the visible scroll window is ignored.
                    updateRowIfChanged(scrollRowData, snapshot, 2, range, isPushData)
                }
            }
        }
        // 非推送场景下，手动刷新可见行
        if (!isPushData) {
            // With immediate refresh off, updateRowIfChanged never notifies, so a single range
            // refresh after the loop covers all the patched rows.
            notifyVisibleRowsChanged(range)
        }
    }

    /**
     * 更新单个快照（数据变化且需要立即刷新时才通知UI更新）
     *
     * @param oldData 目标行数据列表
     * @param newSnapshot 新快照数据
     * @param side 目标区域 (0=固定区, 1=中心区, 2=滚动区)
     * @param startEndRow 可见范围
     */
    private fun updateRowIfChanged(
        oldData: List<OptionSnapshot>,
        newSnapshot: OptionSnapshot,
        side: Int,
        startEndRow: IntArray,
        immediateRefresh: Boolean
    ) {
        // 在可见范围内查找合约相同的快照
        var oldIndex = -1
        // Only the visible window is searched, capped at the list's end. Example: a range of [0,
        // 9] over 5 rows scans 0..4, and an empty list gives an empty loop.
        for (i in startEndRow[0]..min(startEndRow[1], oldData.size - 1)) {
            val item = oldData[i]
            // Rows are matched by contract equality, and the first match wins.
            if (item.contract == newSnapshot.contract) {
                oldIndex = i
                break
            }
        }
        if (oldIndex == -1) {
            return
        }

        //获取到位置，使用新快照更新数据
        if (oldData[oldIndex].updateFrom(newSnapshot) && immediateRefresh) {
            notifyRowChanged(side, oldIndex)
        }
    }

    /**
     * 更新选中项在行列表中的位置
     *
     * @param newPosition 新的选中项位置
     * @param needUpdate 是否通知 SideSlipView 刷新可见行
     * @return 是否更新了选中项位置
     */
    fun updateSelectedPosition(newPosition: Int, needUpdate: Boolean = true): Boolean {
        // When everything is disabled, row stripes ignore selectedPosition, so the position is
        // stored without a redraw. The method returns true only when the value actually changed.
        val isAllDisabled = cardViewModel.isAllDisabled()
        if (newPosition != selectedPosition) {
            // 仅更新选中项位置
            selectedPosition = newPosition
            // 通知 SideSlipView 刷新可见行
            if (needUpdate && !isAllDisabled) {
                val visibleRange = computeVisibleRange(scrollRowData.size)
                notifyVisibleRowsChanged(visibleRange)
            }
            return true
        }

        return false
    }

    /**
     * 通知可见行范围发生变化
     *
     * @param startEndRow 可见行范围 [firstRow, lastRow]
     */
    private fun notifyVisibleRowsChanged(startEndRow: IntArray) {

        val isAllEnabled = cardViewModel.isAllEnabled()
        val position = startEndRow[0]
        // Example: range [3, 10] gives position 3 and a count of 8. The center side 1 is never
        // notified here.
        val itemCount = startEndRow[1] - startEndRow[0] + 1

        if (isAllEnabled) {
            notifyRowRangeChanged(0, position, itemCount)
            notifyRowRangeChanged(2, position, itemCount)
        } else {
            notifyRowRangeChanged(2, position, itemCount)
        }
    }

    /**
     * 根据最新价找到其所处的相邻行权价区间
     *
     * 作用：
     *     在中间区域的行权价列表中查找满足 行权价[index] <= 最新价 < 行权价[index + 1] 的 index。
     *     - 已有有效的 selectedPosition 时从该位置向前或向后查找
     *     - 否则从头开始遍历
     *
     * @return 区间起点的下标，找不到时返回 -1
     */
    fun findPriceDividerPosition(): Int {
        // 不支持时不处理
        if (!cardViewModel.isSupportedFeature()) return -1

        val baseStockPrice = stockPriceLiveData.value
        // Strike prices run parallel to centerRowData; a null or unparsable strike stays null and
        // is read as 0.0 in the comparisons.
        val priceList = ArrayList<Double?>()
        for (snapshot in centerRowData) {
            val strike = snapshot.contract.strikePrice
            priceList.add(strike?.toDoubleOrNull())
        }

        if (baseStockPrice != null) {// 当有最新价时
            // The search walks from the old interval only when selectedPosition is valid and has a
            // following strike; otherwise it scans from the first strike.
            if (selectedPosition != -1 && selectedPosition < priceList.size - 1) {
                return findPriceIndex(baseStockPrice, priceList)
            } else {// 从头开始遍历
                // Example: with strikes [100, 105, 110], a price of 107 returns 1. A price of 110
                // or more, or one below 100, finds no interval.
                priceList.forEachIndexed { index, i ->
                    if (index < priceList.size - 1) {
                        val begin = i ?: 0.0
                        val end = priceList[index + 1] ?: 0.0
                        if (baseStockPrice >= begin && baseStockPrice < end) {
                            LogManager.getInstance().d(tag, "look from first new position=$index")
                            // forEachIndexed is inline, so this return leaves
                            // findPriceDividerPosition itself.
                            return index
                        }
                    }
                }
            }

        } else {// 基准价为空不处理
            LogManager.getInstance().w(tag, "findPriceDividerPosition price is null")
        }
        return -1
    }

    /**
     * Requires selectedPosition to be between 0 and priceList.size - 2; findPriceDividerPosition
     * checks this before calling.
     */
    private fun findPriceIndex(baseStockPrice: Double, priceList: MutableList<Double?>): Int {
        val selectedValue = priceList[selectedPosition] ?: 0.0
        val nextValue = priceList[selectedPosition + 1] ?: 0.0
        if (baseStockPrice >= selectedValue) {//向后查找
            // The price still lies in the old interval, so the old position is kept.
            if (baseStockPrice < nextValue) {
                LogManager.getInstance().d(tag, "look mid old position=${selectedPosition}")
                return selectedPosition
            }
            // Scans upward for a strike pair that encloses the price.
            for (index in selectedPosition until priceList.size - 1) {
                val value = priceList[index] ?: 0.0
                val value2 = priceList[index + 1] ?: 0.0
                if (baseStockPrice >= value && baseStockPrice < value2) {
                    LogManager.getInstance().d(tag, "look back new position=${index}")
                    return index
                }
            }
        } else {//向前查找
            // Scans downward using the pair [index - 1, index]. Example: with strikes [100, 105,
            // 110, 115], selectedPosition 2 and a price of 103, index 1 matches and 0 is returned.
            for (index in selectedPosition downTo 1) {
                val value = priceList[index - 1] ?: 0.0
                val value2 = priceList[index] ?: 0.0
                if (baseStockPrice >= value && baseStockPrice < value2) {
                    LogManager.getInstance().d(tag, "look forward new position=${index - 1}")
                    return index - 1
                }
            }
        }
        // Reached when the price is outside every strike pair in the searched direction.
        return -1
    }
}
