/*
 * Binds a month group header row in the order history list. bindData stores a GroupItemEntity,
 * shows its time as a localized month-and-year label and picks an arrow icon from its selected
 * flag. Taps on the row, and calls to onGroupClick, pass the last bound item to the listener,
 * which can be set through setListener or the public field. The companion object turns the time
 * string into the label.
 */
package com.alrivia.trade.history.order.ui.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.business.common.util.ResourceUtils
import com.alrivia.business.trade.R
import com.alrivia.trade.history.order.model.GroupItemEntity
import unnamed.AppLanguageManager
import unnamed.GroupClickable
import unnamed.Logger6
import unnamed.OnGroupClickListener

class HistoryOrderGroupHolder(itemView: View) : RecyclerView.ViewHolder(itemView), GroupClickable {
    @JvmField
    var listener: OnGroupClickListener? = null
    /**
     * Stays null until bindData receives a GroupItemEntity, so a tap before the first bind sends
     * null to the listener.
     */
    private var item: GroupItemEntity? = null
    private val iconView: ImageView
    private val monthText: TextView

    init {
        monthText = itemView.findViewById(R.id.tv_month)
        iconView = itemView.findViewById(R.id.iv_icon)
        // The lambda reads listener and item when the tap happens, so rebinding or replacing the
        // listener needs no new click handler.
        itemView.setOnClickListener { v: View? ->
            if (listener != null) {
                listener!!.onGroupClick(item)
            }
        }
    }

    override fun onGroupClick() {
        if (listener != null) {
            listener!!.onGroupClick(item)
        }
    }

    fun bindData(item: Any) {
        // Any other input is ignored, leaving the previous item, label and icon as they were.
        if (item !is GroupItemEntity) {
            return
        }
        val groupItemEntity = item
        this.item = item
        monthText.text = formatTime(groupItemEntity.time)
        // A selected group shows the fold arrow, and any other group shows the expand arrow.
        iconView.setImageResource(if (groupItemEntity.isSelected) R.drawable.order_group_fold_arrow else R.drawable.order_group_expand_arrow)
    }

    fun setListener(listener: OnGroupClickListener?) {
        this.listener = listener
    }

    companion object {
        @JvmStatic
        private fun getMonthName(month: CharSequence): String {
            // Only the exact two-digit strings "01" to "12" map to month resources; a value such
            // as "1" or "13" is returned as text.
            return if (month == "01") ResourceUtils.getResourceString(R.string.january) else if (month == "02") ResourceUtils.getResourceString(
                R.string.february
            ) else if (month == "03") ResourceUtils.getResourceString(R.string.march) else if (month == "04") ResourceUtils.getResourceString(
                R.string.april
            ) else if (month == "05") ResourceUtils.getResourceString(R.string.may) else if (month == "06") ResourceUtils.getResourceString(
                R.string.june
            ) else if (month == "07") ResourceUtils.getResourceString(R.string.july) else if (month == "08") ResourceUtils.getResourceString(
                R.string.august
            ) else if (month == "09") ResourceUtils.getResourceString(R.string.september) else if (month == "10") ResourceUtils.getResourceString(
                R.string.october
            ) else if (month == "11") ResourceUtils.getResourceString(R.string.november) else if (month == "12") ResourceUtils.getResourceString(
                R.string.december
            ) else month.toString()
        }

        // Expects time as yyyyMM; any other length is shown unchanged.
        @JvmStatic
        fun formatTime(time: String): String {
            if (time.length != 6) {
                return time
            }
            Logger6.ofDefault().d("HistoryGroup", "show time: $time")
            // Characters 4 and 5 are the month and 0 to 3 the year; for a month part "03", Chinese
            // mode gives the year, 年, a space and the march string, and other modes give the march
            // string, a space and the year.
            val month = time.subSequence(4, 6)
            val year = time.subSequence(0, 4)
            return if (AppLanguageManager.isChineseMode()) year.toString() + "年" + " " + getMonthName(
                month
            ) else getMonthName(
                month
            ) + " " + year
        }
    }
}
