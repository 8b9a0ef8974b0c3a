/*
 * A FrameLayout that tells an OnTouchOutsideListener about single taps landing outside all of its
 * children. Every touch event that reaches onTouchEvent is passed to a GestureDetector built
 * during init. When clickEveryWhereDismiss is set, any single tap calls the listener.
 */
package com.evtanix.uicomponents.dialog.fullscreen

import android.content.Context
import android.graphics.Rect
import android.view.GestureDetector
import android.view.MotionEvent
import android.widget.FrameLayout

open class TouchOutSideDismissFrameLayout(context: Context) : FrameLayout(context) {

    /**
     * Created in init, so the non-null assertion in onTouchEvent holds once construction has
     * finished.
     */
    private var gestureDetector: GestureDetector? = null
    internal var onTouchOutsideListener: OnTouchOutsideListener? = null
    var clickEveryWhereDismiss  = false

    init {
        initGestureDetector(context)
    }

    fun initGestureDetector(context: Context) {
        gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {

            override fun onDown(e: MotionEvent): Boolean {
                // Claiming the down event keeps the rest of the gesture coming to this view;
                // without it onSingleTapUp would never fire.
                return true
            }

            override fun onSingleTapUp(e: MotionEvent): Boolean {
                if (!clickEveryWhereDismiss){
                    val frameRect = Rect()
                    this@TouchOutSideDismissFrameLayout.getHitRect(frameRect)
                    // Walks the children from the last added, which is drawn on top, down to the
                    // first.
                    var i = childCount - 1
                    while (i >= 0) {
                        val child = getChildAt(i)
                        val childRect = Rect()
                        child.getHitRect(childRect)
                        // Child hit rects and the event position share this layout's coordinates.
                        // For a child at (100,200)-(500,600), a tap at (300,300) hits it, while a
                        // tap at (50,50) does not and the loop goes on.
                        if (childRect.contains(e.x.toInt(), e.y.toInt())) {
                            // A tap on a child is left unconsumed and the listener is not called.
                            return false
                        }
                        i--
                    }
                }
                // With no listener set, the tap is still consumed but has no effect.
                onTouchOutsideListener?.onTouchOutside()
                return true
            }
        })
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The detector's result becomes this view's result, so touches are claimed from
        // ACTION_DOWN onward.
        return gestureDetector!!.onTouchEvent(event)
    }

    interface OnTouchOutsideListener {
        fun onTouchOutside()
    }

    fun setOnTouchOutsideListener(onTouchOutsideListener: OnTouchOutsideListener) {
        this.onTouchOutsideListener = onTouchOutsideListener
    }
}
