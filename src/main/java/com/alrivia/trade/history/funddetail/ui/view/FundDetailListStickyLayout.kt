/*
 * A RelativeLayout that marks itself as a sticky view through StickyView, always reporting true
 * and sticky type 1.
 */
package com.alrivia.trade.history.funddetail.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import unnamed.StickyView

class FundDetailListStickyLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null)
    : RelativeLayout(context, attrs), StickyView {
    override val isStickyView: Boolean
        get() = true

    override fun getStickViewType(): Int {
        return 1
    }
}
