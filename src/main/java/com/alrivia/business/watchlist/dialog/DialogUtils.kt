package com.alrivia.business.watchlist.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window

object DialogUtils {

    /**
     * Centres the dialog at 80% of the screen width on a transparent window, so the content
     * view's own background and corners show.
     */
    fun initDialog(view: View, window: Window?) {
        if (window == null) return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val width = (view.resources.displayMetrics.widthPixels * 0.8f).toInt()
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.CENTER)
    }
}
