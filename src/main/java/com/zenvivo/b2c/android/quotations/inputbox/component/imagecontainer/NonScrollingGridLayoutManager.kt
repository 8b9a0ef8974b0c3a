/*
 * A GridLayoutManager that never lets its RecyclerView scroll vertically. It is built with the
 * image container view and its model.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.imagecontainer

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import com.zenvivo.b2c.android.quotations.inputbox.model.ImageContainerModel

/**
 * Description:
 * @info 禁用垂直滚动的GridLayoutManager
 */
internal class NonScrollingGridLayoutManager constructor(
    private val imageContainerView: ImageContainerView,
    private val imageContainerModel: ImageContainerModel,
    context: Context?,
    spanCount: Int,
    orientation: Int,
    reverseLayout: Boolean
) : GridLayoutManager(context, spanCount, orientation, reverseLayout) {

    /**
     * Returning false stops the list from taking vertical scroll gestures.
     */
    override fun canScrollVertically(): Boolean {
        return false
    }
}
