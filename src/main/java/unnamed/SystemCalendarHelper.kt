/*
 * Adds and deletes events in the system calendar provider on BackgroundExecutor. The callback runs
 * on that worker thread, not the caller's. The target is the first calendar where the app has at
 * least contributor access. isSupported checks the read and write permissions and that such a
 * calendar exists. addEvent inserts the event and then an alert reminder for it. It reports the
 * new id, or -1 with a message when no calendar exists, the insert returns null, or an exception
 * is thrown.
 */
package unnamed

import android.Manifest
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.provider.CalendarContract

/**
 * Writes events into a writable calendar of the system calendar provider, off the calling thread.
 * Results come back through the callbacks on the worker thread; a failed add reports "-1".
 */
object SystemCalendarHelper {

    private const val TAG = "SystemCalendarHelper"

    /**
     * Single abstract method, so Kotlin and Java callers can pass a lambda; eventId arrives as a
     * decimal string.
     */
    fun interface AddEventCallback {
        fun onResult(eventId: String, message: String)
    }

    /**
     * True when the app may write calendars and the device has one it can write to.
     */
    @JvmStatic
    fun isSupported(context: Context?): Boolean {
        if (context == null ||
            context.checkSelfPermission(Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED ||
            context.checkSelfPermission(Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED
        ) {
            return false
        }
        // Both permissions must be granted before the provider is queried.
        return findWritableCalendar(context) >= 0
    }

    /**
     * Returns -1 when no row matches, when the query returns a null cursor, or when the provider
     * throws SecurityException.
     */
    private fun findWritableCalendar(context: Context): Long =
        try {
            context.contentResolver.query(
                CalendarContract.Calendars.CONTENT_URI,
                arrayOf(CalendarContract.Calendars._ID),
                "${CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL} >= ?",
                arrayOf(CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR.toString()),
                null
            )?.use { if (it.moveToFirst()) it.getLong(0) else -1L } ?: -1L
        } catch (e: SecurityException) {
            -1L
        }

    /**
     * Adds the event with a reminder reminderMinutes before its start.
     */
    @JvmStatic
    fun addEvent(
        context: Context,
        title: String?,
        description: String?,
        beginTime: Long,
        endTime: Long,
        timeZone: String?,
        reminderMinutes: Int,
        callback: AddEventCallback?
    ) {
        // The application context is used when there is one, so the queued task does not hold on
        // to an activity.
        val appContext = context.applicationContext ?: context
        BackgroundExecutor.execute {
            // These stay at -1 and an empty message unless a step below changes them, so a success
            // reports the id with an empty message.
            var eventId = -1L
            var message = ""
            try {
                val calendarId = findWritableCalendar(appContext)
                if (calendarId < 0) {
                    message = "no writable calendar"
                } else {
                    val event = ContentValues().apply {
                        put(CalendarContract.Events.CALENDAR_ID, calendarId)
                        put(CalendarContract.Events.TITLE, title)
                        put(CalendarContract.Events.DESCRIPTION, description)
                        put(CalendarContract.Events.DTSTART, beginTime)
                        put(CalendarContract.Events.DTEND, endTime)
                        put(CalendarContract.Events.EVENT_TIMEZONE, timeZone)
                        // The event is flagged as having an alarm; the reminder row for it is
                        // inserted below.
                        put(CalendarContract.Events.HAS_ALARM, 1)
                    }
                    val uri = appContext.contentResolver.insert(CalendarContract.Events.CONTENT_URI, event)
                    if (uri == null) {
                        message = "insert event failed"
                    } else {
                        // parseId reads the numeric last path segment of the returned event URI.
                        eventId = ContentUris.parseId(uri)
                        val reminder = ContentValues().apply {
                            put(CalendarContract.Reminders.EVENT_ID, eventId)
                            put(CalendarContract.Reminders.MINUTES, reminderMinutes)
                            put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
                        }
                        appContext.contentResolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder)
                    }
                }
            } catch (e: Exception) {
                LogUtils2.debug(TAG, "addEvent failed: ${e.message}")
                eventId = -1L
                // Any exception, even one after the event row was inserted, reports -1. The
                // message falls back to the exception's class name, such as "SecurityException",
                // when it has none.
                message = e.message ?: e.javaClass.simpleName
            }
            callback?.onResult(eventId.toString(), message)
        }
    }

    @JvmStatic
    fun deleteEvent(eventId: String, callback: CalendarReminderUtils2.Callback2?) {
        // The context is fetched on the calling thread; a null context makes the result false
        // without touching the provider.
        val context = AppContextHolder.getContextOrNull()
        BackgroundExecutor.execute {
            // True only when at least one row was deleted. A non-numeric eventId throws
            // NumberFormatException, which is caught and gives false.
            val success = try {
                context != null && context.contentResolver.delete(
                    ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId.toLong()), null, null
                ) > 0
            } catch (e: Exception) {
                LogUtils2.debug(TAG, "deleteEvent failed: ${e.message}")
                false
            }
            callback?.callback(success)
        }
    }
}
