/*
 * Tracks how long news stays enabled, summed over each on and off period for the current user, and
 * emits true on liveShowGuide once that total passes 60 seconds. The shared companion flag
 * liveNewsEnabled drives the timer. True starts a main-thread tick that publishes the current
 * session's elapsed seconds to liveTmpTime once a second. False stops the tick and adds the
 * session to the running total. A user change resets the total and both timestamps. Because
 * MediatorLiveData only follows its sources while it is active, nothing is counted unless
 * liveShowGuide has an active observer.
 */
package com.alrivia.business.scoreguide

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import java.time.Duration
import java.time.LocalDateTime

import unnamed.Logger6
import unnamed.UserManager2

class NewsTimeKeepingUtil {
    private var startTime = LocalDateTime.now()
    private var endTime = LocalDateTime.now()
    private var mainHandler = Handler(Looper.getMainLooper())

    //记录每次使用总和
    private var totalUsedTime = 0L
    private val liveTmpTime = MediatorLiveData<Long>()
    private var runnable: Runnable? = null
    private val mLiveShowGuide: MediatorLiveData<Boolean> = MediatorLiveData()
    val liveShowGuide: LiveData<Boolean>
        get() = mLiveShowGuide
    private val logger = Logger6.ofDefault()

    companion object {
        private const val TIME_THREAD = 60L
        const val TAG = "NewsTimeKeepingUtil"
        private val mLiveNewsEnabled = MediatorLiveData<Boolean>()
        val liveNewsEnabled get() = mLiveNewsEnabled
    }

    init {
        mLiveShowGuide.addSource(UserManager2.getLiveUserId()) {
            //切换用户需要清空操作
            totalUsedTime = 0L
            startTime = LocalDateTime.now()
            endTime = LocalDateTime.now()
        }
        //计算时长
        mLiveShowGuide.addSource(mLiveNewsEnabled) {
            if (it == true) {
                logger.d(TAG,"开始计时")
                startTime = LocalDateTime.now()
                if (runnable == null) {
                    runnable = Runnable {
                        endTime = LocalDateTime.now()
                        //记录临时值
                        val tmpTime = Duration.between(startTime, endTime).seconds
                        liveTmpTime.value = tmpTime
                        mainHandler.postDelayed(runnable!!, 1000)
                    }
                } else {
                    // Clears any pending tick before the repost below, so a repeated true does not
                    // start a second tick chain.
                    mainHandler.removeCallbacksAndMessages(null)
                }
                mainHandler.postDelayed(runnable!!, 1000)
            } else {
                mainHandler.removeCallbacksAndMessages(null)
                endTime = LocalDateTime.now()
                val stayTime = Duration.between(startTime, endTime).seconds
                totalUsedTime += stayTime
                logger.d(TAG,"结束计时${totalUsedTime} + $it")
            }
        }
        mLiveShowGuide.addSource(liveTmpTime) {
            // For example, 40 seconds already summed plus a 21-second current session gives 61,
            // which is above 60, so the guide is shown and ticking stops.
            if (totalUsedTime + it > TIME_THREAD) {
                mLiveShowGuide.postValue(true)
                mainHandler.removeCallbacksAndMessages(null)
            }
        }
    }
}
