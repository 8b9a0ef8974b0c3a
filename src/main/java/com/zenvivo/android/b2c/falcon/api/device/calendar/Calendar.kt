/*
 * Exposes calendar actions to the Falcon bridge: adding a one-off or repeating event to the device
 * calendar, and opening the system calendar at a given date. Both add entry points go through
 * addCalendarEvent, which needs a FragmentActivity, asks for calendar read and write permission on
 * the main thread, and only on a grant calls addEvent. addEvent turns the second-based fields into
 * milliseconds and inserts the event through CalendarReminderUtils. CalendarParam holds the
 * caller's fields and builds the recurrence rule string used for repeating events.
 */
package com.zenvivo.android.b2c.falcon.api.device.calendar

import android.Manifest
import android.content.Context
import com.evtanix.permission.requester.Permission
import com.evtanix.permission.requester.PermissionRequester
import com.zenvivo.android.b2c.falcon.FalconContext
import com.zenvivo.android.b2c.falcon.annotation.FalconApi
import com.zenvivo.android.b2c.falcon.annotation.FalconComponent
import com.zenvivo.android.b2c.falcon.api.ErrorInfo
import com.zenvivo.android.b2c.falcon.api.FalconCallback
import com.zenvivo.android.b2c.falcon.api.R
import com.zenvivo.android.b2c.falcon.api.fl.IFalconComponent
import com.zenvivo.android.b2c.falcon.checkNull
import com.zenvivo.android.b2c.falcon.util.CalendarReminderUtils
import com.zenvivo.android.b2c.falcon.util.FalconUtil
import com.zenvivo.android.b2c.falcon.withMsg
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import unnamed.MainThreadRunner
import unnamed.ResultData
import unnamed.PermissionResultListener as PermissionResultListener
import unnamed.ThreadPools
import unnamed.ToastUtil

@FalconComponent("fl")
class Calendar : IFalconComponent{

    companion object {
        const val TAG: String = "Calendar"
        private const val ERR_PARAM_NULL = "param is need."
        /**
         * 日历添加提醒
         */
        @JvmStatic
        @FalconApi
        fun addPhoneCalendar(context: FalconContext, param: CalendarParam?, callback: FalconCallback) {
            // The let block runs only when checkNull hands back a non-null param, so a missing
            // param never reaches addCalendarEvent.
            checkNull(param, callback, ERR_PARAM_NULL)?.let {
                addCalendarEvent(context.context, it, false, callback)
            }
        }

        /**
         * 日历添加循环提醒
         */
        @JvmStatic
        @FalconApi
        fun addPhoneRepeatCalendar(context: FalconContext, param: CalendarParam?, callback: FalconCallback) {
            // Same path as addPhoneCalendar, but isRepeat is true, so addEvent passes the repeat
            // rule built from repeatInterval and repeatEndTime.
            checkNull(param, callback, ERR_PARAM_NULL)?.let {
                addCalendarEvent(context.context, it, true, callback)
            }
        }

        /**
         * 跳转到系统日历
         */
        @JvmStatic
        @FalconApi
        fun jumpCalendar(context: FalconContext, param: CalendarParam?, callback: FalconCallback) {
            checkNull(param, callback, ERR_PARAM_NULL)?.let {
                gotoCalendar(context, it, callback)
            }
        }

        /**
         * isRepeat is only carried through to addEvent, where it decides whether a recurrence rule
         * is passed or null.
         */
        private fun addCalendarEvent(context: Context, param: CalendarParam, isRepeat: Boolean, callback: FalconCallback) {
            val fragmentActivity = FalconUtil.getFragmentActivity(context)
            // The permission requester is built on this FragmentActivity, so a plain Activity or
            // non-activity context fails here with an error instead of prompting.
            if (fragmentActivity != null) {

                // The permission prompt is started from the main thread. Its result is also
                // delivered there, through ThreadPools.mainThread().
                MainThreadRunner.post {
                    val permi = Permission
                            .builder(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
                            .title(fragmentActivity.getString(R.string.falcon_tip)).message(fragmentActivity.getString(R.string.falcon_calendar_permission_tip))
                            .build()

                    PermissionRequester.of(fragmentActivity)
                            .permission(permi)
                            .threadMode(ThreadPools.mainThread())
                            .start(object : PermissionResultListener {
                                override fun onResult(permissionResult: ResultData) {
                                    if (permissionResult.isGranted()) {
                                        // The insert uses the original context, not
                                        // fragmentActivity; the grant result arrives on the main
                                        // thread, so the insert runs there too.
                                        addEvent(context, param, callback, isRepeat)
                                    } else {
                                        ToastUtil.show(fragmentActivity.getString(R.string.falcon_calendar_permission_toast), 2000)//权限缺失
                                        callback.call(ErrorInfo.SYSTEM_PERMISSION_DENIED withMsg "calendar permission denied")
                                    }
                                }

                                override fun onException(exception: Exception) {
                                    callback.call(ErrorInfo.INTERNAL_ERROR withMsg exception.message)
                                }
                            })
                }

            } else {
                callback.call(ErrorInfo.INTERNAL_ERROR withMsg "Activity must extend FragmentActivity.")
            }
        }

        private fun addEvent(context: Context, param: CalendarParam, callback: FalconCallback, isRepeat: Boolean) {
            // On a missing startTime or title, addEvent returns here before inserting anything.
            val startTime = checkNull(param.startTime, callback, "startTime is need.") ?: return
            val title = checkNull(param.title, callback, "title is need.") ?: return
            // Times arrive in seconds; startTime 1000 becomes 1000000 ms.
            val start = startTime * 1000
            // Without endTime the event lasts ten minutes: start 1000000 ms gives end 1000000 +
            // 600000 = 1600000 ms.
            val end = (param.endTime?.let { it * 1000 }) ?: (start + 10 * 60 * 1000) //毫秒
            // An absent description becomes an empty string rather than null.
            val location = param.description ?: ""
            // For single events the rule is null even when repeatInterval is set, so only
            // addPhoneRepeatCalendar creates recurring entries.
            val rRule = if (isRepeat) param.repeatRule else null
            // A missing alarm flag means a reminder is added.
            val needAlarm = param.alarm ?: true

            // alarmOffset is in seconds and is integer-divided into minutes: 90 s gives 1, 30 s
            // gives 0, and null gives 0.
            val addSuccess = CalendarReminderUtils.addCalendarEvent(context, title, location, start, end, rRule,
                    needAlarm, ((param.alarmOffset ?: 0L) / 60).toInt())
            // A null error reports success; a failed insert reports INTERNAL_ERROR with no
            // message.
            callback.call(if (addSuccess) null else ErrorInfo.INTERNAL_ERROR)
        }

        /**
         * Unlike adding events, this needs any Activity and asks for no permission.
         */
        private fun gotoCalendar(context: FalconContext, param: CalendarParam, callback: FalconCallback) {
            val activity = FalconUtil.getActivity(context.context)
            if (activity != null) {
                val date = checkNull(param.date, callback, "date is need.") ?: return
                // Only a positive date opens the calendar; zero or negative values are reported as
                // an error.
                if (date > 0) {
                    CalendarReminderUtils.jumpCalendar(activity, date)
                    callback.call(null)
                } else {
                    callback.call(ErrorInfo.INTERNAL_ERROR withMsg "date <= 0")
                }
            } else {
                callback.call(ErrorInfo.INTERNAL_ERROR withMsg "activity is null")
            }
        }


    }

    /**
     * startTime, endTime, repeatEndTime and alarmOffset are all in seconds, matching the
     * conversions in addEvent and repeatRule.
     */
    data class CalendarParam(
            val title: String?, //标题
            val startTime: Long?, //开始时间，单位s秒
            val endTime: Long?, //结束时间，单位s秒, 不填默认10分钟
            val date: Long?, //日期
            val repeatEndTime: Long?, //循环结束时间，单位s秒
            val allDay: Boolean?, //是否全天
            val alarm: Boolean?, //是否提醒
            val alarmOffset: Long?, //提前多长时间提醒，单位s秒
            val description: String?, //描述
            val location: String?, //地址
            val repeatInterval: String? //重复间隔类型：day天week周month月year年
    ) {
        /**
         * Recomputed on each read; an interval of week with no repeatEndTime gives FREQ=WEEKLY;.
         */
        val repeatRule: String
            get() {
                // Null or any unlisted value, such as week spelled differently, falls back to a
                // monthly rule.
                val freq = when (repeatInterval) { //e.g 每周重复："FREQ=WEEKLY;UNTIL=20190406T162749Z"
                    "day" -> "FREQ=DAILY;"
                    "week" -> "FREQ=WEEKLY;" //重复周期
                    "month" -> "FREQ=MONTHLY;"
                    "year" -> "FREQ=YEARLY;"
                    else -> "FREQ=MONTHLY;"
                }
                // With no repeatEndTime the string stays empty, so the rule has no end and repeats
                // indefinitely.
                var until = repeatEndTime?.let {
                    val df: DateFormat = SimpleDateFormat("yyyyMMdd")
                    // Formatting in UTC with a fixed T000000Z suffix keeps only the UTC day of
                    // repeatEndTime and sets the end to that day's midnight UTC, dropping its time
                    // of day.
                    df.timeZone = TimeZone.getTimeZone("UTC")
                    "UNTIL=${df.format(Date(it * 1000))}T000000Z"
                } ?: ""
                // Each freq value already ends in a semicolon, so appending UNTIL directly yields
                // a well-formed FREQ=...;UNTIL=... rule.
                return "$freq$until"
            }
    }

}
