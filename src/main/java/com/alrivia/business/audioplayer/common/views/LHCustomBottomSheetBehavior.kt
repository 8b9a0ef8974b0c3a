package com.alrivia.business.audioplayer.common.views

import android.content.Context
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * A bottom sheet behavior that, once a drag handle view is set, only takes up drags that start on
 * that handle, so lists inside the sheet keep their own scrolling.
 */
class LHCustomBottomSheetBehavior<V : View>(context: Context) : BottomSheetBehavior<V>(context, null) {

    private var dragHandleView: View? = null
    private var dragFromHandle = true
    private var maxHeight = 0

    fun setDragHandleView(view: View?) {
        dragHandleView = view
    }

    /** The sheet is measured no taller than this (0: no limit). */
    fun setMaxHeight(height: Int) {
        maxHeight = height
    }

    override fun onMeasureChild(
        parent: CoordinatorLayout,
        child: V,
        parentWidthMeasureSpec: Int,
        widthUsed: Int,
        parentHeightMeasureSpec: Int,
        heightUsed: Int
    ): Boolean {
        if (maxHeight <= 0) {
            return super.onMeasureChild(parent, child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed)
        }
        val size = View.MeasureSpec.getSize(parentHeightMeasureSpec)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(
            if (size > 0) minOf(size, maxHeight) else maxHeight,
            View.MeasureSpec.AT_MOST
        )
        parent.onMeasureChild(child, parentWidthMeasureSpec, widthUsed, heightSpec, heightUsed)
        return true
    }

    override fun onInterceptTouchEvent(parent: CoordinatorLayout, child: V, event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            dragFromHandle = isOnHandle(event)
        }
        return dragFromHandle && super.onInterceptTouchEvent(parent, child, event)
    }

    override fun onTouchEvent(parent: CoordinatorLayout, child: V, event: MotionEvent): Boolean {
        return dragFromHandle && super.onTouchEvent(parent, child, event)
    }

    private fun isOnHandle(event: MotionEvent): Boolean {
        val handle = dragHandleView ?: return true
        if (!handle.isShown) return false
        val location = IntArray(2)
        handle.getLocationOnScreen(location)
        val bounds = Rect(location[0], location[1], location[0] + handle.width, location[1] + handle.height)
        return bounds.contains(event.rawX.toInt(), event.rawY.toInt())
    }
}
