package com.alrivia.business.trade.flashorder

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Root view of the small drop-down pickers (order type, period, date) that are shown in a
 * PopupWindow; the pages find their rows in it by id.
 */
class LhOrderTypePopWindow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)
