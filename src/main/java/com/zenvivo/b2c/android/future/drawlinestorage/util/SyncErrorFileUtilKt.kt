/*
 * Selects a failure list inside a SyncErrorBean by file type: FenshiKLine keys the data map by the
 * Int period, and CrossPeriod keys crossPeriodData by "period_page".
 */
@file:JvmName("SyncErrorFileUtilKt")

package com.zenvivo.b2c.android.future.drawlinestorage.util

import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.syncerror.SyncErrorBean
import com.zenvivo.b2c.android.future.drawlinestorage_model.filetype.DrawLineFileType

fun SyncErrorBean.getPeriodDataByFileType(period: Int, page: String, fileType: DrawLineFileType): List<SyncErrorBean.Period>? {
    return when (fileType) {
        DrawLineFileType.FenshiKLine -> {
            data?.get(period)
        }
        DrawLineFileType.CrossPeriod -> {
            // For example, period 5 on page "p1" gives the key "5_p1", so the same period on
            // another page is a separate entry.
            crossPeriodData?.get("${period}_$page")
        }
    }
}
fun SyncErrorBean.savePeriodDataByFileType(period: Int, page: String, fileType: DrawLineFileType, listData: MutableList<SyncErrorBean.Period>) {
    when (fileType) {
        DrawLineFileType.FenshiKLine -> {
            // If the target map is null, the call does nothing and the list is not stored.
            data?.set(period, listData)
        }
        DrawLineFileType.CrossPeriod -> {
            crossPeriodData?.set("${period}_$page", listData)
        }
    }
}
