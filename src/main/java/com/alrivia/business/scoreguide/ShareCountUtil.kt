/*
 * Counts shares per user in app storage under a key with no date, so the count carries across
 * days. From the third share on, each share sends an info log event with the count and asks the
 * grade dialog checker to open.
 */
package com.alrivia.business.scoreguide

import com.alrivia.business.dialog.grade.GradeDialogLegalityChecker
import com.landevex.elk.ELKEnum
import com.landevex.elk.newelk.ELKUtils

import unnamed.StorageManager
import unnamed.UserManager2

object ShareCountUtil {
    const val COUNT_THREAD = 3
    const val KEY_SHARE_COUNT = "KEY_SHARE_COUNT"

    @JvmStatic
    fun plusShareCount() {
        val userId = UserManager2.getUserId()
        val i = StorageManager.getInstance().appStorage.getInt(KEY_SHARE_COUNT+userId, 0)+1
        StorageManager.getInstance().appStorage.putInt(KEY_SHARE_COUNT+userId, i)
        if (i >= COUNT_THREAD) {
            //弹出评分弹窗
            ELKUtils.sendInfoElk(
                2023,
                "分享次数：${i}",
                ELKEnum.ELKBusinessType.SHARE
            )
            GradeDialogLegalityChecker.openGradeDialogWithCheck("share")
        }
    }
}
