/*
 * Wraps the library long-touch speech popup to add a record-audio permission gate, usage reporting
 * and rules for rejecting short or empty recordings. The init block installs the superclass show
 * and cancel listeners, which upload an event and then forward to listeners stored by the
 * overridden setters. When long touch is enabled, touches on the parent view and on the popup
 * itself go to handleLongTouchEvent without being consumed. The speech callbacks record start and
 * stop times, and onSpeechResult and onSpeechError compare them against a 1500 ms minimum before
 * passing anything on.
 */
package com.alrivia.business.voiceassistant.speech

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.HapticFeedbackConstants
import android.view.MotionEvent
import android.view.View
import com.alrivia.business.voiceassistant.R
import com.evtanix.android.voiceassistant.module.speech.SpeechLongTouchPopupWindow
import com.evtanix.android.voiceassistant.module.speech.SpeechPopupWindow.CancelListener
import com.evtanix.android.voiceassistant.module.speech.SpeechPopupWindow.ShowListener
import com.evtanix.android.voiceassistant.module.speech.recognition.SpeechRecognitionManager
import com.evtanix.android.voiceassistant.ui.VoiceAssistantView
import com.zenvivo.event_capture_api.event.Action
import unnamed.ActivityResultDispatcher
import unnamed.AppHostService
import unnamed.HxCbasUploader
import unnamed.NotificationUtils
import unnamed.PermissionGrantUtils
import unnamed.ServiceLocator5
import unnamed.ToastUtils

@SuppressLint("ClickableViewAccessibility")
class SpeechInputLongTouchPopupWindow(
    context: Context,
    recognitionManager: SpeechRecognitionManager,
    parentView: View,
    isEnableLongTouch: Boolean,
    isFromAime: Boolean
) : SpeechLongTouchPopupWindow(
    context,
    recognitionManager,
    parentView,
    isEnableLongTouch
) {
    companion object {
        //长按触发弹卡事件id
        private const val CBAS_EVENT_SHOW_AIME_PRESS = "aime_aime_aime_voiceInput_longPressinput"

        //长按触发弹卡事件id
        private const val CBAS_EVENT_SHOW_OTHER_PRESS = "aime_aime_aime_voiceInputEverywhere_longPressinput"

        //单击触发弹卡事件id
        private const val CBAS_EVENT_SHOW_AIME_CLICK = "aime_aime_aime_voiceInput_clickToenter"

        //单击触发弹卡事件id
        private const val CBAS_EVENT_SHOW_OTHER_CLICK = "aime_aime_aime_voiceInputEverywhere_clickToenter"

        //取消事件
        private const val CBAS_EVENT_CANCEL = "aime_aime_aime_voiceInput_cancelSending"
    }

    /**
     * Set again in onSpeechStart, so the construction-time value only matters if an error or
     * result arrives before any start.
     */
    private var recordStartTime = System.currentTimeMillis()
    private var recordStopTime: Long = 0

    /**
     * Caller listeners are stored here by the overridden setters. The reporting listeners
     * installed in init call them after uploading, so setting them never replaces the reporting.
     */
    private var onCancelListener: CancelListener? = null
    private var onShowListener: ShowListener? = null

    init {
        if (isEnableLongTouch) {
            initLongTouchEventListener(parentView)
        }
        // The event id depends on both flags. Long touch from the assistant gives the press id
        // with PRESS, a click from elsewhere gives the everywhere click id with CLICK, and
        // likewise for the other two combinations.
        super.setOnShowListener { //上报弹卡show事件
            val showEvent: String
            val action: Action
            if (isEnableLongTouch) {
                showEvent =
                    if (isFromAime) CBAS_EVENT_SHOW_AIME_PRESS else CBAS_EVENT_SHOW_OTHER_PRESS
                action = Action.PRESS
            } else {
                showEvent =
                    if (isFromAime) CBAS_EVENT_SHOW_AIME_CLICK else CBAS_EVENT_SHOW_OTHER_CLICK
                action = Action.CLICK

            }
            HxCbasUploader.getInstance().uploadCommonCbasWithPrefix(
                showEvent,
                action,
                false
            )
            //回调外部监听器的show
            onShowListener?.onShow()
        }


        // Both modes upload the same cancel event id and differ only in the action. The caller's
        // listener is called afterwards.
        super.setOnCancelListener {
            HxCbasUploader.getInstance().uploadCommonCbasWithPrefix(
                CBAS_EVENT_CANCEL,
                if (isEnableLongTouch) Action.SLIDE else Action.CLICK,
                false
            )
            onCancelListener?.onCancel()
        }
    }

    /**
     * 初始化长按事件监听器
     */
    private fun initLongTouchEventListener(voiceAssistantView: View) {
        // A VoiceAssistantView gets a haptic pulse and an interceptor hook. Any other view gets a
        // plain touch listener, which replaces whatever touch listener it had before.
        when (voiceAssistantView) {
            //复用ui的场景
            is VoiceAssistantView -> {
                //配置一下震动
                voiceAssistantView.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
                voiceAssistantView.onTouchEventInterceptor = object : VoiceAssistantView.TouchEventInterceptor {
                    override fun interceptTouchEvent(event: MotionEvent): Boolean {
                        handleLongTouchEvent(event)
                        //不消费事件，继续分发
                        return false
                    }
                }

            }
            //非复用ui场景（全局的弹卡）
            else -> {
                voiceAssistantView.setOnTouchListener { v, event ->
                    handleLongTouchEvent(event)
                    //不消费事件，继续分发
                    return@setOnTouchListener false
                }

            }
        }
        //弹窗自身的触摸事件也交给长按处理
        setTouchInterceptor { v, event ->
            handleLongTouchEvent(event)
            return@setTouchInterceptor false
        }
    }

    //显示无录音权限弹窗
    private fun showPermissionDeniedDialog(context: Context) {
        // A live activity is needed to host the dialog. The method returns with nothing shown when
        // the host service finds no activity, and skips the dialog when that activity is
        // finishing.
        val activity =
            ServiceLocator5.getService(AppHostService::class.java).getActivity(context) ?: return
        val activityRef =
            if (activity.isFinishing.not()) activity else null
        activityRef?.let {
            AlertDialog.Builder(it).setTitle(R.string.va_notification)
                .setMessage(R.string.va_speech_not_open).setPositiveButton(
                    R.string.va_positive_button_setting
                ) { dialog, which ->
                    val appContext = com.blankj.utilcode.util.Utils.getApp()
                    // The settings button opens this app's details page. NEW_TASK is added because
                    // the intent is started from the application context rather than from an
                    // activity.
                    if (appContext != null) {
                        val intent = Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", appContext.packageName, null)
                        )
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        appContext.startActivity(intent)
                    }
                }.setNegativeButton(
                    R.string.va_positive_button_know
                ) { dialog, which -> dialog.dismiss() }.show()
        }
    }

    //显示无录音权限Tips
    private fun showPermissionDeniedTips(context: Context) {
        ToastUtils.makeText(
            context,
            2000,
            context.getString(R.string.va_speech_not_open),
            Gravity.CENTER
        ).show()
    }

    override fun getLongTouchActionTips(): CharSequence {
        return context.getString(R.string.alrivia_voiceInput_longPress)
    }

    override fun getLongTouchCancelTips(): CharSequence {
        return context.getString(R.string.alrivia_voiceInput_cancel)
    }

    override fun getLongTouchSendingTips(): CharSequence {
        return context.getString(R.string.alrivia_voiceInput_processing)
    }

    /**
     * Formats the countdown and colours the first occurrence of the number text in the result. For
     * example, time 5 gives "5s", and the span runs from its index to index plus 2.
     */
    override fun getSpeechTimeCountDownTips(time: Int): CharSequence {
        val countDown = time.toString() + "s"
        val defaultTips = context.getString(R.string.alrivia_voiceInput_countdown)
        val tips = String.format(defaultTips, countDown)
        val countDownIndex = tips.indexOf(countDown)
        if (countDownIndex < 0) {
            return tips // 数字找不到就不处理了
        }
        val colorTips = SpannableString.valueOf(tips)
        colorTips.setSpan(
            ForegroundColorSpan(-0xe9a201),
            countDownIndex,
            countDownIndex + countDown.length,
            // 数字前闭后开
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        return colorTips
    }

    override fun onSpeechError(errorCode: Int, msg: String) {
        recordStopTime = System.currentTimeMillis()
        // An error less than 1500 ms after the start counts as too short and gets that toast;
        // longer recordings get the generic failure toast. The superclass is notified in both
        // cases.
        if (recordStopTime - recordStartTime < 1500) {
            ToastUtils.showShort(R.string.alrivia_voiceInput_timeshort)
        } else {
            ToastUtils.showShort(R.string.alrivia_VoiceToast_Fail)
        }
        super.onSpeechError(errorCode, msg)
    }

    override fun onSpeechStart() {
        super.onSpeechStart()
        // Timing starts after the superclass start handling. The stop time is cleared so that a
        // stop from the previous session is never compared.
        recordStartTime = System.currentTimeMillis()
        recordStopTime = 0
    }


    override fun onSpeechStop(flag: Int) {
        super.onSpeechStop(flag)
        recordStopTime = System.currentTimeMillis()

    }

    override fun onSpeechResult(text: String, logId: String) {
        // A result is forwarded only when the recording lasted at least 1500 ms and the text is
        // not blank; otherwise a toast is shown and the popup is dismissed. If no stop arrived
        // after the last start, the stop time is 0, the difference is negative and the short
        // branch is taken.
        if (recordStopTime - recordStartTime < 1500) {
            ToastUtils.showShort(R.string.alrivia_voiceInput_timeshort)
            dismiss()
        } else if (text.isBlank()) {
            ToastUtils.showShort(R.string.alrivia_VoiceToast_Null)
            dismiss()
        } else {
            super.onSpeechResult(text, logId)
        }
    }

    override fun setOnCancelListener(listener: CancelListener?) {
        this.onCancelListener = listener
    }

    override fun setOnShowListener(listener: ShowListener?) {
        this.onShowListener = listener
    }

    /**
     * The popup shows at once when RECORD_AUDIO is already held; otherwise the permission is
     * requested. On grant, only click mode shows the popup. On denial, a permanent refusal gets
     * the settings dialog and a refusal that can be asked again gets the toast.
     */
    override fun show() {
        //判断当前是否有录音权限
        if (PermissionGrantUtils.hasPermission(context, Manifest.permission.RECORD_AUDIO)) {
            super.show()
        } else {
            //直接请求录音权限
            ActivityResultDispatcher.getInstance()
                .requestPermission(Manifest.permission.RECORD_AUDIO) { isGranted, canRequestAgain ->
                    if (isGranted) {
                        //长按形式不在授权回调里弹出
                        if (!isEnableLongTouch) {
                            super.show()
                        }
                    } else {
                        //弹窗提示开通录音权限
                        if (!canRequestAgain) {
                            showPermissionDeniedDialog(context)
                        } else {
                            showPermissionDeniedTips(context)
                        }
                    }
                }
        }
    }

}
