/*
 * Measures how long the shared companion flag liveEnabled stays true, adding up each period for
 * the current user, and posts true to liveShowGuide once the saved time plus the current time
 * exceeds 30 seconds. A true value records the start time and posts a runnable that writes the
 * current period's elapsed seconds into mLiveTmpTime every second. False cancels the runnable and
 * adds the finished period to mUseTimeSecond. Switching user sets the total back to zero. All
 * three sources are only handled while liveShowGuide is observed.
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

class TimeKeepingUtil {
    private var mStartTime = LocalDateTime.now()
    private var mEndTime = LocalDateTime.now()
    private var mHandler = Handler(Looper.getMainLooper())
    private var mUseTimeSecond = 0L
    private val mLiveTmpTime = MediatorLiveData<Long>()
    private val mLiveShowGuide: MediatorLiveData<Boolean> = MediatorLiveData()
    val liveShowGuide: LiveData<Boolean>
        get() = mLiveShowGuide
    private var mRunnable: Runnable? = null
    private val logger = Logger6.ofDefault()

    init {
        mLiveShowGuide.addSource(UserManager2.getLiveUserId()) {
            //切换用户需要清空操作
            mUseTimeSecond = 0L
            mStartTime = LocalDateTime.now()
            mEndTime = LocalDateTime.now()
        }
        //计算时长
        mLiveShowGuide.addSource(mLiveEnabled) {
            if (it == true) {
                logger.d(TAG,"开始计时")
                mStartTime = LocalDateTime.now()
                if (mRunnable == null) {
                    mRunnable = Runnable {
                        mEndTime = LocalDateTime.now()
                        //记录临时值
                        val tmpTime = Duration.between(mStartTime, mEndTime).seconds
                        mLiveTmpTime.value = tmpTime
                        mHandler.postDelayed(mRunnable!!, 1000)
                    }
                } else {
                    // Removes any tick still queued from an earlier true, so only one chain runs
                    // after the repost below.
                    mHandler.removeCallbacksAndMessages(null)
                }
                mHandler.postDelayed(mRunnable!!, 1000)
            } else {
                mHandler.removeCallbacksAndMessages(null)
                mEndTime = LocalDateTime.now()
                val stayTime = Duration.between(mStartTime, mEndTime).seconds
                mUseTimeSecond += stayTime
                logger.d(TAG,"结束计时${mUseTimeSecond} + $it")
            }
        }
        mLiveShowGuide.addSource(mLiveTmpTime) {
            // For example, 25 saved seconds plus 6 current seconds gives 31, which is above 30. A
            // sum of exactly 30 does nothing, because the check is strict.
            if (mUseTimeSecond + it > TIME_THREAD) {
                mLiveShowGuide.postValue(true)
                mHandler.removeCallbacksAndMessages(null)
            }
        }
    }


    companion object {
        const val TAG = "PX_SCORE"
        //时间阈值
        private const val TIME_THREAD = 30L
        private val mLiveEnabled = MediatorLiveData<Boolean>()
        val liveEnabled get() = mLiveEnabled
    }

}
