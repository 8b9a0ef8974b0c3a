/*
 * The paired getters return the same two Handlers, and getLooper is the looper that the monitor
 * Handler posts to.
 */
package unnamed

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper

/**
 * 主线程 Handler 与监控用的后台线程 Handler（首次使用时启动）
 */
object HandlerUtils {

    private val main: Handler by lazy { Handler(Looper.getMainLooper()) }

    /**
     * Kotlin's lazy is synchronized by default, so concurrent first calls still start one thread.
     */
    private val monitorThread: HandlerThread by lazy {
        HandlerThread("monitor-handler").apply { start() }
    }

    private val monitor: Handler by lazy { Handler(monitorThread.looper) }

    fun mainHandler(): Handler = main

    fun getMainHandler(): Handler = main

    fun getHandler(): Handler = monitor

    fun getMonitorHandler(): Handler = monitor

    fun getLooper(): Looper = monitorThread.looper
}
