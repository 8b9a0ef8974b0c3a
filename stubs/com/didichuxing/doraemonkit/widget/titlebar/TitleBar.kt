// Stand-in for DoKit's title bar (the dokitx AAR is not served here): a bar with a close button on the left and a "more" button on the right, which it reports to its listener.
package com.didichuxing.doraemonkit.widget.titlebar

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

class TitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    /** Clicks of the bar's buttons: [a] the right ("more") one, [b] the left (close) one. */
    interface e {
        fun a()
        fun b()
    }

    private var listener: e? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val close = ImageView(context)
        close.setImageResource(android.R.drawable.ic_menu_close_clear_cancel)
        close.setOnClickListener { listener?.b() }
        addView(close)
        addView(View(context), LayoutParams(0, 0, 1f))
        val more = ImageView(context)
        more.setImageResource(android.R.drawable.ic_menu_more)
        more.setOnClickListener { listener?.a() }
        addView(more)
    }

    fun setOnTitleBarClickListener(listener: e?) {
        this.listener = listener
    }
}
