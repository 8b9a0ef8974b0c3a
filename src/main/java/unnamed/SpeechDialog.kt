package unnamed

/**
 * 语音识别组件
 */
interface SpeechDialog {

    // 语音识别结果
    fun setOnSpeechResultListener(listener: SpeechResultListener)

    fun show()

    fun dismiss()

    // 判断当前状态，是否显示中
    fun isShowing(): Boolean

    // 语音识别结果
    fun interface SpeechResultListener {

        /**
         * Delivers the recognized text together with its logId.
         */
        fun onSpeechResult(text: String, logId: String)

    }

}
