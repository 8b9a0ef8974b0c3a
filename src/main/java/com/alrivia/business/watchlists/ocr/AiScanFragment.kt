/*
 * Hosts the OCR scan screen on top of ScanFragment and gates it on the camera permission. If the
 * permission is already held when the view is created, onPermissionGranted runs at once.
 * requestCameraPermission asks for the permission. If the user refuses and the system will no
 * longer show a rationale, a dialog offers the app's settings page. Coming back from settings with
 * the permission granted also ends in onPermissionGranted.
 */
package com.alrivia.business.watchlists.ocr

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import com.alrivia.business.aime.export.service.AimeEveryWhereServiceSupport
import com.zenvivo.b2c.android.futures.router_annotation.annotation.SupportPage
import com.zenvivo.ocrlib.ScanFragment
import unnamed.ActivityResultDispatcher
import unnamed.Logger6
import unnamed.PermissionGrantUtils

/**
 * OCR scan fragment
 */
@SupportPage(cbasId = "", frameId = AiScanFragment.FRAME_ID, stackLevel = 30)
class AiScanFragment : ScanFragment() {
    private val logger = Logger6.ofDefault()

    override fun onStart() {
        super.onStart()
        // Runs on every start, including on return from another screen such as the settings page,
        // so the AimeAnyWhere entry stays hidden each time.
        AimeEveryWhereServiceSupport.hideAimeAnyWhere()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        logger.d(TAG, "onViewCreated")
        // Only the already-granted case is handled here; a missing permission is not requested
        // from this method.
        if (PermissionGrantUtils.hasPermissions(context, arrayOf(Manifest.permission.CAMERA))) {
            logger.d(TAG, "requestPermission granted")
            onPermissionGranted()
        }
    }

    override fun requestCameraPermission() {
        ActivityResultDispatcher.getInstance().requestPermissions(arrayOf(Manifest.permission.CAMERA)
        ) { isGranted: Boolean, shouldShowRequestPermissionRationale: Boolean ->
            logger.d(TAG, "requestPermission return $isGranted $shouldShowRequestPermissionRationale")
            if (isGranted) {
                onPermissionGranted()
            } else {
                // A denial while a rationale may still be shown ends quietly; the dialog appears
                // only when the system no longer shows a rationale, as after a permanent denial.
                if (!shouldShowRequestPermissionRationale) {
                    showPermissionDeniedDialog(activity)
                }
            }
        }
    }

    /**
     * 显示权限被拒绝的对话框
     */
    private fun showPermissionDeniedDialog(activity: Activity?) {
        // A missing or finishing activity has no window for the dialog to attach to, so nothing is
        // shown.
        if (activity == null || activity.isFinishing) return
        logger.d(TAG, "showPermissionDeniedDialog")
        AlertDialog.Builder(activity)
            .setTitle(com.zenvivo.widget.R.string.va_view_pickphoto_hint_camera)
            .setMessage(com.zenvivo.widget.R.string.va_notice_exit_setting)
            .setPositiveButton(com.alrivia.business.ad.R.string.va_positive_button_setting) { _, _ ->
                // 引导用户到设置页
                ActivityResultDispatcher.getInstance()
                    .gotoAppDetailsForPermission(Manifest.permission.CAMERA
                    ) { isGranted: Boolean, shouldShowRequestPermissionRationale: Boolean ->
                        logger.d(TAG, "requestPermission gotoAppDetailsForPermission $isGranted $shouldShowRequestPermissionRationale")
                        if (!isGranted) {
                            // 跳转后没有开启权限
                            return@gotoAppDetailsForPermission
                        }
                        onPermissionGranted()
                    }
            }
            .setNegativeButton(com.alrivia.business.ad.R.string.va_positive_button_know) { dialog, _ ->
                runCatching {
                    dialog.dismiss()
                }
            }.show()
    }

    companion object {
        const val TAG = "AiScanFragment"
        const val FRAME_ID = 2505
    }
}
