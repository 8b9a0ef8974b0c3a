/*
 * Records one foreground session of the app and uploads it as an analytics event.
 * onAppOnForeground stores the start time and tags the session as a launch or a resume. Going to
 * background, or reportAppExit, fills in the end tag, the end time and the elapsed milliseconds,
 * uploads the event, then clears the shared TimeBean. Both builders read that TimeBean when build
 * is called. clear runs as soon as the upload call returns, so the values appear in the event only
 * if the uploader builds the parameters before then.
 */
package com.evtanix.plat.android.business.dispathstruct

import com.alrivia.business.common.interfaces.AppStateCallback
import com.zenvivo.event_capture_api.event.Action
import unnamed.DateFormatUtil
import unnamed.HxCbasUploader

/**
 * App生命周期工具
 */
internal object AppAliveManager : AppStateCallback {
    /**
     * Set when the object initializes and reset on every foreground, so a duration is measured
     * from the latest foreground.
     */
    var appStartTime: Long = System.currentTimeMillis()
    var firstLaunch: Boolean = true
    private var timeBean: TimeBean = TimeBean()

    override fun onAppOnBackground() {
        timeBean.endTag = TimeTag.START_PAUSE
        timeBean.endTime = DateFormatUtil.formatDate(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")
        // Example: a foreground at 1000 and a background at 61000 give the string "60000".
        timeBean.timeDuration =
            (System.currentTimeMillis() - appStartTime).toString()
        HxCbasUploader.getInstance().uploadEventWithBuilder(
            "mob_appOpen_app_online", Action.SHOW, BackgroundEventBuilder()
        )
        timeBean.clear()
    }

    fun getTimeBean(): TimeBean {
        return timeBean
    }


    fun reportAppExit() {
        // 没有开始标记时不上报
        if (timeBean.startTag == null) return
        timeBean.endTag = TimeTag.START_EXIT
        timeBean.endTime = DateFormatUtil.formatDate(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")
        timeBean.timeDuration =
            (System.currentTimeMillis() - appStartTime).toString()
        HxCbasUploader.getInstance().uploadEventWithBuilder(
            "mob_appOpen_app_online", Action.SHOW, ExitEventBuilder()
        )
        timeBean.clear()
    }

    override fun onAppOnForeground() {
        appStartTime = System.currentTimeMillis()
        // Only the first foreground after initialization is tagged START_LAUNCH; every later one
        // is tagged START_RESUME.
        timeBean.startTag = if (firstLaunch) {
            TimeTag.START_LAUNCH
        } else {
            TimeTag.START_RESUME
        }
        timeBean.startTime = DateFormatUtil.formatDate(appStartTime, "yyyy-MM-dd HH:mm:ss")
        firstLaunch = false
    }

    data class TimeBean(
        var startTag: TimeTag? = null,
        var endTag: TimeTag? = null,
        var startTime: String = "",
        var endTime: String = "",
        var timeDuration: String = ""
    ) {

        /**
         * Resets every field to its constructor default, ready for the next session.
         */
        fun clear() {
            startTag = null
            endTag = null
            startTime = ""
            endTime = ""
            timeDuration = ""
        }

        fun toMap(): Map<String, String> {
            return mapOf(
                "startTag" to startTag.toString(),
                "endTag" to endTag.toString(),
                "startTime" to startTime,
                "endTime" to endTime,
                "timeDuration" to timeDuration
            )
        }
    }

    enum class TimeTag {
        START_LAUNCH,
        START_RESUME,
        START_PAUSE,
        START_EXIT
    }

    /**
     * Returns the same map as ExitEventBuilder.
     */
    class BackgroundEventBuilder : HxCbasUploader.ParamsBuilder {
        override fun build(): Map<String, Any> {
            return getTimeBean().toMap()
        }
    }

    class ExitEventBuilder : HxCbasUploader.ParamsBuilder {
        override fun build(): Map<String, Any> {
            return getTimeBean().toMap()
        }
    }
}
