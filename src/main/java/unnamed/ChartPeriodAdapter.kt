/*
 * Supplies ChartPeriodLayout with chip views for a list of PeriodItem2 entries, inflating a
 * single-period layout when an item has no sub-periods and a multi-period layout with a label and
 * an arrow icon otherwise. currentPos is the highlighted index; binding styles that index as
 * selected and every other index as unselected. selectPeriod finds the item holding a period,
 * stores that period on the item, moves currentPos and asks the layout to refresh both the old and
 * the new position.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.global.oem.curve.feature.chartperiod.ChartPeriodLayout
import com.global.oem.curve.feature.chartperiod.QuoteChipChartPeriodHelper
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

/**
 * currentPos is taken as given and not checked against dataList's range.
 */
internal class ChartPeriodAdapter(
    private val context: Context,
    private val periodLayout: ChartPeriodLayout,
    private val dataList: List<PeriodItem2>,
    private var currentPos: Int, private var market: String?,
) : ChartPeriodLayout.PeriodAdapter {
    /**
     * Colors are resolved once from the context when the adapter is built.
     */
    @ColorInt
    private val selectedTextColor: Int = ContextCompat.getColor(context, R.color.wvb_curve_chip_text_btn)

    @DrawableRes
    private val selectedBackgroundRes: Int = R.drawable.wvb_curve_quote_period_selected_bg

    @ColorInt
    private val unselectedTextColor: Int = ContextCompat.getColor(context, R.color.wvb_curve_text_title)

    /**
     * A null and an empty periods list both count as single-period; this test must stay the same
     * as bindItemView's so each inflated layout is bound with the view ids it contains.
     */
    override fun createItemView(position: Int, parent: ChartPeriodLayout): View {
        val layoutId = when {
            dataList[position].periods.isNullOrEmpty() -> R.layout.layout_quote_chip_chart_period_single_period_adapter
            else -> R.layout.layout_quote_chip_chart_period_multi_period_adapter
        }
        return LayoutInflater.from(context).inflate(layoutId, parent, false)
    }

    override fun getItemCount(): Int = dataList.size

    override fun bindItemView(position: Int, parent: ChartPeriodLayout, itemView: View) {
        when {
            dataList[position].periods.isNullOrEmpty() -> {
                bindSinglePeriodItem(dataList[position], position, itemView)
            }

            else -> {
                bindMultiPeriodItem(dataList[position], position, itemView)
            }
        }
    }

    override fun getItem(position: Int): PeriodItem2 {
        return dataList[position]
    }

    private fun bindMultiPeriodItem(data: PeriodItem2, position: Int, itemView: View) {
        val tvPeriod = itemView.findViewById<AppCompatTextView>(R.id.tv_multi_period)
        val ivIcon = itemView.findViewById<AppCompatImageView>(R.id.iv_period_time_interval)
        // A multi-period item with no chartPeriod shows the generic "more" label; once
        // selectPeriod stores a sub-period on it, the label names that period.
        val labelText = when (data.chartPeriod) {
            null -> context.getString(R.string.global_more)
            else -> QuoteChipChartPeriodHelper.getPeriodOutsideLabel(context.resources, data.chartPeriod, market)
        }
        tvPeriod.text = labelText

        // For multi-period chips the selection background goes on the whole item view and the
        // arrow icon is swapped; unselected chips lose the background entirely.
        if (currentPos == position) {
            itemView.setBackgroundResource(selectedBackgroundRes)
            ivIcon.setImageResource(R.drawable.wvb_curve_quote_chip_period_arrow_selected)
            tvPeriod.setTextColor(selectedTextColor)
        } else {
            itemView.background = null
            ivIcon.setImageResource(R.drawable.wvb_curve_quote_chip_period_arrow_un_selected)
            tvPeriod.setTextColor(unselectedTextColor)
        }
    }

    private fun bindSinglePeriodItem(data: PeriodItem2, position: Int, itemView: View) {
        val tvPeriod = itemView.findViewById<AppCompatTextView>(R.id.tv_period)
        // If the inflated view has no tv_period, the item is left unbound.
        if (tvPeriod != null) {
            tvPeriod.text = QuoteChipChartPeriodHelper.getPeriodOutsideLabel(
                resources = tvPeriod.context.resources, period = data.chartPeriod, market = market
            )

            if (currentPos == position) {
                tvPeriod.setTextColor(selectedTextColor)
                tvPeriod.setBackgroundResource(selectedBackgroundRes)
            } else {
                tvPeriod.setTextColor(unselectedTextColor)
                tvPeriod.background = null
            }
        }
    }

    override fun getSelectedPosition(): Int = currentPos

    /**
     * Null is ignored. The scan stops at the first item whose own chartPeriod equals the period or
     * whose periods contain it, so earlier items win. If nothing matches, selection is unchanged.
     * Example: items [1D with no sub-periods, More with periods [1W, 1M]]; selectPeriod(1M)
     * matches index 1, sets that item's chartPeriod to 1M, moves currentPos from 0 to 1 and
     * refreshes positions 1 and 0.
     */
    internal fun selectPeriod(period: ChartPeriod?) {
        period ?: return
        var matchPosition = -1
        for (i in dataList.indices) {
            val item = dataList[i]
            if (item.chartPeriod == period) {
                matchPosition = i
                break
            }
            val p = item.periods
            if (p == null || !p.contains(period)) {
                continue
            }
            matchPosition = i
            break
        }
        if (matchPosition < 0) {
            return
        }
        // This mutates the item inside dataList, so the stored period persists across later binds.
        dataList[matchPosition].chartPeriod = period
        val oldPosition = currentPos
        currentPos = matchPosition
        // The refresh is requested even when the matched position equals the old one, so a new
        // sub-period label is still redrawn.
        periodLayout.refreshPeriodItem(currentPos, oldPosition)
    }
}
