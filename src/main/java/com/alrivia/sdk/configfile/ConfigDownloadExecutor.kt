/*
 * Queues config downloads and runs them in batches on a shared scheduled executor, first after 2
 * seconds and then every 30 seconds. addCallback registers a listener and puts its model in
 * waitTasks. On each tick, startTask moves every waiting model into runningTasks and downloads
 * them together through ConfigDownloader. When the results arrive, failed models are re-queued up
 * to five times and every listener is notified. When nothing is waiting or running, a tick clears
 * all state and stops the timer until the next addCallback restarts it.
 */
package com.alrivia.sdk.configfile

import com.alrivia.lib_http.work.RxSubscribe
import com.alrivia.sdk.configfile.model.ConfigFileDownloadResult
import com.alrivia.sdk.configfile.model.ConfigModel
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import unnamed.BackgroundExecutor
import unnamed.ConfigDownloader
import unnamed.ConfigListener
import unnamed.OfflineConfigLogger

class ConfigDownloadExecutor {

    companion object {
        /**
         * Lazily built single instance; SYNCHRONIZED mode makes sure only one is constructed
         * across threads.
         */
        private val sharedInstance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            ConfigDownloadExecutor()
        }

        fun getInstance(): ConfigDownloadExecutor = sharedInstance
    }

    /**
     * Guards waitTasks, runningTasks and callbackMap, both on the caller's thread and in the
     * result handler on an io thread.
     */
    private val lock = Any()
    private var scheduledFuture: ScheduledFuture<*>? = null
    private var waitTasks: MutableList<ConfigModel> = mutableListOf()
    /**
     * A non-empty list means a batch is in flight, and startTask will not start another until the
     * result handler clears it.
     */
    private var runningTasks: MutableList<ConfigModel> = mutableListOf()
    /**
     * Failure count per model; a concurrent map because addCallback reads it outside the lock.
     */
    private val errorRequests = ConcurrentHashMap<ConfigModel, Int>()
    /**
     * Listeners stay here after they are notified, until the idle reset clears the map.
     */
    private var callbackMap = mutableMapOf<ConfigModel, MutableList<ConfigListener>>()

    private val timeCounterRunnable = Runnable {
        OfflineConfigLogger.logMessage("timeCounterRunnable execute...")
        startTask()
    }

    /**
     * Starts the timer at construction, so the first tick comes 2 seconds after the first
     * getInstance.
     */
    init {
        scheduleTask()
    }

    /**
     * Registers the callback once per model, queues the model unless it is already waiting or
     * running, and restarts the timer if it was cancelled; a null callback is ignored.
     */
    fun addCallback(configModel: ConfigModel, callback: ConfigListener?) {
        if (callback == null) {
            return
        }

        // configs that already failed more than 5 times are not retried
        if (errorRequests.containsKey(configModel) && errorRequests[configModel]!! > 5) {
            return
        }

        synchronized(lock) {
            if (callbackMap.containsKey(configModel) && callbackMap[configModel] != null) {
                if (callbackMap[configModel]?.contains(callback) == false) {
                    callbackMap[configModel]?.add(callback)
                }
            } else {
                val list = mutableListOf<ConfigListener>().apply {
                    if (!contains(callback)) {
                        add(callback)
                    }
                }
                callbackMap[configModel] = list
            }

            // A model that is already in flight is not queued twice; the new listener still hears
            // that batch's result, because listeners are looked up when results arrive.
            if (!runningTasks.contains(configModel) && !waitTasks.contains(configModel)) {
                waitTasks.add(configModel)
            }

            scheduleTask()
        }
    }

    /**
     * Called with the lock held. Example: a fifth failure gives count 5 and the model is queued
     * again; a sixth gives 6, it is dropped, and addCallback then ignores it until the idle reset
     * clears the counts.
     */
    private fun recordErrorRequest(result: ConfigFileDownloadResult) {
        val config = result.configModel
        val time = if (errorRequests.containsKey(config)) errorRequests[config]!! else 0
        val newTime = time + 1
        errorRequests[config] = newTime
        if (newTime <= 5) {
            OfflineConfigLogger.logMessage("recordErrorRequest... time = $newTime")
            waitTasks.add(config)
        }
        OfflineConfigLogger.logMessage("recordErrorRequest...errorRequest size = ${errorRequests.size} errorRequest = $errorRequests")
    }

    private fun scheduleTask() {
        // A new timer is created only when there is none or the old one was cancelled, so repeated
        // calls never stack timers.
        if (scheduledFuture == null || scheduledFuture?.isCancelled == true) {
            scheduledFuture = BackgroundExecutor.getScheduledExecutor().scheduleAtFixedRate(
                timeCounterRunnable, 2L,
                30L, TimeUnit.SECONDS
            )
            OfflineConfigLogger.logMessage("scheduleAtFixedRate scheduled!")
        }
    }

    private fun startTask() {
        OfflineConfigLogger.logMessage("start startTask...runningTask size = ${runningTasks.size}, waitTask size = ${waitTasks.size}")
        synchronized(lock) {
            if (runningTasks.isEmpty()) {
                if (waitTasks.isEmpty()) {
                    // 当全部任务执行完毕且数量为空，重置数据
                    errorRequests.clear()
                    callbackMap.clear()
                    cancelScheduledTask()
                    return@synchronized
                }
                // ConfigDownloader receives the runningTasks list itself, not a copy.
                runningTasks.addAll(waitTasks)
                waitTasks.clear()
                OfflineConfigLogger.logMessage("start downloading count = ${runningTasks.size}")
                ConfigDownloader(runningTasks)
                    .downloadAll()
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(object : RxSubscribe<List<ConfigFileDownloadResult>>() {
                        override fun next(t: List<ConfigFileDownloadResult>) {
                            // Results are handled under the lock so addCallback cannot change the
                            // maps or queues at the same time.
                            synchronized(lock) {
                                OfflineConfigLogger.logMessage("下载结果：$t")
                                for (result in t) {
                                    if (!result.isSuccess) {
                                        OfflineConfigLogger.logMessage("${result.configModel.name} 下载失败 version = ${result.configModel.version}")
                                        recordErrorRequest(result)
                                        val config = result.configModel
                                        // Listeners are called on a copy of the list.
                                        callbackMap[config]?.toList()?.forEach {
                                            it.downloadFailed(
                                                result.errorCode ?: -1,
                                                result.errorMsg ?: ""
                                            )
                                        }
                                    } else {
                                        val config = result.configModel
                                        callbackMap[config]?.forEach {
                                            it.onConfigLoaded(config.name, config.version)
                                        }
                                    }
                                }
                                // Clearing the batch lets the next tick start a new one, including
                                // any models that were re-queued above.
                                runningTasks.clear()
                            }
                        }
                    })
            }
        }
    }

    private fun cancelScheduledTask() {
        // cancel(false) lets a tick that is already running finish; afterwards isCancelled is
        // true, so scheduleTask will create a fresh timer.
        if (scheduledFuture != null && !scheduledFuture!!.isCancelled) {
            scheduledFuture?.cancel(false)
            OfflineConfigLogger.logMessage("scheduleAtFixedRate is cancelled!")
        }
    }
}
