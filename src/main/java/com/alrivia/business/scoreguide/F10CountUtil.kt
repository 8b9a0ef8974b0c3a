/*
 * Counts, per user and per calendar day, how many different stocks the user viewed details for,
 * and asks the grade dialog checker to open once that count reaches the threshold. plusF10Count
 * first marks the stock under its own per-stock key, and only the first view of a stock that day
 * goes on to check, which raises the daily count.
 */
package com.alrivia.business.scoreguide

import com.alrivia.business.dialog.grade.GradeDialogLegalityChecker

import java.time.LocalDateTime

import unnamed.Logger6
import unnamed.StorageManager
import unnamed.UserManager2

object F10CountUtil {
    private val logger = Logger6.ofDefault()
    const val COUNT_THREAD = 3
    private const val KEY_F10_COUNT = "KEY_F10_COUNT"
    @JvmStatic
    var mStockCode = ""

    private fun check() {
        val key = KEY_F10_COUNT + UserManager2.getUserId() + LocalDateTime.now().toLocalDate()
        val i = StorageManager.getInstance().appStorage.getInt(key, 0) + 1
        logger.d(TimeKeepingUtil.TAG, "f10 count: $i ")
        StorageManager.getInstance().appStorage.putInt(key, i)
        // With a threshold of 3, the third different stock and every later one that day call the
        // checker.
        if (i >= COUNT_THREAD) {
            GradeDialogLegalityChecker.openGradeDialogWithCheck("Analysissl")
        }
    }

    private fun isSameStock(stockCode: String): Boolean {
        val key =
            KEY_F10_COUNT + UserManager2.getUserId() + LocalDateTime.now().toLocalDate() + stockCode
        val i = StorageManager.getInstance().appStorage.getInt(key, 0)
        StorageManager.getInstance().appStorage.putInt(key, i + 1)
        // Returns the count from before this call, so the first view of a stock returns false.
        return i > 0
    }

    @JvmStatic
    fun plusF10Count(stockCode: String) {
        logger.d(TimeKeepingUtil.TAG, "查看了f10$stockCode")
        if (isSameStock(stockCode)) return
        check()
    }
}
