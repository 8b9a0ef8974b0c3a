/*
 * Stores one SyncErrorBean per user and contract in sync_error.json and gives access to its
 * per-period lists of failed sync operations. Reads go through getSyncErrorBean, which returns
 * null for a file that is missing, empty or unreachable. A save loads the current bean or builds
 * an empty one, replaces one list and rewrites the whole file. The extension functions decide
 * whether a list is keyed by period alone or by period and page.
 */
package com.zenvivo.b2c.android.future.drawlinestorage.util

import com.zenvivo.b2c.android.future.drawlinestorage.gson.GsonUtil
import com.zenvivo.b2c.android.future.drawlinestorage.proxy.DrawLineStorageProxyManager
import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.syncerror.SyncErrorBean
import com.zenvivo.b2c.android.future.drawlinestorage_model.filetype.DrawLineFileType

/**
 * 同步失败信息存取的类
 */
object SyncErrorFileUtil {

    /**
     * 同步失败信息本地路径
     */
    private const val SYNC_ERROR_FILE_PATH = "sync_error.json"

    /**
     * 获取同步失败的信息
     */
    private fun getSyncErrorBean(market: String, code: String): SyncErrorBean? {
        // Every exception, including a JSON parse failure, is caught here, so a corrupt file looks
        // the same as no file.
        return try {
            val dir = FileUtil.getTargetFileByUser(market, code, SYNC_ERROR_FILE_PATH)
            if (dir == null || !dir.exists()) {
                return null
            }
            val errorJson = FileUtil.readFile(dir)
            if (errorJson.isEmpty()) {
                null
            } else {
                GsonUtil.fromJsonToBean(errorJson, SyncErrorBean::class.java)
            }
        } catch (t: Throwable) {
            null
        }
    }

    /**
     * 获取各个周期的存入失败句柄
     */
    fun getPeriodSyncBean(market: String, code: String, period: Int, page: String, fileType: DrawLineFileType): List<SyncErrorBean.Period>? {
        val syncErrorBean = getSyncErrorBean(market, code) ?: return null
        return syncErrorBean.getPeriodDataByFileType(period, page, fileType)
    }

    /**
     * 保存失败的信息
     */
    fun saveSyncBeanToLocal(market: String, code: String, period: Int, page: String, fileType: DrawLineFileType, periodBeanList: List<SyncErrorBean.Period>) {
        // When nothing is stored yet, a bean with empty maps is built so the set below has maps to
        // write into. The given list replaces any list under the same key; it does not add to it.
        val savedSyncErrorBean = getSyncErrorBean(market, code) ?: SyncErrorBean(code, market, mutableMapOf(), mutableMapOf())
        savedSyncErrorBean.savePeriodDataByFileType(period, page, fileType, periodBeanList.toMutableList())
        val result = GsonUtil.toJson(savedSyncErrorBean)
        val syncDir = try {
            FileUtil.getTargetFileByUser(market, code, SYNC_ERROR_FILE_PATH)
        } catch (t: Throwable) {
            DrawLineStorageProxyManager.messageProxy?.uploadLogE("DrawLineStorageDelegate::class.java.simpleName", t)
            null
        } ?: return
        if (!syncDir.exists()) {
            syncDir.createNewFile()
        }
        FileUtil.writeFile(result, syncDir)
    }

    /**
     * 获取符合条件的周期失败句柄(符合operateType的类型）
     */
    fun getPeriodSyncBeanByOperateType(market: String, code: String, period: Int, page: String, fileType: DrawLineFileType, operateType: String): List<SyncErrorBean.Period>? {
        // The filter keeps the stored order. Null means nothing is stored under that key, while an
        // empty list means entries exist but none has this operateType.
        return getPeriodSyncBean(market, code, period, page, fileType)?.filter {
            it.operateType == operateType
        }
    }
}
