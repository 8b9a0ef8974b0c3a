/*
 * Shows a bottom popup that runs speech recognition while it is visible, drawing a volume wave and
 * the live partial text, and hands the final text and log id to a caller-supplied listener. show()
 * opens the window and starts the recognizer and the wave animation together. Partial results, the
 * final result, a recognizer stop and a recognizer error all call back into this window. Every
 * path that closes it goes through stopRecognize, which stops the recognizer, then the animation,
 * then the underlying window.
 */
package com.alrivia.business.voiceassistant.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.PopupWindow
import android.widget.TextView
import com.alrivia.business.voiceassistant.R
import com.blankj.utilcode.util.ToastUtils
import com.evtanix.android.voiceassistant.module.speech.recognition.SpeechRecognitionManager
import unnamed.VoiceLogger
import kotlin.math.ceil
import kotlin.math.floor

class SpeechRecognizePopWindow(context: Context) : PopupWindow(context) {

    companion object {
        private const val TAG = "VoiceRecognizePopWindow"
    }

    private lateinit var tvSpeechTips: TextView
    private lateinit var viewSpeechWave: VoiceWaveView
    private lateinit var tvSpeechText: TextView

    private lateinit var voiceWaveAnimationPlayer: VoiceWaveAnimationPlayer
    private lateinit var speechRecognizer: SpeechRecognitionManager
    /**
     * Starts as a no-op lambda so onRecognizeResult can invoke it without a null check.
     */
    private var onSpeechRecognizeResultListener: (text: String, logId: String) -> Unit = { _, _ -> }


    init {
        width = FrameLayout.LayoutParams.MATCH_PARENT
        height = FrameLayout.LayoutParams.WRAP_CONTENT

        contentView = View.inflate(context, R.layout.va_pop_window_wave_view, null)
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        isOutsideTouchable = true
        // Focusable lets the window take touch and key input, and outside touches are not passed
        // through while it shows.
        isFocusable = true
        animationStyle = R.style.PushUpInAnimation

        tvSpeechTips = contentView.findViewById(R.id.tv_speech_tips)
        tvSpeechText = contentView.findViewById(R.id.tv_speech_text)
        viewSpeechWave = contentView.findViewById(R.id.view_speech_wave)
        contentView.findViewById<TextView>(R.id.tv_speech_stop).setOnClickListener {
            stopRecognize()
        }
        voiceWaveAnimationPlayer = VoiceWaveAnimationPlayer(viewSpeechWave)

        // Recognition ends after 6 seconds of silence, and voice activity detection is turned on.
        speechRecognizer = SpeechRecognitionManager.Builder()
            .setMaxSilenceSeconds(6).setEnableVad(true)
            .build(context)
            .apply {
                onSpeechRecognizing = { onRecognizingResult(it) }
                setOnResultListener { text, logId -> onRecognizeResult(text, logId) }
                // This dismiss() is this class's override, so a stop reported by the recognizer
                // still runs stopRecognize.
                onSpeechStop = {
                    if (this@SpeechRecognizePopWindow.isShowing) {
                        this@SpeechRecognizePopWindow.dismiss()
                    }
                }
                // Inside apply the receiver is the recognizer, so stopRecognize() stops
                // recognition, not the window; the error text is shown afterwards.
                setOnErrorListener { _, msg ->
                    stopRecognize()
                    ToastUtils.showShort(msg)
                }
            }
    }

    fun setOnRecognizeResultListener(onRecognizeResult: (text: String, logId: String) -> Unit) {
        onSpeechRecognizeResultListener = onRecognizeResult
    }

    fun show(
        view: View,
        gravity: Int = Gravity.BOTTOM,
        x: Int = 0,
        y: Int = 0
    ) {
        showAtLocation(view, gravity, x, y)
        startRecognize()
    }

    fun startRecognize() {
        viewSpeechWave.visibility = View.VISIBLE
        speechRecognizer.startRecognize()
        // The provider reads the recognizer's current decibel ratio each time the property is
        // read, so the wave follows the live volume.
        voiceWaveAnimationPlayer.startAnimation(object : VoiceWaveAnimationPlayer.VoiceDecibelProvider {
            override val scaledVolumeDecibel: Float
                get() = speechRecognizer.getVoiceDecibelRatio()
        })
    }


    /**
     * 正在获取到识别文字
     */
    private fun onRecognizingResult(text: String) {
        // isEnabled works as a first-partial-result flag: the first call disables and shrinks the
        // tips and reveals the text view, and later calls skip this block.
        if (tvSpeechTips.isEnabled) {
            tvSpeechTips.isEnabled = false
            tvSpeechTips.textSize = 13f
            tvSpeechText.visibility = View.VISIBLE
        }
        tvSpeechText.text = ellipsizeAtStart(tvSpeechText, text)
    }

    /**
     * 文字识别结束
     */
    private fun onRecognizeResult(text: String, logId: String) {
        // The listener runs before stopRecognize, so it receives the text while the window is
        // still showing.
        onSpeechRecognizeResultListener.invoke(text, logId)
        stopRecognize()
    }

    private fun stopRecognize() {
        // An exception from any step skips the steps after it and is only logged.
        try {
            speechRecognizer.stopRecognize()
            voiceWaveAnimationPlayer.stopAnimation()
            // super.dismiss is needed because this class's dismiss calls back into stopRecognize.
            super.dismiss()
        } catch (e: Exception) {
            VoiceLogger.error(TAG, e.message, e)
        }
    }

    /**
     * Any caller's dismiss therefore also stops recognition and the animation.
     */
    override fun dismiss() {
        stopRecognize()
    }

    /**
     * Keeps the end of the text, which holds the newest words, and replaces the start with an
     * ellipsis when it would need more than maxLines lines.
     */
    private fun ellipsizeAtStart(textView: TextView, text: String): String {
        val textWidth = textView.paint.measureText(text)
        val textViewWidth = textView.width
        if (textWidth <= textViewWidth) {
            return text
        }
        val textMaxLine = ceil(textWidth / textViewWidth).toInt()
        if (textMaxLine <= textView.maxLines) {
            return text
        }
        val ellipsis = "..."
        val ellipsisWidth = textView.paint.measureText(ellipsis)
        val maxWidth = ellipsisWidth + (textViewWidth * textView.maxLines)
        // Estimates the number of characters that fit by treating each one as textSize wide. For
        // example, with a view width of 300, maxLines 2, textSize 30 and an ellipsis width of 20,
        // maxWidth is 620, so the last 20 characters are kept.
        val maxTextCount = floor((maxWidth / textView.textSize)).toInt()

        return ellipsis + text.substring(text.length - maxTextCount)
    }
}
