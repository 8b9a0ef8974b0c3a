/*
 * Shows a rate-the-app dialog on an activity and records, per user id, when it was last shown and
 * whether the user chose to rate. The rate button marks the user as graded and opens the app's
 * store page, while the later button only closes the dialog. Both values go into
 * GradeDialogLegalityChecker's storage, under its key names suffixed with the user id.
 */
package com.alrivia.business.dialog.grade

import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.alrivia.business.ad.R
import com.evtanix.middleware.MiddlewareProxy
import com.zenvivo.android.b2c.gms.subscribe.center.model.OperatePush
import unnamed.Logger6
import unnamed.ServerTimeUtils
import unnamed.StorageManager

/**
 * 应用评分弹窗：显示时记下时间，用户去评分后不再弹出
 */
object AppGradeDialog {
    private const val TAG = "AppGradeDialog"

    /** 弹窗来源，如 "Manual push" */
    private var from: String = ""

    @JvmStatic
    fun setFrom(from: String) {
        this.from = from
    }

    @JvmStatic
    fun show(activity: Activity, originalMessage: OperatePush?) {
        // Returning here also skips the timestamp, so a dialog that never appeared is not counted
        // as shown.
        if (activity.isFinishing || activity.isDestroyed) return
        Logger6.ofDefault().info(TAG, "show from=$from push=$originalMessage")
        val storage = StorageManager.getInstance().getStorage(GradeDialogLegalityChecker.TAG)
        val userId = MiddlewareProxy.getUserId()
        // The time is written as the dialog opens, before any button is pressed, so dismissing it
        // still counts as a showing.
        storage.putLong(
            "${GradeDialogLegalityChecker.USER_GRADE_LAST_TIME}-$userId",
            ServerTimeUtils.getCurrentTimeMillis()
        )
        AlertDialog.Builder(activity)
            .setTitle(R.string.app_grade_title)
            .setMessage(R.string.app_grade_message)
            .setPositiveButton(R.string.app_grade_rate) { dialog, _ ->
                storage.putBoolean("${GradeDialogLegalityChecker.USER_HAS_GRADE}-$userId", true)
                dialog.dismiss()
                openStore(activity)
            }
            .setNegativeButton(R.string.app_grade_later) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    private fun openStore(activity: Activity) {
        val packageName = activity.packageName
        try {
            // The market: link opens a store app; when no activity handles it, the web page for
            // the same package is opened instead.
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        } catch (e: ActivityNotFoundException) {
            activity.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName"))
            )
        }
    }
}
