/*
 * A touch receiver that IDispatchTouchEventBridge registers; onReceiveTouchEvent takes a
 * MotionEvent.
 */
package com.alrivia.business.aime.bridge

import android.view.MotionEvent

interface ITouchEventBridge {
  fun onReceiveTouchEvent(event: MotionEvent)
}
