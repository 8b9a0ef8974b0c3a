/*
 * Builds a bottom dialog for picking one stock's chart period, laid out as a two-column grid of
 * grouped period cells under full-width rows for a multi-chart entrance and a favorites strip. The
 * item list is built once at construction from the page type and market. DialogAdapter then picks
 * one of four ViewHolders for each ListItem subtype. Taps in the grid or the favorites strip go
 * through a PeriodSelectListener to handlePeriodSelected, which closes the dialog, passes the
 * period to the caller's listener and tracks the choice. Favorite edits made by long press or in
 * the sort bottom sheet call back into the adapter, so star icons and the strip are reloaded from
 * LHUGCPeriodRepository.
 */
package com.global.oem.curve.feature.chartperiod

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.idea.Stock
import com.alrivia.idea.Text
import com.global.oem.curve.feature.chartperiod.myfavorites.LongPressHighlightPopupUtils
import com.global.oem.curve.feature.chartperiod.myfavorites.PeriodSortBottomSheet
import com.global.oem.curve.feature.chartperiod.myfavorites.repository.LHUGCPeriodRepository
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.service.PackageServiceProvider
import com.global.oem.servicecomponent.fragment_navigation.request.operation.JumpOperation
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.evtanix.app.event.param.EQParam
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.DialogQuoteChipPeriodAllAdapterBinding
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.DialogQuoteChipPeriodAllGroupAdapterBinding
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.DialogQuoteChipPeriodFavoritesHeaderBinding
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.DialogQuoteChipPeriodMultistrandEntranceBinding
import com.zenvivo.android.b2c.libandroid.wvb_curve.databinding.ViewPeriodSortGuideFavoriteBubbleBinding
import unnamed.ActionRequest
import unnamed.AppHostService
import unnamed.GuideBubbleSpec
import unnamed.MarketRuleChecker
import unnamed.NavigationJumper
import unnamed.PeriodSortGuideBubble
import unnamed.QuoteTipsDialog
import unnamed.ServiceLocator
import unnamed.ServiceRegistry
import unnamed.toPeriodString

/**
 * marketId, code and name may be null; they become empty strings when the Stock is built.
 * periodSelectListener receives the chosen period only after the dialog has been dismissed.
 */
internal class QuoteChipPeriodAllDialog(
    context: Context,
    private val currentPeriod: ChartPeriod?,
    private val marketId: String?,
    private val code: String?,
    private val name: String?,
    private val childFragmentManager: FragmentManager,
    pageType: Int,
    private val periodSelectListener: PeriodSelectListener?
) : BaseQuoteBottomDialog(context) {

    /**
     * Both flags are read by the items initializer below, so they must stay declared above it. A
     * pageType matching neither constant gives the portrait, non-lite layout.
     */
    private val isLandscape: Boolean = pageType == PAGE_TYPE_LANDSCAPE
    private val isLite: Boolean = pageType == PAGE_TYPE_LITE

    /**
     * Flat list backing the two-column grid. Multistrand and favorites-header rows span both
     * columns, while titles, -1 placeholders and periods take one cell each. Each section
     * therefore starts with its title cell plus a placeholder that fills the rest of the title's
     * row.
     */
    private val items: MutableList<ListItem> = mutableListOf<ListItem>().apply {
        // The multi-chart entrance row is left out in landscape and for broker packages.
        if (!isLandscape && !PackageServiceProvider.isBroker()) {
            add(MultistrandItem())
        }
        add(FavoritesHeaderItem())
        add(GroupData(R.string.global_quote_period_pop_Session))
        add(GroupData(-1))
        // Crypto markets drop INTRA_DAY_PRE and INTRA_DAY_POST. Markets in the third group also
        // drop INTRA_DAY_ALL. Every other market lists all five session periods.
        val allPeriods = if (MarketRuleChecker.isCryptoMarket(marketId)) {
            listOf(
                ChartPeriod.INTRA_DAY,
                ChartPeriod.INTRA_DAY_ALL,
                ChartPeriod.INTRA_DAY_5
            )
        } else if (MarketRuleChecker.isInThirdGroup(marketId)) {
            listOf(
                ChartPeriod.INTRA_DAY,
                ChartPeriod.INTRA_DAY_5
            )
        } else {
            listOf(
                ChartPeriod.INTRA_DAY,
                ChartPeriod.INTRA_DAY_PRE,
                ChartPeriod.INTRA_DAY_POST,
                ChartPeriod.INTRA_DAY_ALL,
                ChartPeriod.INTRA_DAY_5
            )
        }
        addAll(allPeriods.map { ItemData(it) })
        // 补齐空位，使下一分组标题从新的一行开始
        if (this.count { it is ItemData || it is GroupData } % 2 == 1) {
            // Worked example for a market that is neither crypto nor third group: the title, the
            // placeholder and five periods count 7, which is odd, so one placeholder brings it to
            // 8. Crypto also pads (2 + 3 = 5), while a third-group market does not (2 + 2 = 4).
            // The full-width rows are left out of the count because each fills a whole row by
            // itself.
            add(GroupData(-1))
        }
        add(GroupData(R.string.global_quote_period_pop_Interval))
        add(GroupData(-1))
        addAll(
            listOf(
                ChartPeriod.DAY,
                ChartPeriod.WEEK,
                ChartPeriod.MONTH,
                ChartPeriod.QUARTER,
                ChartPeriod.YEAR_1,
                ChartPeriod.MIN_1,
                ChartPeriod.MIN_2,
                ChartPeriod.MIN_3,
                ChartPeriod.MIN_5,
                ChartPeriod.MIN_10,
                ChartPeriod.MIN_15,
                ChartPeriod.MIN_30,
                ChartPeriod.MIN_45,
                ChartPeriod.HOUR,
                ChartPeriod.HOUR_2,
                ChartPeriod.HOUR_3,
                ChartPeriod.HOUR_4
            ).map { ItemData(it) }
        )
        // Same padding for the Interval section. With the five-period session list the count here
        // is 8 + 2 + 17 = 27, which is odd, so a placeholder is added and the Ranges title lands
        // in the left column. Ranges is the last section, so it needs no trailing padding.
        if (this.count { it is ItemData || it is GroupData } % 2 == 1) {
            add(GroupData(-1))
        }
        add(GroupData(R.string.global_quote_period_pop_Ranges))
        add(GroupData(-1))
        addAll(
            listOf(
                ChartPeriod.FIX_ZONE_MONTH_1,
                ChartPeriod.FIX_ZONE_MONTH_3,
                ChartPeriod.FIX_ZONE_MONTH_6,
                ChartPeriod.FIX_ZONE_YEAR_1,
                ChartPeriod.FIX_ZONE_YEAR_5,
                ChartPeriod.YTD,
                ChartPeriod.MAX
            ).map { ItemData(it) }
        )
    }

    /**
     * Each step is skipped without error if the RecyclerView or the cancel view is missing from
     * rootView.
     */
    init {
        rootView?.findViewById<RecyclerView>(R.id.rv_content)?.let { recyclerView ->
            recyclerView.layoutManager = GridLayoutManager(context, 2).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        // A position past the end gives null and falls back to a single cell.
                        val item = items.getOrNull(position)
                        return if (item is FavoritesHeaderItem || item is MultistrandItem) 2 else 1
                    }
                }
            }
            // Null identifying fields become empty strings, so the adapter always gets a non-null
            // Stock.
            val stock = Stock.of(marketId ?: "", code ?: "", Text.of(name ?: ""))
            // The adapter's listener is a lambda bound to handlePeriodSelected, not the caller's
            // listener. So every tap in the grid or the favorites strip dismisses and tracks
            // before the caller is notified.
            recyclerView.adapter = DialogAdapter(
                context,
                childFragmentManager,
                currentPeriod,
                isLandscape,
                isLite,
                stock,
                items,
                { dismiss() },
                PeriodSelectListener { period -> handlePeriodSelected(period) }
            )
            if (isLandscape) {
                // In landscape the list height comes from the display height in pixels minus two
                // dimension resources, not from the list's content.
                recyclerView.layoutParams?.let { layoutParams ->
                    layoutParams.height = context.resources.displayMetrics.heightPixels -
                        context.resources.getDimensionPixelSize(R.dimen.dp_94) -
                        context.resources.getDimensionPixelSize(R.dimen.dp_16)
                    recyclerView.layoutParams = layoutParams
                }
                // The landscape background is set on the view hierarchy's root, not on the list
                // itself.
                recyclerView.rootView?.setBackgroundResource(R.drawable.wvb_curve_quote_chip_period_landscape_dialog_bg)
            }
        }
        // The cancel text is shown only in portrait.
        rootView?.findViewById<AppCompatTextView>(R.id.tv_cancel)?.visibility =
            if (isLandscape) View.GONE else View.VISIBLE
        // Called last, so the override below sees isLandscape and the filled list.
        initAttributes(context)
    }

    override fun getLayoutId(): Int =
        R.layout.dialog_quote_chip_period_all_layout

    /**
     * In landscape, setLandscapeAttributes replaces the base window attributes entirely. Portrait
     * keeps the base behaviour.
     */
    override fun initAttributes(context: Context) {
        if (this.isLandscape) {
            setLandscapeAttributes()
        } else {
            super.initAttributes(context)
        }
    }

    /**
     * Only reports a tracking event, whose name depends on whether the dialog was closed or
     * cancelled.
     */
    override fun onCancelClick(close: Boolean) {
        BusinessTransferProvider.track(
            if (close) {
                "mob_proquote_topperiodpop_close"
            } else {
                "mob_proquote_topperiodpop_cancel"
            },
            0,
            null
        )
    }

    /**
     * The show event is tracked after super.show(), and restrictHeightIfNeed runs last, once the
     * dialog is on screen.
     */
    override fun show() {
        super.show()
        BusinessTransferProvider.track("mob_proquote_topperiodpop_show", 2, null)
        restrictHeightIfNeed()
    }

    /**
     * Dismissing first means the caller's listener runs while the dialog is already closing. The
     * selection event then carries the period's string form under the key name.
     */
    private fun handlePeriodSelected(period: ChartPeriod) {
        dismiss()
        periodSelectListener?.onPeriodSelected(period)
        trackPeriodSelection(period)
    }

    private fun trackPeriodSelection(period: ChartPeriod) {
        BusinessTransferProvider.track(
            "mob_proquote_topperiodpop_select",
            0,
            mapOf("name" to period.toPeriodString())
        )
    }

    /**
     * Maps each ListItem to one of four view types and binds period and group cells. The
     * full-width multistrand and favorites rows are set up completely when their holders are
     * created, so their bind branches do nothing.
     */
    private class DialogAdapter(
        private val context: Context,
        private val childFragmentManager: FragmentManager,
        private val currentPeriod: ChartPeriod?,
        private val isLandscape: Boolean,
        private val isLite: Boolean,
        private val stock: Stock?,
        private val items: List<ListItem>,
        private val dismissDialog: (() -> Unit)?,
        private val periodSelectListener: PeriodSelectListener?
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * Set when the favorites header holder is created, and replaced if it is created again, so
         * it points at the latest header. While null, only the grid is refreshed.
         */
        private var favoritesRefreshCallback: (() -> Unit)? = null

        /**
         * Given to period cells and the favorites header as their change callback. A full rebind
         * updates every star icon, and the favorites strip is reloaded separately because it has
         * its own adapter.
         */
        private val dataChangeCallback: () -> Unit = @SuppressLint("NotifyDataSetChanged") {
            notifyDataSetChanged()
            favoritesRefreshCallback?.invoke()
        }

        override fun getItemCount(): Int = items.size

        /**
         * GroupData falls to the else branch, which covers both titled headers and -1
         * placeholders.
         */
        override fun getItemViewType(position: Int): Int {
            return when (items[position]) {
                is ItemData -> VIEW_TYPE_PERIOD
                is FavoritesHeaderItem -> VIEW_TYPE_FAVORITES_HEADER
                is MultistrandItem -> VIEW_TYPE_MULTISTRAND
                else -> VIEW_TYPE_GROUP
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(context)
            return when (viewType) {
                // Period holders are created empty; data and listeners are set in onBindViewHolder
                // because holders are reused for different periods.
                VIEW_TYPE_PERIOD -> PeriodViewHolder(
                    DialogQuoteChipPeriodAllAdapterBinding.inflate(inflater, parent, false)
                )
                // The header gets the market id from the Stock, or an empty string when there is
                // no Stock.
                VIEW_TYPE_FAVORITES_HEADER -> FavoritesHeaderViewHolder(
                    DialogQuoteChipPeriodFavoritesHeaderBinding.inflate(inflater, parent, false),
                    context,
                    isLandscape,
                    childFragmentManager,
                    currentPeriod,
                    stock?.marketId ?: "",
                    periodSelectListener,
                    dataChangeCallback,
                    dismissDialog
                ).also { holder ->
                    // 保存刷新回调，用于数据变更时更新收藏列表
                    favoritesRefreshCallback = holder.refreshFavorites
                }
                // The trailing lambda becomes the holder's dismissDialog, which closes this dialog
                // before any navigation.
                VIEW_TYPE_MULTISTRAND -> MultistrandViewHolder(
                    DialogQuoteChipPeriodMultistrandEntranceBinding.inflate(inflater, parent, false),
                    context,
                    isLite,
                    stock
                ) {
                    dismissDialog?.invoke()
                }
                else -> GroupViewHolder(
                    DialogQuoteChipPeriodAllGroupAdapterBinding.inflate(inflater, parent, false),
                    context
                )
            }
        }

        /**
         * Safe casts mean a holder of the wrong type for a position is left unbound rather than
         * throwing.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Despite the name this holds the market id, which is used for labels and repository
            // lookups.
            val currentStock = stock?.marketId ?: ""
            when (val item = items[position]) {
                is ItemData -> {
                    (holder as? PeriodViewHolder)?.bind(
                        context,
                        item,
                        currentPeriod,
                        currentStock,
                        periodSelectListener,
                        dataChangeCallback
                    )
                }
                is FavoritesHeaderItem -> {
                }
                is MultistrandItem -> {
                }
                is GroupData -> {
                    (holder as? GroupViewHolder)?.bindGroup(context, item)
                }
            }
        }

        companion object {
            private const val VIEW_TYPE_PERIOD = 0
            private const val VIEW_TYPE_GROUP = 1
            private const val VIEW_TYPE_FAVORITES_HEADER = 2
            private const val VIEW_TYPE_MULTISTRAND = 3
        }
    }

    /**
     * 周期项 ViewHolder，点击后通知 [PeriodSelectListener]。
     */
    private class PeriodViewHolder(
        val binding: DialogQuoteChipPeriodAllAdapterBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Everything is rebound on each call, click and long-press listeners included, so a
         * recycled cell never keeps the previous period's handlers.
         */
        fun bind(
            context: Context,
            item: ItemData,
            currentPeriod: ChartPeriod?,
            marketId: String,
            periodSelectListener: PeriodSelectListener?,
            onChartPeriodChange: () -> Unit
        ) {
            // The label lookup takes the market id as well as the period.
            binding.tvContent.text = QuoteChipChartPeriodHelper.getPeriodIntervalLabel(
                context.resources,
                item.period,
                marketId
            )

            // Only the cell matching the chart's current period is drawn as selected; a null
            // currentPeriod selects nothing.
            binding.tvContent.isSelected = item.period == currentPeriod
            binding.tvContent.setOnClickListener { v ->
                onPeriodClick(periodSelectListener, item, v)
            }

            // The star shows for periods in this market's default list or in the user's stored
            // periods.
            binding.iconCollected.visibility = if (
                LHUGCPeriodRepository.getDefaultPeriods(marketId).contains(item.period) ||
                LHUGCPeriodRepository.containsPeriod(item.period, marketId)
            ) {
                View.VISIBLE
            } else {
                View.GONE
            }

            // Long-press handling comes from LongPressHighlightPopupUtils, which reports changes
            // through onChartPeriodChange. In this dialog that callback is the adapter's
            // dataChangeCallback.
            LongPressHighlightPopupUtils.bindLongPressHighlightPopup(
                context,
                binding.tvContent,
                marketId,
                item.period,
                onChartPeriodChange
            )

            // The favorite guide bubble is anchored only to the WEEK cell, and only while
            // PeriodSortGuideBubble reports the tag as not shown.
            if (item.period == ChartPeriod.WEEK && !PeriodSortGuideBubble.isShown(PERIOD_SORT_FAVORITE_TIP_TAG)) {
                // Posting waits until the cell has been laid out, so the anchor has a position and
                // size when the bubble appears.
                binding.tvContent.post {
                    showFavoriteTip(
                        context = context,
                        tip = PERIOD_SORT_FAVORITE_TIP_TAG,
                        holder = this@PeriodViewHolder
                    )
                }
            }
        }

    companion object {
        private const val PERIOD_SORT_FAVORITE_TIP_TAG = "period_sort_favorite_tip"

        /**
         * The clicked view is not used. The period goes straight to the listener, which in this
         * dialog leads to handlePeriodSelected.
         */
        private fun onPeriodClick(
            periodSelectListener: PeriodSelectListener?,
            item: ItemData,
            v: View?
        ) {
            periodSelectListener?.onPeriodSelected(item.period)
        }

        private fun showFavoriteTip(
            context: Context,
            tip: String,
            holder: PeriodViewHolder
        ) {
            // The new LinearLayout serves only as the parent for layout parameters; with
            // attachToRoot false the bubble view is not added to it.
            val tipBinding = ViewPeriodSortGuideFavoriteBubbleBinding.inflate(
                LayoutInflater.from(context), LinearLayout(context),
                false
            )

            PeriodSortGuideBubble(
                holder.binding.tvContent,
                GuideBubbleSpec(tip, tipBinding.root)
            ).show()
        }
    }
    }

    /**
     * 分组头 ViewHolder，用于展示分组标题。
     * 根据 [GroupData.textResId] 决定是否展示提示图标。
     */
    private class GroupViewHolder(
        val binding: DialogQuoteChipPeriodAllGroupAdapterBinding,
        val context: Context
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Uses the context parameter rather than the one stored at construction.
         */
        fun bindGroup(context: Context, data: GroupData) {
            // -1 marks a placeholder cell, which gets an empty title and a hidden ivGroupTips.
            if (data.textResId == -1) {
                // 占位项，无标题
                binding.tvGroupName.text = ""
                binding.ivGroupTips.visibility = View.GONE
                return
            }
            binding.tvGroupName.text = context.resources.getString(data.textResId)
            // Only the Ranges title shows the tips icon. The click listener is set for every
            // titled group, but a hidden icon cannot be tapped.
            binding.ivGroupTips.visibility =
                if (data.textResId == R.string.global_quote_period_pop_Ranges) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            binding.ivGroupTips.setOnClickListener { v ->
                onGroupTipsClick(context, v)
            }
        }

    companion object {
        /**
         * Opens a QuoteTipsDialog showing a string resource; the clicked view is not used.
         */
        private fun onGroupTipsClick(context: Context, v: View) {
            val tips = context.getString(R.string.global_monthsyearsdaymininter)
            QuoteTipsDialog(context, tips).show()
        }
    }
    }

    /**
     * 多图入口 ViewHolder，展示入口文案与“设置周期栏”区域。
     * - 点击 [binding.multistrandLl] 跳转多图页；
     * - 非 Lite 模式下显示 [binding.switcherBarLl] 并可跳转设置。
     *
     * @property binding 入口区域 ViewBinding
     * @property context 用于获取文案与股票名称
     * @property isLite Lite 版时隐藏设置周期栏入口
     * @property stock 当前行情，用于入口带出股票列表
     * @property dismissDialog 跳转前关闭当前 Dialog
     */
    private class MultistrandViewHolder(
        val binding: DialogQuoteChipPeriodMultistrandEntranceBinding,
        val context: Context,
        val isLite: Boolean,
        val stock: Stock?,
        val dismissDialog: () -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Listeners and visibility are set once here, because this row has no per-position data
         * and onBindViewHolder leaves it alone.
         */
        init {
            binding.multistrandLl.setOnClickListener { v ->
                onMultistrandClick(this@MultistrandViewHolder, v)
            }
            binding.switcherBarLl.visibility = if (!isLite) View.VISIBLE else View.GONE
            binding.switcherBarLl.setOnClickListener { v ->
                onSwitcherClick(this@MultistrandViewHolder, v)
            }
        }

    companion object {
        private fun onMultistrandClick(
            holder: MultistrandViewHolder,
            v: View
        ) {
            // The dialog closes before tracking and navigation, so it is gone whatever page opens
            // next.
            holder.dismissDialog()

            BusinessTransferProvider.track("mob_multichart_proentrance_click", 0, null)

            // Periods are sent as enum names, in this fixed order.
            val chartPeriod = listOf(
                ChartPeriod.MIN_1,
                ChartPeriod.MIN_2,
                ChartPeriod.MIN_3,
                ChartPeriod.DAY,
                ChartPeriod.INTRA_DAY_5,
                ChartPeriod.WEEK,
                ChartPeriod.MONTH,
                ChartPeriod.MIN_15,
                ChartPeriod.HOUR,
                ChartPeriod.HOUR_4
            ).map { chartPeriod -> chartPeriod.name }.toCollection(ArrayList())
            // Builds one stock string per period, each the same marketId_code_name value, so both
            // lists have the same length. Missing parts become empty strings.
            val stocks = chartPeriod.map { period ->
                "${holder.stock?.marketId ?: ""}_${holder.stock?.code ?: ""}_${holder.stock?.resolveName(holder.context) ?: ""}"
            }

            // Both lists are passed as ArrayLists, which bundleOf can store as serializable
            // values.
            val args = bundleOf("arg_stock_list" to ArrayList(stocks),
                "arg_title" to holder.context.getString(R.string.global_pro_mulitchart_timeframelayout),
            "arg_chart_period" to chartPeriod)
            // The bundle goes into an EQParam. The request asks for a result, finishes itself as
            // the result and uses the parent activity before AppHostService executes it.
            val request = ActionRequest(1, 16029)
            request.setParam(EQParam(61, args))
            request.setNeedResult(true)
            request.setFinishSelfAsResult(true)
            request.setUseParentActivity(true)
            ServiceLocator.getService(AppHostService::class.java).executeAction(request)
        }

        /**
         * The dialog closes and the tap is tracked even when no jump service is registered; in
         * that case nothing opens.
         */
        private fun onSwitcherClick(
            holder: MultistrandViewHolder,
            v: View
        ) {
            holder.dismissDialog()
            BusinessTransferProvider.track("mob_proquote_periodpop_switchPeriodLocation", 0, null)
            if (ServiceRegistry.findService(NavigationJumper::class.java, "JUMP_SERVICE_KEY") != null) {
                JumpOperation().execute("hexin.curve/settings/bar")
            }
        }
    }
    }

    /**
     * “我的收藏”区头 ViewHolder，展示标题与「编辑」入口，并内嵌横向收藏周期 RecyclerView。
     * 编辑入口会打开 [PeriodSortBottomSheet]，回调时刷新收藏列表与图表周期。
     *
     * @property binding 头部 ViewBinding
     * @property context 上下文
     */
    @SuppressLint("SetTextI18n")
    private class FavoritesHeaderViewHolder(
        val binding: DialogQuoteChipPeriodFavoritesHeaderBinding,
        val context: Context,
        val isLandscape: Boolean,
        val childFragmentManager: FragmentManager,
        val currentPeriod: ChartPeriod?,
        val marketId: String,
        val periodSelectListener: PeriodSelectListener?,
        onChartPeriodChange: () -> Unit,
        val dismissDialog: (() -> Unit)?
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Shares currentPeriod, marketId and the listener with the grid, so a tap on a favorite
         * takes the same path as a tap in the grid.
         */
        private val favoritesAdapter = FavoritesAdapter(
            context,
            currentPeriod,
            marketId,
            periodSelectListener,
            onChartPeriodChange
        )

        init {
            binding.rvFavorites.apply {
                layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                adapter = favoritesAdapter
            }

            // Loads the strip once when the holder is created. Later reloads come from
            // refreshFavorites, the sort sheet's destroy listener or a favorite cell's change
            // callback.
            favoritesAdapter.updateDataList(LHUGCPeriodRepository.getAllPeriods(marketId))

            // The title is the favorites label followed by the market category in parentheses: the
            // crypto label for crypto markets, the stocks label otherwise.
            binding.titleFavorites.text = context.getString(R.string.global_FavouriteInterval_MyFavorite) +
                "(${if (MarketRuleChecker.isCryptoMarket(marketId)) {
                    context.getString(R.string.alrivia_newstab_newswire_level3_crypto)
                } else {
                    context.getString(R.string.alrivia_leaders_stocks)
                }})"
            // The click passes onChartPeriodChange on, so the sort sheet can refresh the grid when
            // it goes away.
            binding.favoritesEdit.setOnClickListener { v ->
                onFavoritesEditClick(this, onChartPeriodChange, v)
            }
        }

        /**
         * 刷新“我的收藏”列表数据（供外部在数据变更时调用）。
         */
        val refreshFavorites: () -> Unit = {
            favoritesAdapter.updateDataList(LHUGCPeriodRepository.getAllPeriods(marketId))
        }

    companion object {
        private fun onFavoritesEditClick(
            holder: FavoritesHeaderViewHolder,
            onChartPeriodChange: () -> Unit,
            v: View
        ) {
            // Confirming in the sheet closes this dialog. Whenever the sheet is destroyed, the
            // grid is rebound through onChartPeriodChange and the strip is reloaded from the
            // repository.
            PeriodSortBottomSheet.newInstance(
                holder.isLandscape,
                holder.marketId
            ).apply {
                setOnConfirmListener(holder.dismissDialog)
                setOnDestroyListener {
                    onChartPeriodChange()
                    holder.favoritesAdapter.updateDataList(
                        LHUGCPeriodRepository.getAllPeriods(holder.marketId)
                    )
                }
                show(holder.childFragmentManager, null)
            }
        }
    }
    }

    /**
     * Horizontal strip of the user's favorite periods for one market. It keeps its own copy of the
     * list, which is always replaced as a whole.
     */
    private class FavoritesAdapter(
        private val context: Context,
        private val currentPeriod: ChartPeriod?,
        private val marketId: String,
        private val periodSelectListener: PeriodSelectListener?,
        private val onChartPeriodChange: () -> Unit
    ) : RecyclerView.Adapter<FavoritesAdapter.FavoriteItemViewHolder>() {

        private val items = mutableListOf<ChartPeriod>()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FavoriteItemViewHolder {
            val layoutInflater = LayoutInflater.from(context)
            val binding = DialogQuoteChipPeriodAllAdapterBinding.inflate(layoutInflater, parent, false)
            return FavoriteItemViewHolder(binding)
        }

        override fun getItemCount(): Int = items.size

        /**
         * Each cell's change callback rebinds the outer grid and then reloads this strip, so a
         * change made from the strip shows up in both.
         */
        override fun onBindViewHolder(holder: FavoriteItemViewHolder, position: Int) {
            holder.bind(items[position]) {
                onChartPeriodChange()
                updateDataList(LHUGCPeriodRepository.getAllPeriods(marketId))
            }
        }

        /**
         * Clears and refills the list, then redraws every cell; an empty list leaves the strip
         * empty.
         */
        @SuppressLint("NotifyDataSetChanged")
        fun updateDataList(list: List<ChartPeriod>) {
            items.clear()
            items.addAll(list)
            notifyDataSetChanged()
        }

         inner class FavoriteItemViewHolder(val binding: DialogQuoteChipPeriodAllAdapterBinding) :
            RecyclerView.ViewHolder(binding.root) {
             fun bind(period: ChartPeriod, onChartPeriodChange: () -> Unit) {
                 binding.tvContent.text = QuoteChipChartPeriodHelper.getPeriodIntervalLabel(
                     context.resources,
                     period,
                     marketId
                 )

                 binding.tvContent.isSelected = period == currentPeriod
                 binding.tvContent.setOnClickListener { v ->
                     onItemClick(this@FavoritesAdapter, period, v)
                 }
                 // Each cell gets a fixed width from dp_82 so the horizontal strip does not
                 // stretch it. This is skipped if the root has no layout params yet.
                 binding.root.layoutParams?.apply {
                     width = context.resources.getDimensionPixelSize(R.dimen.dp_82)
                     binding.root.layoutParams = this
                 }

             // Every entry in the strip is a favorite, so its star is always shown.
             binding.iconCollected.visibility = View.VISIBLE
             LongPressHighlightPopupUtils.bindLongPressHighlightPopup(
                 context,
                 binding.tvContent,
                 marketId,
                 period,
                 onChartPeriodChange
             )
         }
         }

        companion object {
            /**
             * Forwards the period to the adapter's listener; the view is not used.
             */
            private fun onItemClick(
                adapter: FavoritesAdapter,
                period: ChartPeriod,
                v: View?
            ) {
                adapter.periodSelectListener?.onPeriodSelected(period)
            }
        }
    }

    /**
     * Has a single method, so the dialog and its callers can pass a lambda.
     */
    fun interface PeriodSelectListener {
        fun onPeriodSelected(period: ChartPeriod)
    }

    /**
     * 周期列表的一条数据，用于 RecyclerView 展示（不含特殊区域）。
     *
     * @property period 对应的 [ChartPeriod]
     */
    private data class ItemData(
        val period: ChartPeriod
    ) : ListItem

    /**
     * 周期选择面板列表项标记接口：分组标题、普通条目、多图入口、收藏区头。
     * 实现类有 [GroupData]、[ItemData]、[MultistrandItem]、[FavoritesHeaderItem]。
     */
    sealed interface ListItem

    /**
     * 列表中的分组标题项，用于展示分组文案。
     *
     * @property textResId 分组标题字符串资源 ID；为 -1 时表示空占位项
     */
    private data class GroupData(
        @StringRes val textResId: Int
    ) : ListItem

    /**
     * 多图入口项，占满一行宽度，展示入口文案与「设置周期栏」区域。
     */
    private class MultistrandItem : ListItem

    /**
     * 「我的收藏」区头项，占满一行宽度。
     */
    private class FavoritesHeaderItem : ListItem

    /**
     * Compared with pageType in the constructor to set isLandscape and isLite.
     */
    private companion object {
        const val PAGE_TYPE_LANDSCAPE: Int = 2
        const val PAGE_TYPE_LITE: Int = 3
    }
}
