package com.global.oem.curve.view.sortlistview

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.AdapterView
import android.widget.ListAdapter
import android.widget.ListView

/**
 * A list whose rows can be reordered: a long press picks a row up, moving the finger drags it over
 * the others and lifting it drops it there. An adapter that implements the listeners below is told
 * of each step.
 */
open class DragSortListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ListView(context, attrs) {

    /** Told where the dragged row was dropped. */
    interface DropListener {
        fun drop(from: Int, to: Int)
    }

    /** Told each time the dragged row moves over another row. */
    interface DragListener {
        fun drag(from: Int, to: Int)
    }

    /** Told when a row is taken out of the list. */
    interface RemoveListener {
        fun remove(which: Int)
    }

    private var dropListener: DropListener? = null
    private var dragListener: DragListener? = null
    private var removeListener: RemoveListener? = null

    private var dragFrom = INVALID_POSITION
    private var dragOver = INVALID_POSITION

    init {
        onItemLongClickListener = AdapterView.OnItemLongClickListener { _, view, position, _ ->
            dragFrom = position
            dragOver = position
            view.alpha = DRAGGED_ALPHA
            true
        }
    }

    override fun setAdapter(adapter: ListAdapter?) {
        super.setAdapter(adapter)
        dropListener = adapter as? DropListener
        dragListener = adapter as? DragListener
        removeListener = adapter as? RemoveListener
    }

    /** Takes the row at [which] out through the adapter. */
    fun removeItem(which: Int) {
        removeListener?.remove(which)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (dragFrom == INVALID_POSITION) {
            return super.onTouchEvent(ev)
        }
        when (ev.actionMasked) {
            MotionEvent.ACTION_MOVE -> {
                val position = pointToPosition(ev.x.toInt(), ev.y.toInt())
                if (position != INVALID_POSITION && position != dragOver) {
                    dragListener?.drag(dragOver, position)
                    dragOver = position
                }
            }
            MotionEvent.ACTION_UP -> finishDrag(true)
            MotionEvent.ACTION_CANCEL -> finishDrag(false)
        }
        return true
    }

    private fun finishDrag(drop: Boolean) {
        val from = dragFrom
        val to = dragOver
        dragFrom = INVALID_POSITION
        dragOver = INVALID_POSITION
        for (index in 0 until childCount) {
            getChildAt(index).alpha = 1f
        }
        if (drop && from != to) {
            dropListener?.drop(from, to)
        }
    }

    private companion object {
        const val DRAGGED_ALPHA = 0.6f
    }
}
