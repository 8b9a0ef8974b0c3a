/*
 * A card placeholder that shows a centered message, plus a refresh label only in the error state.
 * updateState decides whether the view is visible and what it says.
 */
package com.zenvivo.android.dslcard.option.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import unnamed.StringIds

/**
 * 期权卡片的空数据/错误提示: 空数据只显示提示, 错误时可点击刷新
 */
class OptionErrorEmptyView constructor(context: Context, attr: AttributeSet? = null) :
    LinearLayout(context, attr) {

    private val messageView = TextView(context).apply { gravity = Gravity.CENTER }
    /**
     * Hidden in the empty state; its click listener comes from setRefreshListener.
     */
    private val refreshView = TextView(context).apply {
        gravity = Gravity.CENTER
        setText(StringIds.global_option_refresh)
    }

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        addView(messageView)
        addView(refreshView)
    }

    fun setRefreshListener(listener: (View) -> Unit) {
        refreshView.setOnClickListener(listener)
    }

    fun updateState(state: RequestState) {
        when (state) {
            // Empty data shows only its message, with no refresh option.
            RequestState.RequestStateEmpty -> show(StringIds.global_option_nodata, false)
            RequestState.RequestStateError -> show(StringIds.global_option_theserverisabnormalandnodataisavailable, true)
            else -> visibility = GONE
        }
    }

    private fun show(messageId: Int, canRefresh: Boolean) {
        messageView.setText(messageId)
        refreshView.visibility = if (canRefresh) VISIBLE else GONE
        // The view is made visible only after the message and the refresh label are set.
        visibility = VISIBLE
    }
}
