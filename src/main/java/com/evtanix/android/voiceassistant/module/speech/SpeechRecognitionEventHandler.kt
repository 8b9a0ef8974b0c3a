/*
 * Handles recognition events by asking VoiceSdkManager's listener whether the type is supported
 * and having it build a recognition dialog, which is shown on the main thread. Only the latest
 * dialog is tracked. Its final text is sent back through the protocol sender.
 */
package com.evtanix.android.voiceassistant.module.speech

import com.evtanix.android.voiceassistant.protocol.sendRecognizeResult
import com.evtanix.android.voiceassistant.ui.VoiceAssistantView
import org.json.JSONObject
import unnamed.MainThreadRunner
import unnamed.ProtocolEventSender
import unnamed.SpeechDialog
import unnamed.StandardEventHandler
import unnamed.VoiceSdkManager

class SpeechRecognitionEventHandler(val view: VoiceAssistantView, sender: ProtocolEventSender) : StandardEventHandler() {
    
    fun dismissIfShowing(dialogView: SpeechDialog) {
        if (!dialogView.isShowing()) return
        dialogView.dismiss()
    }
    
    private var recognitionView: SpeechDialog? = null
    
    private fun sendRecognitionResult(sender: ProtocolEventSender, text: String, logId: String) {
        if (text.isNotBlank()) {
            sender.sendRecognizeResult(text, logId)
        }
    }
    
    override fun handleStandardEvent(type: String, data: JSONObject?): Boolean {
        // Returns false (not handled) when recognition is not initialized, there is no listener,
        // or the type is unsupported.
        if (!VoiceSdkManager.recognizeInitialized) return false
        val listener = VoiceSdkManager.listener ?: return false
        if (!listener.isSupportedType(type)) return false
        
        // 在主线程执行
        MainThreadRunner.dispatchOnMain {
            // A previous dialog that is still showing is dismissed before it is replaced.
            recognitionView?.let { dismissIfShowing(it) }
            // If createRecognitionView returns null, nothing is shown, although true was already
            // returned.
            recognitionView = listener.createRecognitionView(view, type)?.apply {
                setOnSpeechResultListener(speechResultListener)
            }
            recognitionView?.show()
        }
        // This returns before the dispatched block has necessarily run.
        return true
    }
    
    /**
     * Captures the constructor's sender; blank text is dropped by sendRecognitionResult.
     */
    val speechResultListener = object : SpeechDialog.SpeechResultListener {
        override fun onSpeechResult(text: String, logId: String) {
            sendRecognitionResult(sender, text, logId)
        }
    }
    
    
}
