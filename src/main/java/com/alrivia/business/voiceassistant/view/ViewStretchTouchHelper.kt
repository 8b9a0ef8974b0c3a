/*
 * Lets the user drag a view's top edge vertically to change its height, and on release snaps it to
 * a collapsed or expanded height or slides it away. The owner forwards touch events to
 * onTouchEvent. A drag resizes the view directly from the height recorded on press. Release or
 * cancel then picks a target height that animateToSize reaches with a ValueAnimator. Registered
 * listeners are told when a settle finishes, and the hidden action runs after the view slides out.
 */
package com.alrivia.business.voiceassistant.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator

internal class ViewStretchTouchHelper(
    val view: View,
    val collapsedHeight: Int,
    val expandedHeight: Int
) {

    private var animator: ValueAnimator? = null

    /**
     * Listeners are called in the order they were added. A listener added twice is called twice,
     * and remove drops only one copy.
     */
    private var listeners = mutableListOf<OnViewSizeChangedListener>()

    private var downRawX: Float = 0.0F
    private var downRawY: Float = 0.0F
    private var startHeight: Int = 0

    private var onHiddenAction: () -> Unit = {}

    fun addOnStretchChangedListener(listener: OnViewSizeChangedListener) {
        listeners.add(listener)
    }

    fun removeOnStretchChangedListener(listener: OnViewSizeChangedListener) {
        listeners.remove(listener)
    }

    fun setOnHiddenAction(action: () -> Unit) {
        onHiddenAction = action
    }

    fun onTouchEvent(event: MotionEvent): Boolean {
        // When both heights are equal there is nothing to stretch, so the event is left
        // unconsumed.
        if (collapsedHeight == expandedHeight) {
            return false
        }
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downRawX = event.rawX
                downRawY = event.rawY
                startHeight = view.height
            }
            MotionEvent.ACTION_MOVE -> {
                val offsetY = (event.rawY - downRawY).toInt()
                // Moving the finger up makes offsetY negative, which makes the view taller.
                val height = startHeight - offsetY
                updateViewSize(view, height)
            }
            MotionEvent.ACTION_CANCEL,
            MotionEvent.ACTION_UP -> {
                onTouchEventCompleted()
            }
        }
        return true
    }

    fun onTouchEventCompleted() {
        val viewHeight = view.height
        if (viewHeight == startHeight) {
            return
        }

        // For example, with collapsed 400 and expanded 1000, any height below 333 slides the view
        // down by its own height and then runs onHiddenAction. A height of 350 snaps back to 400.
        if (viewHeight < collapsedHeight * 5 / 6) {
            view.animate().translationY(view.height.toFloat())
                .setInterpolator(AccelerateInterpolator())
                .withEndAction(onHiddenAction)
                .setDuration(300L)
                .withLayer()
        } else if (viewHeight < collapsedHeight) {
            animateToSize(view, collapsedHeight)
        } else if (viewHeight > expandedHeight) {
            animateToSize(view, expandedHeight)
        } else {
            // With 400 and 1000 the midpoint is 700: a height of 800 animates to 1000, and 500
            // animates to 400. Exactly 400 or 700 is not moved, and listeners are told at once.
            val middleHeight = (expandedHeight - collapsedHeight) / 2 + collapsedHeight
            if (viewHeight < expandedHeight && middleHeight + 1 <= viewHeight) {
                animateToSize(view, expandedHeight)
            } else if (collapsedHeight + 1 <= viewHeight && viewHeight < middleHeight) {
                animateToSize(view, collapsedHeight)
            } else if (viewHeight != startHeight) {
                onViewSizeChanged()
            }
        }
    }

    private fun animateToSize(targetView: View, newHeight: Int) {
        animator?.run {
            // Cancelling the running animation keeps two animations from writing the height at
            // once. On Android, cancel also fires onAnimationEnd, which notifies the listeners.
            if (isRunning) {
                cancel()
            }
        }

        animator = ValueAnimator.ofInt(targetView.height, newHeight)
        animator?.apply {
            duration = 300L
            interpolator = DecelerateInterpolator()
            addUpdateListener {
                val animatedValue = it.animatedValue
                if (animatedValue is Int) {
                    updateViewSize(targetView, animatedValue)
                }
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    onViewSizeChanged()
                }
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationStart(animation: Animator) {}
            })
            start()
        }

    }

    private fun updateViewSize(targetView: View, newHeight: Int) {
        // A height equal to the current one needs no new layout.
        if (newHeight == targetView.height) {
            return
        }
        // The cast requires the parent to give the view MarginLayoutParams, and zeroing topMargin
        // makes the height alone set its size.
        val layoutParams = targetView.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.topMargin = 0
        layoutParams.height = newHeight
        targetView.requestLayout()
    }

    private fun onViewSizeChanged() {
        listeners.forEach { it.onSizeChanged() }
    }

    interface OnViewSizeChangedListener {
        fun onSizeChanged()
    }
}
