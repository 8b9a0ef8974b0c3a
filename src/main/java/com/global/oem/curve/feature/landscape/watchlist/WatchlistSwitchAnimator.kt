/*
 * Runs a 200 ms accelerate-decelerate animation from 0 to 1 for switching between watchlists,
 * passing each progress value to onUpdate and calling the start and end callbacks. startAnimation
 * plays it forward and reverseAnimation plays it back from 1 to 0. While it is running, both calls
 * are ignored, so a switch cannot be interrupted halfway. The animator is created on first use.
 */
package com.global.oem.curve.feature.landscape.watchlist

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.animation.AccelerateDecelerateInterpolator

class WatchlistSwitchAnimator(
    val onUpdate: (Float) -> Unit,
    val onAnimatorStart: () -> Unit,
    val onAnimatorEnd: () -> Unit
) {
    /**
     * One animator instance serves both directions, so reversing runs progress from 1 down to 0.
     */
    val animator: ValueAnimator by lazy {
        val va = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 200
            interpolator = AccelerateDecelerateInterpolator()
            addUpdateListener { animation ->
                val progress = animation.animatedValue as Float
                onUpdate(progress)
            }

            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {
                }

                // Android also calls this after a cancel and when a reversed run finishes.
                override fun onAnimationEnd(animation: Animator) {
                    onAnimatorEnd()
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                // Also called when a reversed run starts, so the callback fires in both
                // directions.
                override fun onAnimationStart(animation: Animator) {
                    onAnimatorStart()
                }
            })
        }

        va
    }

    val isRunning: Boolean
        get() {
            return animator.isRunning
        }

    /**
     * Plays back from the current end state; a call made while the animation runs is dropped, not
     * queued.
     */
    fun reverseAnimation() {
        if (isRunning) return

        animator.reverse()
    }

    fun startAnimation() {
        if (isRunning) return

        animator.start()
    }
}
