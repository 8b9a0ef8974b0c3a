/*
 * Keeps a pool of server-issued IDs and a local counter, both saved per uid in one
 * SharedPreferences file through SPUtil. allocId removes IDs from the front of the pool. Once
 * fewer than a quarter of MAX_IDS_NUM remain, tryToResizeIds asks the server for enough IDs to
 * bring the pool back up to MAX_IDS_NUM. A failed request is retried up to three times.
 * allocLocalId hands out ascending values from localIdStart. The storage keys include
 * DrawLineStorageManager.mUid, so the load methods read the values of whichever uid is current
 * when they run.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.core

import com.zenvivo.b2c.android.future.drawlinestorage.DrawLineStorageManager
import com.zenvivo.b2c.android.future.drawlinestorage.util.SPUtil
import com.zenvivo.b2c.android.future.drawlinestorage_api.listener.IResponseCallback
import com.zenvivo.b2c.android.future.drawlinestorage.elk.sendElkLog
import com.zenvivo.b2c.android.future.drawlinestorage_model.elk.DrawLineSynElkBean
import android.util.Log
import java.util.concurrent.atomic.AtomicInteger

/**
 * @Description: 画线Id管理
 */
object DrawLinesIdManager {
    /**
     * 画线保存ID
     */
    private const val DRAWLINE_ID_SP_NAME = "drawline_ids_cache_save"
    private const val DRAWLINE_ID_PREFIX = "drawline_ids_"
    private const val DRAWLINE_LOCAL_ID_PREFIX = "drawline_local_ids_"

    /**
     * Guarded by synchronizing on the list itself; every read and write below does so.
     */
    private val availableIds = mutableListOf<Long>()
    private const val MAX_IDS_NUM = 100
    private const val DRAWLINE_LOCAL_ID_START = 1L
    /**
     * Next local value to hand out, guarded by mLocalIDLock and saved after each allocation.
     */
    private var localIdStart = DRAWLINE_LOCAL_ID_START
    private val mLocalIDLock = ByteArray(0)

    //最大补充系数因子
    private const val MAX_FACTOR_RATE = 0.25
    /**
     * Shared counter across all refill requests, reset to zero only by a successful response.
     */
    private const val MAX_RETRY_TIMES = 3
    private val mRetryTimes = AtomicInteger(0)

    /**
     * 当前可用Id数量
     */
    private fun availableIdSize(): Int {
        var size: Int
        synchronized(availableIds) {
            size = availableIds.size
        }
        return size
    }

    /**
     * 动态根据当前绘线数目请求
     */
    private fun dilataionIds(callback: IResponseCallback<List<Long>>) {
        // Asks only for the missing amount: with 30 IDs left it requests 70. A full pool answers
        // with an empty list at once.
        val dilataionIds = MAX_IDS_NUM - availableIdSize()
        if (dilataionIds == 0) {
            callback.onSuccess(emptyList<Long>())
            return
        }
        DrawLineStorageManager.mRequestProxy.requestIds(dilataionIds,
            object : IResponseCallback<List<Long>> {
                override fun onSuccess(data: List<Long>) {
                    // New IDs are appended behind existing ones, so allocId keeps taking the
                    // oldest IDs first.
                    resizeAvailableIds(data)
                    mRetryTimes.set(0)
                    callback.onSuccess(data)
                }

                override fun onError(code: Int, msg: String?) {
                    val bean = DrawLineSynElkBean("request", "request_id")
                    bean.errorMsg = msg
                    bean.errorCode = code
                    bean.sendElkLog()
                    // Retrying reuses the caller's callback, so the caller hears only the final
                    // success or the failure reported after the retry limit.
                    retryReuqestId(callback)
                }

                override fun onFailed(throwable: Throwable) {
                    val bean = DrawLineSynElkBean("request", "request_id")
                    bean.errorMsg = Log.getStackTraceString(throwable)
                    bean.sendElkLog()
                    retryReuqestId(callback)
                }
            })
    }

    private fun resizeAvailableIds(data: List<Long>) {
        if (data.isEmpty()) {
            return
        }
        synchronized(availableIds) {
            availableIds.addAll(data)
            saveRemoteCacheId()
        }
    }

    private fun saveLocalCacheId() {
        SPUtil.saveLongSPValue(
            DrawLineStorageManager.mContext,
            DRAWLINE_ID_SP_NAME,
            "$DRAWLINE_LOCAL_ID_PREFIX${DrawLineStorageManager.mUid}",
            localIdStart
        )
    }

    private fun saveRemoteCacheId() {
        SPUtil.saveStringSPValue(
            DrawLineStorageManager.mContext,
            DRAWLINE_ID_SP_NAME,
            "$DRAWLINE_ID_PREFIX${DrawLineStorageManager.mUid}",
            availableIds.joinToString(","))
    }

    /**
     * 获取若干Id, 用完即消耗
     * 可用Id比例低于 MAX_FACTOR_RATE 时触发补充
     */
    @Throws(IllegalStateException::class, IllegalArgumentException::class)
    fun allocId(num: Int): List<Long> {
        if (num <= 0) {
            throw IllegalArgumentException("id request num error")
        }
        // The size is checked again inside the lock because another thread can take IDs between
        // this check and the lock.
        if (num > availableIdSize()) {
            throw IllegalStateException("current available ids Insufficient")
        } else {
            synchronized(availableIds) {
                if (num > availableIds.size) {
                    throw IllegalStateException("current available ids Insufficient")
                }
                // Removal goes by value, so every pool entry equal to a taken ID is removed, not
                // only the first num entries.
                val allocIds = availableIds.take(num)
                val iterator = availableIds.iterator()
                while (iterator.hasNext()) {
                    if (allocIds.contains(iterator.next())) {
                        iterator.remove()
                    }
                }
                // A refill starts while the lock is held, but its response arrives later. The
                // current call returns right away with IDs from the existing pool.
                tryToResizeIds()
                saveRemoteCacheId()
                return allocIds
            }
        }
    }

    /**
     *  获取本地一个递增Id
     */
    fun allocLocalId(num: Int): Long {
        synchronized(mLocalIDLock) {
            val id = localIdStart
            // num reserves a range: with localIdStart 1, allocLocalId(5) returns 1 and the next
            // call starts at 6.
            localIdStart += num
            saveLocalCacheId()
            return id
        }
    }

    fun loadLocalCacheId() {
        synchronized(mLocalIDLock) {
            localIdStart = SPUtil.getLongSPValue(
                DrawLineStorageManager.mContext,
                DRAWLINE_ID_SP_NAME,
                "$DRAWLINE_LOCAL_ID_PREFIX${DrawLineStorageManager.mUid}",
                DRAWLINE_LOCAL_ID_START
            )
        }
    }

    fun loadRemoteCacheId() {
        synchronized(availableIds) {
            availableIds.clear()
            val ids = SPUtil.getStringSPValue(
                DrawLineStorageManager.mContext,
                DRAWLINE_ID_SP_NAME,
                "$DRAWLINE_ID_PREFIX${DrawLineStorageManager.mUid}"
            )
            // Nothing has been saved for this uid, so the pool stays empty after the clear.
            if (ids.isEmpty()) {
                return
            }

            // Entries that do not parse as a number are stored as 0L.
            availableIds.addAll(ids.split(",").map { e ->
                e.toLongOrNull() ?: 0L
            })
        }
    }

    fun retryReuqestId(callback: IResponseCallback<List<Long>>) {
        // addAndGet counts before checking, so the 1st, 2nd and 3rd retries go ahead and the 4th
        // reports failure.
        if (mRetryTimes.addAndGet(1) > MAX_RETRY_TIMES) {
            callback.onFailed(IllegalStateException("request ids retry times exceeded"))
            return
        }
        dilataionIds(callback)
    }

    fun tryToResizeIds(callback: ((Boolean) -> Unit)? = null) {
        // Strict less-than: 24 IDs give 0.24 and start a refill of 76, while 25 IDs give exactly
        // 0.25 and do nothing.
        if (availableIdSize().toFloat() / MAX_IDS_NUM < MAX_FACTOR_RATE) {
            dilataionIds(object : IResponseCallback<List<Long>> {
                override fun onSuccess(data: List<Long>) {
                    callback?.invoke(true)
                }

                override fun onFailed(throwable: Throwable) {
                    callback?.invoke(false)
                }

                override fun onError(code: Int, msg: String?) {
                    callback?.invoke(false)
                }
            })
        }
    }
}
