/*
 * Shows a task card that switches between a thinking state (spinning avatar, a title with three
 * cycling dots and a shimmer) and a done state (final title plus a completed or interrupted status
 * dot). Data enters through updateThinkingData, which drops duplicates and late updates for an
 * already finished trace, then routes to showThinkingState or showDoneState by status. Title
 * changes and the switch to done run as chains of animators and main-thread handler posts. Each
 * step captures titleTransitionToken or shimmerCycleToken and stops when a newer state change or
 * onDestroyView has bumped it. Resume, visibility changes and clicks report show and click events
 * through AimeCbas.
 */
package com.alrivia.business.aime.anywhere.ui.fragments

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.ReplacementSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.alrivia.business.aime.R
import com.alrivia.business.aime.anywhere.model.thinkingstatus.ThinkingData
import com.alrivia.business.aime.anywhere.model.thinkingstatus.ThinkingStatus
import com.alrivia.business.aime.anywhere.ui.drawable.AimeShimmerTextView
import com.alrivia.business.aime.anywhere.viewmodels.AiMeViewModel
import com.alrivia.business.aime.anywhere.viewmodels.AimeHostViewModel
import com.alrivia.business.aime.databinding.FragmentAimeTaskStatusBinding
import com.alrivia.business.aime.support.aimedetailpage.showAime
import com.alrivia.business.aime.support.cbas.AimeCbas
import com.alrivia.business.common.Commons
import com.alrivia.business.common.ext.getDp
import com.alrivia.business.common.fragment.BaseFragment
import com.alrivia.business.setting.night.NightModeRepository
import com.alrivia.business.voiceassistant.model.VoiceAssistantScene
import com.alrivia.business.voiceassistant.model.VoiceAssistantSceneWrapper
import com.zenvivo.event_capture_api.event.Action
import unnamed.DeviceUtils

/**
 * View state is valid only between onCreateView and onDestroyView, so every delayed callback and
 * animator listener checks _binding before touching views.
 */
class AimeTaskStatusFragment : BaseFragment() {
    /**
     * Assigned in onCreateView and nulled in onDestroyView; async code must test this field,
     * because the binding getter throws while it is null.
     */
    private var _binding: FragmentAimeTaskStatusBinding? = null
    /**
     * Main-looper handler for the typing tick, shimmer restarts and the pause before a title roll;
     * onDestroyView removes all of its callbacks at once.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Full title last applied in the thinking state; updateTitle compares against it to skip an
     * unchanged title.
     */
    private var baseTitle = ""
    /**
     * Prefix of baseTitle that fits on one line with the dots; the displayed text, the dot
     * positions and the shimmer length all derive from it.
     */
    private var truncatedTitle = ""
    /**
     * Number of opaque dots, 0 to 3, painted on the next typing tick.
     */
    private var dotCount = 0
    /**
     * Snapshot of dotCount at the last repaint, so a transition starts from the dots actually on
     * screen.
     */
    private var displayedDotCount = 0
    /**
     * The typing tick and shimmer only advance while isTyping is true and isTitleTransitioning is
     * false.
     */
    private var isTyping = false
    private var isTitleTransitioning = false
    /**
     * 0 means tvThinkingCurrent is the visible title and 1 means tvThinkingNext; the two swap
     * roles after every roll.
     */
    private var displayedTitleChild = 0
    /**
     * Only the newest title requested during a transition is kept; earlier requests are
     * overwritten.
     */
    private var pendingTitle: String? = null
    /**
     * Animator listeners null these fields only when they still point at their own animator, so a
     * replacement animator is never dropped.
     */
    private var titleTransitionAnimator: ValueAnimator? = null
    private var titleRollAnimator: AnimatorSet? = null
    private var finishIconAnimator: ValueAnimator? = null
    private var thinkingFadeOutAnimator: ObjectAnimator? = null
    private var doneFadeInAnimator: ObjectAnimator? = null
    private var rotateAnimator: ObjectAnimator? = null
    private var shimmerAnimator: ValueAnimator? = null
    /**
     * Shimmer position from 0 to truncatedTitle.length, handed to
     * AimeShimmerTextView.updateThinkingStyle.
     */
    private var shimmerOffset = 0
    /**
     * Bumped on each shimmer start and stop; a cycle whose captured token differs stops updating
     * and does not restart.
     */
    private var shimmerCycleToken = 0
    private var isShimmerRunning = false
    /**
     * Last accepted data; sent with every event and used to detect a finished trace with the same
     * traceId.
     */
    private var currentThinkingData: ThinkingData? = null

    // Bumped whenever a running title/state transition must be invalidated.
    private var titleTransitionToken = 0

    /**
     * Throws once the view is destroyed; use it only where _binding has been checked or the view
     * is known to exist.
     */
    private val binding: FragmentAimeTaskStatusBinding get() = _binding!!

    /**
     * Looked up on each access through of(this) rather than cached.
     */
    private val aimeViewModel: AiMeViewModel
        get() = AiMeViewModel.of(this)

    private val hostViewModel: AimeHostViewModel
        get() = AimeHostViewModel.of(this)

    /**
     * Each tick paints dotCount dots, then advances it, every 600 ms. From startTyping the
     * sequence is 0, 1, 2, 3, 0 visible dots. It stops rescheduling itself as soon as typing stops
     * or a transition begins.
     */
    private val typingRunnable = object : Runnable {
        override fun run() {
            if (isTyping && !isTitleTransitioning) {
                updateDotDisplay()
                dotCount = (dotCount + 1) % 4
                handler.postDelayed(this, 600L)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAimeTaskStatusBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // Bumped before the cancels below, so listeners fired by those cancels see a stale token
        // and do nothing.
        titleTransitionToken++
        handler.removeCallbacksAndMessages(null)
        stopTyping()
        cancelTransientAnimators()
        stopRotateAnimation()
        stopShimmerAnimation()
        isTitleTransitioning = false
        pendingTitle = null
        _binding = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Events are only sent while the show-status LiveData is exactly true; null and false both
        // skip.
        if (aimeViewModel.liveAimeEveryWhereShowStatus.value != true) {
            return
        }
        AimeCbas.sendAimeThinkingStatusEventV1(currentThinkingData, Action.SHOW)
        AimeCbas.sendAimeThinkingShowEventV2(currentThinkingData)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts the avatar spin right away, before any thinking data arrives.
        startRotateAnimation()
        binding.mainContent.setOnClickListener {
            showAime(VoiceAssistantSceneWrapper(VoiceAssistantScene.EVERYWHERE), null, false)
            AimeCbas.sendAimeThinkingStatusEventV1(currentThinkingData, Action.CLICK)
            AimeCbas.sendAimeThinkingShowEventV2(currentThinkingData, Action.CLICK)
            // Clicking a finished task clears currentThinkingData and reports false and null to
            // the host view model. With the data cleared, a later update with the same traceId is
            // no longer filtered by isSameTraceIdAndTaskFinished.
            if (currentThinkingData?.getThinkingStatusEnum() == ThinkingStatus.COMPLETED
                || currentThinkingData?.getThinkingStatusEnum() == ThinkingStatus.INTERRUPTED
            ) {
                currentThinkingData = null
                hostViewModel.updateAimeThinkingStatus(false, null)
            }
        }
        // When the card becomes shown while the host reports an active thinking status (first of
        // the pair is true), a show event is sent again.
        aimeViewModel.liveAimeEveryWhereShowStatus.observe(viewLifecycleOwner) { show ->
            if (show == true) {
                val value = hostViewModel.liveAimeThinkingStatus.value
                if (value?.first == true) {
                    AimeCbas.sendAimeThinkingShowEventV2(currentThinkingData)
                }
            }
        }
    }

    fun updateThinkingData(data: ThinkingData) {
        // Equality uses ThinkingData.equals. An update that arrives with no view is dropped, not
        // stored for later.
        if (currentThinkingData == data || _binding == null) {
            return
        }
        // Once a trace has completed or been interrupted, further updates for the same traceId,
        // including a late THINKING, are ignored.
        if (isSameTraceIdAndTaskFinished(data)) {
            Commons.logger().d(TAG, "same trace id finish thinking but notify thinking!")
            return
        }
        currentThinkingData = data
        // A trailing ellipsis is dropped; the dots are drawn by the typing animation.
        val title = data.thinkingTitle?.removeSuffix("\u2026")
        Commons.logger().d(TAG, "title = $title")
        // Statuses other than the three handled change no UI, but currentThinkingData has already
        // been replaced.
        when (data.getThinkingStatusEnum()) {
            ThinkingStatus.THINKING -> showThinkingState(title)
            ThinkingStatus.COMPLETED -> showDoneState(title, completed = true)
            ThinkingStatus.INTERRUPTED -> showDoneState(title, completed = false)
            else -> {}
        }
        // A show event is reported for every accepted update while the card is shown.
        if (aimeViewModel.liveAimeEveryWhereShowStatus.value == true) {
            AimeCbas.sendAimeThinkingShowEventV2(currentThinkingData)
        }
    }

    private fun showThinkingState(title: String?) {
        if (title == null || _binding == null) {
            return
        }
        // When the thinking layout is already up and no finish or fade-out animation is running,
        // only the title changes, through the animated updateTitle path.
        if (binding.layoutStateThinking.visibility == View.VISIBLE
            && finishIconAnimator == null && thinkingFadeOutAnimator == null
        ) {
            updateTitle(title)
            return
        }
        // Otherwise the state resets fully: a new token invalidates every older chain, and both
        // title views return to their initial roles.
        val transitionToken = ++titleTransitionToken
        cancelTransientAnimators()
        binding.layoutStateDone.visibility = View.GONE
        binding.layoutStateThinking.visibility = View.VISIBLE
        binding.layoutStateThinking.alpha = 1f
        baseTitle = title
        pendingTitle = null
        dotCount = 0
        displayedDotCount = 0
        isTitleTransitioning = false
        displayedTitleChild = 0
        binding.tvThinkingCurrent.visibility = View.VISIBLE
        binding.tvThinkingNext.visibility = View.GONE
        binding.tvThinkingCurrent.translationY = 0f
        binding.tvThinkingNext.translationY = 0f
        binding.tvThinkingCurrent.clearThinkingStyle()
        binding.tvThinkingNext.clearThinkingStyle()
        // Truncation depends on the screen width, not the view's laid-out width, so it can run
        // before layout.
        truncatedTitle = computeTruncatedTitle(title, binding.tvThinkingCurrent)
        Commons.logger().d(TAG, "truncatedTitle ===> $truncatedTitle")
        binding.tvThinkingCurrent.text = SpannableStringBuilder(truncatedTitle)
        binding.tvThinkingNext.text = SpannableStringBuilder("")
        // Typing, dots, rotation and shimmer start after the next layout pass. They are skipped if
        // the view is gone or another state change has taken a newer token in the meantime.
        binding.tvThinkingCurrent.post {
            if (_binding == null || transitionToken != titleTransitionToken) {
                return@post
            }
            dotCount = 0
            shimmerOffset = 0
            startTyping()
            // startTyping only posts the tick, so this call paints the title with zero visible
            // dots immediately.
            updateDotDisplay()
            startRotateAnimation()
            startShimmerAnimation()
        }
    }

    private fun showDoneState(title: String?, completed: Boolean) {
        if (_binding == null) {
            return
        }
        val transitionToken: Int
        val isThinkingVisible = binding.layoutStateThinking.visibility == View.VISIBLE
        // Animated path: stop typing and shimmer first, so nothing repaints the title while it
        // morphs.
        if (isThinkingVisible) {
            transitionToken = ++titleTransitionToken
            cancelTransientAnimators()
            stopTyping()
            stopShimmerAnimation()
            pendingTitle = null
            // Morph the dots into the finish icon, then cross-fade to the done layout.
            animateCurrentTitleToFinishIcon {
                // Runs after the 200 ms dot-to-icon morph. The thinking layout then fades out over
                // 300 ms and the done layout fades in over 300 ms, about 800 ms in total.
                if (_binding == null || !isTransitionTokenValid(transitionToken)) {
                    return@animateCurrentTitleToFinishIcon
                }
                stopRotateAnimation()
                isTitleTransitioning = false
                thinkingFadeOutAnimator?.cancel()
                thinkingFadeOutAnimator = ObjectAnimator.ofFloat(
                    binding.layoutStateThinking,
                    "alpha",
                    1f,
                    0f
                ).apply {
                    duration = 300L
                    addListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            // Cleared before the token check, so the field is released even when
                            // the chain has been superseded.
                            if (thinkingFadeOutAnimator == animation) {
                                thinkingFadeOutAnimator = null
                            }
                            if (!isTransitionTokenValid(transitionToken)) {
                                return
                            }
                            if (_binding == null) {
                                return
                            }
                            // applyDoneUi makes the done layout visible, so its alpha is forced to
                            // 0 next to keep it from flashing before the fade-in. The thinking
                            // layout is left at alpha 0 but GONE; showThinkingState resets it to
                            // 1.
                            applyDoneUi(title, completed)
                            binding.layoutStateDone.alpha = 0f
                            doneFadeInAnimator?.cancel()
                            doneFadeInAnimator = ObjectAnimator.ofFloat(
                                binding.layoutStateDone,
                                "alpha",
                                0f,
                                1f
                            ).apply {
                                duration = 300L
                                addListener(object : AnimatorListenerAdapter() {
                                    override fun onAnimationEnd(animation: Animator) {
                                        if (_binding == null) {
                                            return
                                        }
                                        if (doneFadeInAnimator == animation) {
                                            doneFadeInAnimator = null
                                        }
                                    }

                                    override fun onAnimationCancel(animation: Animator) {
                                        if (doneFadeInAnimator == animation) {
                                            doneFadeInAnimator = null
                                        }
                                    }
                                })
                            }
                            doneFadeInAnimator?.start()
                        }

                        override fun onAnimationCancel(animation: Animator) {
                            if (thinkingFadeOutAnimator == animation) {
                                thinkingFadeOutAnimator = null
                            }
                        }
                    })
                }
                thinkingFadeOutAnimator?.start()
            }
            return
        }
        // With no thinking layout showing, for example when the first update is already finished,
        // the done UI is applied at once without animation.
        applyDoneUi(title, completed)
    }

    private fun applyDoneUi(title: String?, completed: Boolean) {
        if (_binding == null) {
            return
        }
        // Shared by both paths: hides the thinking layout and fills the done layout with the title
        // and a status dot chosen by completed.
        binding.layoutStateThinking.visibility = View.GONE
        binding.layoutStateDone.visibility = View.VISIBLE
        binding.layoutStateDone.setBackgroundResource(R.drawable.bg_task_status_done)
        binding.tvDoneTitle.text = title
        binding.vStatusDot.background = ContextCompat.getDrawable(
            binding.root.context,
            if (completed) {
                R.drawable.bg_status_dot_completed
            } else {
                R.drawable.bg_status_dot_interrupted
            }
        )
    }

    /**
     * Restarts from 0 degrees; a full turn every 800 ms, linear and repeating until
     * stopRotateAnimation.
     */
    private fun startRotateAnimation() {
        if (_binding == null) {
            return
        }
        rotateAnimator?.cancel()
        rotateAnimator = ObjectAnimator.ofFloat(binding.ivTaskAvatarCircle, "rotation", 0f, 360f).apply {
            duration = 800L
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
        }.also { it.start() }
    }

    private fun stopRotateAnimation() {
        rotateAnimator?.cancel()
        rotateAnimator = null
    }

    /**
     * One pass sweeps shimmerOffset from 0 to the title length in 1000 ms. For a 10-character
     * title it goes 0 to 10, and the next pass starts 350 ms after the end.
     */
    private fun startShimmerAnimation() {
        shimmerAnimator?.cancel()
        isShimmerRunning = true
        val token = ++shimmerCycleToken
        val length = truncatedTitle.length
        // An empty truncated title gets no shimmer; isShimmerRunning is reset so nothing restarts.
        if (length <= 0) {
            isShimmerRunning = false
            return
        }
        shimmerAnimator = ValueAnimator.ofInt(0, length).apply {
            duration = 1000L
            repeatCount = 0
            addUpdateListener { animator ->
                if (!isShimmerRunning || token != shimmerCycleToken) {
                    return@addUpdateListener
                }
                shimmerOffset = animator.animatedValue as Int
                // Repainting goes through updateDotDisplay, which passes the new offset to the
                // shimmer view.
                if (isTyping && !isTitleTransitioning && _binding != null) {
                    updateDotDisplay()
                }
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // A restart is scheduled only if this cycle is still current and the title is
                    // typing, not transitioning, with a live view.
                    if (!isShimmerRunning || token != shimmerCycleToken || !isTyping || isTitleTransitioning || _binding == null) {
                        return
                    }
                    handler.postDelayed({
                        // The same checks run again after the delay, because stopShimmerAnimation
                        // or a transition may have happened during it.
                        if (isShimmerRunning && token == shimmerCycleToken && isTyping && !isTitleTransitioning && _binding != null) {
                            startShimmerAnimation()
                        }
                    }, SHIMMER_RESTART_DELAY_MS)
                }
            })
        }
        shimmerAnimator?.start()
    }

    /**
     * The token bump turns an already-posted restart and any late update into a no-op, even though
     * the handler post itself is not removed here.
     */
    private fun stopShimmerAnimation() {
        isShimmerRunning = false
        shimmerCycleToken++
        shimmerAnimator?.cancel()
        shimmerAnimator = null
        shimmerOffset = 0
    }

    /**
     * Removing before posting keeps exactly one tick loop alive, even if typing was already
     * running.
     */
    private fun startTyping() {
        isTyping = true
        dotCount = 0
        handler.removeCallbacks(typingRunnable)
        handler.post(typingRunnable)
    }

    private fun stopTyping() {
        isTyping = false
        handler.removeCallbacks(typingRunnable)
    }

    /**
     * Always writes all three dot characters and hides unused ones with alpha 0, so the text width
     * stays fixed while dots appear. With dotCount 2 and a 5-character title, positions 5 and 6
     * are opaque and position 7 is transparent.
     */
    private fun updateDotDisplay() {
        val title = getDisplayedTitleViewOrNull() ?: return
        val allDots = "·".repeat(3)
        val fullText = truncatedTitle + allDots
        displayedDotCount = dotCount
        val text = title.text
        // Reuse the current builder when it already holds the same text.
        val builder = if (text is SpannableStringBuilder && text.toString() == fullText) {
            text
        } else {
            SpannableStringBuilder(fullText).also { title.text = it }
        }
        // Old dot colors are removed first, since a reused builder still carries the previous
        // tick's spans.
        clearColorSpan(builder)
        val dotStart = truncatedTitle.length
        val dotStartEnd = dotStart + 3
        val safeDotEnd = dotStartEnd.coerceAtMost(fullText.length)
        if (dotStart < safeDotEnd) {
            for (i in 0 until 3) {
                val pos = dotStart + i
                if (pos >= safeDotEnd) {
                    break
                }
                val alpha = if (i < dotCount) 255 else 0
                // Opaque dots are white in night mode and black otherwise; only the alpha changes
                // between ticks.
                val color = if (NightModeRepository.of(requireContext()).isNightMode) {
                    Color.argb(alpha, 255, 255, 255)
                } else {
                    Color.argb(alpha, 0, 0, 0)
                }
                builder.setSpan(
                    ForegroundColorSpan(color),
                    pos,
                    pos + 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        // Reassigns only when the builder is a new object; the reused builder was already the
        // view's text.
        if (title.text !== builder) {
            title.text = builder
        }
        // Passes the shimmer offset, the window size and the index where the dots begin.
        if (title is AimeShimmerTextView) {
            title.updateThinkingStyle(shimmerOffset, SHIMMER_WINDOW_SIZE, dotStart)
        }
    }

    /**
     * Removes every ForegroundColorSpan over the whole text, not just the dot range.
     */
    private fun clearColorSpan(spannable: Spannable) {
        val spans = spannable.getSpans(0, spannable.length, ForegroundColorSpan::class.java)
        for (span in spans) {
            spannable.removeSpan(span)
        }
    }

    // Cuts the title so that it and the trailing dots fit in one line of the card.
    private fun computeTruncatedTitle(title: String, textView: TextView?): String {
        if (textView == null) {
            return ""
        }
        val textPaint = textView.paint
        // Fixed horizontal space deducted from the screen width: 12*2 + 8*2 + 36 + 28 + 28 = 132
        // dp.
        val horizontalPadding = getDp(12) * 2 + getDp(8) * 2 + getDp(36) + getDp(28) + getDp(28)
        val availableWidth = DeviceUtils.getScreenWidth() - horizontalPadding
        // A screen narrower than the padding returns the title uncut.
        if (availableWidth <= 0) {
            return title
        }
        // Room for the dots is at least 20 dp, even if the font measures the three dots narrower.
        val reservedDotsWidth = maxOf(
            textPaint.measureText("···"),
            getDp(20).toFloat()
        )
        val maxContentWidth = availableWidth - reservedDotsWidth
        // A title that fits within that budget is returned whole.
        if (textPaint.measureText(title) <= maxContentWidth) {
            return title
        }
        val ellipsisWidth = textPaint.measureText("···")
        // Binary search for the longest prefix whose width plus one dot string stays within
        // maxContentWidth, a budget that already excludes the reserved dot width; left always
        // holds a length known to fit, and 0 is the fallback.
        var left = 0
        var right = title.length
        while (left < right) {
            // Rounding mid up keeps the loop finite when right = left + 1. With left 3 and right
            // 4, mid is 4, and either branch ends the loop.
            val mid = (left + right + 1) / 2
            val candidate = title.substring(0, mid)
            if (textPaint.measureText(candidate) + ellipsisWidth <= maxContentWidth) {
                left = mid
            } else {
                right = mid - 1
            }
        }
        return title.substring(0, left)
    }

    /**
     * An unchanged title is ignored only when idle. During a transition every request, even the
     * same title, is queued in pendingTitle and checked after the roll.
     */
    private fun updateTitle(newTitle: String) {
        if (newTitle == baseTitle && !isTitleTransitioning) {
            return
        }
        if (isTitleTransitioning) {
            pendingTitle = newTitle
            return
        }
        performTitleTransition(newTitle)
    }

    /**
     * Three phases: a 200 ms fade of the dots into the finish icon, a 300 ms pause, then a 300 ms
     * roll in which the old view moves up and the hidden view rises into place. Any step whose
     * token is no longer current stops the chain.
     */
    private fun performTitleTransition(newTitle: String) {
        val transitionToken = ++titleTransitionToken
        cancelTitleTransitionAnimators()
        isTyping = false
        isTitleTransitioning = true
        // Typing is stopped by hand here, and shimmer is stopped too, so neither repaints the view
        // being animated.
        handler.removeCallbacks(typingRunnable)
        stopShimmerAnimation()
        val currentView = getDisplayedTitleViewOrNull()
        if (currentView == null) {
            isTitleTransitioning = false
            return
        }
        val nextView = getHiddenTitleViewOrNull()
        if (nextView == null) {
            isTitleTransitioning = false
            return
        }
        // Captured once, so every frame redraws the same number of fading dots.
        val currentDisplayDotCount = displayedDotCount
        titleTransitionAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 200L
            addUpdateListener { animator ->
                if (_binding == null || !isTitleTransitioning || !isTransitionTokenValid(transitionToken)) {
                    return@addUpdateListener
                }
                val value = animator.animatedValue as Float
                // Opposite alphas from the animated fraction; at 0.5 both come out as 127.
                val oldCharAlpha = ((1f - value) * 255).toInt().coerceIn(0, 255)
                val newCharAlpha = (value * 255).toInt().coerceIn(0, 255)
                (currentView as? AimeShimmerTextView)?.clearThinkingStyle()
                currentView.text = buildTransitionSpannable(
                    truncatedTitle,
                    currentDisplayDotCount,
                    oldCharAlpha,
                    newCharAlpha,
                    currentView
                )
            }
        }
        titleTransitionAnimator?.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                if (titleTransitionAnimator == animation) {
                    titleTransitionAnimator = null
                }
                if (_binding == null || !isTitleTransitioning || !isTransitionTokenValid(transitionToken)) {
                    return
                }
                // After a short pause, roll the new title in from below.
                handler.postDelayed({
                    if (_binding == null) {
                        return@postDelayed
                    }
                    if (!isTransitionTokenValid(transitionToken) || !isTitleTransitioning) {
                        return@postDelayed
                    }
                    // The truncated form is used only after the switch; during the roll nextView
                    // shows the full new title.
                    val newTruncatedTitle = computeTruncatedTitle(newTitle, nextView)
                    // A hardware layer is used on the title container during the roll and removed
                    // in the switch step, including the stale-token exit.
                    binding.vfThinkingTitle.setLayerType(View.LAYER_TYPE_HARDWARE, null)
                    nextView.clearAnimation()
                    val nextShimmer = nextView as? AimeShimmerTextView
                    nextShimmer?.clearThinkingStyle()
                    nextView.text = SpannableStringBuilder(newTitle)
                    // nextView starts one line below, at the distance from
                    // computeTitleRollDistance, and the set moves it to 0.
                    nextView.translationY = computeTitleRollDistance(
                        binding.vfThinkingTitle,
                        binding.tvThinkingCurrent,
                        binding.tvThinkingNext
                    )
                    nextView.alpha = 1f
                    nextView.visibility = View.VISIBLE
                    // Runs after the roll. It resets offsets, hides and empties the old view,
                    // swaps displayedTitleChild, adopts the new title, restarts typing and
                    // shimmer, then applies a differing pendingTitle through another transition.
                    val switchToNextAsOld = switch@{
                        if (_binding == null) {
                            return@switch
                        }
                        if (!isTransitionTokenValid(transitionToken) || !isTitleTransitioning) {
                            binding.vfThinkingTitle.setLayerType(View.LAYER_TYPE_NONE, null)
                            return@switch
                        }
                        titleRollAnimator = null
                        currentView.clearAnimation()
                        nextView.clearAnimation()
                        currentView.animate().cancel()
                        nextView.animate().cancel()
                        currentView.translationY = 0f
                        nextView.translationY = 0f
                        currentView.visibility = View.INVISIBLE
                        currentView.text = ""
                        currentView.visibility = View.GONE
                        nextView.visibility = View.VISIBLE
                        binding.vfThinkingTitle.setLayerType(View.LAYER_TYPE_NONE, null)
                        // The view that just rolled in becomes the displayed child: 0 if it is
                        // tvThinkingCurrent, otherwise 1.
                        displayedTitleChild = if (nextView == binding.tvThinkingCurrent) 0 else 1
                        baseTitle = newTitle
                        truncatedTitle = newTruncatedTitle
                        dotCount = 0
                        shimmerOffset = 0
                        displayedDotCount = 0
                        isTitleTransitioning = false
                        startTyping()
                        startShimmerAnimation()
                        val pending = pendingTitle
                        pendingTitle = null
                        if (pending != null && pending != baseTitle) {
                            updateTitle(pending)
                        }
                    }
                    // One-element array used as a mutable flag captured by the local function, so
                    // the switch runs at most once.
                    val switchDoneOnce = BooleanArray(1)
                    fun finishOnce(switch: () -> Unit) {
                        if (switchDoneOnce[0] || _binding == null) {
                            return
                        }
                        switchDoneOnce[0] = true
                        // The switch runs on the next animation frame, after the set's final frame
                        // is drawn.
                        binding.vfThinkingTitle.postOnAnimation {
                            switch()
                        }
                    }
                    titleRollAnimator = AnimatorSet().apply {
                        // The old view moves up by its own height while the new one rises from
                        // below.
                        val rollAnimator = ObjectAnimator.ofFloat(
                            currentView,
                            View.TRANSLATION_Y,
                            0f,
                            -currentView.height.toFloat()
                        )
                        val moveNextAnimator = ObjectAnimator.ofFloat(
                            nextView,
                            View.TRANSLATION_Y,
                            nextView.translationY,
                            0f
                        )
                        playTogether(rollAnimator, moveNextAnimator)
                        duration = 300L
                        addListener(object : AnimatorListenerAdapter() {
                            override fun onAnimationEnd(animation: Animator) {
                                finishOnce { switchToNextAsOld() }
                            }

                            // Android calls onAnimationEnd after onAnimationCancel, so both
                            // callbacks request the switch and finishOnce keeps it to one run.
                            override fun onAnimationCancel(animation: Animator) {
                                if (titleRollAnimator == animation) {
                                    titleRollAnimator = null
                                }
                                finishOnce { switchToNextAsOld() }
                            }
                        })
                    }
                    titleRollAnimator?.start()
                }, 300L)
            }
            override fun onAnimationCancel(animation: Animator) {
                if (titleTransitionAnimator == animation) {
                    titleTransitionAnimator = null
                }
            }
        })
        titleTransitionAnimator?.start()
    }

    /**
     * Fallback order: the current title's height, then the container's height, then a measurement
     * of nextView at the container's inner width (unbounded if that is 0), and finally 20 dp.
     */
    private fun computeTitleRollDistance(
        container: View,
        currentView: TextView,
        nextView: TextView
    ): Float {
        val measuredCurrentHeight = currentView.height
        if (measuredCurrentHeight > 0) {
            return measuredCurrentHeight.toFloat()
        }
        val measuredContainerHeight = container.height
        if (measuredContainerHeight > 0) {
            return measuredContainerHeight.toFloat()
        }
        val availableWidth = (container.width - container.paddingLeft - container.paddingRight).coerceAtLeast(0)
        val widthSpec = if (availableWidth > 0) {
            View.MeasureSpec.makeMeasureSpec(availableWidth, View.MeasureSpec.EXACTLY)
        } else {
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        }
        val heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        nextView.measure(widthSpec, heightSpec)
        val measuredNextHeight = nextView.measuredHeight.takeIf { it > 0 }
        return measuredNextHeight?.toFloat() ?: getDp(20).toFloat()
    }

    // Title with fading dots and the finish icon fading in over the first dot.
    private fun buildTransitionSpannable(
        base: String,
        dotCount: Int,
        oldCharAlpha: Int,
        newCharAlpha: Int,
        textView: TextView
    ): SpannableStringBuilder {
        // Text is the base, dotCount dots and two spaces. The icon replaces the character at the
        // first dot. With dotCount 0 it replaces the first trailing space, which is why the spaces
        // are appended.
        val dots = "·".repeat(dotCount)
        val fullText = "$base${dots}  "
        val spannable = SpannableStringBuilder(fullText)
        val dotStart = base.length
        // Dots fade in a fixed gray as oldCharAlpha falls to 0.
        val dotColor = Color.argb(oldCharAlpha, 51, 51, 51)
        spannable.setSpan(
            ForegroundColorSpan(dotColor),
            dotStart,
            dotStart + dotCount,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        val finishDrawable = ContextCompat.getDrawable(
            textView.context,
            R.drawable.aime_task_step_finish_icon
        )
        if (finishDrawable != null) {
            // The icon is 16 dp square with a 4 dp gap before it, drawn with alpha newCharAlpha.
            val iconSize = getDp(16)
            finishDrawable.setBounds(0, 0, iconSize, iconSize)
            finishDrawable.alpha = newCharAlpha
            spannable.setSpan(
                FinishIconSpan(finishDrawable, iconSize, getDp(4)),
                dotStart,
                dotStart + 1,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return spannable
    }

    /**
     * Returns the title view selected by displayedTitleChild, or null with no view.
     */
    private fun getDisplayedTitleViewOrNull(): TextView? {
        if (_binding == null) {
            return null
        }
        return if (displayedTitleChild == 0) {
            binding.tvThinkingCurrent
        } else {
            binding.tvThinkingNext
        }
    }

    /**
     * A token is valid only while the view exists, the fragment is added and no newer transition
     * has bumped titleTransitionToken.
     */
    private fun isTransitionTokenValid(token: Int): Boolean {
        return _binding != null && isAdded && token == titleTransitionToken
    }

    /**
     * The opposite view from getDisplayedTitleViewOrNull; it is the target of the next roll.
     */
    private fun getHiddenTitleViewOrNull(): TextView? {
        if (_binding == null) {
            return null
        }
        return if (displayedTitleChild == 0) {
            binding.tvThinkingNext
        } else {
            binding.tvThinkingCurrent
        }
    }

    /**
     * Cancels the title, finish-icon and fade animators but leaves rotation and shimmer running.
     */
    private fun cancelTransientAnimators() {
        cancelTitleTransitionAnimators()
        finishIconAnimator?.cancel()
        finishIconAnimator = null
        thinkingFadeOutAnimator?.cancel()
        thinkingFadeOutAnimator = null
        doneFadeInAnimator?.cancel()
        doneFadeInAnimator = null
    }

    /**
     * Each animator is cancelled before its field is nulled, so its cancel listener still matches
     * the field and clears it.
     */
    private fun cancelTitleTransitionAnimators() {
        titleTransitionAnimator?.cancel()
        titleTransitionAnimator = null
        titleRollAnimator?.cancel()
        titleRollAnimator = null
    }

    /**
     * Plays the 200 ms dots-to-icon fade on the displayed title, then calls onEnd. Without an
     * attached view, onEnd runs at once.
     */
    private fun animateCurrentTitleToFinishIcon(onEnd: () -> Unit) {
        if (!isAdded || _binding == null) {
            onEnd()
            return
        }
        // Reads the current token without bumping it; showDoneState has just bumped it.
        val finishToken = titleTransitionToken
        finishIconAnimator?.cancel()
        isTitleTransitioning = true
        handler.removeCallbacks(typingRunnable)
        val currentView = getDisplayedTitleViewOrNull()
        if (currentView == null) {
            isTitleTransitioning = false
            return
        }
        val currentDisplayDotCount = displayedDotCount
        // Set on cancel, so the onAnimationEnd that Android sends after a cancel does not call
        // onEnd.
        var finished = false
        finishIconAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 200L
            addUpdateListener { animator ->
                if (!isTransitionTokenValid(finishToken) || !isTitleTransitioning) {
                    return@addUpdateListener
                }
                val t = animator.animatedValue as Float
                val oldAlpha = ((1f - t) * 255).toInt().coerceIn(0, 255)
                val newAlpha = (t * 255).toInt().coerceIn(0, 255)
                (currentView as? AimeShimmerTextView)?.clearThinkingStyle()
                currentView.text = buildTransitionSpannable(
                    truncatedTitle,
                    currentDisplayDotCount,
                    oldAlpha,
                    newAlpha,
                    currentView
                )
            }
        }.also { animator ->
            animator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationCancel(animation: Animator) {
                    super.onAnimationCancel(animation)
                    finished = true
                    if (finishIconAnimator == animation) {
                        finishIconAnimator = null
                    }
                }

                override fun onAnimationEnd(animation: Animator) {
                    if (finishIconAnimator == animation) {
                        finishIconAnimator = null
                    }
                    if (finished || !isTransitionTokenValid(finishToken) || !isTitleTransitioning) {
                        return
                    }
                    onEnd()
                }
            })
            animator.start()
        }
    }

    /**
     * True when the new data has the same traceId as the stored data and the stored status is
     * COMPLETED or INTERRUPTED. With no stored data, status is null and the result is false.
     */
    private fun isSameTraceIdAndTaskFinished(data: ThinkingData): Boolean {
        val old = currentThinkingData
        val status = old?.getThinkingStatusEnum()
        return (data.traceId == old?.traceId) &&
            (status == ThinkingStatus.COMPLETED || status == ThinkingStatus.INTERRUPTED)
    }

    /**
     * Draws a drawable in place of the characters it spans, occupying leftGap plus iconSize pixels
     * of width.
     */
    class FinishIconSpan(
        private val drawable: Drawable,
        private val iconSize: Int,
        private val leftGap: Int
    ) : ReplacementSpan() {

        override fun getSize(
            paint: Paint,
            text: CharSequence?,
            start: Int,
            end: Int,
            fm: Paint.FontMetricsInt?
        ): Int {
            // Reports only the width; fm is left untouched, so line height comes from the font.
            return leftGap + iconSize
        }

        override fun draw(
            canvas: Canvas,
            text: CharSequence?,
            start: Int,
            end: Int,
            x: Float,
            top: Int,
            y: Int,
            bottom: Int,
            paint: Paint
        ) {
            // Align the icon's bottom with the text's descent.
            val fm = paint.fontMetricsInt
            // Puts the icon's bottom edge on the descent line. With baseline 100, descent 12 and
            // bounds bottom 48, transY is 64, so the icon spans 64 to 112.
            val transY = y + fm.descent - drawable.bounds.bottom
            canvas.save()
            canvas.translate(x + leftGap, transY.toFloat())
            drawable.draw(canvas)
            canvas.restore()
        }
    }

    companion object {
        private const val TAG = "AimeTaskStatusFragment"
        /**
         * Passed with the shimmer offset to updateThinkingStyle as its window size.
         */
        private const val SHIMMER_WINDOW_SIZE = 6
        /**
         * Pause between the end of one shimmer pass and the start of the next.
         */
        private const val SHIMMER_RESTART_DELAY_MS = 350L
    }
}
