/*
 * Buffers pushed items in a MessageQueue that the subclass creates and drains that queue from a
 * handler-thread scheduler. push posts each item onto the scheduler thread, where it is stored. A
 * SchedulerUploadTask checks the buffer size and, when the buffer is non-empty, posts uploadTask,
 * which flushes the buffer. pause, resume, flush and clear each cancel the pending check before
 * rescheduling it or leaving it stopped.
 */
package com.evtanix.android.monitor.uploads.service

import android.os.Handler
import android.os.Message
import java.lang.ref.WeakReference
import unnamed.ExceptionLogConfig
import unnamed.HandlerThreadScheduler
import unnamed.HandlerUtils
import unnamed.MonitorLogcat
import unnamed.MessageQueue
import unnamed.PushChannel

abstract class BaseUploadService<T : Any>(config: ExceptionLogConfig) : PushChannel<T>, Handler.Callback {
    val handlerThreadScheduler by lazy { HandlerThreadScheduler(HandlerUtils.getLooper(), this) }
    /**
     * Created on first use through the subclass's createLogBuffer, so any subclass state that
     * method reads must already be set by then.
     */
    private val logBuffer by lazy { createLogBuffer() }
    private val schedulerUploadTask by lazy { SchedulerUploadTask(this) }
    private val uploadInterval: Long = config.uploadIntervalMillis.toLong()

    /**
     * 创建日志缓存
     */
    abstract fun createLogBuffer(): MessageQueue<T>

    private val uploadTask by lazy {
        object : Runnable {
            override fun run() {
                logBuffer.flush()
            }
        }
    }

    class SchedulerUploadTask<T : Any> constructor(
        service: BaseUploadService<T>
    ) : Runnable {
        /**
         * Held weakly so a pending check does not keep the service reachable; once the service is
         * collected, get() yields null, size is null and run returns.
         */
        var serviceRef: WeakReference<BaseUploadService<T>> =
            WeakReference(service)

        override fun run() {
            val size = serviceRef.get()?.logBuffer?.getSize()
            MonitorLogcat.debug("Monitor.Upload", "${serviceRef.get()?.javaClass?.simpleName},size=${size ?: 0}")
            if (size == null || size == 0) return
            serviceRef.get()?.postUploadTask()
        }
    }

    /**
     * Empties the buffer, then restarts the size check with the caller's immediacy flag.
     */
    override fun flush(immediately: Boolean) {
        logBuffer.clear()
        handlerThreadScheduler.cancel(schedulerUploadTask)
        handlerThreadScheduler.schedule(schedulerUploadTask, uploadInterval, immediately)
    }

    /**
     * Leaves the buffer intact and only restarts the size check, always passing true for
     * immediacy.
     */
    override fun clear() {
        handlerThreadScheduler.cancel(schedulerUploadTask)
        handlerThreadScheduler.schedule(schedulerUploadTask, uploadInterval, true)
    }

    override fun handleMessage(msg: Message): Boolean {
        MonitorLogcat.debug("Monitor.Upload", "handleMessage = $msg")
        // Returning true marks the message as handled, so Handler dispatches it no further.
        return true
    }

    fun postUploadTask() {
        // Removing first keeps repeated triggers from queuing several flushes.
        handlerThreadScheduler.removeCallbacks(uploadTask)
        handlerThreadScheduler.post(uploadTask)
    }

    override fun pause() {
        MonitorLogcat.debug("Monitor.Upload", "upload service pause!")
        handlerThreadScheduler.cancel(schedulerUploadTask)
    }

    override fun push(item: T?) {
        // Buffer writes run on the scheduler's thread, the same thread uploadTask is posted to.
        handlerThreadScheduler.post {
            logBuffer.push(item)
        }
    }

    override fun resume() {
        MonitorLogcat.debug("Monitor.Upload", "upload service resume!")
        handlerThreadScheduler.cancel(schedulerUploadTask)
        handlerThreadScheduler.schedule(schedulerUploadTask, uploadInterval, false)
    }
}
