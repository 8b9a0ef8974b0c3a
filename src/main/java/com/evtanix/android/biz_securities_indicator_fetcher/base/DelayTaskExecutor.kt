/*
 * Repeats a task on EmptyCoroutineScope until cancelled, waiting interval milliseconds before each
 * run. Calling start replaces any loop that is already running.
 */
package com.evtanix.android.biz_securities_indicator_fetcher.base

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.EmptyCoroutineScope

class DelayTaskExecutor(private val interval: Long, private val runnable: () -> Unit) {
    private var job: Job? = null

    /**
     * 取消排队工作
     */
    fun cancel() {
        job?.cancel()
        job = null
    }

    /**
     * 开始轮询，每次先等待间隔再执行
     */
    fun start() {
        job?.cancel()
        job = EmptyCoroutineScope.launch {
            // The first run comes only after one full interval.
            while (true) {
                delay(interval)
                runnable()
            }
        }
    }
}
