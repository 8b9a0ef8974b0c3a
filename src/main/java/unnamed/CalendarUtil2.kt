/*
 * Adds events, with an optional alert reminder, to the device calendar through the calendar
 * content provider, and deletes them by id. addCalendarEvent first picks a calendar through
 * getCalendarId, then inserts the event and a reminder keyed to the new event id; no state is kept
 * between calls.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.provider.CalendarContract
import android.text.TextUtils
import android.util.Log

object CalendarUtil2 {

    data class CalenderBean(
        val context: Context,
        val title: String,
        val description: String,
        val startTime: Long,
        val endTime: Long,
        val repeatRule: String?,
        val isAlert: Boolean,
        val alertOffset: Int,
    )

    /**
     * Returns -1 for an empty title or description, no calendar, a failed reminder insert or no
     * alert requested, 0 when the event insert fails or throws, and the event row id only after
     * both inserts succeed.
     */
    fun addCalendarEvent(calenderBean: CalenderBean): Long {
        if (calenderBean.title.isEmpty() || calenderBean.description.isEmpty()) {
            return -1
        }
        val calenderId = getCalendarId(calenderBean.context)
        if (calenderId < 0) {
            return -1
        }
        val contentValues = ContentValues().apply {
            put(CalendarContract.Events.TITLE, calenderBean.title)
            put(CalendarContract.Events.DESCRIPTION, calenderBean.description)
            put(CalendarContract.Events.CALENDAR_ID, calenderId)
            put(CalendarContract.Events.DTSTART, calenderBean.startTime.toString())
            put(CalendarContract.Events.DTEND, calenderBean.endTime.toString())
            // Start and end times are stored against this fixed zone, whatever the device zone is.
            put(CalendarContract.Events.EVENT_TIMEZONE, "Asia/Shanghai")
            put(CalendarContract.Events.RRULE, calenderBean.repeatRule)
        }
        /**
         * A thrown exception is handled like a null result, so both lead to the 0 return.
         */
        val newEvent = try {
            calenderBean.context.contentResolver.insert(Uri.parse("content://com.android.calendar/events"), contentValues)
        } catch (e: Exception) {
            null
        } ?: return 0
        if (calenderBean.isAlert) {
            val reminderValues = ContentValues().apply {
                put(CalendarContract.Reminders.EVENT_ID, ContentUris.parseId(newEvent))
                put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
                put(CalendarContract.Reminders.MINUTES, calenderBean.alertOffset)
            }
            // If this insert fails, the event stays in the calendar even though -1 is returned.
            calenderBean.context.contentResolver.insert(Uri.parse("content://com.android.calendar/reminders"), reminderValues) ?: return -1
            return ContentUris.parseId(newEvent)
        }
        // The event id is only returned when a reminder was added
        return -1
    }

    /**
     * Takes the _ID of whatever calendar row the provider returns first, with no filter or sort
     * order, and gives -1 when the query returns null or no rows.
     */
    @SuppressLint("Range")
    private fun getCalendarId(context: Context): Int {
        var calID = -1
        val cursor = context.contentResolver.query(Uri.parse("content://com.android.calendar/calendars"), null, null, null, null)
            ?: return -1
        cursor.use {
            if (cursor.count > 0) {
                cursor.moveToFirst()
                calID = cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID))
            }
        }
        return calID
    }

    interface Callback2 {
        fun callback(success: Boolean)
    }

    private fun invokeCallback(success: Boolean, callback: Callback2?) {
        callback?.callback(success)
    }

    /**
     * Reports false for an empty or non-numeric id or a row count of -1, and true otherwise, even
     * when no row was deleted; exceptions other than NumberFormatException reach the caller.
     */
    fun deleteCalendarEvent(context: Context, eventId: String, callback: Callback2?) {
        if (TextUtils.isEmpty(eventId)) {
            invokeCallback(false, callback)
            return
        }
        Log.d("CalendarUtil", "deleteCalendarEvent: entry enventId = $eventId")
        try {
            val uri = ContentUris.withAppendedId(Uri.parse("content://com.android.calendar/events"), eventId.toLong())
            val rows = context.contentResolver.delete(uri, null, null)
            if (rows == -1) {
                //事件删除失败
                invokeCallback(false, callback)
                return
            }
            invokeCallback(true, callback)
        } catch (e: NumberFormatException) {
            e.printStackTrace()
            invokeCallback(false, callback)
        }
    }
}
