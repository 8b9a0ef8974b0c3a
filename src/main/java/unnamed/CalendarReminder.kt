/*
 * Adds and removes device-calendar reminders for financial events. Each path first asks for
 * calendar read and write permission, then hands the work to CalendarAddCallback or
 * CalendarRemoveCallback, which run on the main thread when the result arrives. Flags stored in
 * FinancialCalendarSettings record which events have a reminder, and hasCalendarEvent reads them
 * back.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import com.evtanix.permission.requester.Permission
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import kotlin.jvm.internal.Ref

object CalendarReminder {

    fun addToCalendar(context: Context, eventData: FinancialEntity, stockCode: String) {
        val eventTime = FinanceTextFormatter.parseEventTime(eventData)
        val startTime = eventTime
        // the calendar entry lasts one hour
        val endTime = startTime + 3600000
        // Shared with the add callback, which writes the created entry's id into it; -1 means
        // nothing has been written.
        val calendarId = Ref.LongRef()
        calendarId.element = -1L
        val activity = AppContextInitializer.findFragmentActivity(context)
        // If no FragmentActivity can be reached from context, no permission is requested and
        // nothing is added.
        if (activity != null) {
            val permission = Permission.builder(
                "android.permission.READ_CALENDAR",
                "android.permission.WRITE_CALENDAR"
            )
                .title(activity.getString(R.string.global_livetrading_tip))
                .message(activity.getString(R.string.global_proquote_calendartips))
                .build()
            val callback = CalendarAddCallback(
                activity,
                stockCode,
                eventData,
                context,
                startTime,
                endTime,
                calendarId
            )
            com.evtanix.permission.requester.PermissionRequester.of(activity)
                .permission(permission)
                .threadMode(ThreadPools.mainThread())
                .start(callback)
        }
        // Only a value other than -1 that is already present when start returns leads to saving
        // the event under uniqueId and showing the added toast; a null uniqueId is saved as an
        // empty string.
        if (calendarId.element != -1L) {
            val eventDate = eventData.uniqueId
            FinancialCalendarSettings.saveEvent(calendarId.element, eventDate ?: "", true)
            Toast.makeText(context, context.getString(R.string.global_addedcalendar), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Requests the same permissions; deleting calendarEventId and clearing eventId's stored flag
     * happen later, in CalendarRemoveCallback and its result callback.
     */
    fun removeFromCalendar(context: Context, calendarEventId: String, eventId: String) {
        val activity = AppContextInitializer.findFragmentActivity(context)
        if (activity != null) {
            val permission = Permission.builder(
                "android.permission.READ_CALENDAR",
                "android.permission.WRITE_CALENDAR"
            )
                .title(activity.getString(R.string.global_livetrading_tip))
                .message(activity.getString(R.string.global_proquote_calendartips))
                .build()
            val callback = CalendarRemoveCallback(
                context,
                calendarEventId,
                activity,
                eventId
            )
            com.evtanix.permission.requester.PermissionRequester.of(activity)
                .permission(permission)
                .threadMode(ThreadPools.mainThread())
                .start(callback)
        }
    }

    fun hasCalendarEvent(eventId: String?): Boolean {
        // Null or empty ids count as having no reminder, without reading settings.
        if (eventId != null && eventId.isNotEmpty()) {
            return FinancialCalendarSettings.isAlertShown(eventId)
        }
        return false
    }
}
