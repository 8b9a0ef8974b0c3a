/*
 * Connects web page requests to the device calendar. handleMethod parses a JSON message, then
 * checks or requests calendar read and write permission, and resolveCalendarEvent either adds an
 * event or deletes one. On add, the calendar event id that comes back is saved under the page's
 * own id in the storage named by KKMVTAG, so a later remove with the same page id can find the
 * event. Each add or remove that runs to completion answers the page through callback, which wraps
 * a boolean in the reply passed to onActionCallBack.
 */
package com.alrivia.business.webview

import android.Manifest
import android.text.TextUtils
import android.webkit.WebView
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import com.evtanix.plat.android.HexinApplication
import java.util.TimeZone
import org.json.JSONException
import org.json.JSONObject
import unnamed.ActivityResultDispatcher
import unnamed.CalendarReminderUtils2
import unnamed.LogUtils2
import unnamed.PermissionGrantUtils
import unnamed.StorageManager

class CalendarEvent : PrinterJavaScriptInterface() {

    companion object {
        /**
         * Name of the storage that maps page ids to calendar event ids; add writes to it and
         * remove reads from it.
         */
        const val KKMVTAG = "CalendarEvent"
        const val TAG = "CalendarEvent"
        /**
         * Values of actionType: "1" adds an event and "0" removes one; any other value does
         * nothing.
         */
        const val EVENT_ADD = "1"
        const val EVENT_REMOVE = "0"
        const val ACTION_TYPE = "actionType"
        const val ID = "id"
        const val TITLE = "title"
        const val CONTENT = "content"
        const val START_DATE = "startDate"
        const val END_DATE = "endDate"
    }

    /**
     * actionType "1": 添加系统事件
     * actionType "0": 删除系统事件
     */
    fun handleMethod(message: String?) {
        if (TextUtils.isEmpty(message)) return
        LogUtils2.log(TAG, message)
        try {
            val json = JSONObject(message!!)
            val actionType = json.optString(ACTION_TYPE)
            val id = json.optString(ID)
            val title = json.optString(TITLE)
            val content = json.optString(CONTENT)
            // Both dates must be present as numeric strings. A missing key yields "", so toLong
            // throws NumberFormatException, which is only logged and sends no reply. The numbers
            // go unchanged to addEvent as the start and end times.
            val startDate = json.optString(START_DATE).toLong()
            val endDate = json.optString(END_DATE).toLong()

            if (checkCalendarPermission()) {
                LogUtils2.log(TAG, "has permission")
                resolveCalendarEvent(actionType, id, title, content, startDate, endDate)
            } else {
                LogUtils2.log(TAG, "no permission")
                // Asks for both calendar permissions. The parsed fields are captured, so an
                // allowed request resumes the same action, while a refusal answers the page with
                // false.
                ActivityResultDispatcher.getInstance().requestPermissions(
                    arrayOf<String>(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
                ) { isAllowed, _ ->
                    if (isAllowed) {
                        LogUtils2.log(TAG, "permission granted")
                        resolveCalendarEvent(actionType, id, title, content, startDate, endDate)
                    } else {
                        LogUtils2.log(TAG, "permission denied")
                        callback(false)
                    }
                }
            }
        } catch (e: JSONException) {
            LogUtils2.printStackTrace(e)
        } catch (e: NumberFormatException) {
            LogUtils2.log(TAG, e.toString())
        }
    }

    /**
     * Dispatches on the action type. Remove uses only the id, and an unknown type returns without
     * calling callback.
     */
    fun resolveCalendarEvent(type: String, id: String, title: String, content: String, startDate: Long, endDate: Long) {
        LogUtils2.log(TAG, "resolveCalendarEvent type = $type")
        if (type == EVENT_ADD) {
            addCalendarEvent(id, title, content, startDate, endDate)
        } else if (type == EVENT_REMOVE) {
            removeCalendarEvent(id)
        }
    }

    private fun checkCalendarPermission(): Boolean {
        val permissions: Array<String> = arrayOf(
            Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        return PermissionGrantUtils.checkPermissions(HexinApplication.d(), permissions);
    }

    private fun addCalendarEvent(id: String, title: String, content: String, startDate: Long, endDate: Long) {
        // addEvent reports the new calendar event id as a string, or "-1" on failure. On success
        // that id is saved under the page's id, replacing any earlier mapping for it, before the
        // page is answered with true.
        CalendarReminderUtils2.addEvent(HexinApplication.d().getApplicationContext(), title, content, startDate, endDate, TimeZone.getDefault().getID()) { result, _ ->
            if ("-1" == result) {
                //添加事件失败, 走网页的处理
                callback(false);
            } else {
                var storage = StorageManager.getInstance().getStorage(KKMVTAG);
                storage.putString(id, result);
                callback(true);
            }
            LogUtils2.log(TAG, "addCalendarEvent callback $result");
        };
    }

    fun removeCalendarEvent(id: String) {
        var storage = StorageManager.getInstance().getStorage(KKMVTAG);
        // An id that was never added, or that is stored as empty, yields "", and the request is
        // answered false without touching the calendar.
        var eventId: String? = storage.getString(id, "");
        if (TextUtils.isEmpty(eventId)) {
            //没有对应的事件ID, 走网页的处理
            callback(false);
            return;
        }
        CalendarReminderUtils2.deleteCalendarEvent(HexinApplication.d().getApplicationContext(), eventId, object : CalendarReminderUtils2.Callback2 {
            override fun callback(success: Boolean) {
                this@CalendarEvent.callback(success);
            }
        });
    }

    /**
     * Reply shape: {"errorCode":0,"errorMsg":"","data":{"isSuccess":…}}. errorCode stays 0 even
     * when the action fails, so the page has to read data.isSuccess.
     */
    fun callback(isSuccess: Boolean) {
        try {
            var successfullyJson = JSONObject();
            successfullyJson.put("isSuccess", isSuccess);

            var json = JSONObject();
            json.put("errorCode", 0);
            json.put("errorMsg", "");
            json.put("data", successfullyJson);

            this.onActionCallBack(json);
        } catch (e: JSONException) {
            LogUtils2.printStackTrace(e);
        }
    }

    /**
     * Both overloads let the base class handle the event first, then process the message the same
     * way.
     */
    override fun onEventAction(webview: WebView?, callbackId: String?, message: String?) {
        super.onEventAction(webview, callbackId, message);
        handleMethod(message);
    }

    override fun onEventAction(webview: WebView?, callbackId: String?, handlerName: String?, message: String?) {
        super.onEventAction(webview, callbackId, handlerName, message)
        handleMethod(message);
    }
}
