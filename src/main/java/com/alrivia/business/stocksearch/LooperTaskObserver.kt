package com.alrivia.business.stocksearch

import androidx.lifecycle.Observer
import java.time.Duration
import java.util.Timer
import java.util.TimerTask

/**
 * The observer used to listen for the new [TimerTask] which will be performed per period.
 *
 * @constructor Constructs [LooperTaskObserver] using an interval as parameter.
 * @param mPeriod The interval of period.
 */
internal class LooperTaskObserver(private val mPeriod: Duration): Observer<TimerTask?> {
    private val mTimer = Timer()
    private var mTask: TimerTask? = null

    override fun onChanged(newTask: TimerTask?) {
        // The previous task is always cancelled first, so at most one task from this observer is
        // scheduled. A null task just stops the rotation.
        mTask?.cancel()
        mTask = newTask
        if (null != newTask) {
            // The first run waits one full period. With 5000 ms, runs happen at 5 s, 10 s, 15 s
            // and so on.
            mTimer.schedule(newTask, mPeriod.toMillis(), mPeriod.toMillis())
        }
    }
}
