/*
 * A refresh header for the pull-to-refresh layout whose content is one view supplied by the
 * caller. setHeaderView swaps that view in at full width and wrap-content height.
 */
package com.zenvivo.android.b2c.dslrender.container.root

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.scwang.smart.refresh.layout.simple.SimpleComponent
import com.scwang.smart.refresh.layout.api.RefreshHeader

class RefreshHeaderContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyle: Int
) : SimpleComponent(
    context,
    attrs,
    defStyle
),
    RefreshHeader {
    fun setHeaderView(headerView: View) {
        // Clearing first means repeated calls replace the header rather than stacking headers.
        removeAllViews()
        addView(headerView, RelativeLayout.LayoutParams(-1, -2))
    }
}
