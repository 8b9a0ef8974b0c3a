/*
 * Turns a click on an image cell into a preview request to the adapter's operation listener,
 * carrying the holder's position.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.imagecontainer

import android.view.View
import com.zenvivo.b2c.android.quotations.inputbox.listener.SingleClickListener

internal class PreviewImageClickListener(
    private val holder: ImageContainerView.ImageViewHolder,
    private val adapter: ImageContainerView.ImageAdapter
) : SingleClickListener() {

    override fun onSingleClick(view: View?) {
        adapter.mRecyclerOperationListener?.onPreviewImage(holder.position)
    }
}
