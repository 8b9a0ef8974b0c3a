/*
 * A layout for charts that runs every touch event through registered gesture detectors, tracks a
 * long-press state and reports long-press start, move, end and clicks to listeners.
 * dispatchTouchEvent first runs all detectors and stores their combined result in detectorResult,
 * and onTouchEvent reads that result for the same event. A built-in detector added in
 * onFinishInflate turns on long press for a single-pointer press. UP or CANCEL turns it off. While
 * a long press lasts, the parent is kept from intercepting moves, so the drag stays with the
 * chart. computeScroll is forwarded to the delegate.
 */
package com.alrivia.business.quotechart

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.core.view.GestureDetectorCompat
import com.landevex.skinwidget.base.SkinLinearLayout

/**
 * 图表的父布局，用于分发事件
 */
open class ChartContainer : SkinLinearLayout {
  /**
   * 长按监听器
   */
  private val longTouchListenerList = mutableListOf<LongTouchListener>()

  /**
   * 委托回调
   */
  var delegate: Delegate? = null

  /**
   * 当前是否处于长按中
   */
  var isLongTouch: Boolean = false
    /**
     * Set only here: true in onLongPress, false on DOWN, UP and CANCEL.
     */
    private set

  /**
   * 手势检测器
   */
  private val gestureDetectorList = mutableListOf<GestureDetector>()

  /**
   * Kept in separate lists because GestureDetector, GestureDetectorCompat and ScaleGestureDetector
   * share no base type with onTouchEvent.
   */
  private val gestureDetectorCompatList = mutableListOf<GestureDetectorCompat>()

  private val scaleGestureDetectorList = mutableListOf<ScaleGestureDetector>()

  /**
   * Result of the detectors for the event currently being dispatched
   */
  private var detectorResult = false

  /**
   * Only this constructor is declared, so instances come from inflation or from code that passes
   * attrs.
   */
  constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

  override fun onFinishInflate() {
    super.onFinishInflate()
    // onDown returns true so the detector keeps tracking the gesture and can fire onLongPress.
    addGestureDetector(GestureDetectorCompat(context, object :
      GestureDetector.SimpleOnGestureListener() {
      override fun onDown(e: MotionEvent): Boolean {
        return true
      }

      override fun onLongPress(e: MotionEvent) {
        // Long presses with more than one pointer, such as during a pinch, are ignored.
        if (e.pointerCount != 1) {
          return
        }
        isLongTouch = true
        for (listener in longTouchListenerList) {
          listener.onLongTouchStart(e.x, e.y)
        }
      }
    }))
  }

  /**
   * 分发MotionEvent事件
   */
  override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
    // Detectors run before the action handling and before super, so onTouchEvent sees the result
    // for this same event.
    detectorResult = dispatchDetector(ev)
    when (ev.actionMasked) {
      MotionEvent.ACTION_DOWN -> {
        // Every gesture starts without a long press. Disallowing interception on DOWN stops the
        // parent from taking the gesture early.
        isLongTouch = false
        parent.requestDisallowInterceptTouchEvent(true)
      }
      MotionEvent.ACTION_MOVE -> {
        if (isLongTouch) {
          parent.requestDisallowInterceptTouchEvent(true)
        } else {
          // Without a long press the parent may intercept again, so a scrolling parent can take
          // over a drag.
          parent.requestDisallowInterceptTouchEvent(false)
        }
        if (isLongTouch) {
          for (listener in longTouchListenerList) {
            listener.onLongTouchMove(ev.x, ev.y)
          }
        }
      }
      MotionEvent.ACTION_UP -> dispatchUpEvent(ev)
      MotionEvent.ACTION_CANCEL -> dispatchCancelEvent(ev)
    }
    // Children still get the event through super.
    return super.dispatchTouchEvent(ev)
  }

  override fun onTouchEvent(event: MotionEvent): Boolean {
    // During a long press every event is consumed, so the gesture stays with this view.
    if (isLongTouch) {
      return true
    }
    // The event is also claimed when any detector handled it. For example, the built-in onDown
    // returning true makes DOWN consumed, so later events keep arriving.
    return super.onTouchEvent(event) || detectorResult
  }

  override fun computeScroll() {
    super.computeScroll()
    delegate?.computeScroll(this)
  }

  /**
   * 分发手势事件
   */
  private fun dispatchDetector(event: MotionEvent): Boolean {
    var result = false
    for (detector in gestureDetectorList) {
      // `or` is used instead of `||` so every detector sees the event even after one returns true.
      result = detector.onTouchEvent(event) or result
    }
    for (detector in gestureDetectorCompatList) {
      result = detector.onTouchEvent(event) or result
    }
    for (detector in scaleGestureDetectorList) {
      result = detector.onTouchEvent(event) or result
    }
    return result
  }

  /**
   * 分发Cancel事件
   */
  private fun dispatchCancelEvent(event: MotionEvent) {
    // CANCEL only ends a long press. It never reports a click.
    if (isLongTouch) {
      isLongTouch = false
      for (listener in longTouchListenerList) {
        listener.onLongTouchEnd(event.x, event.y)
      }
    }
  }

  /**
   * 分发Up事件
   */
  private fun dispatchUpEvent(event: MotionEvent) {
    if (isLongTouch) {
      isLongTouch = false
      for (listener in longTouchListenerList) {
        listener.onLongTouchEnd(event.x, event.y)
      }
    } else {
      // Any UP without a long press reports onClick, including one that ends a drag.
      for (listener in longTouchListenerList) {
        listener.onClick(event.x, event.y)
      }
    }
  }

  fun addLongTouchListener(listener: LongTouchListener) {
    // Duplicates are not checked, so a listener added twice gets each callback twice.
    longTouchListenerList.add(listener)
  }

  fun removeLongTouchListener(listener: LongTouchListener?) {
    // Removing null or an unregistered listener leaves the list unchanged.
    longTouchListenerList.remove(listener)
  }

  fun addGestureDetector(gestureDetector: GestureDetector) {
    gestureDetectorList.add(gestureDetector)
  }

  fun removeGestureDetector(gestureDetector: GestureDetector?) {
    gestureDetectorList.remove(gestureDetector)
  }

  fun addGestureDetector(gestureDetector: GestureDetectorCompat) {
    gestureDetectorCompatList.add(gestureDetector)
  }

  fun removeGestureDetector(gestureDetector: GestureDetectorCompat?) {
    gestureDetectorCompatList.remove(gestureDetector)
  }

  fun addGestureDetector(gestureDetector: ScaleGestureDetector) {
    scaleGestureDetectorList.add(gestureDetector)
  }

  fun removeGestureDetector(gestureDetector: ScaleGestureDetector?) {
    scaleGestureDetectorList.remove(gestureDetector)
  }

  /**
   * 委托，用于处理computeScroll
   */
  interface Delegate {
    /**
     * Called on every computeScroll, after the superclass has run.
     */
    fun computeScroll(chartContainer: ChartContainer?)
  }

  /**
   * 长按监听器
   */
  interface LongTouchListener {
    fun onLongTouchStart(x: Float, y: Float)
    fun onLongTouchMove(x: Float, y: Float)
    fun onLongTouchEnd(x: Float, y: Float)
    fun onClick(x: Float, y: Float)
  }
}
