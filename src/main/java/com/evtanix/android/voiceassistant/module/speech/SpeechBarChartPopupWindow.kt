/*
 * Shows a popup with a scrolling bar chart, an elapsed-time label and close and done icons while
 * speech recognition runs. The init block wires up the icons and starts recognition. After that,
 * the recognizer's callbacks drive the popup: onSpeechStart starts a once-a-second counter and the
 * bar scroll, and a stop or error freezes both and greys out the controls. The counter runs on a
 * main-looper handler, where each TimeCountTask reposts the next one. A result or error dismisses
 * the popup, while a stop leaves it open with a spinning loading icon.
 */
package com.evtanix.android.voiceassistant.module.speech

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils

import androidx.annotation.ColorInt

import com.evtanix.android.voiceassistant.module.speech.databinding.ViewPopupSpeechRecognitionBinding
import com.evtanix.android.voiceassistant.module.speech.recognition.SpeechRecognitionManager

import unnamed.PopupAnimationResources
import unnamed.DrawableResources3 as RecognizeDialogResources

open class SpeechBarChartPopupWindow(context: Context, speechRecognizer: SpeechRecognitionManager, parentView: View) :
    SpeechPopupWindow(context, speechRecognizer, parentView) {

    private val viewBinding = ViewPopupSpeechRecognitionBinding.inflate(LayoutInflater.from(context))
    /**
     * Bound to the main looper so each tick can update timeText directly.
     */
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    /**
     * Holds the last value passed to the tick task, so stopTimeCount can add one to it.
     */
    private var currentTimeCount = 0

    /**
     * Applied to the chart, time text and icons when counting stops, and defaults to the
     * companion's grey.
     */
    @ColorInt var speechBarDisableColor = colorSpeechBarMain
    @ColorInt var speechBarDisableColorHint = colorSpeechBarHint

    var speechBarColor
        @ColorInt get() = viewBinding.barChart.barColor
        set(@ColorInt v) {
            viewBinding.barChart.barColor = v
        }
    var speechBarColorHint
        @ColorInt get() = viewBinding.barChart.barColorHint
        set(@ColorInt v) {
            viewBinding.barChart.barColorHint = v
        }
    var speechBarGap
        get() = viewBinding.barChart.barGap
        set(v) {
            viewBinding.barChart.barGap = v
        }
    var speechBarWidth
        get() = viewBinding.barChart.barWidth
        set(v) {
            viewBinding.barChart.barWidth = v
        }
    var speechBarScrollSpeed
        get() = viewBinding.barChart.barScrollSpeed
        set(v) {
            viewBinding.barChart.barScrollSpeed = v
        }
    var speechBarBackground: Drawable
        get() = viewBinding.progressBarBg.background
        set(v) {
            viewBinding.progressBarBg.background = v
        }

    init {
        with(viewBinding) {
            iconClose.setOnClickListener {
                cancel()
            }
            iconDone.setOnClickListener {
                speechRecognizer.stopRecognize()
            }
            // Posted to the root view, so startRecognize runs later on the UI thread's queue,
            // after contentView has been set below.
            root.post {
                speechRecognizer.startRecognize()
            }
        }
        contentView = viewBinding.root
    }

    /**
     * After 1000 ms the task receives start + 1 and calls this method again with that value. This
     * forms a chain that runs until the handler's callbacks are removed.
     */
    internal fun runTimeCount(start: Int, task: (Int) -> Unit) {
        handler.postDelayed(TimeCountTask(start, task, this), 1000)
    }

    private fun startTimeCount() {
        with(viewBinding) {
            // Starting from 1, the first tick after one second passes 2, the next passes 3, and so
            // on.
            runTimeCount(1) {
                currentTimeCount = it
                timeText.text = formatTime(it)
            }
            progressBarBg.isEnabled = true
            // The chart pulls the decibel ratio from the recognizer on demand.
            barChart.setVoiceDecibelRatioProvider {
                speechRecognizer.getVoiceDecibelRatio()
            }
            barChart.startBarScroll()
        }
    }

    private fun stopTimeCount() {
        // A null token removes every pending callback, which breaks the self-reposting
        // TimeCountTask chain.
        handler.removeCallbacksAndMessages(null)
        with(viewBinding) {
            barChart.stopBarScroll()
            barChart.barColor = speechBarDisableColor
            barChart.barColorHint = speechBarDisableColorHint
            progressBarBg.isEnabled = false
            timeText.setTextColor(speechBarDisableColor)
            iconClose.backgroundTintList = ColorStateList.valueOf(speechBarDisableColor)
            iconClose.imageTintList = ColorStateList.valueOf(Color.WHITE)
            iconDone.backgroundTintList = ColorStateList.valueOf(speechBarDisableColor)
            // Because this class dismisses only on a result or an error, the done icon spins a
            // loading image while the popup waits after a stop.
            iconDone.setImageResource(RecognizeDialogResources.va_recognize_dialog_speech_loading)
            val spinAnim = AnimationUtils.loadAnimation(context, PopupAnimationResources.va_popup_long_touch_loading)
            iconDone.startAnimation(spinAnim)
            // Count the pending second once more, but never past one minute
            if (currentTimeCount < 60) {
                currentTimeCount++
                timeText.text = formatTime(currentTimeCount)
            }
        }
    }

    override fun onSpeechStart() {
        startTimeCount()
    }

    /**
     * An error freezes the display and closes the popup without a result.
     */
    override fun onSpeechError(errorCode: Int, msg: String) {
        stopTimeCount()
        dismiss()
    }

    /**
     * A stop keeps the popup showing in its greyed, frozen state.
     */
    override fun onSpeechStop(flag: Int) {
        stopTimeCount()
    }

    /**
     * The base class handles the text before the popup closes.
     */
    override fun onSpeechResult(text: String, logId: String) {
        super.onSpeechResult(text, logId)
        dismiss()
    }

    companion object {
        private const val TIME_TEMPLATE = "%d:%02d"
        private val colorSpeechBarMain = Color.parseColor("#5E606A")
        private val colorSpeechBarHint = Color.parseColor("#335E606A")

        /**
         * Splits seconds into minutes and zero-padded seconds. For example, 75 gives 1 and 15,
         * formatted as "1:15", and 45 gives "0:45".
         */
        fun formatTime(time: Int): String {
            val min: Int
            val sec: Int
            if (time < 60) {
                min = 0
                sec = time
            } else {
                min = time / 60
                sec = time % 60
            }
            return String.format(TIME_TEMPLATE, min, sec)
        }
    }
}
