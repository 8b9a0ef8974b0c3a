/*
 * A bottom-anchored, full-width popup that wraps a SpeechRecognitionManager. On construction it
 * chains its own open hooks in front of whatever callbacks the recognizer already had, so
 * subclasses see start, stop, error, partial and final text before the earlier handlers. Partial
 * text is kept so that a blank final result can fall back to it, and a non-blank result goes to
 * the registered SpeechResultListener. Dismissing releases the recognizer and then notifies the
 * stored dismiss listener. Cancelling fires the cancel listener before dismissing, and the show
 * listener fires on the first layout of the content view while the popup is showing.
 */
package com.evtanix.android.voiceassistant.module.speech

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.PopupWindow
import com.evtanix.android.voiceassistant.module.speech.recognition.SpeechRecognitionManager
import unnamed.PopupAnimations
import unnamed.SpeechDialog

abstract class SpeechPopupWindow(
    val context: Context,
    val speechRecognizer: SpeechRecognitionManager,
    val parentView: View
) : PopupWindow(context), SpeechDialog {
    open fun onSpeechStart() {
    }
    
    open fun onSpeechStop(flag: Int) {
    }
    
    /**
     * An error closes the popup, and through the dismiss listener installed in init this also
     * releases the recognizer.
     */
    open fun onSpeechError(errorCode: Int, msg: String) {
        dismiss()
    }
    
    open fun onSpeechRecognizing(text: String) {
        currentRecognizeText = text
    }
    
    open fun onSpeechResult(text: String, logId: String) {
        // 最终结果为空时使用识别过程中的文本
        val realText = text.takeIf { it.isNotBlank() } ?: currentRecognizeText
        if (realText.isNotBlank()) {
            onSpeechResultListener?.onSpeechResult(realText, logId)
        }
    }
    
    init {
        // 设置 PopUpWindow 大小
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
        super.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        
        // 必要属性
        isOutsideTouchable = false  // PopUpWindow 外事件传递到后面窗口
        isFocusable = false         // 返回事件不被 PopupWindow 拦截
        animationStyle = PopupAnimations.PushUpInAnimation   // 动画
        
        // 绑定语音识别回调
        bindSpeechListeners(speechRecognizer)
        
        // This uses super because this class overrides setOnDismissListener to only store the
        // listener, so this internal handler stays installed and the external listener runs after
        // release().
        super.setOnDismissListener {
            speechRecognizer.release()
            onDismissListener?.onDismiss()
        }
    }
    
    /**
     * Each recognizer callback is replaced by a wrapper that runs this popup's hook first and then
     * the callback that was there before, so earlier handlers keep working.
     */
    private fun bindSpeechListeners(speechRecognizer: SpeechRecognitionManager) {
        val originStart = speechRecognizer.onSpeechStart
        speechRecognizer.onSpeechStart = {
            onSpeechStart()
            originStart()
        }
        
        val originStop = speechRecognizer.onSpeechStop
        speechRecognizer.onSpeechStop = { reason ->
            onSpeechStop(reason)
            originStop(reason)
        }
        
        val originError = speechRecognizer.onSpeechError
        speechRecognizer.onSpeechError = { errorCode, message ->
            onSpeechError(errorCode, message)
            originError(errorCode, message)
        }
        
        val originRecognizing = speechRecognizer.onSpeechRecognizing
        speechRecognizer.onSpeechRecognizing = { text ->
            onSpeechRecognizing(text)
            originRecognizing(text)
        }
        
        val originResult = speechRecognizer.onSpeechResult
        speechRecognizer.onSpeechResult = { text, log ->
            onSpeechResult(text, log)
            originResult(text, log)
        }
    }
    
    /**
     * Holds the latest partial text, starting empty, and serves as onSpeechResult's fallback.
     */
    private var currentRecognizeText = ""
    
    /**
     * 显示对话框
     */
    override fun show() {
        // The popup is anchored to the bottom of parentView's window with no offset.
        showAtLocation(parentView, Gravity.BOTTOM, 0, 0)
    }
    
    open fun cancel() {
        // A popup that is not showing is ignored, so the cancel listener does not fire for it.
        if (!isShowing) return
        
        // The cancel listener runs before dismiss, so it also runs before the recognizer is
        // released and before the dismiss listener.
        onCancelListener?.onCancel()
        dismiss()
    }
    
    override fun setContentView(contentView: View?) {
        super.setContentView(contentView)
        // With null content, no click or layout hooks are added.
        contentView ?: return
        
        // An empty click listener makes the content view clickable, so taps on it are handled by
        // it.
        contentView.setOnClickListener { }
        contentView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // A layout that happens before showing is ignored and the listener stays
                // registered; the first layout while showing fires onShow and unregisters.
                if (!isShowing) return
                onShowListener?.onShow()
                contentView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
    }
    
    /**
     * This overrides PopupWindow's setter to only store the listener, leaving the platform
     * listener set in init in place.
     */
    override fun setOnDismissListener(onDismissListener: OnDismissListener?) {
        this.onDismissListener = onDismissListener
    }
    
    override fun setOnSpeechResultListener(listener: SpeechDialog.SpeechResultListener) {
        onSpeechResultListener = listener
    }
    
    open fun setOnShowListener(listener: ShowListener?) {
        onShowListener = listener
    }
    
    open fun setOnCancelListener(listener: CancelListener?) {
        onCancelListener = listener
    }
    
    private var onDismissListener: OnDismissListener? = null
    private var onShowListener: ShowListener? = null
    private var onSpeechResultListener: SpeechDialog.SpeechResultListener? = null
    private var onCancelListener: CancelListener? = null
    
    
    fun interface ShowListener {
        fun onShow()
    }
    
    fun interface CancelListener {
        fun onCancel()
    }
}
