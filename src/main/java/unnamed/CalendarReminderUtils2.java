/*
 * Adds events to the Android calendar provider and deletes them by id, handing off to
 * SystemCalendarHelper when it reports support. addCalendarEvent inserts an event into the
 * calendar picked by getCalendarId, then inserts a reminder for that event. It returns the new
 * event id only when both inserts succeed, and -1 on every failure path. addEvent and
 * deleteCalendarEvent report results through callbacks, and notifyCallback skips a null callback.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

public class CalendarReminderUtils2 {
    public static long addCalendarEvent(Context context, String title, String description, long startTime, long endTime, String timeZone) {
        long eventId = -1;
        // Title and description must both be non-empty; a null context or empty text returns -1
        // before any provider access.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            return -1L;
        }
        LogUtils2.debug("CalendarReminderUtils", "addCalendarEvent");
        int calendarId = getCalendarId(context);
        LogUtils2.debug("CalendarReminderUtils", "addCalendarEvent callId =" + calendarId);
        // A negative id here means the calendars query gave no cursor or no rows.
        if (calendarId < 0) {
            return -1L;
        }
        ContentValues contentValues = new ContentValues();
        contentValues.put("title", title);
        contentValues.put("description", description);
        contentValues.put("calendar_id", Integer.valueOf(calendarId));
        // The long start and end times are written as their decimal string forms.
        contentValues.put("dtstart", String.valueOf(startTime));
        contentValues.put("dtend", String.valueOf(endTime));
        contentValues.put("eventTimezone", timeZone);
        Uri uri = null;
        // Any exception from the event insert is logged and leaves uri null, which the next check
        // turns into -1.
        try {
            uri = context.getContentResolver().insert(Uri.parse("content://com.android.calendar/events"), contentValues);
        } catch (Exception e) {
            LogUtils2.debug("CalendarReminderUtils", "addCalendarEvent exception");
            LogUtils2.printException(e);
        }
        if (uri == null) {
            return -1L;
        }
        LogUtils2.debug("CalendarReminderUtils", "addCalendarEvent newEvent");
        ContentValues contentValues2 = new ContentValues();
        contentValues2.put("event_id", Long.valueOf(ContentUris.parseId(uri)));
        // A 0-minute reminder fires at the event start; method 1 is the alert method in
        // CalendarContract.Reminders.
        contentValues2.put("minutes", (Integer) 0);
        contentValues2.put("method", (Integer) 1);
        Uri reminderUri = null;
        try {
            reminderUri = context.getContentResolver().insert(Uri.parse("content://com.android.calendar/reminders"), contentValues2);
            // eventId is set only after the reminder insert returns, so a failed reminder leaves
            // the result at -1. Exceptions other than the two caught below propagate to the
            // caller.
            eventId = ContentUris.parseId(uri);
        } catch (UnsupportedOperationException e2) {
            LogUtils2.debug("CalendarReminderUtils", "UnsupportedOperationException addCalendarEvent uri exception");
            LogUtils2.printException(e2);
        } catch (NumberFormatException e3) {
            LogUtils2.debug("CalendarReminderUtils", "NumberFormatException addCalendarEvent uri exception");
            LogUtils2.printException(e3);
            eventId = -1;
        }
        if (reminderUri == null) {
            LogUtils2.debug("CalendarReminderUtils", "addCalendarEvent uri null");
            return -1L;
        }
        return eventId;
    }

    /**
     * On the fallback path the callback gets the event id as a string, which is "-1" on any
     * failure, plus an empty second argument.
     */
    public static void addEvent(Context context, String title, String description, long beginTime, long endTime, String timeZone, SystemCalendarHelper.AddEventCallback callback) {
        if (SystemCalendarHelper.isSupported(context)) {
            SystemCalendarHelper.addEvent(context, title, description, beginTime, endTime, timeZone, 0, callback);
            return;
        }
        long eventId = addCalendarEvent(context,title,description,beginTime,endTime,timeZone);
        if (callback != null) {
            callback.onResult(String.valueOf(eventId), "");
        }
    }

    @SuppressLint("Range")
    public static int getCalendarId(Context context) {
        final String CALENDARS_URI = "content://com.android.calendar/calendars";
        Uri uri = Uri.parse(CALENDARS_URI);
        Cursor cursor = context.getContentResolver().query(uri, null,
                null, null, null);
        if (cursor == null) {
            if (cursor != null) {
                cursor.close();
            }
            return -1;
        }
        try {
            int count = cursor.getCount();
            if (count <= 0) {
                return -1;
            }
            // Takes the _ID of the first row in the order the provider returns. Once the cursor is
            // non-null, the finally block closes it on every path.
            cursor.moveToFirst();
            int calId = cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            return calId;
        } finally {
            cursor.close();
        }
    }

    public static void notifyCallback(boolean success, Callback2 callback) {
        if (callback != null) {
            callback.callback(success);
        }
    }

    public static void deleteCalendarEvent(Context context, String eventId, Callback2 callback) {
        if (TextUtils.isEmpty(eventId)) {
            notifyCallback(false, callback);
            return;
        }
        LogUtils2.debug("CalendarReminderUtils", "deleteCalendarEvent entry eventId=" + eventId);
        if (SystemCalendarHelper.isSupported(context)) {
            SystemCalendarHelper.deleteEvent(eventId, callback);
            return;
        }
        try {
            Uri uri = ContentUris.withAppendedId(Uri.parse("content://com.android.calendar/events"), Long.parseLong(eventId));
            int delCount = context.getContentResolver().delete(uri, null, null);
            // Only a count of -1 counts as failure; a count of 0, when no row matched, still
            // reports success.
            if (delCount == -1) {
                LogUtils2.debug("CalendarReminderUtils", "deleteCalendarEvent delete faild" + " eventId=" + eventId);
                notifyCallback(false, callback);
            } else {
                notifyCallback(true, callback);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            notifyCallback(false, callback);
        }
    }

    public interface Callback2 {
        void callback(boolean success);
    }
}
