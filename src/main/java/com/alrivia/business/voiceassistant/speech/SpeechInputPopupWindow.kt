/*
 * Adds a record-audio permission gate in front of the library bar-chart speech popup. show
 * displays the popup at once when the permission is held. Otherwise it requests the permission and
 * shows the popup from the callback on grant. A denial leads to a settings dialog or a toast,
 * depending on whether the system can still ask.
 */
package com.alrivia.business.voiceassistant.speech

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.Gravity
import android.view.View
import com.alrivia.business.voiceassistant.R
import com.evtanix.android.voiceassistant.module.speech.SpeechBarChartPopupWindow
import com.evtanix.android.voiceassistant.module.speech.recognition.SpeechRecognitionManager
import unnamed.ActivityResultDispatcher
import unnamed.AppHostService
import unnamed.NotificationUtils
import unnamed.PermissionGrantUtils
import unnamed.ServiceLocator5
import unnamed.ToastUtils

class SpeechInputPopupWindow(context: Context, recognitionManager: SpeechRecognitionManager, parentView: View) :
    SpeechBarChartPopupWindow(context, recognitionManager, parentView) {

    //显示无录音权限弹窗
    private fun showPermissionDeniedDialog(context: Context) {
        // Returns without showing anything when no activity is found for the context, and skips
        // the dialog when that activity is finishing.
        val activity =
            ServiceLocator5.getService(AppHostService::class.java).getActivity(context) ?: return
        val activityRef = if (activity.isFinishing.not()) activity else null
        activityRef?.let {
            AlertDialog.Builder(it).setTitle(R.string.va_notification)
                .setMessage(R.string.va_speech_not_open)
                .setPositiveButton(R.string.va_positive_button_setting)
                { _, _ ->
                    val appContext = com.blankj.utilcode.util.Utils.getApp()
                    // The settings page is launched from the application context, so the intent
                    // needs FLAG_ACTIVITY_NEW_TASK.
                    if (appContext != null) {
                        appContext.startActivity(
                            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", appContext.packageName, null))
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        )
                    }
                }
                .setNegativeButton(R.string.va_positive_button_know)
                { dialog, _ -> dialog.dismiss()}.show()
        }
    }

    //显示无录音权限Tips
    private fun showPermissionDeniedTips(context: Context) {
        ToastUtils.makeText(context, 2000, context.getString(R.string.va_speech_not_open), Gravity.CENTER).show()
    }

    override fun show() {
        //判断当前是否有录音权限
        if (PermissionGrantUtils.hasPermission(context, Manifest.permission.RECORD_AUDIO)) {
            super.show()
        } else {
            //直接请求录音权限
            ActivityResultDispatcher.getInstance().requestPermission(Manifest.permission.RECORD_AUDIO) { isGranted, canRequestAgain ->
                    if (isGranted) {
                        super.show()
                    } else {
                        //弹窗提示开通录音权限
                        if (!canRequestAgain) {
                            // No further prompt is possible, so the dialog offers the app settings
                            // page. When asking again is still allowed, a 2000 ms centered toast
                            // is shown instead.
                            showPermissionDeniedDialog(context)
                        } else {
                            showPermissionDeniedTips(context)
                        }
                    }
                }
        }
    }
}
