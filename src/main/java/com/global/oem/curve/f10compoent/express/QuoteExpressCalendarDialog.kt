/*
 * Shows a bottom sheet for one financial event that lets the user add or remove the event in the
 * device calendar and add or remove a push notice for it. When the base dialog hands over its
 * inflated view, binding is queued with view.post. Binding reads the current calendar and notice
 * state for the event's uniqueId. That state sets each button's label and decides which action its
 * click runs. Every action ends by invoking callback and dismissing the sheet. The notice actions
 * do this from inside their asynchronous result handlers.
 */
package com.global.oem.curve.f10compoent.express

import android.content.Context
import android.view.View
import android.widget.TextView
import android.widget.Toast

import com.global.oem.curve.feature.chartperiod.BaseQuoteBottomDialog
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

import unnamed.CalendarNoticeApi
import unnamed.CalendarReminder
import unnamed.FinanceTextFormatter
import unnamed.FinancialCalendarSettings
import unnamed.FinancialEntity
import unnamed.MainThreadRunner2
import unnamed.NoticeModel
import unnamed.NotificationStatusCache
import unnamed.UserInfoHelper

class QuoteExpressCalendarDialog(
    context: Context,
    private val data: FinancialEntity,
    private val uniqueId: String,
    private val stockCode: String,
    private val callback: () -> Unit
) : BaseQuoteBottomDialog(context) {

    private var contentView: View? = null

    init {
        // The base dialog delivers the view during its own construction, before the fields above are set,
        // so the buttons are bound from onViewCreated once construction has finished.
        contentView?.let {
            bindButtons(view = it)
        }
    }

    override fun getLayoutId() = R.layout.dialog_express_add_event

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        contentView = view
        // Queuing the bind on the view's message queue delays it until the constructor has
        // returned, so data, stockCode and callback hold their values when bindButtons reads them.
        view.post { bindButtons(view = view) }
    }


    /**
     * Both state flags are read once here, so labels and click actions reflect a snapshot. A click
     * always runs the opposite of the current state. A null uniqueId is looked up as an empty
     * string.
     */
    private fun bindButtons(view: View) {
        val isInCalendar = CalendarReminder.hasCalendarEvent(data.uniqueId.orEmpty())
        val isNotified = NotificationStatusCache.getStatus(data.uniqueId.orEmpty())

        val btnCalendar = view.findViewById<TextView>(R.id.tv_add_to_calendar)
        btnCalendar.text = btnCalendar.context.getString(
            if (isInCalendar) R.string.global_removecalendar else R.string.global_addcalendar
        )
        btnCalendar.setOnClickListener {
            if (isInCalendar) {
                // The stored calendar event id is looked up by the entity's uniqueId and passed as
                // text, together with that uniqueId, to the removal call.
                val eventId = FinancialCalendarSettings.getCalendarEventId(data.uniqueId.orEmpty())
                CalendarReminder.removeFromCalendar(view.context, eventId.toString(), data.uniqueId.orEmpty())
            } else {
                CalendarReminder.addToCalendar(view.context, data, stockCode)
            }
            // The calendar calls return before callback and dismiss run, so the sheet closes right
            // after the click whichever branch was taken.
            callback()
            dismiss()
        }

        val btnNotification = view.findViewById<TextView>(R.id.tv_add_to_notification)
        btnNotification.text = btnNotification.context.getString(
            if (isNotified) R.string.global_removenotification else R.string.global_addnotification
        )
        btnNotification.setOnClickListener {
            // The branch follows the isNotified value captured when the buttons were bound, not
            // the state at click time.
            if (isNotified) deleteNotification(view) else addNotification(view)
        }
    }

    private fun deleteNotification(view: View) {
        // The toast appears only on success. callback and dismiss run for both outcomes, so the
        // sheet closes even when deletion fails.
        CalendarNoticeApi.deleteNotice(data.uniqueId ?: "") { success ->
            if (success) {
                Toast.makeText(
                    view.context,
                    view.context.getString(R.string.global_removednotification),
                    Toast.LENGTH_SHORT
                ).show()
            }
            callback()
            dismiss()
        }
    }

    private fun addNotification(view: View) {
        val title = FinanceTextFormatter.formatTitle(stockCode, data, view.context)
        // The notice uses the uniqueId (or an empty string) as its id, the time parsed from the
        // entity, the formatted title as content, an empty protocol and the current user's id.
        val notice = NoticeModel(
            id = data.uniqueId ?: "",
            pushTime = FinanceTextFormatter.parseEventTime(data),
            content = title,
            protocol = "",
            userId = UserInfoHelper.getUserId()
        )
        CalendarNoticeApi.addNotice(notice) { success ->
            MainThreadRunner2.post {
                if (success) {
                    Toast.makeText(
                        view.context,
                        view.context.getString(R.string.global_addednotification),
                        Toast.LENGTH_SHORT
                    ).show()
                }
                callback()
                dismiss()
            }
        }
    }


}
