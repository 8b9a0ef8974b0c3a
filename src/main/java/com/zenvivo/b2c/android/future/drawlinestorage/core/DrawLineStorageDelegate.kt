/*
 * Keeps the chart lines for one code, market, period, page and file type in step between a local
 * XML file and the cloud, and reports each change to the UI. Lines carry two ids: a local id
 * (localLineId) for the file and UI, and a cloud id (lineId) for requests and metadata. Local and
 * cloud metadata hold LineVersion lists, and diffing them decides which lines to download, refresh
 * or delete. Edits go to the file first; network requests go through DrawLineSyncHelper. Offline
 * operations are recorded in DrawLineSyncErrorManager for RequestRetryHelper to replay. File and
 * metadata work is mostly serialized on mLOCK, and the UI callback must be set before any redraw
 * runs.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.core

import android.annotation.SuppressLint
import com.zenvivo.b2c.android.future.drawlinestorage.DrawLineStorageManager
import com.zenvivo.b2c.android.future.drawlinestorage.bean.share.PlanBean
import com.zenvivo.b2c.android.future.drawlinestorage.proxy.DrawLineStorageProxyManager
import com.zenvivo.b2c.android.future.drawlinestorage.util.BaseLineFileUtil
import com.zenvivo.b2c.android.future.drawlinestorage.util.BussinessUtil
import com.zenvivo.b2c.android.future.drawlinestorage.util.DrawLineParserUtil
import com.zenvivo.b2c.android.future.drawlinestorage.util.HistoryLineTransfer
import com.zenvivo.b2c.android.future.drawlinestorage.util.PeriodMappingUtil
import com.zenvivo.b2c.android.future.drawlinestorage_api.core.AbsDrawLineStorage
import com.zenvivo.b2c.android.future.drawlinestorage_api.listener.DrawLineUpdateCallback
import com.zenvivo.b2c.android.future.drawlinestorage_api.listener.MetaDataCallback
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.drawline.LocalBaseLine
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.metadata.LineVersion
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.network.DownloadLinesBean
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.network.DrawLinePushBean
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.network.OriginalMeta
import com.zenvivo.b2c.android.future.drawlinestorage_model.filetype.DrawLineFileType
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Collections

/**
 * 绘线存储管理器代理类
 */
class DrawLineStorageDelegate(
    hqCode: String, market: String, period: Int, page: String, fileType: DrawLineFileType
) : AbsDrawLineStorage(hqCode, market, period, page, fileType) {


    // 用于同步锁
    private val mLOCK = IntArray(0)

    // 当前的方案绘线本地元数据
    private var mLocalMetadata: OriginalMeta? = null

    // 当前的方案绘线云端元数据
    private var mRemoteMetadata: OriginalMeta? = null

    // 用于回调给UI的CallBack
    private lateinit var uiCallback: DrawLineUpdateCallback

    /**
     * Local ids of the lines sent by the last first-time upload. removeAllLocalDrawline skips
     * these lines, because their cloud ids were only just assigned. Access that iterates or swaps
     * the list is done inside synchronized(firstInitUploadList).
     */
    val firstInitUploadList: MutableList<Long> = Collections.synchronizedList(mutableListOf())

    // 绘线同步助手执行器
    private val drawLineSyncHelper = DrawLineSyncHelper(this)

    // 用于记录cookie更新情况
    @Volatile
    private var isCookieUpdated = true

    /**
     * Replays operations that were recorded while offline; trySyncErrorList reaches it only when
     * not in trial mode.
     */
    private val requestRetryHelper = RequestRetryHelper(this)

    /**
     * Appends the lines to the stored root, rewrites the whole XML file, and then triggers a
     * redraw.
     */
    private fun addLinesToLocal(lines: List<LocalBaseLine>) {
        val root = DrawLineParserUtil.getRootLine(market, hqCode, period, fileType)
        root.arrayOfDrawLine.addAll(lines)
        DrawLineParserUtil.writeToXml(market, hqCode, period, fileType, root)
        notifyDraw()
    }

    private fun compareLineVersion() {
        if (mLocalMetadata == null || mRemoteMetadata == null) {
            return
        }
        val localLineVersionList = mLocalMetadata!!.lines.toTypedArray()
        val remoteLineVersionList = mRemoteMetadata!!.lines.toTypedArray()
        DrawLineStorageProxyManager.messageProxy?.uploadLogD(
            "StorageDelegate - ${this.hashCode()}",
            "receive metadata and compare , idList = $remoteLineVersionList " +
                    ",  code = $hqCode , market = $market , period = $period"
        )

        // 排序后，在updateDrawlineByMeta中可以使用二分查找
        if (localLineVersionList.isNotEmpty()) {
            localLineVersionList.sort()
        }
        if (remoteLineVersionList.isNotEmpty()) {
            remoteLineVersionList.sort()
        }
        // The intersection relies on LineVersion's own equals and hashCode. Each common entry is
        // then located in both sorted arrays to read its separate local and remote versions.
        val localLineVersionSet = localLineVersionList.toHashSet()
        val remoteLineVersionSet = remoteLineVersionList.toHashSet()
        val mixedLineVersionSet = mutableSetOf<LineVersion>()
        mixedLineVersionSet.addAll(localLineVersionSet)
        mixedLineVersionSet.retainAll(remoteLineVersionSet)

        // 比对本地云端数据，更新本地绘线（版本号）
        updateDrawlineByMeta(mixedLineVersionSet, localLineVersionList, remoteLineVersionList)

        // 需要当前方案的云端meta数据中新增的线id，才需要下载
        downDrawLineByMeta(remoteLineVersionSet, mixedLineVersionSet)
        // 根据meta数据删除本地画线
        deleteDrawLineByMeta(localLineVersionSet, mixedLineVersionSet)
    }

    /**
     * Callers run this under mLOCK, so the download check and the version diff never overlap with
     * another comparison or a local rewrite in this delegate.
     */
    private fun compareMetadata() {
        synchronized(mLOCK) {

            // 如果是试用状态不需要进行比对
            if (DrawLineStorageManager.isTemp) return

            // Must run before compareLineVersion. When no local metadata exists yet, this is the
            // only path that downloads the remote lines, because compareLineVersion returns early
            // on a null side.
            tryToDownloadRemoteDataNeeded()
            compareLineVersion()
        }
    }

    /**
     * Matches on the cloud id as a string against LineVersion.lineId; the local id plays no part
     * here.
     */
    private fun containsLineId(lineData: LocalBaseLine, lines: List<LineVersion>) =
        lines.find { it.lineId.toString() == lineData.lineId } != null


    // 删除本地meta中存在而云端meta中不存在的线
    private fun deleteDrawLineByMeta(
        localLineVersionSet: MutableSet<LineVersion>, mixedLineVersionSet: MutableSet<LineVersion>
    ) {
        // Candidates are entries known locally that the cloud no longer lists: local minus the
        // common set.
        val deleteLineVersionSet = mutableSetOf<LineVersion>()
        deleteLineVersionSet.addAll(localLineVersionSet)
        deleteLineVersionSet.removeAll(mixedLineVersionSet)

        // 排除记录中尚未同步成功的新增线
        val historyDeleteList = DrawLineSyncErrorManager
            .getHistoryLineVersionByOperateType(
                hqCode, market, period, page,
                fileType, "add_line"
            ).toHashSet()
        // Entries with a pending "add_line" record are not yet in the cloud, so their absence
        // there is expected. Deleting them would drop a line the user added offline.
        val deleteLineVersionListLast = HashSet<LineVersion>()
        deleteLineVersionListLast.addAll(deleteLineVersionSet)
        deleteLineVersionListLast.removeAll(historyDeleteList)

        // Removes the lines from the XML file by cloud id, then removes the same ids from the
        // local metadata. This keeps the next comparison from reporting them again.
        deleteLocalDrawLineData(deleteLineVersionListLast.toList())
        val deleteLineVersionIds = deleteLineVersionListLast.map { it.lineId.toString() }
        deleteLocalMetadata(deleteLineVersionIds.map { it.toLong() })
    }

    /**
     * Entry point for cloud deletions, used by deleteDrawLines and by the retry path with
     * isFromRetry = true. It never touches the local file.
     */
    fun deleteLineRequest(lineIds: List<Long>, isFromRetry: Boolean = false) {
        if (DrawLineStorageManager.isTemp) return

        if (lineIds.isEmpty()) return

        val lineVersionList = ArrayList<LineVersion>(lineIds.size)
        for (lineId in lineIds) {
            lineVersionList.add(LineVersion(lineId))
        }

        // Offline, the deletion is recorded once as "delete_line". Retries skip recording, because
        // their entry already exists.
        if (!BussinessUtil.isNetworkConnected()) {
            if (!isFromRetry) {
                DrawLineSyncErrorManager.record(
                    hqCode, market, period, page, fileType,
                    "delete_line", lineVersionList
                )
            }
            return
        }
        drawLineSyncHelper.deleteLineRequest(lineIds, lineVersionList, isFromRetry)
    }

    /**
     * Takes local ids, not cloud ids. Example: ids [0, 12] become {"12"}, and only the line whose
     * localLineId is "12" is dropped. This method does not redraw; callers call notifyDraw
     * themselves when needed.
     */
    private fun deleteLinesToLocal(ids: List<Long>) {
        if (ids.isEmpty()) return
        val deleteIds = ArrayList<String>(ids.size)
        for (id in ids) {
            deleteIds.add(id.toString())
        }
        val deleteIdsSet = deleteIds.toHashSet()
        // An id of 0 stands for a line with no id assigned yet, so it is removed and never used
        // for matching.
        deleteIdsSet.remove("0")
        if (deleteIdsSet.isEmpty()) return // 本地新增的线还没有拿到id，丢弃这个操作
        val root = DrawLineParserUtil.getRootLine(market, hqCode, period, fileType)
        val arrayOfDrawLine = root.arrayOfDrawLine
        val lines = mutableListOf<LocalBaseLine>()
        for (data in arrayOfDrawLine) {
            // Rebuilds the list without the deleted local ids, then replaces the root contents in
            // place, so the XML that is written keeps every other line in its original order.
            if (!deleteIdsSet.contains(data.localLineId)) lines.add(data)
        }
        root.arrayOfDrawLine.clear()
        root.arrayOfDrawLine.addAll(lines)
        DrawLineParserUtil.writeToXml(market, hqCode, period, fileType, root)
    }

    /**
     * Deletes by cloud id, using containsLineId. Used when metadata says the cloud dropped a line;
     * it rewrites the file and redraws only when the list is non-empty.
     */
    private fun deleteLocalDrawLineData(lines: List<LineVersion>) {
        if (lines.isEmpty()) {
            return
        }
        val root = DrawLineParserUtil.getRootLine(market, hqCode, period, fileType)
        val arrayOfDrawLine = root.arrayOfDrawLine
        val deleteLines = arrayOfDrawLine.filter { containsLineId(it, lines) }
        deleteLines.forEach {
            root.arrayOfDrawLine.remove(it)
        }
        DrawLineParserUtil.writeToXml(market, hqCode, period, fileType, root)
        notifyDraw()
    }

    // 从云端的meta数据中比对出需要增加的线id，更新本地绘线
    private fun downDrawLineByMeta(
        remoteLineVersionSet: MutableSet<LineVersion>, mixedLineVersionSet: MutableSet<LineVersion>
    ) {
        // Lines to fetch: the remote set minus the common set, meaning ids the cloud has that
        // local metadata lacks.
        val downloadLines = mutableSetOf<LineVersion>()
        downloadLines.addAll(remoteLineVersionSet)
        downloadLines.removeAll(mixedLineVersionSet)

        // 排除记录中尚未同步成功的删除线
        val historyDeleteList = DrawLineSyncErrorManager.getHistoryLineVersionByOperateType(
            hqCode, market, period, page,
            fileType, "delete_line"
        ).toHashSet()
        // An id with a pending "delete_line" record was deleted locally while offline. Downloading
        // it again would bring back a line the user removed.
        val downloadLineVersionListLast = HashSet<LineVersion>()
        downloadLineVersionListLast.addAll(downloadLines)
        downloadLineVersionListLast.removeAll(historyDeleteList)
        downLoadDrawLines(downloadLineVersionListLast.toList())
    }

    private fun downLoadDrawLines(
        lines: List<LineVersion>,
        isFromRetry: Boolean = false,
        changeId: String = "",
        pushTime: Long = 0L
    ) {
        DrawLineStorageProxyManager.messageProxy?.uploadLogD(
            "StorageDelegate - ${this.hashCode()}",
            "start download data ,count =  ${lines.size}, code = $hqCode , market = $market , period = $period"
        )
        // Nothing is requested for an empty list, but the start log is still written. changeId and
        // pushTime matter only for push-triggered downloads, where they feed the push-time
        // statistics.
        if (lines.isNotEmpty()) drawLineSyncHelper.downloadDrawLines(
            lines, isFromRetry, changeId, pushTime
        )
    }

    private fun fillLineIdToBaseLine(lines: List<LocalBaseLine>) {
        if (DrawLineStorageManager.isTemp) return
        runCatching {
            // allocId must return at least lines.size ids, matched to the lines by index. On any
            // exception the error is logged and the id pool is resized without retrying. The lines
            // then keep their previous lineId, and addLineRequest later filters them out as
            // invalid.
            val ids = DrawLinesIdManager.allocId(lines.size)
            lines.forEachIndexed { index, baseLine ->
                val id = ids[index]
                baseLine.lineId = id.toString()
            }
        }.onFailure {
            DrawLineStorageProxyManager.messageProxy?.uploadLogE(DrawLineStorageDelegate::class.java.simpleName, it)
            DrawLinesIdManager.tryToResizeIds()
        }
    }

    private fun fillLocalLineIdToBaseLine(lines: List<LocalBaseLine>) {
        if (lines.isEmpty()) return
        // Only lines whose local id fails isLineIdInValid get a new one. allocLocalId gives a
        // start value, and ids follow in sequence: with 3 lines and a start of 100, the lines get
        // "100", "101" and "102".
        val filterLineDatas = lines.filter { BaseLineFileUtil.isLineIdInValid(it.localLineId) }
        val size = filterLineDatas.size
        val startId = DrawLinesIdManager.allocLocalId(size)
        var id = startId
        filterLineDatas.forEach {
            it.localLineId = id.toString()
            id++
        }
    }

    private fun fillLocalLineIdToRootFile() {
        val root = DrawLineParserUtil.getRootLine(market, hqCode, period, fileType)
        if (root.arrayOfDrawLine.isEmpty()) return
        val arrayOfDrawLine = root.arrayOfDrawLine
        // filter keeps references to the same objects held in root, so the id and width changes
        // below land in root before it is written back.
        val filterLineDatas = arrayOfDrawLine.filter {
            it.localLineId.isEmpty()
        }
        fillLocalLineIdToBaseLine(filterLineDatas)
        localHistoryLineTransfer(filterLineDatas)
        // Both localLineId and the converted width are saved in one write.
        DrawLineParserUtil.writeToXml(market, hqCode, period, fileType, root)
    }

    /**
     * A non-null plan means the user is using a subscribed plan. getDrawLines then shows that
     * plan's lines instead of the local file.
     */
    private fun getSubscribePlan(): PlanBean? {
        return DrawLineStorageManager.mShareProxy.shareRepository.getUsingPlan(
            hqCode, market, period
        )
    }


    private fun handlerPushDelete(lineIds: List<Long>, changeId: String, pushTime: Long) {
        val root = DrawLineParserUtil.getRootLine(market, hqCode, period, fileType)
        val arrayOfDrawLine = root.arrayOfDrawLine
        val deleteLinesData = arrayOfDrawLine.filter {
            // Only lines with a valid cloud id are matched against the pushed ids; their local ids
            // are kept for the file deletion below.
            !BaseLineFileUtil.isLineIdInValid(it.lineId) && lineIds.contains(it.lineId.toLong())
        }
        val localLineIds = deleteLinesData.map { it.localLineId.toLong() }
        // The ids are removed from both metadata copies even when no local line matches. The
        // redraw and the push-time statistics run only when a line was actually removed from the
        // file.
        deleteLocalMetadata(lineIds)
        deleteRemoteMetadata(lineIds)
        if (localLineIds.isNotEmpty()) {
            deleteLinesToLocal(localLineIds)
            notifyDraw()
            drawLineSyncHelper.statisticalPushTime(changeId, pushTime)
        }
    }

    /**
     * In trial mode no metadata is loaded, so mLocalMetadata and mRemoteMetadata stay as they
     * were.
     */
    private fun initMetadata(forceRefresh: Boolean) {
        if (DrawLineStorageManager.isTemp) {
            return
        }
        mLocalMetadata = MetaDataManager.getLocalMetadata(hqCode, market, period, fileType)
        initRemoteMeta(forceRefresh)
    }

    private fun initRemoteMeta(forceRefresh: Boolean) {
        MetaDataManager.getRemoteMetaData(hqCode, market, period, fileType, object :
            MetaDataCallback {
            // Stores the cloud snapshot first, because compareMetadata reads mRemoteMetadata.
            override fun receiveMetadata(metadata: OriginalMeta) {
                mRemoteMetadata = metadata
                // 接收到云端的元数据，进行比对
                compareMetadata()
            }

            // With no cloud metadata, lines that came from the cloud are removed; lines never
            // uploaded stay.
            override fun receiveNoMetadata() {
                DrawLineStorageProxyManager.messageProxy?.uploadLogD(
                    "StorageDelegate - ${hashCode()}",
                    "receive no metadata , code = $hqCode , market = $market , period = $period"
                )

                removeAllLocalDrawline()
            }

        }, forceRefresh, 0)
    }

    private fun localHistoryLineTransfer(filterLineDatas: List<LocalBaseLine>) {
        val historyLineTransfer = DrawLineStorageManager.initConfig.historyDrawLineTransfer
        if (historyLineTransfer != null) {
            val transfer = HistoryLineTransfer(hqCode, market, period, historyLineTransfer)
            filterLineDatas.forEach {
                // Widths that are not numeric are passed to the transfer as null; the converted
                // value is stored back as a string.
                val width = it.width.toIntOrNull()
                it.width = transfer.drawLineWidthToCloud(width).toString()
            }
        }
    }

    private fun removeAllLocalDrawline() {
        // 云端没有元数据时，删除本地来自云端的绘线
        val idList = mLocalMetadata?.lines ?: return
        // The set holds the cloud ids listed in local metadata. A line is removed only if its
        // cloud id is in this set and its local id is not in the last first-time upload.
        val remoteLineVersionList = idList.map { it.lineId.toString() }.toHashSet()
        val firstInitIds = synchronized(firstInitUploadList) {
            firstInitUploadList.map { it.toString() }.toSet()
        }
        // 去除掉刚刚上传的线，这部分数据没有来自云端，而先赋值给的本地
        val deleteLinesFromLocal =
            DrawLineParserUtil.getRootLine(market, hqCode, period, fileType).arrayOfDrawLine.filter {
                it.localLineId !in firstInitIds && it.lineId in remoteLineVersionList
            }

        val deleteLocalIds =
            deleteLinesFromLocal.filter { !BaseLineFileUtil.isLineIdInValid(it.localLineId) }
        // Each id list is filtered for validity before toLong, so blank or invalid ids are not
        // parsed. Local ids feed the file deletion, and cloud ids feed the metadata cleanup.
        val localIds = deleteLocalIds.map { it.localLineId.toLong() }
        val deleteRemoteIds =
            deleteLinesFromLocal.filter { !BaseLineFileUtil.isLineIdInValid(it.lineId) }
        val remoteIds = deleteRemoteIds.map { it.lineId.toLong() }
        deleteLinesToLocal(localIds)
        deleteLocalMetadata(remoteIds)
        notifyDraw()
    }

    private fun trySyncErrorList() {
        if (DrawLineStorageManager.isTemp) return
        requestRetryHelper.trySyncErrorList()
    }

    // 根据云端的meta数据下载绘线
    private fun tryToDownloadRemoteDataNeeded() {
        // Without remote metadata there is nothing to fetch.
        val currentRemoteMetadata = mRemoteMetadata ?: return
        val idList = currentRemoteMetadata.lines

        // A missing local snapshot means nothing has been synced for this key yet, so every remote
        // line is downloaded.
        if (mLocalMetadata == null) {
            downLoadDrawLines(idList)
        }
    }

    private fun tryToUploadLocalDataNeeded() {
        if (DrawLineStorageManager.isTemp) {
            return
        }
        uploadLocalInitData()
    }

    private fun updateDrawlineByMeta(
        mixedLineVersionSet: MutableSet<LineVersion>,
        localLineVersionList: Array<LineVersion>,
        remoteLineVersionList: Array<LineVersion>
    ) {
        val downloadLineVersionList = mutableListOf<LineVersion>()
        for (lv in mixedLineVersionSet) {
            val localIndex = localLineVersionList.binarySearch(lv)
            val remoteIndex = remoteLineVersionList.binarySearch(lv)

            // Skips entries that binarySearch cannot find in either sorted array; a negative index
            // means no match.
            if (localIndex < 0 || remoteIndex < 0) continue

            val localLv = localLineVersionList[localIndex]
            val remoteLv = remoteLineVersionList[remoteIndex]

            // Versions are compared as integers, and non-numeric values count as 0. Example: local
            // "3" and remote "5" give 5 > 3, so the remote entry is queued. Equal versions or a
            // lower remote version are left alone.
            val localArtPeriod = localLv.version.toIntOrNull() ?: 0
            val remoteArtPeriod = remoteLv.version.toIntOrNull() ?: 0
            if (remoteArtPeriod > localArtPeriod) {
                downloadLineVersionList.add(remoteLv)
            }
        }
        downLoadDrawLines(downloadLineVersionList)
    }

    /**
     * Sends edits of lines that already have cloud ids. The line data is read from the file, so
     * callers must write their edits locally before calling this.
     */
    fun updateLineRequest(lineVersions: List<LineVersion>, isFromRetry: Boolean = false) {
        if (DrawLineStorageManager.isTemp) return

        val lineIds = ArrayList<String>(lineVersions.size)
        lineVersions.forEach {
            lineIds.add(it.lineId.toString())
        }
        val localLineDataList =
            DrawLineParserUtil.getLocalBaseLines(market, hqCode, period, fileType)
        // isFromShared is cleared only on the list read here; the file itself is not rewritten by
        // this method.
        localLineDataList.forEach {
            it.isFromShared = false
        }
        val lineDataList = localLineDataList.filter {
            lineIds.contains(it.lineId)
        }
        // 本地不存在此线id，丢弃这次更新
        if (lineDataList.isEmpty()) {
            // None of the ids exist in the file any more. The pending "update_line" record is
            // dropped so that retries stop resending it.
            DrawLineSyncErrorManager
                .remove(
                    hqCode, market, period, page, fileType,
                    "update_line", lineVersions
                )
            return
        }

        if (!BussinessUtil.isNetworkConnected()) {
            if (!isFromRetry) {
                DrawLineSyncErrorManager.record(
                    hqCode, market, period, page, fileType,
                    "update_line", lineVersions
                )
            }
            return
        }
        // Only lines found in the file are sent, along with all the given versions.
        drawLineSyncHelper.updateLineRequest(lineDataList, lineVersions, isFromRetry)
    }

    /**
     * Replaces lines by localLineId. Old copies are removed, and the new ones are appended at the
     * end, so edited lines move to the end of the file order.
     */
    private fun updateLinesToLocal(lines: List<LocalBaseLine>) {
        if (lines.isEmpty()) return
        val ids = lines.map { it.localLineId }.toSet()
        val root = DrawLineParserUtil.getRootLine(market, hqCode, period, fileType)
        val localLineDataList = root.arrayOfDrawLine

        val remainLine = mutableListOf<LocalBaseLine>()
        localLineDataList.forEach {
            if (it.localLineId !in ids) remainLine.add(it)
        }
        root.arrayOfDrawLine.clear()
        root.arrayOfDrawLine.addAll(remainLine)
        root.arrayOfDrawLine.addAll(lines)
        DrawLineParserUtil.writeToXml(market, hqCode, period, fileType, root)
    }

    // 更新下载回来的绘线数据
    // 遍历远端返回数据，去对比本地缓存
    // 1. 远端的数据在对比的时候，默认都是最新的，需要在本地把之前的id数据删除
    private fun updateLocalDrawLineReally(data: DownloadLinesBean) {
        // The downloaded lines replace any local line with the same cloud lineId. Each parsed line
        // inherits the localLineId of the local line with the same cloud lineId, so that the UI
        // keeps its local handle. Lines whose id is still rejected by isLineIdInValid get fresh
        // local ids at 474.
        synchronized(mLOCK) {
            // data.lines and lineIdList share indices, so lineIdList[index] below is the cloud id
            // of the line being parsed.
            val lineIdList = data.lines.map { it.lineId }
            val localLineDataList =
                DrawLineParserUtil.getRootLine(market, hqCode, period, fileType).arrayOfDrawLine
            val deleteLines = localLineDataList.filter {
                !BaseLineFileUtil.isLineIdInValid(it.lineId) && lineIdList.contains(it.lineId.toLong())
            }
            val deleteLocalLineIds = deleteLines.associate { it.lineId.toLong() to it.localLineId }
            // 存储远端拉取回来的数据
            val remoteLineData = mutableListOf<LocalBaseLine>()

            data.lines.forEachIndexed { index, line ->
                val localBaseLine =
                    DrawLineParserUtil.xmlStrToBaseLine(line.lineData, lineIdList[index].toLong())
                if (localBaseLine != null) {
                    // A cloud id with no local match gets an empty local id here.
                    val localLineId = deleteLocalLineIds[lineIdList[index].toLong()] ?: ""
                    localBaseLine.localLineId = localLineId
                    remoteLineData.add(localBaseLine)
                }
            }

            // Runs before the merge, so every downloaded line has a local id before it is written.
            fillLocalLineIdToBaseLine(remoteLineData)
            val root = DrawLineParserUtil.getRootLine(market, hqCode, period, fileType)
            // The root is read again and becomes the copy that is written. Ids that do not parse
            // count as 0 and are dropped from both sets, so local-only lines are never matched.
            val lineIds =
                root.arrayOfDrawLine.map { it.lineId.toLongOrNull() ?: 0L }
                    .toHashSet()
            val remoteIds = remoteLineData.map { it.lineId.toLongOrNull() ?: 0L }
                .toHashSet()
            lineIds.remove(0L)
            remoteIds.remove(0L)
            val deleteIds = HashSet<Long>()
            deleteIds.addAll(lineIds)
            // deleteIds holds the cloud ids that are both stored and successfully parsed from the
            // download. If a line fails to parse, its old local copy stays.
            deleteIds.retainAll(remoteIds)

            val iterator = root.arrayOfDrawLine.iterator()
            while (iterator.hasNext()) {
                if ((iterator.next().lineId.toLongOrNull() ?: 0L) in deleteIds) {
                    iterator.remove()
                }
            }
            // Downloaded lines are appended after the surviving local lines.
            root.arrayOfDrawLine.addAll(remoteLineData)
            DrawLineStorageProxyManager.messageProxy?.uploadLogD(
                "StorageDelegate - ${this.hashCode()}",
                "download data succeed , start write to xml ,count =  ${remoteLineData.size} " +
                        ", lines = $remoteLineData, code = $hqCode , market = $market , period = $period"
            )
            DrawLineParserUtil.writeToXml(market, hqCode, period, fileType, root)
        }
    }

    private fun uploadLocalInitData() {
        val root = DrawLineParserUtil.getRootLine(market, hqCode, period, fileType)
        val allLines = root.arrayOfDrawLine

        // 本地的绘线id无效的
        val localInitLineDataList = allLines.filter {
            // Lines without a valid cloud id were created locally and never uploaded; all of them
            // get cloud ids and are sent together.
            BaseLineFileUtil.isLineIdInValid(it.lineId)
        }.toList()

        if (localInitLineDataList.isEmpty()) return

        // 上传本地新增的线
        // 理论来说这里所有的线都需要生成id
        synchronized(firstInitUploadList) {
            // The list is replaced, not added to. A local id that does not parse is stored as 0.
            firstInitUploadList.clear()
            firstInitUploadList.addAll(localInitLineDataList.map { it.localLineId.toLongOrNull() ?: 0 })
        }
        // fillLineIdToBaseLine handles its own failures, so this onFailure is reached by
        // exceptions from addLinesToCloud. The recovery resizes the id pool, then assigns ids
        // again and re-sends only when the callback reports success.
        runCatching {
            fillLineIdToBaseLine(localInitLineDataList)

            drawLineSyncHelper
                .addLinesToCloud(localInitLineDataList, root)
        }.onFailure {
            DrawLineStorageProxyManager.messageProxy?.uploadLogE(DrawLineStorageDelegate::class.java.simpleName, it)
            DrawLinesIdManager.tryToResizeIds {
                if (it) {
                    // Id重新申请成功后，申请id生成线id，请求接口
                    fillLineIdToBaseLine(localInitLineDataList)

                    drawLineSyncHelper.addLinesToCloud(localInitLineDataList, root)
                }
            }
        }
    }

    override fun addDrawLine(line: LocalBaseLine) {
        addDrawLines(listOf(line))
    }

    /**
     * Order matters here. Ids are assigned first so the stored copy carries them, the file is
     * written and redrawn, and then the cloud request runs. If id assignment fails, the lines are
     * still stored locally.
     */
    override fun addDrawLines(lines: List<LocalBaseLine>) {
        if (lines.isEmpty()) return

        // 为新增的线分配线id
        fillLineIdToBaseLine(lines)
        addLinesToLocal(lines)
        addLineRequest(lines)
    }

    fun addLineRequest(lineDatas: List<LocalBaseLine>, isFromRetry: Boolean = false) {
        if (DrawLineStorageManager.isTemp) {
            return
        }
        // Marks the current user as a draw-line user on every non-trial add request, including
        // retries and requests that end up sending nothing.
        DrawLineUserManager.directUpdateUserState(
            DrawLineStorageManager.mUid, DrawLineUserState.DRAW_LINE_USER
        )
        // Lines still without a valid cloud id are neither sent nor recorded. A cloud id that does
        // not parse becomes version id 0.
        val validLineDataList = lineDatas.filter {
            !BaseLineFileUtil.isLineIdInValid(it.lineId)
        }
        if (validLineDataList.isEmpty()) return

        val lineVersions = mutableListOf<LineVersion>().also {
            validLineDataList.forEach { line ->
                it.add(LineVersion(line.lineId.toLongOrNull() ?: 0))
            }
        }

        // Offline, the add is recorded once as "add_line". deleteDrawLineByMeta relies on this
        // record to keep such lines from being deleted.
        if (!BussinessUtil.isNetworkConnected()) {
            if (!isFromRetry) {
                // 断网状态下，记录错误列表
                DrawLineSyncErrorManager.record(
                    hqCode, market, period, page, fileType,
                    "add_line", lineVersions
                )
            }
            return
        }
        drawLineSyncHelper.addLineRequest(validLineDataList, lineVersions, isFromRetry)
    }

    override fun cookieUpdate() {
        // 清空云端meta缓存后重新初始化
        isCookieUpdated = true
        // Dropping the in-memory and cached remote metadata forces initMetadata to fetch a fresh
        // copy under the new cookie.
        mRemoteMetadata = null
        MetaDataManager.removeRemoteMetaCache(hqCode, market)
        initMetadata(false)
        // Upload and retry run after the metadata reload, each returning early in trial mode.
        tryToUploadLocalDataNeeded()
        trySyncErrorList()
    }

    override fun deleteDrawLine(localId: Long, remoteId: Long) {
        deleteDrawLines(listOf(localId), listOf(remoteId))
    }

    override fun deleteDrawLines(localIds: List<Long>, remoteIds: List<Long>) {
        // Local ids and remote ids are handled separately. The file deletion runs even in trial
        // mode, but deleteLineRequest returns early there.
        if (localIds.isNotEmpty()) {
            deleteLinesToLocal(localIds)
        }
        if (remoteIds.isNotEmpty()) {
            // A remote id of 0 means the line never got a cloud id, so it is not sent for
            // deletion.
            val noZeroIds = mutableListOf<Long>()
            remoteIds.forEach {
                if (it != 0L) noZeroIds.add(it)
            }
            deleteLineRequest(noZeroIds)
        }
    }

    fun deleteLocalMetadata(lineIds: List<Long>) {
        if (lineIds.isEmpty()) return
        // A null or empty local snapshot makes this a no-op, so nothing is saved.
        if (mLocalMetadata?.lines.isNullOrEmpty()) return
        val lines = mLocalMetadata!!.lines.toMutableList()
        val iterator = lines.iterator()
        while (iterator.hasNext()) {
            val line = iterator.next()
            if (line.lineId in lineIds) {
                iterator.remove()
            }
        }
        // The new snapshot keeps the old period and page strings, is saved to local storage, and
        // then replaces mLocalMetadata.
        val period = mLocalMetadata!!.period
        val page = mLocalMetadata!!.page
        val localMetadata = OriginalMeta(period, page, lines)
        MetaDataManager.saveMetadataToLocal(hqCode, market, fileType, localMetadata)
        mLocalMetadata = localMetadata
    }

    fun deleteRemoteMetadata(lineIds: List<Long>) {
        // A null remote snapshot makes this a no-op. The filtered list is stored as a new
        // OriginalMeta object.
        val lines = mRemoteMetadata?.lines?.toMutableList() ?: return
        val iterator = lines.iterator()
        while (iterator.hasNext()) {
            val line = iterator.next()
            if (line.lineId in lineIds) {
                iterator.remove()
            }
        }
        val period = mRemoteMetadata!!.period
        val page = mRemoteMetadata!!.page
        mRemoteMetadata = OriginalMeta(period, page, lines)
        // The cache is keyed by the delegate's own integer period, not by the period string held
        // in the metadata.
        MetaDataManager.saveRemoteMetaCache(
            hqCode, market, this.period, fileType, mRemoteMetadata!!
        )
    }

    fun downloadLineRequest(lineIds: List<Long>) {
        // Retry path for downloads. Only ids listed in the remote metadata are fetched, with their
        // remote versions. If the remote metadata is missing or empty, nothing happens.
        val downloadLines = mRemoteMetadata?.lines.takeIf {
            !it.isNullOrEmpty()
        }?.let {
            mRemoteMetadata?.lines?.filter {
                lineIds.contains(it.lineId)
            } ?: emptyList()
        } ?: return
        downLoadDrawLines(
            downloadLines, true
        )
    }

    fun filterDownloadLineToRemoteMeta(data: DownloadLinesBean) {
        if (mRemoteMetadata == null) return
        val remoteLineVersionSet = mRemoteMetadata!!.lines.map { it.lineId }.toSet()
        // Removes items from data.lines in place, so callers see the filtered list and the list
        // must be mutable. Lines not listed in remote metadata are dropped.
        val iterator = data.lines.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            if (next.lineId !in remoteLineVersionSet) iterator.remove()
        }
    }

    fun getDelegateParams() = "code=$hqCode,market=$market,period=$period,page=$page,fileType=$fileType"

    // UI获取当前画线
    override fun getDrawLines(): List<LocalBaseLine> {
        // Three results: trial mode or no plan gives the local file, after a metadata comparison.
        // A subscribed plan with a non-CrossPeriod file type gives that plan's lines for this
        // period. A subscribed plan with CrossPeriod gives an empty list.
        synchronized(mLOCK) {
            val subscribePlan = getSubscribePlan()
            if (DrawLineStorageManager.isTemp || subscribePlan == null) {
                // 试用状态或未订阅方案，使用本地数据，并尝试进行meta比对
                compareMetadata()
                // isFromShared marks where each line came from: false for the user's own file,
                // true for plan lines.
                return DrawLineParserUtil.getLocalBaseLines(market, hqCode, period, fileType)
                    .onEach {
                        it.isFromShared = false
                    }
            }

            // Subscribed lines are looked up by plan id, share id and period only, without this
            // delegate's code or market.
            if (fileType != DrawLineFileType.CrossPeriod) {
                return DrawLineParserUtil.getSubscribedBaseLines(
                    subscribePlan.planId,
                    subscribePlan.shareId,
                    period
                ).onEach {
                    it.isFromShared = true
                }
            }
            return mutableListOf()
        }
    }

    /**
     * Same three results as getDrawLines, without the compareMetadata step. This lets a redraw
     * happen without starting downloads or deletions.
     */
    override fun getDrawLinesWithoutCompareMeta(): List<LocalBaseLine> {
        synchronized(mLOCK) {
            val subscribePlan = getSubscribePlan()
            if (DrawLineStorageManager.isTemp || subscribePlan == null) {
                // 试用状态或未订阅方案，使用本地数据
                return DrawLineParserUtil.getLocalBaseLines(market, hqCode, period, fileType)
                    .onEach {
                        it.isFromShared = false
                    }
            }

            if (fileType != DrawLineFileType.CrossPeriod) {
                return DrawLineParserUtil.getSubscribedBaseLines(
                    subscribePlan.planId,
                    subscribePlan.shareId,
                    period
                ).onEach {
                    it.isFromShared = true
                }
            }
            return mutableListOf()
        }
    }

    // 接受推送消息更新
    override fun handlerPush(bean: DrawLinePushBean, pushTime: Long) {
        // 匹配周期
        val matchedPeriodLine = mutableListOf<DrawLinePushBean.Line>()
        // Each pushed group has a cloud period string. A value that does not parse maps from 0,
        // and only groups mapping to this delegate's period are used.
        val lines = bean.lines
        lines.forEach {
            if (PeriodMappingUtil.getLocalPeriodFromCloud(it.period.toIntOrNull() ?: 0) == period) {
                matchedPeriodLine.add(it)
            }
        }
        val lineIds = mutableListOf<String>()
        matchedPeriodLine.forEach {
            lineIds.addAll(it.lineIds)
        }
        val lineIdList = lineIds.map {
            it.toLongOrNull() ?: 0
        }
        // Pushed ids that do not parse become 0 rather than being dropped. An empty list means no
        // group matched.
        if (lineIdList.isEmpty()) return
        val changeId = bean.changeId
        // Options 1 and 3 merge the ids into remote metadata and download them. Option 2 removes
        // them locally. Any other option is ignored.
        when (bean.option) {
            1, 3 -> {
                val lines = mutableListOf<LineVersion>().also {
                    lineIdList.forEach { line ->
                        it.add(LineVersion(line))
                    }
                }
                updateRemoteMetadata(lines)
                downLoadDrawLines(lines, false, changeId, pushTime)
            }

            2 -> {
                handlerPushDelete(lineIdList, changeId, pushTime)
            }
        }
    }

    /**
     * Order matters under mLOCK. Local ids are filled first so uploadLocalInitData can record them
     * in firstInitUploadList. Metadata is loaded before the upload, and recorded failures are
     * retried last.
     */
    override fun init(forceRefresh: Boolean) {
        synchronized(mLOCK) {
            DrawLineStorageProxyManager.messageProxy?.uploadLogD(
                "StorageDelegate - ${this@DrawLineStorageDelegate.hashCode()}",
                "execute init() , code = $hqCode , market = $market , period = $period"
            )
            // 读取本地文件，给localLineId为空的线赋值
            fillLocalLineIdToRootFile()
            initMetadata(forceRefresh)
            tryToUploadLocalDataNeeded()
            trySyncErrorList()
        }
    }

    /**
     * Matches on code, market and whether any pushed group maps to this period; file type and page
     * are not checked.
     */
    override fun isPushMsgMatch(bean: DrawLinePushBean): Boolean {
        val cloudPeriods = bean.lines.map {
            PeriodMappingUtil.getLocalPeriodFromCloud(it.period.toIntOrNull() ?: 0)
        }.toSet()
        return hqCode == bean.hqCode && market == bean.market && cloudPeriods.contains(period)
    }

    override fun isUsingSubscribeData(): Boolean {
        return DrawLineStorageManager.mShareProxy.shareRepository.isUsingSubscribeData(
            hqCode, market, period
        )
    }

    // 被动回调外部用于绘制
    @SuppressLint("CheckResult")
    override fun notifyDraw() {
        // getDrawLines runs on an io thread, so the metadata comparison it may start stays off the
        // main thread. The result is delivered on the main thread, and setDrawLineUpdateCallback
        // must have been called before this runs.
        Single.create<List<LocalBaseLine>> {
            it.onSuccess(getDrawLines())
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { data ->
                data?.let {
                    uiCallback.onDrawLineUpdate(data)
                }
            }
    }

    @SuppressLint("CheckResult")
    fun notifyDrawWithoutCompareMeta() {
        // Same threading as notifyDraw, but it uses getDrawLinesWithoutCompareMeta and reports to
        // onDrawLineUpdateWithoutCompareMeta.
        Single.create<List<LocalBaseLine>> {
            it.onSuccess(getDrawLinesWithoutCompareMeta())
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { data ->
                data?.let {
                    uiCallback.onDrawLineUpdateWithoutCompareMeta(data)
                }
            }
    }

    /**
     * Asks the cloud for fresh metadata. Its callbacks react the same way as in initRemoteMeta:
     * compare when metadata arrives, remove cloud lines when none exists.
     */
    override fun refreshAllData() {
        synchronized(mLOCK) {
            MetaDataManager.requestRemoteMetadata(hqCode, market, period, fileType, object :
                MetaDataCallback {
                // The callback replaces the remote snapshot before compareMetadata, which takes
                // mLOCK again on the calling thread.
                override fun receiveMetadata(metadata: OriginalMeta) {
                    mRemoteMetadata = metadata
                    compareMetadata()
                }

                override fun receiveNoMetadata() {
                    DrawLineStorageProxyManager.messageProxy?.uploadLogD(
                        "StorageDelegate - ${hashCode()}",
                        "receive no metadata , code = $hqCode , market = $market , period = $period"
                    )

                    removeAllLocalDrawline()
                }
            }, 0)
        }
    }

    override fun reset() {
        DrawLineStorageProxyManager.messageProxy?.uploadLogD(
            "StorageDelegate - ${this@DrawLineStorageDelegate.hashCode()}",
            "execute reset() , code = $hqCode , market = $market , period = $period"
        )

        // Both snapshots are dropped and the cached remote metadata is removed. Only the local
        // snapshot is reloaded, and only outside trial mode.
        mLocalMetadata = null
        mRemoteMetadata = null
        MetaDataManager.removeRemoteMetaCache(hqCode, market)
        // Keeps retryErrorRequest disabled until cookieUpdate sets the flag back to true.
        isCookieUpdated = false
        if (!DrawLineStorageManager.isTemp) {
            // 重新读取本地元数据
            mLocalMetadata = MetaDataManager.getLocalMetadata(hqCode, market, period, fileType)
        }
        // 通知UI重新绘制
        notifyDraw()
    }

    /**
     * Retries only outside trial mode and after a cookie update; the field starts as true.
     */
    override fun retryErrorRequest() {
        if (!DrawLineStorageManager.isTemp && isCookieUpdated) {
            trySyncErrorList()
        }
    }

    /**
     * 设置绘线更新的UI回调
     */
    override fun setDrawLineUpdateCallback(callBack: DrawLineUpdateCallback) {
        // Must be set before any notifyDraw or notifyDrawWithoutCompareMeta call, because both
        // read uiCallback without checking it.
        uiCallback = callBack
    }

    // 提供外部进行编辑线操作后的回调通知
    override fun updateDrawLine(line: LocalBaseLine) {
        updateDrawLines(listOf(line))
    }

    override fun updateDrawLines(lines: List<LocalBaseLine>) {
        if (lines.isEmpty()) return
        // Blank or non-numeric cloud ids become 0 and are filtered out. Example: lineIds "", "55"
        // and "x" leave only 55 as a valid id.
        val lineIds = lines.map { it.lineId.toLongOrNull() ?: 0 }
        val validLineIds = mutableListOf<Long>().also { ids ->
            lineIds.forEach {
                if (it != 0L) {
                    ids.add(it)
                }
            }
        }

        // The file is updated first in every case, because updateLineRequest reads the lines back
        // from the file.
        updateLinesToLocal(lines)

        // No line has a cloud id yet, so the edit is sent as an add. addLineRequest then skips
        // lines that still lack a valid id.
        if (validLineIds.isEmpty()) {
            addLineRequest(lines)
        } else {
            // Local metadata entries for the edited cloud ids supply the versions sent with the
            // update.
            val localData =
                mLocalMetadata?.lines?.filter { validLineIds.contains(it.lineId) }.orEmpty()
            val lineVersions = localData.map { it.version }
            // Falls back to an add when none of the ids is in local metadata, or when their
            // version list fails BaseLineFileUtil.isListElementNullOrEmpty. Example: id 55 listed
            // with version "2" is sent as an update with that entry.
            if (localData.isNullOrEmpty() || BaseLineFileUtil.isListElementNullOrEmpty(lineVersions)) {
                // 本地不存在线id数据，或者线id数据里面没有版本号，应该加新线
                addLineRequest(lines)
            } else {
                updateLineRequest(localData)
            }
        }
    }

    // 更新本地数据到文件
    @SuppressLint("CheckResult")
    fun updateLocalDrawlineData(data: DownloadLinesBean, callback: () -> Unit) {
        // The merge and write run on an io thread, and callback runs on that same thread only
        // after the file is written.
        Single.create<Any> {
            updateLocalDrawLineReally(data)
            callback()
        }.subscribeOn(Schedulers.io()).subscribe()
    }

    /**
     * 更新本地meta数据（修改线版本）
     * @param lineVersions 最新的线版本列表，此列表可能只包含了本次做了修改的线id和版本号
     */
    fun updateLocalMetadata(lineVersions: List<LineVersion>) {


        // A missing local snapshot counts as empty, so every given version is simply added.
        val localLineVersionList = mLocalMetadata?.lines?.toMutableList() ?: mutableListOf()
        val localLineVersionSet = localLineVersionList.toHashSet()
        val lastLineVersionSet = lineVersions.toHashSet()
        val mixedLineVersionSet = mutableSetOf<LineVersion>()
        mixedLineVersionSet.addAll(lastLineVersionSet)
        mixedLineVersionSet.retainAll(localLineVersionSet)

        val localLineVersionArray = localLineVersionList.toTypedArray()
        localLineVersionArray.sort()
        val lastLineVersionArray = lineVersions.toTypedArray()
        lastLineVersionArray.sort()
        // 本地版本之外的更新版本线
        val updateLocalLineList = mutableListOf<LineVersion>()

        // 添加的其他情况的线
        val addOptionLineList = lineVersions.toMutableList()

        // For entries in both lists, the newer incoming version replaces the local entry.
        // Otherwise the incoming entry is left out. Example: local 7 at "1" and incoming 7 at "2"
        // give 2 > 1, so the local entry is removed and the incoming one added. Incoming "1"
        // against local "2" keeps the local entry.
        for (lv in mixedLineVersionSet) {
            val localIndex = localLineVersionArray.binarySearch(lv)
            val lastIndex = lastLineVersionArray.binarySearch(lv)

            if (localIndex < 0 || lastIndex < 0) continue

            val localLv = localLineVersionArray[localIndex]
            val lastLv = lastLineVersionArray[lastIndex]

            val localArtPeriod = localLv.version.toIntOrNull() ?: 0
            val lastArtPeriod = lastLv.version.toIntOrNull() ?: 0
            if (lastArtPeriod > localArtPeriod) {
                updateLocalLineList.add(localLv)
            } else {
                addOptionLineList.remove(lastLv)
            }
        }
        // Incoming entries not in local metadata stay in addOptionLineList and are appended. The
        // result is saved with this delegate's period and page before it replaces mLocalMetadata.
        localLineVersionList.removeAll(updateLocalLineList)
        localLineVersionList.addAll(addOptionLineList)
        val localMetadata =
            OriginalMeta(
                period.toString(),
                page,
                localLineVersionList
            )
        MetaDataManager.saveMetadataToLocal(hqCode, market, fileType, localMetadata)
        mLocalMetadata = localMetadata
    }

    /**
     * 更新云端元数据
     */
    fun updateRemoteMetadata(data: List<LineVersion>) {

        // Same merge as updateLocalMetadata, applied to the remote snapshot. handlerPush uses it
        // to add pushed ids before downloading them.
        val remoteLineVersionList = mRemoteMetadata?.lines?.toMutableList() ?: mutableListOf()
        val remoteLineVersionSet = remoteLineVersionList.toHashSet()
        val lastLineVersionSet = data.toHashSet()
        val mixedLineVersionSet = mutableSetOf<LineVersion>()
        mixedLineVersionSet.addAll(lastLineVersionSet)
        mixedLineVersionSet.retainAll(remoteLineVersionSet)

        val remoteLineVersionArray = remoteLineVersionList.toTypedArray()
        remoteLineVersionArray.sort()
        val lastLineVersionArray = data.toTypedArray()
        lastLineVersionArray.sort()
        // 远端版本之外的更新版本线
        val updateRemoteLineList = mutableListOf<LineVersion>()

        // 添加的其他情况的线
        val addOptionLineList = data.toMutableList()

        // A newer incoming version replaces the stored remote entry. An equal or older one is
        // dropped from the additions, and a non-numeric version counts as 0.
        for (lv in mixedLineVersionSet) {
            val remoteIndex = remoteLineVersionArray.binarySearch(lv)
            val lastIndex = lastLineVersionArray.binarySearch(lv)

            if (remoteIndex < 0 || lastIndex < 0) continue

            val remoteLv = remoteLineVersionArray[remoteIndex]
            val lastLv = lastLineVersionArray[lastIndex]

            val localArtPeriod = remoteLv.version.toIntOrNull() ?: 0
            val lastArtPeriod = lastLv.version.toIntOrNull() ?: 0
            if (lastArtPeriod > localArtPeriod) {
                updateRemoteLineList.add(remoteLv)
            } else {
                addOptionLineList.remove(lastLv)
            }
        }
        remoteLineVersionList.removeAll(updateRemoteLineList)
        remoteLineVersionList.addAll(addOptionLineList)
        mRemoteMetadata = OriginalMeta(
            period.toString(),
            page,
            remoteLineVersionList
        )
        // The merged snapshot becomes mRemoteMetadata and is written to the remote cache under
        // this delegate's code, market, period and file type.
        MetaDataManager.saveRemoteMetaCache(
            hqCode, market, period, fileType, mRemoteMetadata!!
        )
    }
}
