/*
 * Shows a speech-input popup that starts recognition once its content view is posted, then shows
 * elapsed time or a countdown while a scrolling bar chart tracks voice volume. In long-touch mode
 * the host forwards touch events through handleLongTouchEvent, and the gesture handler switches
 * the view between the normal and cancel states, which animate the background color. Recognition
 * callbacks drive the timer: onSpeechStart starts the per-second tick, onSpeechStop stops it and
 * shows loading, and a result dismisses the popup. The wrapped dismiss listener stops the tick and
 * animator before calling the caller's listener.
 */
package com.evtanix.android.voiceassistant.module.speech

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.PopupWindow

import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat

import com.evtanix.android.voiceassistant.module.speech.databinding.LayoutPopupSpeechInputLongTouchBinding
import com.evtanix.android.voiceassistant.module.speech.gesture.LongTouchGestureHandler
import com.evtanix.android.voiceassistant.module.speech.recognition.SpeechRecognitionManager

import unnamed.ColorBlockDrawable
import unnamed.ColorResources
import unnamed.PopupAnimationResources
import unnamed.PopupAnimations
import unnamed.DrawableResources3 as RecognizeDialogResources

open class SpeechLongTouchPopupWindow(
    context: Context,
    speechRecognizer: SpeechRecognitionManager,
    attachedView: View,
    val isEnableLongTouch: Boolean = false
) : SpeechPopupWindow(context, speechRecognizer, attachedView) {

    init {
        animationStyle = PopupAnimations.BottomFadePopupAnimation
    }

    companion object {
        const val TAG = "SpeechLongTouchPopupWindow"
        private const val TIME_TEMPLATE = "%02d:%02d"

        /**
         * 提示录音时间已经超过50s，开始显示录音倒计时
         */
        private const val SPEECH_TIME_COUNTDOWN = 50

        /**
         * 最长录音时间60s
         */
        private const val SPEECH_TIME_MAX = 60

        /**
         * Splits seconds into minutes and seconds, so 75 gives "01:15" and 42 gives "00:42".
         */
        private fun formatTime(time: Int): String {
            val min = if (time < 60) 0 else time / 60
            val s = if (time < 60) time else time.mod(60)
            return String.format(TIME_TEMPLATE, min, s)
        }
    }

    private val bgColorNormal =
        ContextCompat.getColor(context, ColorResources.va_dialog_bg)
    private val bgColorCancel =
        ContextCompat.getColor(context, ColorResources.va_recognize_popup_speech_cancel_bg)

    private val viewBinding: LayoutPopupSpeechInputLongTouchBinding =
        LayoutPopupSpeechInputLongTouchBinding.inflate(
            LayoutInflater.from(context)
        )
    /**
     * Bound to the main looper so every timer tick that touches the views runs on the UI thread.
     */
    private val handler: Handler by lazy { Handler(Looper.getMainLooper()) }

    private var currentTimeCount = 0
    private val backgroundDrawable = ColorBlockDrawable(bgColorNormal)
    private var colorAnimator: ValueAnimator? = null
    /**
     * Screen position of the background container, filled after layout by the post below and read
     * by isCancelTouchAction; it holds zeros until then.
     */
    private val popupWindowLocation = IntArray(2)
    /**
     * While true, updateTimeText leaves the cancel tips in place instead of writing time text over
     * them.
     */
    private var isUserCancelState = false
    /**
     * The caller's listener is kept here because the superclass dismiss slot is taken by the
     * wrapper set in init.
     */
    private var onDismissListener: PopupWindow.OnDismissListener? = null
    /**
     * The handler asks this predicate whether a raw screen point lies in the cancel zone.
     */
    private val longTouchGestureHandler = LongTouchGestureHandler { x, y -> isCancelTouchAction(x, y) }

    init {
        contentView = viewBinding.root
        viewBinding.containerBg.background = backgroundDrawable
        // Reading the location inside post waits until the container has gone through layout, so
        // the coordinates are real.
        viewBinding.containerBg.post {
            viewBinding.containerBg.getLocationOnScreen(popupWindowLocation)
        }

        viewBinding.iconClose.setOnClickListener {
            cancel()
        }
        viewBinding.iconDone.setOnClickListener {
            speechRecognizer.stopRecognize()
        }
        // The done button only appears in tap mode; in long-touch mode releasing the finger sends
        // instead.
        viewBinding.iconDone.visibility = if (!isEnableLongTouch) {
            View.VISIBLE
        } else {
            View.GONE
        }

        if (isEnableLongTouch) {
            viewBinding.timeTipsText.text = getLongTouchActionTips()
        }

        // Recognition starts only after the popup content has been processed on the UI thread, not
        // during construction.
        viewBinding.root.post {
            speechRecognizer.startRecognize()
        }

        // The handler reports true when the finger enters the cancel zone and false when it leaves
        // it.
        longTouchGestureHandler.setOnGestureUserCancelStateChangedListener {
            if (it) {
                setLongTouchViewStateCancel()
            } else {
                setLongTouchViewStateNormal()
            }
        }

        // On release, stop is only requested if recognition is still running.
        longTouchGestureHandler.setOnGestureEventDoneListener {
            if (speechRecognizer.isRecognizing()) {
                speechRecognizer.stopRecognize()
            }
        }

        longTouchGestureHandler.setOnGestureEventCancelListener {
            cancel()
        }

        // Calls super directly because the override below only stores the caller's listener and
        // would not install this cleanup.
        super.setOnDismissListener {
            stopTimeCount()
            colorAnimator?.cancel()
            colorAnimator = null
            onDismissListener?.onDismiss()
        }
    }

    private fun animateColor(startColor: Int, endColor: Int, onColorChanged: (Int) -> Unit) {
        if (colorAnimator?.isRunning == true) {
            colorAnimator?.cancel()
        }

        colorAnimator = ValueAnimator.ofArgb(startColor, endColor).apply {
            duration = 150
            addUpdateListener { animator ->
                val animatedValue = animator.animatedValue as Int
                onColorChanged(animatedValue)
            }
        }

        colorAnimator?.start()
    }

    /**
     * Converts screen coordinates to container coordinates; e.g. the container at x=100 and a
     * touch at x=150 gives 50, and with iconClose.right at 40 the check is 50 < 70, so it counts
     * as cancel. Any point outside the drawable's hit area also counts as cancel.
     */
    private fun isCancelTouchAction(x: Int, y: Int): Boolean {
        val absoluteX = x - popupWindowLocation[0]
        val absoluteY = y - popupWindowLocation[1]

        return absoluteX < viewBinding.iconClose.right + 30 || !backgroundDrawable.hitTest(absoluteX, absoluteY)
    }

    /**
     * Each run posts itself again with the count plus one, so starting at 0 gives task(1) after
     * one second, task(2) after two, and so on; it never stops itself and ends only when
     * stopTimeCount clears the handler.
     */
    private fun runTimeCount(start: Int, task: (time: Int) -> Unit) {
        handler.postDelayed({
            val time = start + 1
            task.invoke(time)
            runTimeCount(time, task)
        }, 1000)
    }

    /**
     * Values above SPEECH_TIME_MAX are dropped, so the text stops at 60 while the tick keeps
     * posting.
     */
    private fun setCurrentTimeCount(time: Int) {
        // 相同时间不触发回调
        if (currentTimeCount == time) {
            return
        }

        if (time <= SPEECH_TIME_MAX) {
            this.currentTimeCount = time
            updateTimeText(time)
        }
    }

    /**
     * Enters the cancel state: swaps the icon and tips, hides the bars, gives a haptic pulse, and
     * fades the background to the cancel color over 150 ms.
     */
    private fun setLongTouchViewStateCancel() {
        isUserCancelState = true
        viewBinding.iconClose.setImageResource(RecognizeDialogResources.va_recognize_popup_long_touch_btn_cancel)
        viewBinding.timeTipsText.setTextColor(Color.WHITE)
        viewBinding.timeTipsText.text = getLongTouchCancelTips()
        viewBinding.iconCloseIndicator.visibility = View.VISIBLE
        viewBinding.barChart.visibility = View.INVISIBLE
        viewBinding.containerBg.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)

        // Starting from the drawable's current color means that cutting into a running fade
        // continues from where it stopped, without a jump.
        val start = backgroundDrawable.getColor()
        if (colorAnimator?.isRunning == true) {
            colorAnimator?.cancel()
        }
        colorAnimator = ValueAnimator.ofArgb(start, bgColorCancel)
            .apply {
                duration = 150
                addUpdateListener { animator ->
                    backgroundDrawable.setColor(animator.animatedValue as Int)
                }
            }
        colorAnimator?.start()
    }

    private fun setLongTouchViewStateNormal() {
        isUserCancelState = false
        viewBinding.barChart.visibility = View.VISIBLE
        viewBinding.iconCloseIndicator.visibility = View.GONE
        val textColor = ContextCompat.getColor(context, ColorResources.va_day_night_black_white)
        viewBinding.timeTipsText.setTextColor(textColor)
        viewBinding.timeTipsText.text = getLongTouchActionTips()
        // Time text was suppressed while cancelling, so it is redrawn here; in long-touch mode
        // this only changes the text once the countdown has begun.
        updateTimeText(currentTimeCount)
        viewBinding.iconClose.setImageResource(RecognizeDialogResources.va_recognize_popup_long_touch_btn_close)
        viewBinding.iconDone.visibility = View.GONE

        val start = backgroundDrawable.getColor()
        if (colorAnimator?.isRunning == true) {
            colorAnimator?.cancel()
        }
        colorAnimator = ValueAnimator.ofArgb(start, bgColorNormal)
            .apply {
                duration = 150
                addUpdateListener { animator ->
                    backgroundDrawable.setColor(animator.animatedValue as Int)
                }
            }
        colorAnimator?.start()
    }

    /**
     * Loading state after recognition stops: the background is reset without animation, the bars
     * stop, and a spinning icon shows while the result is pending.
     */
    private fun setViewSateLoading() {
        isUserCancelState = false
        backgroundDrawable.setColor(bgColorNormal)

        viewBinding.barChart.let {
            it.stopBarScroll()
            it.visibility = View.INVISIBLE
        }

        viewBinding.iconCloseIndicator.visibility = View.GONE
        val textColor = ContextCompat.getColor(context, ColorResources.va_day_night_black_white)
        viewBinding.timeTipsText.setTextColor(textColor)
        viewBinding.timeTipsText.text = getLongTouchSendingTips()
        viewBinding.iconLoading.visibility = View.VISIBLE
        viewBinding.iconClose.setImageResource(RecognizeDialogResources.va_recognize_popup_long_touch_btn_close)
        viewBinding.iconDone.visibility = View.GONE

        val loadingAnim = AnimationUtils.loadAnimation(context, PopupAnimationResources.va_popup_long_touch_loading)
        viewBinding.iconLoading.startAnimation(loadingAnim)
    }

    /**
     * The count always restarts at 0, and the bar chart pulls the decibel ratio from the
     * recognizer itself while it scrolls.
     */
    private fun startTimeCount() {
        runTimeCount(0) {
            setCurrentTimeCount(it)
        }

        viewBinding.barChart.let {
            it.setVoiceDecibelRatioProvider {
                speechRecognizer.getVoiceDecibelRatio()
            }
            it.startBarScroll()
        }
    }

    private fun stopTimeCount() {
        viewBinding.barChart.stopBarScroll()
        // Passing null removes every pending post on this handler, which here means the
        // self-reposting tick.
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * At 52 s this shows "Send in 8s"; below 50 s tap mode shows "00:30"-style text, while
     * long-touch mode keeps the action tips.
     */
    private fun updateTimeText(time: Int) {
        if (isEnableLongTouch && isUserCancelState) {
            return
        }

        if (time >= SPEECH_TIME_COUNTDOWN) {
            viewBinding.timeTipsText.text =
                getSpeechTimeCountDownTips(SPEECH_TIME_MAX - time)
        } else if (!isEnableLongTouch) {
            viewBinding.timeTipsText.text = formatTime(time)
        }
    }

    open fun getLongTouchActionTips(): CharSequence {
        return "Swipe left to cancel, Release to send"
    }

    open fun getLongTouchCancelTips(): CharSequence {
        return "Release to cancel"
    }

    open fun getLongTouchSendingTips(): CharSequence {
        return "Processing..."
    }

    /**
     * 设置语音柱状图的颜色
     */
    var speechBarColor: Int
        get() = viewBinding.barChart.barColor
        set(@ColorInt color) {
            viewBinding.barChart.barColor = color
        }

    /**
     * 设置语音柱状图未点亮的颜色
     */
    var speechBarColorHint: Int
        get() = viewBinding.barChart.barColorHint
        set(@ColorInt color) {
            viewBinding.barChart.barColorHint = color
        }

    /**
     * 设置语音柱状图的间距
     */
    var speechBarGap: Int
        get() = viewBinding.barChart.barGap
        set(gap) {
            viewBinding.barChart.barGap = gap
        }

    /**
     * 设置语音柱状图滚动一个单位的速度
     */
    var speechBarScrollSpeed: Float
        get() = viewBinding.barChart.barScrollSpeed
        set(speed) {
            viewBinding.barChart.barScrollSpeed = speed
        }

    /**
     * 设置语音柱状图的柱子条目宽度
     */
    var speechBarWidth: Int
        get() = viewBinding.barChart.barWidth
        set(width) {
            viewBinding.barChart.barWidth = width
        }

    /**
     * 语音输入超过50s，显示的倒计时文案
     */
    open fun getSpeechTimeCountDownTips(time: Int): CharSequence {
        // Only the number and its "s" suffix get the colored span; the "Send in " prefix keeps the
        // default text color.
        val timeText = "${time}s"
        val spannableTimeText = SpannableString.valueOf(timeText)
        val length = timeText.length
        spannableTimeText.setSpan(
            ForegroundColorSpan(0xFF165DFF.toInt()), 0, length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )

        val spannableTemplate = "Send in "
        val spannable = SpannableStringBuilder(spannableTemplate)
            .append(spannableTimeText)
        return spannable
    }

    /**
     * Returns false when the popup is hidden, long touch is off, or recognition is idle, so the
     * caller can handle the event itself.
     */
    fun handleLongTouchEvent(event: MotionEvent): Boolean {
        if (isShowing && isEnableLongTouch && speechRecognizer.isRecognizing()) {
            return longTouchGestureHandler.onTouchEvent(event)
        }

        return false
    }

    /**
     * The superclass handles the result first, then the popup closes, which runs the dismiss
     * cleanup.
     */
    override fun onSpeechResult(text: String, logId: String) {
        super.onSpeechResult(text, logId)
        dismiss()
    }

    override fun onSpeechStart() {
        startTimeCount()
    }

    /**
     * The flag is ignored; every stop goes through the same path of stopping the timer and showing
     * loading.
     */
    override fun onSpeechStop(flag: Int) {
        onSpeechStop()
    }

    private fun onSpeechStop() {
        stopTimeCount()
        setViewSateLoading()
    }

    /**
     * Stored rather than passed to super, so the cleanup wrapper installed in init stays in place
     * and calls this listener last.
     */
    override fun setOnDismissListener(listener: PopupWindow.OnDismissListener?) {
        onDismissListener = listener
    }
}
