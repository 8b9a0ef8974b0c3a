/*
 * Buffers log strings, then a timer-driven send task drains the buffer, gzips it and posts it to
 * monitorUrl. A failed post starts a chain of RetryTask runs with growing delays, tracked by id in
 * mCacheData. When the network is down, the timer is canceled, or retries run out, the payload is
 * written to a file through FileOperate. mLock guards the timer and interval task, mDataList is
 * locked on itself, and mCacheData's lock arbitrates which side owns a pending payload. Sends
 * begin only after schedule or scheduleAtFixedRate, and cancel stops them.
 */
package com.zenvivo.android.b2c.libmonitor.upload

import android.text.TextUtils
import com.zenvivo.android.b2c.libmonitor.CommunicationMonitorManager
import com.zenvivo.android.b2c.libmonitor.log.LogUtils
import com.zenvivo.android.b2c.libmonitor.utils.GzipUtils
import com.zenvivo.android.b2c.libmonitor.utils.NetworkUtils
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import unnamed.HttpClientFactory

open class LogUploadTask(val monitorUrl: String) : ILogUploadTask {

    var mListener: OnUploadResult? = null

    /**
     * Pending retry tasks keyed by retry-chain id; an entry leaves when its task runs or when
     * saveDataToFile flushes it.
     */
    private val mCacheData = ConcurrentHashMap<Int, RetryTask>()

    /**
     * Set by cancel and cleared only when taskAndTimerInit builds a new Timer; it is read under
     * mLock before any retry is scheduled, since java.util.Timer throws IllegalStateException when
     * scheduling on a canceled timer.
     */
    @Volatile private var mTimerCanceled = false
    /**
     * Each failed interval send takes the next id, and every retry in that chain reuses it.
     */
    private val mIncreseId = AtomicInteger(0)
    /**
     * Set once a retry chain gives up; nothing shown resets it.
     */
    @Volatile private var mReachMaxRetry = false
    private val mLock = Any()
    private val mDataList = mutableListOf<String>()
    private var mTimer: Timer? = null
    private var mSendIntervalRunnable: TimerTask? = null

    override fun addUploadInfo(info: String) {
        // Empty strings are dropped, so they never reach the upload body.
        if (TextUtils.isEmpty(info)) {
            LogUtils.log().d(TAG, "${TAG}_addUploadInfo: info is null")
            return
        }
        synchronized(mDataList) {
            mDataList.add(info)
        }
    }

    override fun cancel() {
        LogUtils.log().d(TAG, "${TAG}_cancel...")
        synchronized(mLock) {
            mSendIntervalRunnable?.cancel()
            mSendIntervalRunnable = null
            mTimer?.cancel()
            mTimerCanceled = true
            mTimer = null
        }
        if (mListener != null) {
            mListener = null
        }
    }

    inner class RetryTask : TimerTask {
        private var mId = 0
        /**
         * Holds gzipped bytes; saveDataToFile nulls it when it takes the payload.
         */
        @Volatile var mData: ByteArray? = null
        private var mRetryCount = 0
        /**
         * One-time ownership token: whichever of run or saveDataToFile sets it first under
         * mCacheData's lock owns mData.
         */
        @Volatile var mTaskCanceled = false

        constructor()
        constructor(id: Int, data: ByteArray?, retryCount: Int) {
            mId = id
            mData = data
            mRetryCount = retryCount
        }

        override fun run() {
            LogUtils.log().d(TAG, "${TAG}_RetryRunnable: enter")
            // Removing the entry and flipping the token together means saveDataToFile can no
            // longer pick up this task.
            val alreadyTaken = synchronized(mCacheData) {
                mCacheData.remove(mId)
                val taken = mTaskCanceled
                mTaskCanceled = true
                taken
            }
            // If saveDataToFile already took the payload, mData is null and saveData does nothing,
            // so the data is not written twice.
            if (!NetworkUtils.isAvailable() || alreadyTaken || mTimerCanceled) {
                mTaskCanceled = true
                if (mData != null) {
                    saveData(mData)
                }
                LogUtils.log().d(TAG, "${TAG}_RetryRunnable: network is not avaliable, so save to file")
                return
            }
            mTaskCanceled = true
            val data = mData
            if (data == null || data.isEmpty()) {
                LogUtils.log().d(TAG, "${TAG}_RetryRunnable: retry but there is no cache, retrycount=$mRetryCount")
                return
            }
            LogUtils.log().d(TAG, "${TAG}_RetryRunnable: retry to post, retrycount=$mRetryCount")
            val response = HttpClientFactory.create().body(data)
                    .url(monitorUrl)
                    .tcpDnsService(CommunicationMonitorManager.INSTANCE.service.tcpDnsService)
                    .execute()
            // Only HTTP 200 counts as success; a null response or any other code falls through to
            // the retry logic.
            if (response != null && response.code() == OK) {
                mData = null
                mListener?.notifyUploadSuccess()
                return
            }
            // Chains start at count 1, so runs with count 1 and 2 reschedule and count 3 gives up:
            // delays of 2s, 4s and 8s, four posts in all.
            if (mRetryCount >= MAX_RETRY_COUNT) {
                LogUtils.log().d(TAG, "${TAG}_RetryRunnable: reach the max retry, stop")
                // Giving up also stops the periodic interval sends and drops the timer.
                synchronized(mLock) {
                    mSendIntervalRunnable?.cancel()
                    mTimer?.cancel()
                    mTimer = null
                }
                mData = null
                mReachMaxRetry = true
                mListener?.notifyEventuallyFailed()
                saveData(data)
                return
            }
            var flag = true
            // Checked under mLock so a concurrent cancel cannot slip in between the check and the
            // schedule.
            synchronized(mLock) {
                if (!mTimerCanceled) {
                    mRetryCount++
                    val retryTask = RetryTask(mId, data, mRetryCount)
                    // back off exponentially: 2^retryCount seconds
                    mTimer?.schedule(retryTask, (1 shl mRetryCount) * MILLS_UNIT)
                    // Re-registering under the same id lets saveDataToFile find the newest task in
                    // the chain.
                    mCacheData[mId] = retryTask
                    LogUtils.log().d(TAG, "${TAG}_RetryRunnable: retry but failed, to do the $mRetryCount retry")
                } else {
                    flag = false
                }
            }
            if (!flag) {
                saveData(data)
                LogUtils.log().d(TAG, "${TAG}_RetryRunnable: oh, timer has been canceled")
            }
        }
    }

    inner class SendIntervalTask : TimerTask() {
        override fun run() {
            // Drains and clears the buffer up front, so anything logged after this point waits for
            // the next run.
            val result = generateUploadInfos().toString()
            LogUtils.log().d(TAG, "${TAG}_SendIntervalRunnable: enter")
            val data = result.toByteArray()
            if (data.isEmpty()) {
                LogUtils.log().d(TAG, "${TAG}_SendIntervalRunnable: there is no data to upload")
                return
            }
            if (NetworkUtils.isAvailable()) {
                val gzipData = GzipUtils.gzip(data)
                if (gzipData == null || gzipData.isEmpty()) {
                    return
                }
                val response = HttpClientFactory.create().body(gzipData)
                        .url(monitorUrl)
                        .tcpDnsService(CommunicationMonitorManager.INSTANCE.service.tcpDnsService)
                        .execute()
                // The first retry uses count 1 and a 2s delay, which matches 1 shl 1 seconds in
                // RetryTask.
                if (response == null || response.code() != OK) {
                    var flag = true
                    synchronized(mLock) {
                        if (!mTimerCanceled) {
                            val currRetryId = mIncreseId.incrementAndGet()
                            val retryTask = RetryTask(currRetryId, gzipData, 1)
                            mTimer?.schedule(retryTask, (2 * MILLS_UNIT))
                            LogUtils.log().d(TAG, "${TAG}_run: schedule retry task")
                            mCacheData[currRetryId] = retryTask
                        } else {
                            flag = false
                        }
                    }
                    if (!flag) {
                        // Saves the plain string, not the gzipped bytes, because saveData(String)
                        // writes text as is.
                        saveData(result)
                        LogUtils.log().d(TAG, "${TAG}_run: schedule retry task failed, save to file")
                    }
                    return
                }
                mListener?.notifyUploadSuccess()
                LogUtils.log().d(TAG, "${TAG}_run: success to post data to server, len=" + gzipData.size)
                return
            }
            saveData(result)
            LogUtils.log().d(TAG, "${TAG}_run: network is not avaliable, so save to file")
        }
    }

    /**
     * Concatenates and clears under one lock so no entry is lost or sent twice between the copy
     * and the clear.
     */
    open fun generateUploadInfos(): StringBuilder {

        val builder = StringBuilder()
        synchronized(mDataList) {
            mDataList.forEach {
                builder.append(it)
            }
            mDataList.clear()
        }
        return builder
    }

    /**
     * Expects gzipped input, as produced for uploads and retries, and writes the decompressed
     * text.
     */
    open fun saveData(data: ByteArray?) {
        if (data == null || data.isEmpty()) return
        val ungzipData = GzipUtils.ungzip(data)
        ungzipData?.let {
            FileOperate.saveData(CommunicationMonitorManager.INSTANCE.service.context, String(it))
        }
    }

    open fun saveData(data: String?) {
        if (data.isNullOrEmpty()) return
        FileOperate.saveData(CommunicationMonitorManager.INSTANCE.service.context, data)
    }

    /**
     * Used as the Timer thread name in taskAndTimerInit.
     */
    open fun getTag(): String {
        return TAG
    }

    override fun reachMaxRetry(): Boolean = mReachMaxRetry

    /**
     * One-shot send after 20s.
     */
    override fun schedule() {
        LogUtils.log().d(TAG, "${TAG}_schedule...")
        synchronized(mLock) {
            taskAndTimerInit()
            mTimer!!.schedule(mSendIntervalRunnable, SCHEDULE_DELAY)
        }
    }

    /**
     * First send after 60s, then every uploadInterval milliseconds.
     */
    override fun scheduleAtFixedRate(uploadInterval: Int) {
        LogUtils.log().d(TAG, "${TAG}_scheduleAtFixedRate...")
        synchronized(mLock) {
            taskAndTimerInit()
            mTimer!!.scheduleAtFixedRate(mSendIntervalRunnable, FIXRATE_SCHEDULE_DELAY, uploadInterval.toLong())
        }
    }

    /**
     * Callers hold mLock. It replaces the interval task because a TimerTask cannot be scheduled
     * twice, and it keeps an existing timer unless cancel has run.
     */
    fun taskAndTimerInit() {
        mSendIntervalRunnable?.cancel()
        mSendIntervalRunnable = SendIntervalTask()
        if (mTimer == null || mTimerCanceled) {
            mTimer = Timer(getTag())
            mTimerCanceled = false
        }
    }

    /**
     * Combines the unsent buffer and every unclaimed retry payload into a single file write.
     */
    override fun saveDataToFile() {
        val allSaveInfos = generateUploadInfos()
        synchronized(mCacheData) {
            for ((_, task) in mCacheData) {
                val data = task.mData
                if (!task.mTaskCanceled) {
                    if (data != null) {
                        // Claiming the token makes a retry run that starts later see alreadyTaken;
                        // cancel keeps an unstarted run from firing.
                        task.mTaskCanceled = true
                        task.mData = null
                        task.cancel()
                        val ungzipData = GzipUtils.ungzip(data)
                        ungzipData?.let {
                            if (it.isNotEmpty()) {
                                allSaveInfos.append(String(it))
                            }
                        }
                    }
                }
            }
            // Also drops entries that were already claimed, since their runs have removed or will
            // ignore them.
            mCacheData.clear()
        }
        if (allSaveInfos.isNotEmpty()) {
            saveData(allSaveInfos.toString())
        }
    }

    /**
     * Success fires after any 200 response; eventual failure fires once, when a chain reaches
     * MAX_RETRY_COUNT.
     */
    interface OnUploadResult {
        fun notifyUploadSuccess()
        fun notifyEventuallyFailed()
    }

    companion object {
        const val OK = 200
        const val MILLS_UNIT = 1000L
        const val MAX_RETRY_COUNT = 3
        const val TAG = "CMSLogUploadTask"
        const val SCHEDULE_DELAY = 20000L
        const val FIXRATE_SCHEDULE_DELAY = 60000L
    }
}
