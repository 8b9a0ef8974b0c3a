/*
 * Click-listener and text-color shortcuts; the Int version finds its view by id in the current
 * activity.
 */
package com.alrivia.business.common.utils

import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.IdRes
import unnamed.AppContextHolder

fun @receiver:IdRes Int.onClick(onClick: () -> Unit) {
    // No listener is set when there is no current activity or no view with this id.
    AppContextHolder.getCurrentActivity()?.findViewById<View>(this)?.setOnClickListener { onClick() }
}

fun TextView.textColor(@ColorInt id: Int) {
    setTextColor(id)
}

fun View.onClick(onClick: () -> Unit) {
    this.setOnClickListener { onClick() }
}
