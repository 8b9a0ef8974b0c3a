/*
 * Writes calendar events through the CalendarContract provider and opens the calendar app on a
 * given time. addCalendarEvent first finds a calendar the app may write to. It then inserts the
 * event and, if asked, a reminder linked by the new event's id. A missing calendar, a failed
 * insert, a SecurityException or an IllegalArgumentException gives false instead of throwing.
 */
package com.zenvivo.android.b2c.falcon.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.provider.CalendarContract
import java.util.TimeZone

/**
 * Writes events into the device calendar, and opens the calendar app on a day.
 */
object CalendarReminderUtils {

    /**
     * Adds an event (times in milliseconds) to the first writable calendar; with needAlarm, a
     * reminder alarmMinutes before it. Answers whether the event was written.
     */
    @JvmStatic
    @SuppressLint("MissingPermission")
    fun addCalendarEvent(
        context: Context, title: String, description: String, start: Long, end: Long,
        rRule: String?, needAlarm: Boolean, alarmMinutes: Int
    ): Boolean {
        return try {
            // Without any calendar at contributor access or above, nothing is written.
            val calendarId = writableCalendarId(context) ?: return false
            val event = ContentValues().apply {
                put(CalendarContract.Events.CALENDAR_ID, calendarId)
                put(CalendarContract.Events.TITLE, title)
                put(CalendarContract.Events.DESCRIPTION, description)
                put(CalendarContract.Events.DTSTART, start)
                put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
                if (rRule.isNullOrEmpty()) {
                    put(CalendarContract.Events.DTEND, end)
                } else {
                    // A repeating event gives its length instead of an end.
                    put(CalendarContract.Events.RRULE, rRule)
                    // The length is sent in whole seconds, with the remainder dropped; for
                    // example, start 0 and end 5,400,500 give "PT5400S".
                    put(CalendarContract.Events.DURATION, "PT${(end - start) / 1000}S")
                }
                put(CalendarContract.Events.HAS_ALARM, if (needAlarm) 1 else 0)
            }
            // A null uri means the provider did not store the event.
            val eventUri = context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, event) ?: return false
            if (needAlarm) {
                val reminder = ContentValues().apply {
                    put(CalendarContract.Reminders.EVENT_ID, ContentUris.parseId(eventUri))
                    put(CalendarContract.Reminders.MINUTES, alarmMinutes)
                    put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
                }
                // A failed reminder insert answers false even though the event itself has already
                // been written.
                context.contentResolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder) ?: return false
            }
            true
        } catch (e: SecurityException) {
            false
        } catch (e: IllegalArgumentException) {
            false
        }
    }

    /**
     * Opens the calendar app on the day of the given time, in seconds.
     */
    @JvmStatic
    fun jumpCalendar(activity: Activity, date: Long) {
        val uri = CalendarContract.CONTENT_URI.buildUpon().appendPath("time")
        // The time is given in seconds and the URI wants milliseconds; for example, 86400 becomes
        // 86400000.
        ContentUris.appendId(uri, date * 1000)
        val intent = Intent(Intent.ACTION_VIEW).setData(uri.build())
        // When no app handles the intent, nothing happens.
        if (intent.resolveActivity(activity.packageManager) != null) {
            activity.startActivity(intent)
        }
    }

    @SuppressLint("MissingPermission")
    private fun writableCalendarId(context: Context): Long? {
        val projection = arrayOf(CalendarContract.Calendars._ID)
        // Keeps only calendars whose access level is at least CAL_ACCESS_CONTRIBUTOR, the level
        // needed to add events.
        val selection = "${CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL} >= ?"
        val args = arrayOf(CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR.toString())
        context.contentResolver.query(CalendarContract.Calendars.CONTENT_URI, projection, selection, args, null)?.use {
            // With no sort order given, "first" is whichever row the provider returns first.
            if (it.moveToFirst()) return it.getLong(0)
        }
        return null
    }
}
