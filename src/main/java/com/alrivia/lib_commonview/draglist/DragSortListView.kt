package com.alrivia.lib_commonview.draglist

import android.content.Context
import android.util.AttributeSet

/**
 * The drag-sort list under the common view package; the listener names here are the long forms
 * of the base list's i, e and p.
 */
open class DragSortListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : com.global.oem.curve.view.sortlistview.DragSortListView(context, attrs) {

    interface DropListener : com.global.oem.curve.view.sortlistview.DragSortListView.i

    interface DragListener : com.global.oem.curve.view.sortlistview.DragSortListView.e

    interface RemoveListener : com.global.oem.curve.view.sortlistview.DragSortListView.p
}
