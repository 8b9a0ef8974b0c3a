/*
 * Shows a bottom dialog for picking a display time zone from TimeZoneEnum, with UTC and exchange
 * time pinned at the top and every other zone ordered by its current UTC offset, then by its
 * localized name. The adapter builds each row from dataList, showing the label and a check mark on
 * the entry equal to selected. Tapping any other row passes that zone to onItemClick, dismisses
 * the dialog and reports an event carrying the row label. onViewCreated sets the title and reports
 * a separate event.
 */
package com.global.oem.curve.timezone

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.Utils
import com.global.oem.curve.feature.chartperiod.BaseQuoteBottomBtnDialog
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.TimeZoneManager
import java.util.TimeZone

class TimeZoneDialog(
    context: Context,
    val selected: TimeZoneEnum,
    val onItemClick: (TimeZoneEnum) -> Unit
) : BaseQuoteBottomBtnDialog(context) {

    /**
     * Built once when the dialog is constructed, so the ordering reflects offsets at that moment
     * and does not change while the dialog is open.
     */
    val dataList = mutableListOf<TimeZoneEnum>().apply {
        // 从枚举中获取除"交易所时间"和"UTC"以外的时区
        val allZones = TimeZoneEnum.values().filter {
            it != TimeZoneEnum.UTC && it != TimeZoneEnum.EXCHANGE
        }
        val sortedList = allZones.sortedWith(
            compareBy<TimeZoneEnum> {
                // getOffset returns milliseconds and includes daylight saving at the current
                // instant, so New York in winter (−5h) sorts before Paris (+1h), and the order can
                // shift between summer and winter.
                TimeZone.getTimeZone(it.tZIdentifier).getOffset(System.currentTimeMillis())
            }.thenBy {
                // Breaks ties between zones with equal offsets, such as HONG_KONG and SHANGHAI at
                // +8h, by their display string in the app's current language.
                Utils.getApp().getString(it.resId)
            }
        )
        // 添加"UTC"和"交易所时间"
        addAll(listOf(TimeZoneEnum.UTC, TimeZoneEnum.EXCHANGE))
        // 添加排序后的其他时区
        addAll(sortedList)
    }

    @SuppressLint("SetTextI18n")
    override fun createAdapter(): DialogAdapter {
        return object : DialogAdapter(context) {

            override fun getItemCount() = dataList.size

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder as? DialogViewHolder)?.let {
                    val timeZone = dataList[position]
                    // The row's height is replaced only when a positive item height is supplied;
                    // otherwise the layout's own height is kept.
                    if (getItemHeight() > 0) {
                        it.binding.root.layoutParams?.let { params ->
                            params.height = getItemHeight()
                            it.binding.root.layoutParams = params
                        }
                    }
                    it.binding.tvContent.text = formatZoneName(timeZone, context)
                    it.binding.ivSelected.visibility =
                        if (selected == timeZone) View.VISIBLE else View.GONE

                    it.binding.root.setOnClickListener { _ ->
                        if (selected != timeZone) {
                            onItemClick.invoke(timeZone)
                            this@TimeZoneDialog.dismiss()
                            val labels =
                                mapOf("name" to formatZoneName(timeZone, context))
                            BusinessTransferProvider.reportCbas(
                                "mob_timezone_timezoneset_timezone",
                                0,
                                labels
                            )
                        }
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        view.findViewById<TextView>(R.id.tv_dialog_title)?.let {
            it.text = context.resources.getString(R.string.global_set_timezone)
        }
        BusinessTransferProvider.reportCbas(
            "mob_timezone",
            2,
            null
        )
    }

    /**
     * UTC and exchange time use their plain names; every other zone is shown as "(offset) name",
     * with the offset text built by TimeZoneManager.
     */
    private fun formatZoneName(timeZone: TimeZoneEnum, context: Context): String {
        // 除 UTC 和交易所时间外，名称前显示 UTC 偏移
        return if (timeZone == TimeZoneEnum.UTC || timeZone == TimeZoneEnum.EXCHANGE)
            context.getString(timeZone.resId)
        else "(${TimeZoneManager.formatUtcOffset(timeZone)}) ${
            context.getString(
                timeZone.resId
            )
        }"
    }
}
