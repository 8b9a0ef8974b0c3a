/*
 * Decides whether the app-rating guidance may be shown and, if so, triggers it through
 * GmsPushProcessor.openGradeDialog. openGradeDialogWithCheck records the source and then stops at
 * the first failing check: sign-in page showing, inside the first half hour after today's market
 * open, user already rated, last shown under five days ago, or an ad dialog showing. Per-user
 * values are read from the storage named by TAG, keyed as the constant plus "-" plus the user id,
 * and clearCache wipes that storage.
 */
package com.alrivia.business.dialog.grade

import android.util.Range
import com.alrivia.business.account.MainPageCheckLogin
import com.alrivia.business.account.manager.TradingDaySingle
import com.evtanix.middleware.MiddlewareProxy
import com.zenvivo.android.b2c.gms.subscribe.center.model.OperatePush
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import unnamed.Logger6
import unnamed.ServerTimeUtils
import unnamed.StorageManager

internal object GradeDialogLegalityChecker {
    const val TAG = "GradeDialogLegalityChecker"

    internal const val USER_HAS_GRADE: String = "UserHasGrade"
    internal const val USER_GRADE_LAST_TIME: String = "UserGradeLastTime"
    private fun logger() = Logger6.ofDefault()

    /**
     * Returns false only when today is known not to be a trading day, or when parsing fails.
     * todayOpenTime is read as HHmmss, so "093000" gives 09:30 to 10:00, checked inclusively
     * against the current US/Eastern time.
     */
    private fun isWithinOpenTimeHalfAnHour(): Boolean {
        if (TradingDaySingle.getInstance().isTradingDayToday == false) return false
        val openTime = TradingDaySingle.getInstance().todayOpenTime
        return try {
            val parsedOpenTime = LocalTime.parse(
                openTime, DateTimeFormatter.ofPattern("HHmmss")
            )
            Range.create(parsedOpenTime, parsedOpenTime.plusMinutes(30))
                .contains(LocalTime.now(ZoneId.of("US/Eastern")))
        } catch (e: Exception) {
            logger().error(TAG, "openTime: $openTime", e)
            false
        }
    }

    public fun clearCache() {
        StorageManager.getInstance().getStorage(TAG).clear()
    }

    @JvmOverloads
    public fun openGradeDialogWithCheck(from : String,originalMessage: OperatePush? = null) {
        // The source is set before any check, so it is recorded even when the dialog is not shown.
        AppGradeDialog.setFrom(from)
        if (MainPageCheckLogin.isSignInPageShowing()) return
        if (isWithinOpenTimeHalfAnHour()) return
        if (StorageManager.getInstance().getStorage(TAG)
                .getBoolean("$USER_HAS_GRADE-${MiddlewareProxy.getUserId()}", false)
        ) {
            return
        }
        val lastTime = StorageManager.getInstance().getStorage(TAG)
            .getLong("$USER_GRADE_LAST_TIME-${MiddlewareProxy.getUserId()}", 0L)
        // 五天内最多出现一次
        if (ServerTimeUtils.getCurrentTimeMillis() - lastTime < 5 * 24 * 60 * 60 * 1000L) {
            return
        }
        if (AppGradeAttach.adDialogShowing()) {
            return
        }

        GmsPushProcessor.openGradeDialog(originalMessage)
    }
}
