/*
 * Re-sends a stored PromptGroupsCreation on a background scheduler at a fixed delay, and hands
 * each send to requestExecutor on the main thread. onEventPost stores the event and restarts the
 * countdown, onEventConsume and onStop stop it, and onStart resumes it when an event has been
 * stored. isTaskRunning and scheduledTask together keep the task from being scheduled twice.
 */
package com.alrivia.business.aime.anywhere.repo

import com.alrivia.business.common.Commons
import unnamed.BackgroundExecutor
import unnamed.Logger6
import unnamed.MainThreadRunner
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit

class AimeAutoRequestManager(
    private var periodSeconds: Long = DEFAULT_PERIOD,
    private val requestExecutor: (PromptGroupsCreation) -> Unit
) {
    companion object {
        private const val TAG: String = "AiMe"
        private const val DEFAULT_PERIOD = 15L
    }

    private val scheduler: ScheduledThreadPoolExecutor = BackgroundExecutor.scheduledExecutor()
    private var promptGroupsCreation: PromptGroupsCreation? = null
    private var scheduledTask: ScheduledFuture<*>? = null

    /**
     * This flag is cleared only when cancel succeeds, and while it stays true startScheduledCheck
     * schedules nothing.
     */
    private var isTaskRunning = false

    private fun cancelTimer() {
        if (!isTaskRunning)
            return
        scheduledTask?.let {
            // Passing true lets cancel interrupt a tick that is already running.
            val cancelSuccess = it.cancel(true)
            if (cancelSuccess) {
                isTaskRunning = false
                it.also {
                    scheduledTask = null
                }
            } else {
                Logger6.ofDefault().d(TAG, "task cancel failed!")
            }
        }
    }

    private fun startScheduledCheck() {
        if (isTaskRunning)
            return
        if (scheduledTask == null || scheduledTask?.isCancelled == true) {
            // With the default 15, the first tick comes 15 s after scheduling and each later one
            // 15 s after the previous tick ends. periodSeconds is read here, so
            // updateRequestTiming affects only schedules made after it.
            scheduledTask = scheduler.scheduleWithFixedDelay(
                {
                    // The field is read on each tick, so the newest posted event is the one sent.
                    promptGroupsCreation?.let {
                        Logger6.ofDefault().d(TAG, "promptGroupsCreation = $promptGroupsCreation")
                        MainThreadRunner.post {
                            requestExecutor(it)
                        }
                    }
                },
                periodSeconds,
                periodSeconds,
                TimeUnit.SECONDS
            )
            isTaskRunning = true
        }
    }

    /**
     * Stops the timer but keeps the stored event, so a later onStart resumes sending it.
     */
    fun onEventConsume() {
        Logger6.ofDefault().d(TAG, "onEventConsume...")
        cancelTimer()
    }

    fun onEventPost(event: PromptGroupsCreation) {
        Logger6.ofDefault().d(TAG, "onEventPost...")
        promptGroupsCreation = event
        cancelTimer()
        startScheduledCheck()
    }

    fun onStart() {
        if (promptGroupsCreation != null) {
            Logger6.ofDefault().i(TAG, "onStart...startScheduledCheck")
            startScheduledCheck()
        }
    }

    fun onStop() {
        Logger6.ofDefault().i(TAG, "onStop...cancelTimer")
        cancelTimer()
    }

    fun updateRequestTiming(newPeriodTime: Long) {
        periodSeconds = newPeriodTime
        Commons.logger().d(TAG, "updateRequestTiming, periodSeconds = $periodSeconds")
    }
}
