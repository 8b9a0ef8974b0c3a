/*
 * Displays a fixed no-data placeholder: it inflates its own layout into itself, keeps the icon and
 * title views, and fills them at construction.
 */
package com.global.oem.curve.feature.quotecurve.bs.dialog

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

class BSPointHistoryEmptyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val iconView: ImageView
    private val titleView: TextView

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.bs_point_history_empty_view, this, true)
        iconView = view.findViewById(R.id.iv_empty)
        titleView = view.findViewById(R.id.tv_empty_title)
        showEmptyState()
    }

    /**
     * Sets a transparent background, the no-data drawable and a fixed title, and can be called
     * again to restore that state.
     */
    fun showEmptyState() {
        setBackgroundColor(Color.TRANSPARENT)
        iconView.setImageResource(R.drawable.option_no_data)
        titleView.text = "暂无相关内容"
    }

    companion object {
        const val PREFERRED_HEIGHT = 180f
    }
}
