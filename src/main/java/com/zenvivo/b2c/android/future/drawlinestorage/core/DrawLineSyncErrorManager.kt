/*
 * Keeps file-backed records of line versions whose sync failed, grouped by code, market, period,
 * page and file type, and within those by operateType. All state lives in files reached through
 * SyncErrorFileUtil, with no in-memory cache here. Both record and remove read the whole stored
 * list, edit the one Period entry whose operateType matches, strip lines by lineId, and then save
 * the full list back. Readers either get the raw Period list or a flattened list of LineVersion.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.core

import com.zenvivo.b2c.android.future.drawlinestorage.util.SyncErrorFileUtil
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.metadata.LineVersion
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.syncerror.SyncErrorBean
import com.zenvivo.b2c.android.future.drawlinestorage_model.filetype.DrawLineFileType

object DrawLineSyncErrorManager {

    /**
     * 获取当前周期同步失败记录
     */
    fun getSyncErrorHistory(
        code: String,
        market: String,
        period: Int,
        page: String,
        fileType: DrawLineFileType
    ): List<SyncErrorBean.Period> {
        // A null from the file utility is treated as no recorded failures, so callers never get
        // null.
        return SyncErrorFileUtil.getPeriodSyncBean(market, code, period, page, fileType)
            ?: emptyList()
    }

    private fun getHistoryPeriodBeanByOperateType(
        code: String,
        market: String,
        period: Int,
        page: String,
        fileType: DrawLineFileType,
        operateType: String
    ): List<SyncErrorBean.Period> {
        return SyncErrorFileUtil.getPeriodSyncBeanByOperateType(
            market,
            code,
            period,
            page,
            fileType,
            operateType
        )
            ?: emptyList()
    }

    /**
     * 获取当前周期同步失败记录
     */
    fun getHistoryLineVersionByOperateType(
        code: String,
        market: String,
        period: Int,
        page: String,
        fileType: DrawLineFileType,
        operateType: String
    ): List<LineVersion> {
        // Flattens the lines of every matching Period into one list in Period order; for example,
        // Periods holding 2 and 3 lines give 5 entries.
        return getHistoryPeriodBeanByOperateType(
            code,
            market,
            period,
            page,
            fileType,
            operateType
        ).run {
            val result = ArrayList<LineVersion>()
            forEach {
                result.addAll(it.lines)
            }
            result
        }
    }

    /**
     * 记录当前周期的同步失败记录
     */
    fun record(
        code: String,
        market: String,
        period: Int,
        page: String,
        fileType: DrawLineFileType,
        operateType: String,
        lineVersions: List<LineVersion>
    ) {
        // An empty batch returns early, so no file is read or written.
        if (lineVersions.isEmpty()) return
        val syncErrorList = getSyncErrorHistory(code, market, period, page, fileType)
            .toMutableList()
        // 先使用过滤
        var periodBean = syncErrorList.find {
            operateType == it.operateType
        }
        // 首次创建
        if (periodBean == null) {
            // The new Period starts with an empty mutable list so lines can be appended, and it is
            // added to syncErrorList so the save below includes it.
            periodBean = SyncErrorBean.Period(period, page, mutableListOf(), operateType)
            syncErrorList.add(periodBean)
        }
        // 从备份lines中去重
        removeDuplicate(periodBean.lines, lineVersions)
        // 添加新的
        periodBean.lines.addAll(lineVersions)
        // Removing matching lineIds before addAll makes a re-recorded line replace its old entry:
        // stored A(v1) plus new A(v2) leaves only A(v2). The full list is saved, so entries for
        // other operate types are kept.
        SyncErrorFileUtil.saveSyncBeanToLocal(
            market,
            code,
            period,
            page,
            fileType,
            syncErrorList
        )
    }

    /**
     * Drops the given lines, matched by lineId only, from this operateType's Period. If no such
     * Period exists, nothing is saved, and a Period left empty stays in the file.
     */
    fun remove(
        code: String,
        market: String,
        period: Int,
        page: String,
        fileType: DrawLineFileType,
        operateType: String,
        lineVersions: List<LineVersion>
    ) {
        if (lineVersions.isEmpty()) return
        val syncErrorList = getSyncErrorHistory(code, market, period, page, fileType)
            .toMutableList()
        val periodBean = syncErrorList.find {
            operateType == it.operateType
        } ?: return
        // 从备份Lines中删除当前内容
        removeDuplicate(periodBean.lines, lineVersions)

        SyncErrorFileUtil.saveSyncBeanToLocal(
            market,
            code,
            period,
            page,
            fileType,
            syncErrorList
        )
    }

    /**
     * 删除重复项
     */
    private fun removeDuplicate(beanList: MutableList<LineVersion>, lineVersions: List<LineVersion>) {
        // Matching ignores versions and compares lineId only, and the set makes each lookup
        // constant-time.
        val lineIdSet = lineVersions.map { it.lineId }.toSet()
        // Removal goes through the iterator because removing from beanList while looping over it
        // directly could throw ConcurrentModificationException.
        val iterator = beanList.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (lineIdSet.contains(item.lineId)) iterator.remove()
        }
    }
}
