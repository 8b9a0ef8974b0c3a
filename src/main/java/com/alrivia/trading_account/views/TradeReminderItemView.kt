/*
 * Shows one reminder as a horizontal row with a type icon, text and a red count badge, inflated
 * into this layout itself. setData stores the info and redraws the row through updateView. Each
 * redraw with non-null data sends a SHOW event, so repeated setData calls send it again. A tap
 * reads reminderInfo at click time, logs a CLICK event and opens a web page for the reminder's
 * category through AppHostService.
 */
package com.alrivia.trading_account.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.alrivia.business.common.managers.UrlManager
import com.alrivia.business.common.util.DrawableUtils
import com.alrivia.trading_account.model.TradeReminderInfo
import com.alrivia.trading_account.model.TradeReminderType
import com.zenvivo.event_capture_api.event.Action
import unnamed.AppHostService
import unnamed.CbasUploader
import unnamed.ColorIds
import unnamed.DensityUtils2.Companion.dpToPxFloat
import unnamed.DrawableResourceIds3
import unnamed.LayoutIds9
import unnamed.Logger6
import unnamed.ServiceLocator5
import unnamed.ViewIds

class TradeReminderItemView(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    companion object

    /**
     * Assigning this directly skips updateView, so the display only refreshes through setData.
     */
    var reminderInfo: TradeReminderInfo? = null
    private val logger = Logger6.ofDefault()
    private val iconView: ImageView
    private val contentView: TextView
    private val countView: TextView

    init {
        LayoutInflater.from(context).inflate(LayoutIds9.trade_reminder_item_view, this, true)
        iconView = findViewById(ViewIds.reminder_type_icon)
        contentView = findViewById(ViewIds.reminder_content)
        countView = findViewById(ViewIds.reminder_count)

        // The row is at least 34dp tall, with 12dp padding on the left and right and none on the
        // top or bottom.
        minimumHeight = dpToPxFloat(34f, context).toInt()
        val paddingHorizontal = dpToPxFloat(12f, context).toInt()
        setPadding(paddingHorizontal, 0, paddingHorizontal, 0)
        gravity = Gravity.CENTER_VERTICAL
        orientation = HORIZONTAL

        // The row gets a rounded outline background in the divider color with 6dp corners.
        this.background = DrawableUtils.buildHollowDrawableCompat(
            context, dpToPxFloat(6f, context), 1, ColorIds.color_divider_level2
        )

        // The count badge gets a red background with a 35dp corner radius.
        countView.background = DrawableUtils.buildDrawableCompat(
            context, dpToPxFloat(35f, context), ColorIds.color_red
        )

        setOnClickListener {
            // Without data a tap does nothing: no event is sent and no page opens.
            if (null == reminderInfo) {
                return@setOnClickListener
            }
            CbasUploader.getInstance().actionEventWithLog(
                "mob_tradeAcctList_summary_events",
                Action.CLICK,
                mapOf("content" to (reminderInfo?.content ?: ""))
            )

            // The URL template comes from UrlManager under "trade_reminder_page". String.format
            // fills it with the type's category, or with an empty string when the type or category
            // is null.
            val reminderPageUrl = String.format(UrlManager.getInstance()
                .getUrl("trade_reminder_page"), reminderInfo?.type?.category ?: "")
            logger.d(
                "ReminderItemView", "start reminder info page, url = $reminderPageUrl"
            )
            // The page is opened with "showTitle" set to false.
            ServiceLocator5.getService(AppHostService::class.java)
                .startWebviewPage(
                    reminderPageUrl, mutableMapOf("showTitle" to false)
                )
        }
    }

    private fun updateView() {
        reminderInfo?.let {
            logger.d("ReminderItemView", "update view: $reminderInfo")

            CbasUploader.getInstance().actionEventWithLog(
                "mob_tradeAcctList_summary_events",
                Action.SHOW,
                mapOf("content" to (reminderInfo?.content ?: ""))
            )

            // A null type, or any type not listed here, falls back to the default icon.
            val iconResId = when (reminderInfo?.type) {
                TradeReminderType.Earning -> DrawableResourceIds3.icon_reminder_earning
                TradeReminderType.Split -> DrawableResourceIds3.icon_reminder_split
                TradeReminderType.Dividend -> DrawableResourceIds3.icon_reminder_dividend
                else -> DrawableResourceIds3.icon_reminder_default
            }
            iconView.setImageResource(iconResId)
            contentView.text = reminderInfo?.content ?: ""
            // This text is replaced below when the count is positive, and the badge is hidden
            // otherwise.
            countView.text = reminderInfo?.count?.toString() ?: ""

            val count = reminderInfo?.count ?: 0
            if (count > 0) {
                // For example, a count of 7 shows "7", a count of 150 shows "99+", and a count of
                // 0 or null hides the badge.
                countView.text = if (count > 99) "99+" else count.toString()
                countView.visibility = View.VISIBLE
            } else {
                countView.visibility = View.GONE
            }

        } ?: run {
            logger.d("ReminderItemView", "reminder info is null.")
        }
    }

    /**
     * Passing null makes taps do nothing but leaves the views showing the earlier data, since
     * updateView only logs in that case.
     */
    fun setData(reminderInfo: TradeReminderInfo?) {
        this.reminderInfo = reminderInfo
        updateView()
    }
}
