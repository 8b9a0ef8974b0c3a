/*
 * Sets a transparent background on a view group and every view beneath it, descending depth-first
 * into nested groups.
 */
package com.alrivia.business.firstpage.dsl

import android.graphics.Color
import android.view.ViewGroup

object TransferViewUtil {
    fun traverseViews(rootView: ViewGroup) {
        rootView.setBackgroundColor(Color.TRANSPARENT)
        for (i in 0 until rootView.childCount) {
            val childView = rootView.getChildAt(i)
            childView.setBackgroundColor(Color.TRANSPARENT)
            if (childView is ViewGroup) {
                traverseViews(childView)
            }
        }
    }
}
