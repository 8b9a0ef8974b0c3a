package com.evtanix.android.monitor.block.monitor.dump

import android.os.Handler
import android.os.HandlerThread

/**
 * The background thread the stack samplers run on; its thread starts with the first task.
 */
object StackRecordHandler {

    private var thread: HandlerThread? = null
    private var handler: Handler? = null

    @Synchronized
    private fun obtainHandler(): Handler {
        handler?.let { return it }
        val recordThread = HandlerThread("block-stack-record").apply { start() }
        thread = recordThread
        return Handler(recordThread.looper).also { handler = it }
    }

    fun postTask(task: Runnable, delayMillis: Long) {
        obtainHandler().postDelayed(task, delayMillis)
    }

    @Synchronized
    fun removeTask(task: Runnable) {
        handler?.removeCallbacks(task)
    }

    /**
     * Drops every pending task and ends the thread; a later postTask starts a new one.
     */
    @Synchronized
    fun clear() {
        handler?.removeCallbacksAndMessages(null)
        thread?.quitSafely()
        handler = null
        thread = null
    }
}
