/*
 * Extends the base drag-sort list so the row picked up by a long press wears a chosen background
 * while it is dragged, and gets its own background back when the touch ends. The init block wraps
 * whatever long-click listener the base class set up; the touch handler restores the row after the
 * base class has handled the event. The nested listener interfaces add nothing to the base ones
 * they extend.
 */
package com.alrivia.lib_commonview.draglist

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView

/**
 * The drag-sort list under the common view package; its listeners extend the base list's ones of
 * the same names.
 */
open class DragSortListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : com.global.oem.curve.view.sortlistview.DragSortListView(context, attrs) {

    interface DropListener : com.global.oem.curve.view.sortlistview.DragSortListView.DropListener

    interface DragListener : com.global.oem.curve.view.sortlistview.DragSortListView.DragListener

    interface RemoveListener : com.global.oem.curve.view.sortlistview.DragSortListView.RemoveListener

    private var floatViewBackgroundRes = 0
    private var floatView: View? = null
    private var floatViewOldBackground: Drawable? = null

    init {
        // init runs after the base constructor, so this is the base class's own long-click
        // listener; the wrapper hands every long press on to it after swapping the background.
        val pickUp = onItemLongClickListener
        onItemLongClickListener = AdapterView.OnItemLongClickListener { parent, view, position, id ->
            if (floatViewBackgroundRes != 0) {
                floatView = view
                // The old background is saved so the same drawable can be put back at the end of
                // the gesture.
                floatViewOldBackground = view.background
                view.setBackgroundResource(floatViewBackgroundRes)
            }
            pickUp.onItemLongClick(parent, view, position, id)
        }
    }

    /** The background the picked-up row wears while it is dragged; 0 leaves it as it is. */
    fun setFloatViewBackGroundDrawableRes(resId: Int) {
        floatViewBackgroundRes = resId
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        // The base class handles the event first, so the drag has already ended by the time the
        // background is restored.
        val handled = super.onTouchEvent(ev)
        // Both up and cancel end a gesture; restoring on cancel too keeps an aborted drag from
        // leaving the row with the drag background.
        if (ev.actionMasked == MotionEvent.ACTION_UP || ev.actionMasked == MotionEvent.ACTION_CANCEL) {
            floatView?.background = floatViewOldBackground
            floatView = null
            floatViewOldBackground = null
        }
        return handled
    }
}
