/*
 * Builds a timed guide transition that takes the screen from the original views to an expanded
 * container, and can play it backwards. animate combines four child sets that all start together
 * and are staggered only by their own start delays: a fade-out of fromContents, the container's
 * height and alpha, the button's margins, size and text alpha, and a fade-in of toContentViews.
 * animate stores the config so that reverse can rebuild the same four sets with their start and
 * end values swapped. Neither method starts the animator it returns, so the caller must start it.
 */
package com.alrivia.business.aime.anywhere.animator

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import com.alrivia.business.aime.anywhere.model.animator.AimeTransitionConfig

/**
 * AIME引导过渡动画：淡出原内容、展开容器、变换按钮并淡入新内容
 */
class AimeGuideAnimator(
    private val fromContents: List<View>,
    private val toContainer: View,
    private val toContentViews: List<View>,
    private val expandButton: View,
    private val expandButtonText: View,
) : IAimeTransitionAnimator {

    /**
     * Last set returned by animate or reverse; it is cancelled before a new one is built so that
     * two transitions never drive the same views at once.
     */
    private var currentAnimator: AnimatorSet? = null
    /**
     * Written only by animate and read by reverse; while it is null, reverse has nothing to
     * mirror.
     */
    private var animatorConfig: AimeTransitionConfig? = null

    /**
     * Morphs expandButton from a square of avatarInitialSize into a finalButtonWidth by
     * finalButtonHeight button while moving its bottom and left margins, and fades
     * expandButtonText in. With isReverse every pair is swapped, so the button shrinks back and
     * the text fades out.
     */
    private fun createButtonTransformAnimator(
        config: AimeTransitionConfig,
        isReverse: Boolean = false
    ): Animator {
        // The button starts as a square, so one config value serves as both the initial width and
        // the initial height.
        val initialWidth = config.avatarInitialSize
        val initialHeight = config.avatarInitialSize
        // 底部边距动画
        val (marginStart, marginEnd) = if (!isReverse) {
            Pair(config.initialButtonBottomMargin, config.finalButtonBottomMargin)
        } else {
            Pair(config.finalButtonBottomMargin, config.initialButtonBottomMargin)
        }
        val marginAnimator = ValueAnimator.ofInt(marginStart, marginEnd).apply {
            addUpdateListener { animator ->
                val value = animator.animatedValue as Int
                (expandButton.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                    bottomMargin = value
                }
                // Changing a field of layoutParams in place does not re-layout the view, so every
                // frame asks for a layout pass.
                expandButton.requestLayout()
            }
        }

        // 左边距动画
        val (marginStartLeft, marginEndLeft) = if (!isReverse) {
            Pair(config.initialButtonMarginLeft, config.finalButtonLeftMargin)
        } else {
            Pair(config.finalButtonLeftMargin, config.initialButtonMarginLeft)
        }
        val marginAnimatorLeft = ValueAnimator.ofInt(marginStartLeft, marginEndLeft).apply {
            addUpdateListener { animator ->
                val value = animator.animatedValue as Int
                (expandButton.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                    leftMargin = value
                }
                expandButton.requestLayout()
            }
        }

        // 宽度动画
        val (widthStart, widthEnd) = if (!isReverse) {
            Pair(initialWidth, config.finalButtonWidth)
        } else {
            Pair(config.finalButtonWidth, initialWidth)
        }
        val widthAnimator = ValueAnimator.ofInt(widthStart, widthEnd).apply {
            addUpdateListener { animator ->
                val value = animator.animatedValue as Int
                // Reassigning layoutParams as well as calling requestLayout makes the new width
                // take effect on the next pass.
                expandButton.layoutParams = (expandButton.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    width = value
                }
                expandButton.requestLayout()
            }
        }

        // 高度动画
        val (heightStart, heightEnd) = if (!isReverse) {
            Pair(initialHeight, config.finalButtonHeight)
        } else {
            Pair(config.finalButtonHeight, initialHeight)
        }
        val heightAnimator = ValueAnimator.ofInt(heightStart, heightEnd).apply {
            addUpdateListener { animator ->
                val value = animator.animatedValue as Int
                expandButton.layoutParams = (expandButton.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    height = value
                }
                expandButton.requestLayout()
            }
        }
        // alpha
        val (alphaStart, alphaEnd) = if (!isReverse) Pair(0f, 1f) else Pair(1f, 0f)
        // Only the text's alpha is animated here; the button's own alpha is set once in the
        // listener below.
        val alphaAnimator = ObjectAnimator.ofFloat(
            expandButtonText,
            "alpha",
            alphaStart,
            alphaEnd
        )

        // 使用AnimatorSet同时执行底部/左边距、尺寸和透明度动画
        return AnimatorSet().apply {
            playTogether(
                marginAnimator,
                marginAnimatorLeft,
                widthAnimator,
                heightAnimator,
                alphaAnimator
            )
            // Duration set on the AnimatorSet overrides the duration of all five children, so they
            // stay in step.
            duration = config.expandDuration
            // Reverse delay mirrors the forward window. With totalDuration 1000, expandStart 200
            // and expandDuration 300, the forward run covers 200–500 ms. The reverse delay is
            // 1000-200-300 = 500, so the reverse run covers 500–800 ms.
            startDelay = if (isReverse) {
                config.totalDuration - config.expandStart - config.expandDuration
            } else config.expandStart

            addListener(object : Animator.AnimatorListener {
                // Forward shows the button as its growth begins, and reverse hides it only after
                // it has shrunk, so it is never seen at the wrong size.
                override fun onAnimationStart(animation: Animator) {
                    if (!isReverse) {
                        expandButton.alpha = 1f
                    }
                }

                override fun onAnimationEnd(animation: Animator) {
                    if (isReverse) {
                        expandButton.alpha = 0f
                    }
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
        }
    }

    /**
     * Grows toContainer from initialHeight to finalHeight while fading it in, or does the opposite
     * when isReverse is set. It uses the same timing window as the button transform, so the two
     * move together.
     */
    private fun createExpandAnimator(
        config: AimeTransitionConfig,
        isReverse: Boolean = false
    ): Animator {
        val (alphaStart, alphaEnd) = if (!isReverse) Pair(0f, 1f) else Pair(1f, 0f)
        val alphaAnimator = ObjectAnimator.ofFloat(
            toContainer,
            "alpha",
            alphaStart,
            alphaEnd
        )

        // 高度动画
        val (heightStart, heightEnd) = if (!isReverse) {
            Pair(config.initialHeight, config.finalHeight)
        } else {
            Pair(config.finalHeight, config.initialHeight)
        }
        val heightAnimator = ValueAnimator.ofInt(heightStart, heightEnd).apply {
            addUpdateListener { animator ->
                val value = animator.animatedValue as Int
                // Plain LayoutParams are enough here because only height is changed, so this works
                // under any parent type.
                toContainer.layoutParams = toContainer.layoutParams.apply {
                    height = value
                }
                toContainer.requestLayout()
            }
        }
        return AnimatorSet().apply {
            playTogether(heightAnimator, alphaAnimator)
            duration = config.expandDuration
            startDelay = if (isReverse) {
                config.totalDuration - config.expandStart - config.expandDuration
            } else config.expandStart
        }
    }


    /**
     * Fades every view in toContentViews in or out together over the fadeIn window, and also
     * switches their visibility, which the alpha alone would not do.
     */
    private fun createFadeInAnimator(
        config: AimeTransitionConfig,
        isReverse: Boolean = false,
    ): Animator {
        val alphaValues = if (!isReverse) {
            floatArrayOf(0f, 1f)
        } else {
            floatArrayOf(1f, 0f)
        }

        // One alpha animator per view, all given the same pair of values.
        val contentFadeAnimators = toContentViews.map { child ->
            ObjectAnimator.ofFloat(
                child,
                "alpha",
                *alphaValues
            )
        }

        return AnimatorSet().apply {
            playTogether(contentFadeAnimators)
            duration = config.fadeInDuration
            startDelay = if (isReverse) {
                // Mirrors the forward window. For example, a fadeInStart of 600 and a
                // fadeInDuration of 300 in a total of 1000 gives a reverse delay of 100.
                config.totalDuration - config.fadeInDuration - config.fadeInStart
            } else config.fadeInStart

            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    if (!isReverse) {
                        // Views must be VISIBLE before their alpha rises, or the fade-in is never
                        // seen.
                        toContentViews.forEach { it.visibility = View.VISIBLE }
                    }
                }

                override fun onAnimationEnd(animation: Animator) {
                    if (isReverse) {
                        // Setting GONE after the fade-out removes the views from layout as well as
                        // from sight.
                        toContentViews.forEach { it.visibility = View.GONE }
                    }
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
        }
    }

    /**
     * Fades fromContents out, or back in when isReverse is set. There is no listener, so only
     * their alpha changes and they keep their visibility and layout space.
     */
    private fun createFadeOutAnimator(
        config: AimeTransitionConfig,
        isReverse: Boolean = false,
    ): Animator {
        val alphaValues = if (!isReverse) {
            floatArrayOf(1f, 0f)
        } else {
            floatArrayOf(0f, 1f)
        }

        val contentFadeAnimators = fromContents.map { child ->
            ObjectAnimator.ofFloat(
                child,
                "alpha",
                *alphaValues
            )
        }

        return AnimatorSet().apply {
            playTogether(contentFadeAnimators)
            duration = config.fadeOutDuration
            startDelay = if (isReverse) {
                config.totalDuration - config.fadeOutDuration - config.fadeOutStart
            } else config.fadeOutStart
        }
    }

    /**
     * Builds the forward transition and remembers config for reverse. The returned set has not
     * been started.
     */
    @SuppressLint("Recycle")
    override fun animate(
        config: AimeTransitionConfig,
        onComplete: () -> Unit
    ): Animator {
        animatorConfig = config
        // Cancelling the previous run also fires that run's own onComplete through its cancel
        // listener.
        currentAnimator?.cancel()
        val originToContainerAnimator = AnimatorSet().apply {
            playTogether(
                createFadeOutAnimator(config),
                createExpandAnimator(config),
                createButtonTransformAnimator(config),
                createFadeInAnimator(config)
            )
            addListener(object : AnimatorListenerAdapter() {
                // Animator.cancel reports both cancel and end, so this flag keeps onComplete to
                // one call per run. It is reset on start, so restarting the same set calls
                // onComplete again.
                private var completed = false

                override fun onAnimationStart(animation: Animator) {
                    super.onAnimationStart(animation)
                    completed = false
                }

                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    if (!completed) {
                        completed = true
                        onComplete()
                    }
                }

                override fun onAnimationCancel(animation: Animator) {
                    super.onAnimationCancel(animation)
                    if (!completed) {
                        completed = true
                        onComplete()
                    }
                }
            })
        }
        currentAnimator = originToContainerAnimator
        return originToContainerAnimator
    }


    override fun reverse(
        onComplete: () -> Unit
    ): Animator {
        // Returns an empty, unstarted set if animate has never run, and then onComplete is never
        // invoked.
        val config = this.animatorConfig ?: return AnimatorSet()
        // Stops a forward run still in progress, which triggers that run's onComplete before the
        // reverse is built.
        currentAnimator?.cancel()
        val originToContainerAnimator = AnimatorSet()

        val fadeOutAnimator = createFadeOutAnimator(config, true)
        val expandAnimator = createExpandAnimator(config, true)
        val transformAnimator = createButtonTransformAnimator(config, true)
        val fadeInAnimator = createFadeInAnimator(config, true)

        // Order inside playTogether has no effect on timing, because each child's start delay
        // alone fixes when it runs.
        originToContainerAnimator.playTogether(
            fadeInAnimator,
            transformAnimator,
            expandAnimator,
            fadeOutAnimator
        )

        // Same once-only guard as in animate, so the caller's onComplete runs once, whether the
        // reverse ends or is cancelled.
        originToContainerAnimator.addListener(object : AnimatorListenerAdapter() {
            private var completed = false

            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                completed = false
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                if (!completed) {
                    completed = true
                    onComplete()
                }
            }

            override fun onAnimationCancel(animation: Animator) {
                super.onAnimationCancel(animation)
                if (!completed) {
                    completed = true
                    onComplete()
                }
            }
        })

        // Stored so that a later animate or reverse can cancel this run.
        currentAnimator = originToContainerAnimator
        return originToContainerAnimator
    }
}
