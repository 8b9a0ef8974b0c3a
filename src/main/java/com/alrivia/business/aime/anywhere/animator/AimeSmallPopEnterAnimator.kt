/*
 * Plays an entry transition that fades out the source content views while the avatar's bottom
 * margin, the container height and another view's alpha change, then fades the height container
 * in. All three groups run in one parallel AnimatorSet, and each group's own start delay and
 * duration from AimeTransitionConfig place it on a shared timeline. reverse() rebuilds the same
 * groups with swapped endpoints and mirrored delays, using the config stored by the last animate()
 * call. Each run cancels the set held in currentAnimator, and its listener calls onComplete at
 * most once, whether the run ends or is cancelled.
 */
package com.alrivia.business.aime.anywhere.animator

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup

import com.alrivia.business.aime.anywhere.model.animator.AimeTransitionConfig

class AimeSmallPopEnterAnimator(
    private val aimeAvatarView: View,
    private val fromContentViews: List<View>,
    private val changAlphaView: View,
    private val changeHeightContainer: View
) : IAimeTransitionAnimator {
    private var currentAnimator: AnimatorSet? = null

    /**
     * Set by animate(); while it is still null, reverse() returns an empty set that is never
     * started and never calls onComplete.
     */
    private var animatorConfig: AimeTransitionConfig? = null

    /**
     * 淡出内容
     */
    private fun createFadeOutAnimator(
        config: AimeTransitionConfig,
        isReverse: Boolean = false
    ): Animator {
        val (fromAlpha, toAlpha) = if (!isReverse) 1f to 0f else 0f to 1f

        val animators = fromContentViews.map {
            ObjectAnimator.ofFloat(it, "alpha", fromAlpha, toAlpha)
        }
        return AnimatorSet().apply {
            playTogether(animators)
            duration = config.fadeOutDuration
            // In reverse the delay is mirrored, so the segment ends as far from the end as it
            // started from the beginning. Example: total 500, start 100, duration 150 gives delay
            // 250, ending at 400.
            startDelay = if (!isReverse) config.fadeOutStart else (
                    config.totalDuration - config.fadeOutDuration - config.fadeOutStart)
        }
    }

    /**
     * AimeAvatarView移动，容器高度展开，并改变透明度
     */
    private fun createAvatarMoveAndExpandAnimator(
        config: AimeTransitionConfig,
        isReverse: Boolean = false
    ): Animator {
        val (initialButtonBottom, finalButtonBottom) = if (!isReverse) {
            config.initialButtonBottomMargin to config.finalButtonBottomMargin
        } else {
            config.finalButtonBottomMargin to config.initialButtonBottomMargin
        }
        // 位置动画
        val translateAnimator = ValueAnimator.ofInt(initialButtonBottom.toInt(), finalButtonBottom.toInt()).apply {
            addUpdateListener {
                val animatedValue = it.animatedValue as Int
                (aimeAvatarView.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                    bottomMargin = animatedValue
                }
                aimeAvatarView.requestLayout()
            }
        }

        val (startHeight, finalHeight) = if (!isReverse) {
            config.initialHeight to config.finalHeight
        } else {
            config.finalHeight to config.initialHeight
        }

        val heightAnimator = ValueAnimator.ofInt(startHeight.toInt(), finalHeight.toInt()).apply {
            addUpdateListener {
                val animatedValue = it.animatedValue as Int
                changeHeightContainer.layoutParams.let { lp ->
                    lp.height = animatedValue
                    // Assigning the params back lets the view register the changed height, not
                    // only the in-place edit.
                    changeHeightContainer.layoutParams = lp
                    changeHeightContainer.requestLayout()
                }
            }
        }

        val (fromAlpha, toAlpha) = if (!isReverse) 0f to 1f else 1f to 0f
        val alphaAnimator = ObjectAnimator.ofFloat(changAlphaView, "alpha", fromAlpha, toAlpha)

        return AnimatorSet().apply {
            playTogether(translateAnimator, heightAnimator, alphaAnimator)
            duration = config.expandDuration
            // Uses the same mirrored timing as the fade-out, so the expansion ends at
            // totalDuration minus expandStart.
            startDelay = if (!isReverse) config.expandStart else config.totalDuration - config.expandStart - config.expandDuration
        }
    }

    /**
     * 高度容器淡入显示
     */
    private fun createFadeInAnimator(
        config: AimeTransitionConfig,
        isReverse: Boolean = false
    ): Animator {
        val (fromAlpha, toAlpha) = if (!isReverse) 0f to 1f else 1f to 0f

        return ObjectAnimator.ofFloat(changeHeightContainer, "alpha", fromAlpha, toAlpha).apply {
            duration = config.fadeInDuration
            startDelay = if (!isReverse) config.fadeInStart else
                (config.totalDuration - config.fadeInStart - config.fadeInDuration)
        }
    }

    override fun animate(
        config: AimeTransitionConfig,
        onComplete: () -> Unit
    ): Animator {
        animatorConfig = config
        // Cancelling the previous run makes its listener call that run's onComplete before the new
        // set replaces it.
        currentAnimator?.cancel()
        val fadeOut = createFadeOutAnimator(config)
        val avatarMove = createAvatarMoveAndExpandAnimator(config)
        val fadeIn = createFadeInAnimator(config)

        currentAnimator = AnimatorSet().apply {
            playTogether(fadeOut, avatarMove, fadeIn)
            addListener(object : AnimatorListenerAdapter() {
                // AnimatorSet.cancel() sends onAnimationCancel and then onAnimationEnd, so this
                // flag keeps onComplete to a single call.
                private var completed = false

                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    if (!completed) {
                        completed = true
                        onComplete()
                    }
                }

                override fun onAnimationStart(animation: Animator) {
                    super.onAnimationStart(animation)
                    // Clears the flag so the same set reports completion again if it is restarted.
                    completed = false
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
        return currentAnimator!!
    }

    override fun reverse(onComplete: () -> Unit): Animator {
        if (animatorConfig == null)
            return AnimatorSet()
        currentAnimator?.cancel()
        // Reuses the stored config with isReverse set, so every group plays its forward animation
        // backwards in time.
        val fadeOut = createFadeOutAnimator(animatorConfig!!, true)
        val avatarMove = createAvatarMoveAndExpandAnimator(animatorConfig!!, true)
        val fadeIn = createFadeInAnimator(animatorConfig!!, true)
        currentAnimator = AnimatorSet().apply {
            playTogether(fadeOut, avatarMove, fadeIn)
            addListener(object : AnimatorListenerAdapter() {
                private var completed = false

                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    if (!completed) {
                        completed = true
                        onComplete()
                    }
                }

                override fun onAnimationStart(animation: Animator) {
                    super.onAnimationStart(animation)
                    completed = false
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
        return currentAnimator!!
    }
}
