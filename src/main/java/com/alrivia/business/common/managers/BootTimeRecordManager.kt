/*
 * Stamps the wall-clock time at each stage of a cold start (process launch, activity create start
 * and end, splash end, first page shown) and logs the intervals once, when the first page or the
 * watchlist appears. Every hook does nothing unless the device counted as low-RAM when the object
 * was first loaded. onAppLaunch arms a recording cycle. The first call to onFirstPageShow or
 * onWatchlistShow logs the intervals and sets isRecordEnd, so later calls do nothing until the
 * next onAppLaunch.
 */
package com.alrivia.business.common.managers

import com.alrivia.business.common.Commons

/**
 * <p>
 * desc: 从点击 icon 到第一次进入自选的启动时间统计
 */
object BootTimeRecordManager {

    private const val TAG = "BootTimeRecordManager"

    /**
     * Evaluated once, on first access to the object, and never re-read.
     */
    private var isLowRamDevice: Boolean = DeviceManager.isLowRamMachine()

    private var launchTime: Long = 0L

    private var activityCreateTime: Long = 0L

    private var activityCreatedTime: Long = 0L

    private var splashEndTime: Long = 0L

    private var onHexinShowFirstPage: Long = 0L

    private var isRecordEnd: Boolean = false

    fun onAppLaunch(){
        if (isLowRamDevice) {
            launchTime = System.currentTimeMillis()
            isRecordEnd = false
        }

    }

    fun onActivityCreate(){
        if (isLowRamDevice) {
            activityCreateTime = System.currentTimeMillis()
        }

    }

    fun onActivityCreated(){
        if (isLowRamDevice) {
            activityCreatedTime = System.currentTimeMillis()
        }

    }

    fun onSplashEnd(){
        if (isLowRamDevice) {
            splashEndTime = System.currentTimeMillis()
        }

    }

    fun onHexinShowFirstPage(){
        if (isLowRamDevice) {
            onHexinShowFirstPage = System.currentTimeMillis()
        }

    }

    /**
     * 启动的首页显示时
     */
    fun onFirstPageShow(){
        // onFirstPageShow and onWatchlistShow share this guard, so whichever page shows first
        // produces the only log line of a cycle.
        if (isLowRamDevice && !isRecordEnd){
            uploadTimeInfo("first page")
        }

    }

    /**
     * 启动目标页面显示时
     */
    fun onWatchlistShow(){
        if (isLowRamDevice && !isRecordEnd){
            uploadTimeInfo("watchlist")
        }
    }

    /**
     * 统计启动时间
     */
    private fun uploadTimeInfo(page: String) {
        val endTime = System.currentTimeMillis()
        // Example: launchTime 1000, activityCreateTime 1300 and endTime 2500 give 1500 here, 1200
        // on the next line and 300 for launch to activity create. A stage whose hook has not run
        // since the last reset still holds 0, so any interval using it shows the raw epoch
        // milliseconds.
        val endWatchlistTime = endTime - launchTime
        val endFirstPageTime = endTime - activityCreateTime
        val launchToActivityTime = activityCreateTime - launchTime
        val splashTime = splashEndTime - activityCreateTime
        val activityCreateTotalTime = activityCreatedTime - activityCreateTime
        val executeHexinOnCreatedTime = onHexinShowFirstPage - activityCreateTime
        val hexinResumeTime = endTime - onHexinShowFirstPage
        Commons.logger().i(
            TAG,
            "$page ====> \n launch -> first page show: $endWatchlistTime " +
                    "\n activity create -> first page show: $endFirstPageTime" +
                    " \nlaunch -> activity create: $launchToActivityTime" +
                    " \nactivity -> splash end: $splashTime" +
                    " \nactivity create total time: $activityCreateTotalTime" +
                    " \nactivity create -> activity show first page: $executeHexinOnCreatedTime" +
                    "activity show first page -> show first onResume: $hexinResumeTime" +
                    ""
        )
        // All stamps are zeroed, but isRecordEnd stays true until onAppLaunch clears it, so stage
        // hooks called without a new launch are never reported.
        isRecordEnd = true
        launchTime = 0
        activityCreateTime = 0
        splashEndTime = 0
        onHexinShowFirstPage = 0
        activityCreatedTime = 0
    }
}
