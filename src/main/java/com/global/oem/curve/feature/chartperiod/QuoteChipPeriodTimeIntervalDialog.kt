/*
 * Shows a bottom dialog that lists four intraday chart periods and marks the one equal to
 * currentPeriod with a check icon. Tapping a row logs a selection event with orientation, edition
 * and period name, passes that period to the callback, and closes the dialog. When the view is
 * created, the title is set and an info icon is shown that logs an event and opens
 * ChipPeriodIntervalDialog. onCreate binds a switch to a saved boolean setting whose key depends
 * on pageType. Cancelling only logs an event.
 */
package com.global.oem.curve.feature.chartperiod

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.setting.view.WVBSwitchView
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.ChartSettings
import unnamed.ChipPeriodIntervalDialog
import unnamed.getEditionName
import unnamed.getOrientationName

open class QuoteChipPeriodTimeIntervalDialog(
    context: Context,
    private val pageType: Int,
    val currentPeriod: ChartPeriod,
    private val callback: (ChartPeriod) -> Unit
) : BaseQuoteBottomBtnDialog(context) {

    /**
     * Row order follows this list, and adapter positions index straight into it. Every entry must
     * be handled by both getPeriodLabel and toParamName, or selecting that row throws.
     */
    private val periods = listOf(
        ChartPeriod.INTRA_DAY_PRE,
        ChartPeriod.INTRA_DAY,
        ChartPeriod.INTRA_DAY_POST,
        ChartPeriod.INTRA_DAY_ALL
    )

    override fun getLayoutId(): Int {
        return R.layout.dialog_quote_chip_period_time_interva_layout
    }

    override fun onViewCreated(rootView: View) {
        super.onViewCreated(rootView)
        val tvTitle = rootView.findViewById<AppCompatTextView>(R.id.tv_dialog_title)
        tvTitle?.text = context.resources.getText(R.string.global_proquote_rangeselector_daytitle)

        val ivInstruction = rootView.findViewById<ImageView>(R.id.iv_instruction)
        ivInstruction?.visibility = View.VISIBLE
        ivInstruction?.setOnClickListener {
            BusinessTransferProvider.track("mob_proquote_timeswitch_info", 0, null)
            ChipPeriodIntervalDialog(context).show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Page type 3 stores its switch state under its own key, so the two page kinds keep
        // separate on/off states. A key that was never saved reads as false.
        val param = if (pageType == 3) "lite_oneDayAuto" else "oneDayAuto"
        val isSwitchOn = ChartSettings.getBoolean(param, false)
        rootView?.findViewById<WVBSwitchView>(R.id.one_day_auto_switch)?.initView(isSwitchOn) {
            // The Boolean is saved as its string form, "true" or "false".
            ChartSettings.saveSetting(param, it.toString())
        }
    }

    override fun createAdapter(): DialogAdapter {
        return object : DialogAdapter(context) {
            override fun getItemCount(): Int = periods.size

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                if (holder !is DialogViewHolder) {
                    return
                }
                val pair = periods[position]
                holder.binding.tvContent.text = getPeriodLabel(context.resources, pair)
                holder.binding.ivSelected.visibility =
                    if (pair == currentPeriod) View.VISIBLE else View.GONE
                // When extraHeight is positive it overrides each row's height. Rows whose root has
                // no layout params keep their own height.
                if (extraHeight > 0) {
                    val params =
                        holder.binding.root.layoutParams
                    if (params != null) {
                        params.height = extraHeight
                        holder.binding.root.layoutParams =
                            params
                    }
                }
                // The listener captures the position from bind time, and selectPeriod uses that
                // position to index periods.
                holder.binding.root.setOnClickListener {
                    selectPeriod(position)
                }
            }
        }
    }

    private fun selectPeriod(position: Int) {
        // A tap that arrives after the dialog has closed is ignored, so no event is tracked and
        // the callback is not called.
        if (!isShowing) {
            return
        }
        val pair = periods[position]
        val eventParams = mapOf(
            "state" to pageType.getOrientationName(),
            "targetName" to pageType.getEditionName(),
            "name" to toParamName(pair)
        )
        BusinessTransferProvider.track("mob_proquote_timeswitch_select", 0, eventParams)
        // The callback runs before dismiss, so it sees the dialog still showing.
        callback.invoke(pair)
        dismiss()
    }

    /**
     * For a period outside the four handled cases, the inner return exits the whole function with
     * an empty string, and getString is never called.
     */
    private fun getPeriodLabel(resources: Resources, period: ChartPeriod): String {
        return resources.getString(
            when (period) {
                ChartPeriod.INTRA_DAY -> {
                    R.string.global_quote_period_pop_intraday
                }

                ChartPeriod.INTRA_DAY_PRE -> {
                    R.string.global_quote_period_pop_pre
                }

                ChartPeriod.INTRA_DAY_POST -> {
                    R.string.global_quote_period_pop_post
                }

                ChartPeriod.INTRA_DAY_ALL -> {
                    R.string.global_proquote_rangeselectoroption_allday
                }

                else -> {
                    return ""
                }
            }
        )
    }

    /**
     * Maps each period to the analytics "name" value, for example INTRA_DAY gives "1d". Any other
     * period throws, so adding an entry to periods also needs a case here.
     */
    private fun toParamName(period: ChartPeriod): String {
        return when (period) {
            ChartPeriod.INTRA_DAY -> {
                "1d"
            }

            ChartPeriod.INTRA_DAY_PRE -> {
                "pre"
            }

            ChartPeriod.INTRA_DAY_POST -> {
                "post"
            }

            ChartPeriod.INTRA_DAY_ALL -> {
                "all"
            }
            else -> {
                throw RuntimeException(
                    "unsupported period event, period=$period."
                )
            }
        }
    }

    /**
     * Supplies the row height in pixels, taken from a dimension resource.
     */
    override fun getExtraHeight(): Int {
        return context.resources.getDimensionPixelSize(R.dimen.dp_54)
    }

    /**
     * Only records the cancel event. The close flag is ignored and the callback is not called.
     */
    override fun onCancelClick(close: Boolean) {
        BusinessTransferProvider.track("mob_proquote_timeswitch_cancel", 0, null)
    }
}
