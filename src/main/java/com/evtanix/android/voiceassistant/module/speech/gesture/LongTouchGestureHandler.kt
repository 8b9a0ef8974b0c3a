/*
 * Turns a stream of raw MotionEvents into one press-and-release gesture that ends as either done
 * or cancelled, with no view attached. onTouchEvent sends each action to a step. A down records
 * the start point and clears state. A move latches whether the pointer has left that point, then
 * asks the injected predicate whether the current position counts as a cancel. An up finishes
 * using the last cancel state, and cancel or outside always finishes as cancelled.
 */
package com.evtanix.android.voiceassistant.module.speech.gesture

import android.view.MotionEvent

/**
 * 长按手势逻辑封装：不绑定视图。
 */
class LongTouchGestureHandler(
    private val isUserCancelAction: (x: Int, y: Int) -> Boolean
) {
    private var startRawX = 0
    private var startRawY = 0
    private var hasMoved = false

    var isTracking: Boolean = false
        private set

    /**
     * Last result of the cancel check, and it decides whether an up ends as done or cancelled;
     * finishGesture leaves it as is until the next down.
     */
    var userCancelState: Boolean = false
        private set

    /**
     * The listeners default to no-ops, so events that come before registration are dropped without
     * null checks.
     */
    private var onGestureEventDoneListener: () -> Unit = {}
    private var onGestureEventCancelListener: () -> Unit = {}
    private var onGestureUserCancelStateChangedListener: (Boolean) -> Unit = {}

    fun setOnGestureEventDoneListener(callback: () -> Unit) {
        onGestureEventDoneListener = callback
    }

    fun setOnGestureEventCancelListener(callback: () -> Unit) {
        onGestureEventCancelListener = callback
    }

    fun setOnGestureUserCancelStateChangedListener(callback: (Boolean) -> Unit) {
        onGestureUserCancelStateChangedListener = callback
    }

    fun onTouchEvent(event: MotionEvent): Boolean {
        val eventRawX = event.rawX.toInt()
        val eventRawY = event.rawY.toInt()
        when (event.action) {
            MotionEvent.ACTION_DOWN -> onDown(eventRawX, eventRawY)
            MotionEvent.ACTION_MOVE -> onMove(eventRawX, eventRawY)
            MotionEvent.ACTION_UP -> {
                // Releasing while the cancel state is true, for example after dragging into the
                // cancel zone, reports cancel instead of done.
                finishGesture(isCanceled = userCancelState)
            }

            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_OUTSIDE -> finishGesture(true)
        }
        // Returns true for every action, including unhandled ones, so the caller treats the whole
        // stream as consumed.
        return true
    }

    private fun onDown(eventRawX: Int, eventRawY: Int) {
        hasMoved = false
        // The state is reset through the notifier, so if the previous gesture ended cancelled the
        // listener gets false here.
        updateUserCancelState(false)
        isTracking = true
        startRawX = eventRawX
        startRawY = eventRawY
    }

    private fun onMove(eventRawX: Int, eventRawY: Int) {
        // A move with no prior down, or one after a finish, starts a new gesture at this position
        // instead of being ignored.
        if (!isTracking) {
            onDown(eventRawX, eventRawY)
            return
        }
        if (!hasMoved) {
            // Latches: after any one-pixel difference it stays true even if the pointer returns to
            // the start. Until then the predicate is not called, so a press that lands inside the
            // cancel area does not cancel.
            hasMoved = eventRawX != startRawX || eventRawY != startRawY
        }
        val shouldCancel = hasMoved && isUserCancelAction(eventRawX, eventRawY)
        updateUserCancelState(shouldCancel)
    }

    private fun updateUserCancelState(value: Boolean) {
        if (userCancelState != value) {
            userCancelState = value
            onGestureUserCancelStateChangedListener(value)
        }
    }

    private fun finishGesture(isCanceled: Boolean) {
        isTracking = false
        if (isCanceled) {
            onGestureEventCancelListener()
        } else {
            onGestureEventDoneListener()
        }
    }
}
