/*
 * Extension helpers that find a descendant by its exact runtime class name and test whether a view
 * has a given ancestor.
 */
package com.alrivia.business.aime.support.utils

import android.view.View
import android.view.ViewGroup

fun View.findViewByClassName(
    className: String
): View? {
    return when {
        javaClass.name == className -> this
        // Searches children in index order, depth first, and returns the first match.
        this is ViewGroup -> (0 until childCount)
            .map { getChildAt(it) }
            .firstNotNullOfOrNull { it.findViewByClassName(className) }
        else -> null
    }
}

fun View.isChildOf(parent: View?): Boolean {
    parent ?: return false
    // Starts at the immediate parent and stops when a parent is not a View, so a view is never its
    // own child.
    return generateSequence(this.parent as? View) { it.parent as? View }
        .any { it == parent }
}
