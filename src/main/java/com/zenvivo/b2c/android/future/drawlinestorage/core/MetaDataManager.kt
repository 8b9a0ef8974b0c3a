/*
 * Keeps cloud line metadata in memory, one list per stock under a "market_code" key, and hands the
 * entry for a period and file type to a MetaDataCallback. getRemoteMetaData answers from that
 * cache unless forceRefresh is set or the key is missing. Otherwise requestRemoteMetadata
 * downloads the stock's full list and stores it through saveRemoteMetaMap. saveRemoteMetaMap folds
 * every cross-period entry into one before it stores the list, and the push download and
 * saveRemoteMetaCache also go through it. getLocalMetadata reads stored metadata and the local
 * root line file, drops versions for lines no longer present, and writes the trimmed result back.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.core

import android.annotation.SuppressLint
import android.util.Log
import com.zenvivo.b2c.android.future.drawlinestorage.DrawLineStorageManager
import com.zenvivo.b2c.android.future.drawlinestorage.elk.sendElkLog
import com.zenvivo.b2c.android.future.drawlinestorage.util.BaseLineFileUtil
import com.zenvivo.b2c.android.future.drawlinestorage.util.DrawLineParserUtil
import com.zenvivo.b2c.android.future.drawlinestorage.util.MetadataFileUtil
import com.zenvivo.b2c.android.future.drawlinestorage.util.findDataByFileType
import com.zenvivo.b2c.android.future.drawlinestorage_api.listener.IResponseCallback
import com.zenvivo.b2c.android.future.drawlinestorage_api.listener.MetaDataCallback
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.metadata.LineVersion
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.network.OriginalMeta
import com.zenvivo.b2c.android.future.drawlinestorage_model.elk.DrawLineSynElkBean
import com.zenvivo.b2c.android.future.drawlinestorage_model.filetype.DrawLineFileType
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap

/**
 * 元数据管理器，负责元数据的获取和存储
 */
internal object MetaDataManager {
    // 周期（整数格式）为跨周期画线的元数据的metaline
    private const val CROSS_PERIOD_DRAW_LINE: Int = 69632

    // key : market_code
    private val mRemoteMetaMap = ConcurrentHashMap<String, MutableList<OriginalMeta>>()

    /**
     * 存储云端元数据
     * @param key String，表示存储的key值
     * @param list MutableList<OriginalMeta>，表示存储的元素
     */
    private fun saveRemoteMetaMap(key: String, list: MutableList<OriginalMeta>) {
        // Entries whose period parses to CROSS_PERIOD_DRAW_LINE are merged: all their lines go
        // into the first such entry, which is appended after every other entry. For example
        // [A(cross, lines a), B(period 5), C(cross, lines c)] becomes [B, A(lines a+c)], and C is
        // dropped.
        val mutableLineVersionList = mutableListOf<LineVersion>()
        val newList = mutableListOf<OriginalMeta>()
        // 所有跨周期画线的元数据合并到第一条跨周期元数据中
        var originalMetaCross: OriginalMeta? = null

        list.forEach {
            // A period that is not an integer gives null here, so that entry is kept as a regular
            // one.
            val period = it.period.toIntOrNull()
            if (period == CROSS_PERIOD_DRAW_LINE) {
                if (originalMetaCross == null) {
                    originalMetaCross = it
                }
                mutableLineVersionList.addAll(it.lines)
            } else {
                newList.add(it)
            }
        }

        originalMetaCross?.let {
            // This replaces the lines on the incoming object itself, so any other list holding
            // that same OriginalMeta also sees the merged lines.
            it.lines = mutableLineVersionList
            newList.add(it)
        }

        // The whole list for the key is replaced, so earlier cached entries for this stock that
        // are not in the new list are lost.
        mRemoteMetaMap[key] = newList
    }

    /**
     * 根据图数获取本地元数据（会产生IO oprate）
     */
    @Throws(IOException::class)
    fun getLocalMetadata(
        code: String,
        market: String,
        period: Int,
        fileType: DrawLineFileType
    ): OriginalMeta? {
        // Line ids that BaseLineFileUtil reports as invalid are skipped, and the rest are
        // collected as a Long set for the membership test below.
        val localRootData = DrawLineParserUtil.getRootLine(market, code, period, fileType)
        val localLineIds: Set<Long> =
            localRootData.arrayOfDrawLine
                .filter { !BaseLineFileUtil.isLineIdInValid(it.lineId) }
                .map { it.lineId.toLong() }.toSet()
        val originalMetaByPeriod =
            MetadataFileUtil.getMetadataByPeriod(market, code, period, fileType)
        // The lines are copied into a mutable list so that stale versions can be removed without
        // touching originalMetaByPeriod.
        var lineVersions = originalMetaByPeriod?.lines?.toMutableList()
        originalMetaByPeriod?.lines?.let {
            lineVersions?.apply {
                val iterator = this.iterator()
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    // Versions whose line is absent from the local root file are removed. For
                    // example, local ids {1, 2} and versions for [1, 3] leave [1].
                    if (!localLineIds.contains(next.lineId)) {
                        iterator.remove()
                    }
                }
            }
        }
        // Null is returned when nothing is stored for this period. Otherwise a new OriginalMeta is
        // built with the stored period and page and the trimmed lines.
        return if (originalMetaByPeriod == null || lineVersions == null) {
            null
        } else {
            OriginalMeta(
                originalMetaByPeriod.period,
                originalMetaByPeriod.page,
                lineVersions
            ).apply {
                // The trimmed metadata is written back to local storage, so stale versions are
                // removed from the file too. This is IO on the caller's thread.
                saveMetadataToLocal(code, market, fileType, this)
            }
        }
    }

    /**
     * 获取云端元数据，如果未获取过元数据，则直接通过网络请求获取，否则直接从保存的专门存储元数据的集合中直接获取
     * @param code String，股票代码
     * @param market String，市场代码
     * @param period Int，周期
     * @param fileType DrawLineFileType，画线的种类，如基准画线、个人画线
     * @param callBack MetaDataCallback，回调结果
     * @param forceRefresh Boolean：强制刷新数据，如果为true，则无论本地是否有缓存数据，均进行网络请求获取数据
     * @param source Int：进行操作的上层类型，默认为0
     */
    @SuppressLint("CheckResult")
    fun getRemoteMetaData(
        code: String,
        market: String,
        period: Int,
        fileType: DrawLineFileType,
        callBack: MetaDataCallback,
        forceRefresh: Boolean,
        @OperateSource source: Int = 0
    ) {
        val key = "${market}_${code}"
        // If the key is cached but has no entry for this period and file type, the caller gets
        // receiveNoMetadata and no network request is made.
        if (!forceRefresh && mRemoteMetaMap.containsKey(key)) {
            // The entry is looked up now, at call time, not when the Single below runs.
            val meta = mRemoteMetaMap[key].findDataByFileType("$period", fileType)
            // The Single only invokes the callback, scheduled on the Android main thread, and
            // emits no value.
            Single.create<Any> {
                if (meta == null) {
                    callBack.receiveNoMetadata()
                } else {
                    callBack.receiveMetadata(meta)
                }
            }.subscribeOn(AndroidSchedulers.mainThread()).subscribe()
        } else {
            // Both a forced refresh and a cache miss go to the network.
            requestRemoteMetadata(code, market, period, fileType, callBack, source)
        }
    }

    /**
     * 移除属于行情的云端元数据缓存，即移除指定股票的缓存
     * @param code String，股票代码
     * @param market String，市场代码
     */
    fun removeRemoteMetaCache(code: String, market: String) {
        val key = "${market}_${code}"
        // The next non-forced getRemoteMetaData for this stock will go to the network.
        mRemoteMetaMap.remove(key)
    }

    /**
     * 从云端获取元数据
     * @param code String，股票代码
     * @param market String，市场代码
     * @param period Int，周期
     * @param fileType DrawLineFileType：画线种类
     * @param callBack MetaDataCallback，返回结果的网络请求回调
     * @param source Int：进行操作的上层类型，默认为0
     */
    fun requestRemoteMetadata(
        code: String,
        market: String,
        period: Int,
        fileType: DrawLineFileType,
        callBack: MetaDataCallback,
        @OperateSource source: Int = 0
    ) {
        // When the user may not request draw lines, the method returns without calling the
        // callback.
        if (!DrawLineUserManager.canRequestDrawLine()) {
            return
        }
        DrawLineStorageManager.mRequestProxy.downLoadMeta(
            code,
            market,
            object : IResponseCallback<MutableList<OriginalMeta>> {
                override fun onSuccess(data: MutableList<OriginalMeta>) {
                    val key = "${market}_${code}"
                    // The whole downloaded list is cached, so later calls for other periods or
                    // file types of this stock are served from memory.
                    saveRemoteMetaMap(key, data.toMutableList())
                    // The lookup runs on the downloaded list, whose first cross-period entry is
                    // the same object saveRemoteMetaMap just gave the merged lines.
                    val meta = data.findDataByFileType("$period", fileType)
                    if (meta == null) {
                        callBack.receiveNoMetadata()
                    } else {
                        callBack.receiveMetadata(meta)
                    }
                }

                override fun onError(code: Int, msg: String?) {
                    // Code 10001 is reported as having no metadata. Any other code is only logged
                    // through sendElkLog, and the callback is not called.
                    if (code == 10001) {
                        callBack.receiveNoMetadata()
                    } else {
                        val elkBean = DrawLineSynElkBean("request", "metadata")
                        elkBean.errorMsg = msg
                        elkBean.errorCode = code
                        sendElkLog(elkBean)
                    }
                }

                // Failures are logged with their stack trace, and the callback is not called.
                override fun onFailed(throwable: Throwable) {
                    val elkBean = DrawLineSynElkBean("request", "metadata")
                    elkBean.errorMsg = Log.getStackTraceString(throwable)
                    sendElkLog(elkBean)
                }

            },
            source
        )
    }

    /**
     * 云端下行元数据
     */
    fun requestRemoteMetadataForPush(
        code: String,
        market: String,
        @OperateSource source: Int = 0
    ) {
        // This uses the same user gate as requestRemoteMetadata.
        if (!DrawLineUserManager.canRequestDrawLine()) {
            return
        }
        DrawLineStorageManager.mRequestProxy.downLoadMeta(
            code,
            market,
            object : IResponseCallback<MutableList<OriginalMeta>> {
                override fun onSuccess(data: MutableList<OriginalMeta>) {
                    val key = "${market}_${code}"
                    // The push path only refreshes the cache and notifies no one.
                    saveRemoteMetaMap(key, data.toMutableList())
                }

                override fun onError(code: Int, msg: String?) {
                    // Error 10001 is ignored here, and only other codes are logged.
                    if (code != 10001) {
                        val elkBean = DrawLineSynElkBean("request", "metadata")
                        elkBean.errorMsg = msg
                        elkBean.errorCode = code
                        sendElkLog(elkBean)
                    }

                }

                override fun onFailed(throwable: Throwable) {
                    val elkBean = DrawLineSynElkBean("request", "metadata")
                    elkBean.errorMsg = Log.getStackTraceString(throwable)
                    sendElkLog(elkBean)
                }

            },
            source
        )
    }

    /**
     * 保存元数据到本地
     * @param code String，股票代码
     * @param market String，市场代码
     * @param fileType DrawLineFileType，画线种类
     * @param metadata OriginalMeta，元数据
     */
    fun saveMetadataToLocal(
        code: String,
        market: String,
        fileType: DrawLineFileType,
        metadata: OriginalMeta
    ) {
        // The arguments are passed with market before code, which is the order this util expects.
        MetadataFileUtil.saveMetadataByUser(
            market,
            code,
            metadata,
            fileType
        )
    }

    /**
     * 添加元数据缓存
     * @param code String，股票代码
     * @param market String，市场代码
     * @param period Int，周期
     * @param fileType DrawLineFileType，画线种类
     * @param metadata OriginalMeta，元数据
     */
    fun saveRemoteMetaCache(
        code: String,
        market: String,
        period: Int,
        fileType: DrawLineFileType,
        metadata: OriginalMeta
    ) {
        val key = "${market}_${code}"
        // An existing cached list is edited in place, and a new empty list is created when the
        // stock has none.
        var list: MutableList<OriginalMeta>? = mRemoteMetaMap[key]
        if (list == null) {
            list = mutableListOf()
        }
        // Any entry for the same period and file type is removed first, so the new metadata
        // replaces it and is not added as a duplicate.
        list.findDataByFileType("$period", fileType)?.let {
            list.remove(it)
        }
        list.add(metadata)
        // Passing the list back through saveRemoteMetaMap applies the cross-period merge again to
        // the updated list.
        saveRemoteMetaMap(key, list)
    }
}
