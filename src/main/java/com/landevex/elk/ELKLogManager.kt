/*
 * Buffers log entities in a shared concurrent queue and uploads them as newline-separated JSON in
 * an HTTP POST. The queue is flushed when it reaches 20 entries, on a 20-second fixed-rate task
 * started by start(), and when the app goes to the background. init must run first, because every
 * send path returns early while context is null. A batch that fails to send, or that finds no
 * network, is written to a file through ELKUtil. The next start() reads that file back and sends
 * it once, clearing the file on success.
 */
package com.landevex.elk

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils

import com.google.gson.Gson
import com.landevex.elk.ELKEnum.ELKBusinessType
import com.landevex.elk.ELKEnum.ELKLogType
import com.landevex.elk.newelk.entity.ELKBaseEntity
import com.landevex.elk.newelk.entity.ELKBusinessEntity

import java.io.IOException
import java.util.ArrayList
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

import kotlin.jvm.JvmStatic

import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

import org.json.JSONException
import org.json.JSONObject

import unnamed.StringResourceIds
import unnamed.BackgroundExecutor
import unnamed.HttpClientFactory
import unnamed.Logger6
import unnamed.EnvironmentConfig

@SuppressLint("StaticFieldLeak")
object ELKLogManager  {
    /**
     * Queue length at which addELKLog and addELKLogIgnoreLevel drain and send straight away
     * instead of waiting for the timer.
     */
    private const val MAX_NUM = 20
    /**
     * Timer period in milliseconds: 20 * 1000 = 20000, so the queue is drained every 20 seconds.
     */
    const val SEND_ELK_PERIOD = 20 * 1000
    private val JSON_MEDIA = "application/json;charset=utf-8".toMediaTypeOrNull()
    private var logger: Logger6

    const val TAG = "AM_ELK"
    private var appInfoInterface: AppInfoInterface? = null
    private var context: Context? = null
    /**
     * Shared by adders, the timer task and onExitApp. Every offer and every drain locks on this
     * queue, so no entry can slip in between the copy and the clear in pollAllEntity.
     */
    private val elkQueue = ConcurrentLinkedQueue<ELKBaseEntity>()
    /**
     * Handle of the periodic task. It is replaced by startELKDataSendTask and cancelled on exit.
     */
    private var normalDataScheduledFuture: ScheduledFuture<*>? = null


    init {
        logger = Logger6.ofAndroid()
    }

    /**
     * Turns the OkHttp outcome into onSuccess or onFailed. A response counts as success only if
     * its body parses as JSON whose optInt("status_code") is 0, and a missing key also yields 0.
     * For example, {"status_code":0} succeeds, {"status_code":5} fails with the raw body, and an
     * empty or non-JSON body fails in the catch.
     */
    abstract class SendELKCallBack : Callback {

        override fun onResponse(call: Call, response: Response) {
            val resultBody = response.body
            var resultStr: String? = ""
            if (resultBody != null) {
                resultStr = resultBody.string()
            }
            if (resultStr == null) {
                resultStr = ""
            }
            try {
                val resultJson = JSONObject(resultStr)
                if (0 != resultJson.optInt("status_code")) {
                    onFailed(resultStr)
                    return
                }
            } catch (e: JSONException) {
                onFailed(resultStr)
                return
            }

            onSuccess()
        }

        /**
         * Transport failures pass the exception message, which may be null.
         */
        override fun onFailure(call: Call, e: IOException) {
            onFailed(e.message)
        }

        abstract fun onFailed(msg: String?)
        abstract fun onSuccess()
    }

    val appInfo: AppInfoInterface?
        get() = appInfoInterface

    fun onAppBackground() {
        onExitApp()
    }

    /**
     * 进入后台时调用
     */
    fun onExitApp() {
        logger.d(TAG, " onExitApp")
        // Drains the queue and sends the batch, then stops the timer and also writes the same
        // batch to the file. After this, entries are only flushed at 20 until start() runs again.
        val entityList = pollAllEntity(elkQueue)
        elkSend(entityList)
        if (normalDataScheduledFuture != null) {
            BackgroundExecutor.cancel(normalDataScheduledFuture, true)
        }
        //同时存到本地，下次进来发送
        BackgroundExecutor.runInBackground { ELKUtil.saveELKToFile(entityList) }
    }

    /**
     * 将ELKEntity 添加到缓存队列，每X条数据，自动上传一次
     * @param elkEntity
     */
    @JvmStatic
    fun addELKLog(elkEntity: ELKBaseEntity) {
        // Debug-level entries are dropped unless the entity reports a debug pack. Use
        // addELKLogIgnoreLevel to bypass this filter.
        if (!elkEntity.isDebugPack() && ELKLogType.D.type == elkEntity.logType) {
            return
        }
        // The offer, the size check and the drain happen under one lock, so two adders cannot both
        // see 20 and send the same entries. For example, the 20th offer gives size 20 and sends
        // all 20, leaving the queue empty.
        synchronized(elkQueue) {
            elkQueue.offer(elkEntity)
            // Counts by walking the queue, so the cost grows with its length, which the flush at
            // 20 keeps small.
            val queueSize = getQueueSize(elkQueue)
            logger.d("TestSendElk"," add ELKLog, elkQueue.size="+queueSize + " bt="+elkEntity.businessType)
            if (queueSize >= MAX_NUM) {
                elkSend(pollAllEntity(elkQueue))
            }
        }
    }

    /**
     * 将ELKEntity 添加到缓存队列，每20条数据，自动上传一次，忽略ELK日志等级过滤
     * @param elkEntity
     */
    @JvmStatic
    fun addELKLogIgnoreLevel(elkEntity: ELKBaseEntity) {
        synchronized(elkQueue) {
            elkQueue.offer(elkEntity)
            val queueSize = getQueueSize(elkQueue)
            logger.d(TAG, "addELKLogIgnoreLevel, elkQueue.size=" + queueSize + " ")
            if (queueSize >= MAX_NUM) {
                elkSend(pollAllEntity(elkQueue))
            }
        }
    }

    /**
     * 进到应用时初始化
     */
    fun init(appInfo: AppInfoInterface,context :Context) {
        // Keeps the context for the object's whole lifetime. A non-null context is what lets the
        // send paths proceed.
        this.context = context
        appInfoInterface = appInfo
    }

    /**
     * 启动时检查本地缓存并开启定时发送
     */
    fun start() {
        // Order: the file re-send is queued before the periodic task is scheduled.
        startCheckELKFile()
        startELKDataSendTask()
    }

    /**
     * 读取本地缓存的ELK数据并重新发送
     */
    private fun startCheckELKFile() {
        // Before init, the cached file is neither read nor sent.
        if (context == null) {
            logger.w(TAG, "ELKLogManager not init yet.")
            return
        }
        BackgroundExecutor.getScheduledExecutor()
            .execute {
                val ELKCacheData = StringBuilder()
                //读取本地的未发送成功过的缓存数据
                ELKCacheData.append(ELKUtil.readELKFormFile())
                logger.d(TAG, "startCheckSDFile ELKCacheData.size = " + ELKCacheData.length)
                //再次发送elk 数据
                send(ELKCacheData.toString(), object : SendELKCallBack() {
                    // On failure, the file stays for the next start, and the error itself is
                    // queued as an ELK entry.
                    override fun onFailed(msg: String?) {
                        val errorMsg = "ELK 本地文件上传失败: msg: $msg"
                        logger.e(TAG, " ELK send error :$errorMsg")
                        addELKLog(ELKBusinessEntity(ELKEnum.ELK_FILE_UPLOAD_ERROR, ELKBusinessType.ELK)
                            .logType(ELKLogType.E).message(msg))
                    }

                    override fun onSuccess() {
                        logger.d(TAG, " ELK send success!")
                        //1: 清空IO文件  elk_cache
                        //2: 再次清空  文件夹下剩余的elk_cache_tmp文件
                        val rets = ELKUtil.clearFileContent()
                        //删除出错
                        if (rets[0] != true || rets[1] != true) {
                            val errorMsg = "ELK 本地文件删除失败: elk_cache: " + rets[0] + "; elk_cache_tmp:" + rets[1]
                            addELKLog(ELKBusinessEntity(ELKEnum.ELK_FILE_DELETE_ERROR, ELKBusinessType.ELK)
                                .logType(ELKLogType.E).message(errorMsg))
                        }

                    }
                })
            }
    }

    private fun startELKDataSendTask() {
        Logger6.ofDefault().d(TAG, "$TAG startNormalDataSendTask")
        // Cancelling the previous task first means calling start() twice does not leave two timers
        // running.
        if (normalDataScheduledFuture != null) {
            BackgroundExecutor.cancel(normalDataScheduledFuture, true)
        }
        // The initial delay is 0, so the first drain runs immediately and then every
        // SEND_ELK_PERIOD.
        normalDataScheduledFuture = BackgroundExecutor.getScheduledExecutor()
            .scheduleAtFixedRate({ //取出队列里缓存的数据，对其进行上传
                val elkQueue =  this.elkQueue
                if (!elkQueue.isEmpty()) {
                    elkSend(pollAllEntity(elkQueue))
                }
                // Runs on every tick, even when the queue was empty.
                ELKRequestTimeUtil.handleUnSendRequest()
            }, 0, SEND_ELK_PERIOD.toLong(), TimeUnit.MILLISECONDS)
    }

    /**
     * Copies and clears under the same lock the adders use, and returns the snapshot, which may be
     * empty.
     */
    private fun pollAllEntity(elkQueue: ConcurrentLinkedQueue<ELKBaseEntity>): List<ELKBaseEntity> {
        synchronized(elkQueue) {
            val result = ArrayList(elkQueue)
            elkQueue.clear()
            return result
        }
    }

    private fun elkSend(entityList: List<ELKBaseEntity>) {
        // Before init, the already drained list is neither sent nor saved.
        if (context == null) {
            logger.w(TAG, "ELKLogManager not init yet.")
            return
        }
        if (entityList.isEmpty()) {
            return
        }
        // 将要发送的数据进行封装
        BackgroundExecutor.runInBackground {
            val elkJsonString = StringBuilder()
            //每个elk-数据其实就是A\nB\nC\nD..这种这种以\n分隔每条日志
            val defaultParam = ELKBaseEntity.createDefaultParam()
            // 拼接公共参数
            for (entity in entityList) {
                entity.setDefaultParam(defaultParam)
                // Each entity becomes one JSON line followed by "\n", so three entities produce
                // "A\nB\nC\n".
                elkJsonString.append(Gson().toJson(entity)).append("\n")
            }

            //无网络时，直接存到文件中
            val appInfo = ELKLogManager.appInfo
            // A null appInfo is treated as online, and the batch is sent.
            if (appInfo != null && !appInfo.isNetWorkAvaliable()) {
                //注意，是直接在当前线程中操作文件，所以最好能保证此方法在io线程中调用
                ELKUtil.saveELKToFile(entityList)
                return@runInBackground
            }
            val length = elkJsonString.length
            // This only builds a debug log slice of up to 100 chars on each side of the marker. If
            // the marker is absent, indexOf gives -1, so start = max(-101, 0) = 0 and end =
            // min(99, length), which logs the first 99 chars at most.
            val indexFirstFloor = elkJsonString.indexOf("FirstFloorContentFragment")
            val drawTabStart = (indexFirstFloor - 100).coerceAtLeast(0)
            val DrawTapTabEnd = (indexFirstFloor + 100).coerceAtMost(length)
            logger.d("TestSendElk", "elkJsonStr1 -> start = $drawTabStart end=$DrawTapTabEnd; ${elkJsonString.substring(drawTabStart, DrawTapTabEnd)}")
            send(elkJsonString.toString(), object : SendELKCallBack() {
                override fun onSuccess() {
                    logger.d(TAG, " ELK send success!")
                }

                // A failed batch is written to the file and is sent again at the next start().
                override fun onFailed(msg: String?) {
                    logger.e(TAG, " ELK send error :$msg")
                    BackgroundExecutor.runInBackground {
                        //回调发送但失败后，直接存到文件中
                        ELKUtil.saveELKToFile(entityList)
                    }
                }
            })

        }
    }

    private fun send(elkString: String, callBack: SendELKCallBack) {
        // With an empty payload or no context, the callback is never invoked, so callers get
        // neither success nor failure.
        if (TextUtils.isEmpty(elkString) || context == null) {
            return
        }
        val body = RequestBody.create(JSON_MEDIA, elkString)
        // The URL string resource receives "0" in a debug environment and "1" otherwise.
        val url = String.format(context!!.resources.getString(StringResourceIds.url_elk)
                , if (EnvironmentConfig.isDebug()) "0" else "1")
        val request = Request.Builder().url(url).post(body).build()
        // enqueue is asynchronous, so the callback runs later on OkHttp's own thread.
        HttpClientFactory.getInstance().getOkHttpClient().newCall(request).enqueue(callBack)
    }

    // 逐个遍历统计队列中的元素个数
    private fun getQueueSize(queue: ConcurrentLinkedQueue<ELKBaseEntity>): Int {
        // The iterator stays valid while other threads modify the queue, so the count is a
        // snapshot that may differ from the live size.
        var size = 0
        val iterator = queue.iterator()
        while (iterator.hasNext()) {
            size++
            iterator.next()
        }
        return size
    }

}
