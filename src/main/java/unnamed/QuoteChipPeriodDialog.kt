/*
 * Bottom dialog that lists selectable chart periods in a two-column grid, grouped under headings
 * for ranges and for day, hour and minute intervals. The item list is built once at construction.
 * GroupItem and GroupSubItem rows with -1 are blank fillers, so each heading starts in the left
 * column with an empty cell beside it, and odd-sized sections are padded to an even count.
 * PeriodAdapter gives each item type its own view holder, bolds and selects the current period,
 * and reports taps through a lambda that closes the dialog first.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.global.oem.curve.feature.chartperiod.BaseQuoteBottomDialog
import com.global.oem.curve.feature.chartperiod.QuoteChipChartPeriodHelper
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.multistrand.databinding.MultiDialogQuoteChipPeriodAllAdapterBinding
import com.global.oem.multistrand.databinding.MultiDialogQuoteChipPeriodAllGroupAdapterBinding
import com.global.oem.multistrand.databinding.MultiDialogQuoteChipPeriodAllGroupSubAdapterBinding
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

class QuoteChipPeriodDialog(
    context: Context,
    val currentPeriod: ChartPeriod?,
    val marketId: String?,
    val periodSelectListener: PeriodSelectListener?
) : BaseQuoteBottomDialog(context) {

    /**
     * Every heading takes one cell of the two-span grid and is followed by a -1 blank, so the
     * heading row is a full row. The list length stays even before each new heading.
     */
    val items: List<PeriodListItem> = buildList {
        add(GroupItem(R.string.global_quote_period_pop_Ranges))
        add(GroupItem(-1))
        val supportChartPeriods = listOf(
            ChartPeriod.INTRA_DAY,
            ChartPeriod.INTRA_DAY_PRE, ChartPeriod.INTRA_DAY_POST,
            ChartPeriod.INTRA_DAY_ALL,
            ChartPeriod.INTRA_DAY_5,
            ChartPeriod.FIX_ZONE_MONTH_1, ChartPeriod.FIX_ZONE_MONTH_3, ChartPeriod.FIX_ZONE_MONTH_6,
            ChartPeriod.FIX_ZONE_YEAR_1, ChartPeriod.FIX_ZONE_YEAR_5,
            ChartPeriod.YTD,
        ).run {
            // In crypto markets `subtract` keeps the original order of the remaining periods, and
            // toList turns the set back into a list.
            if (MarketRuleChecker.isCryptoMarket(marketId)) {
                //该市场不展示盘前、盘后及全时段分时
                val without = setOf(
                    ChartPeriod.INTRA_DAY_PRE,
                    ChartPeriod.INTRA_DAY_POST,
                    ChartPeriod.INTRA_DAY_ALL
                )
                this subtract without
            } else {
                this
            }.toList()
        }.map(::PeriodItem2)
        addAll(supportChartPeriods)
        // This padding keeps the next heading in the left column. Non-crypto markets have 11 range
        // periods, which is odd, so one blank is added. Crypto markets have 8, so none is added.
        if (supportChartPeriods.size % 2 == 1) {
            add(GroupItem(-1))
        }
        add(GroupItem(R.string.global_quote_period_pop_Interval))
        add(GroupItem(-1))
        add(GroupSubItem(R.string.global_quote_periodinterval_day))
        add(GroupSubItem(-1))
        listOf(
            ChartPeriod.DAY, ChartPeriod.WEEK, ChartPeriod.MONTH, ChartPeriod.QUARTER,
            ChartPeriod.YEAR_1,
            ChartPeriod.MAX

        ).map(::PeriodItem2).also(::addAll)

        // Everything before this point is even in length, so the total size is odd only when this
        // section's count is odd. With 6 day periods no blank is added.
        if (size % 2 == 1) {
            add(GroupItem(-1))
        }

        add(GroupSubItem(R.string.global_quote_periodinterval_hours))
        add(GroupSubItem(-1))
        listOf(
            ChartPeriod.HOUR,
            ChartPeriod.HOUR_2,
            ChartPeriod.HOUR_3,
            ChartPeriod.HOUR_4,
        ).map(::PeriodItem2).also(::addAll)
        if (size % 2 == 1) {
            add(GroupItem(-1))
        }
        add(GroupSubItem(R.string.global_quote_periodinterval_minutes))
        add(GroupSubItem(-1))
        listOf(
            ChartPeriod.MIN_1, ChartPeriod.MIN_2,
            ChartPeriod.MIN_3, ChartPeriod.MIN_5,
            ChartPeriod.MIN_10, ChartPeriod.MIN_15,
            ChartPeriod.MIN_30, ChartPeriod.MIN_45
        )
            .map(::PeriodItem2).also(::addAll)
        if (size % 2 == 1) {
            add(GroupItem(-1))
        }
    }

    init {
        // The items property is declared above this block, so it is already built here; moving
        // this block above it would hand the adapter an unset list. If rootView or rv_content is
        // missing, no adapter is attached.
        rootView?.findViewById<RecyclerView>(R.id.rv_content)?.apply {
            layoutManager = GridLayoutManager(context, 2)
            // A tap first dismisses the dialog, then forwards the period to the dialog's own
            // listener, which may be null.
            adapter = PeriodAdapter(context, currentPeriod, marketId, items) {
                dismiss()
                //回调选中的周期
                periodSelectListener?.onPeriodSelected(it)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_quote_chip_period_all_layout
    }

    /**
     * The height restriction runs after the base show, so it acts on the dialog once it is shown.
     */
    override fun show() {
        super.show()
        //对内容高度尝试做一个限制
        restrictHeightIfNeed()
    }

    interface PeriodListItem

    /**
     * Equality is by period alone. Only toString is customized.
     */
    data class PeriodItem2(
        val period: ChartPeriod,
    ) : PeriodListItem {
        override fun toString(): String = "ItemData(period=$period)"
    }

    data class GroupItem(
        val textResId: Int
    ) : PeriodListItem {
        override fun toString(): String = "GroupData(textResId=$textResId)"
    }

    data class GroupSubItem(
        val textResId: Int
    ) : PeriodListItem {
        override fun toString(): String = "GroupSubData(textResId=$textResId)"
    }

    class PeriodAdapter(
        private val context: Context,
        private val currentPeriod: ChartPeriod?,
        private val marketId: String?,
        private val datas: List<PeriodListItem>,
        private val periodSelectListener: PeriodSelectListener?
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * The codes are 1 for headings, 2 for sub-headings and 0 for periods. onCreateViewHolder
         * branches on the same numbers, so the two methods must change together.
         */
        override fun getItemViewType(position: Int): Int {
            return when (datas[position]) {
                is GroupItem -> {
                    1
                }

                is GroupSubItem -> {
                    2
                }

                else -> {
                    0
                }
            }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            val mInflater = LayoutInflater.from(context)
            return when (viewType) {
                1 -> {
                    GroupViewHolder(
                        MultiDialogQuoteChipPeriodAllGroupAdapterBinding.inflate(
                            mInflater,
                            parent,
                            false
                        )
                    )

                }

                2 -> {
                    GroupSubViewHolder(
                        MultiDialogQuoteChipPeriodAllGroupSubAdapterBinding.inflate(
                            mInflater,
                            parent,
                            false
                        )
                    )
                }

                else -> {
                    PeriodItemViewHolder(
                        MultiDialogQuoteChipPeriodAllAdapterBinding.inflate(
                            mInflater,
                            parent,
                            false
                        )
                    )
                }
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Each branch checks the holder's type before binding, and a row whose holder doesn't
            // match is left unbound.
            when (val data = datas[position]) {
                is PeriodItem2 -> {
                    if (holder is PeriodItemViewHolder) {
                        holder.binding.content.apply {
                            text = QuoteChipChartPeriodHelper.getPeriodIntervalLabel(
                                this@PeriodAdapter.context.resources,
                                data.period,
                                marketId,
                            )
                            // Selection and bold type both follow equality with currentPeriod.
                            // When currentPeriod is null, no row is highlighted.
                            isSelected = data.period == currentPeriod
                            typeface = if (data.period == currentPeriod) {
                                Typeface.DEFAULT_BOLD
                            } else {
                                Typeface.DEFAULT
                            }
                            setOnClickListener {
                                //回调选中的周期
                                periodSelectListener?.onPeriodSelected(data.period)
                            }
                        }
                    }
                }

                is GroupItem -> {
                    if (holder is GroupViewHolder) {
                        // A -1 filler shows empty text. A titled heading gets a dp_12 top gap,
                        // except at position 0: "Ranges" at position 0 gets none, while "Interval"
                        // later in the list gets the gap.
                        if (data.textResId != -1) {
                            holder.binding.label.text = context.resources.getString(data.textResId)
                            (holder.binding.label.layoutParams as? FrameLayout.LayoutParams)?.let {
                                it.topMargin = if (position == 0) 0 else {
                                    context.resources.getDimensionPixelSize(R.dimen.dp_12)
                                }
                                holder.binding.label.layoutParams = it
                            }
                        } else {
                            holder.binding.label.text = ""
                        }
                    }
                }

                is GroupSubItem -> {
                    if (holder is GroupSubViewHolder) {
                        // Sub-headings only set text and never change their margins.
                        if (data.textResId != -1) {
                            holder.binding.label.text = context.resources.getString(data.textResId)
                        } else {
                            holder.binding.label.text = ""
                        }
                    }
                }
            }

        }

        /**
         * The count includes the blank filler rows, since they are real grid cells.
         */
        override fun getItemCount(): Int {
            return datas.size
        }

        companion object
    }

    /**
     * Each holder only exposes its view binding for onBindViewHolder.
     */
    class PeriodItemViewHolder(
        val binding: MultiDialogQuoteChipPeriodAllAdapterBinding
    ) : RecyclerView.ViewHolder(binding.root)

    class GroupViewHolder(
        val binding: MultiDialogQuoteChipPeriodAllGroupAdapterBinding
    ) : RecyclerView.ViewHolder(binding.root)

    class GroupSubViewHolder(
        val binding: MultiDialogQuoteChipPeriodAllGroupSubAdapterBinding
    ) : RecyclerView.ViewHolder(binding.root)

    /**
     * As a fun interface, it lets callers pass a lambda, as the init block does.
     */
    fun interface PeriodSelectListener {
        fun onPeriodSelected(period: ChartPeriod)
    }
}
