package com.zenvivo.b2c.android.quotations.inputbox.component.imagecontainer

import com.zenvivo.b2c.android.quotations.inputbox.component.imagecontainer.ImageContainerView.ImageAdapter
import com.zenvivo.b2c.android.quotations.inputbox.component.imagecontainer.ImageContainerView.ImageViewHolder
import com.zenvivo.b2c.android.quotations.inputbox.model.Image

internal class ImageAdapterUploadFailedRunnable constructor(
    private val adapter: ImageAdapter,
    private val imageItem: Image,
    private val id: Long
) : Runnable {
    /**
     * The holder for this id must still exist when this runs; a null lookup fails the non-null
     * cast.
     */
    override fun run() {
        imageItem.status = 4
        adapter.updateViewByStatus(
            imageItem,
            adapter.containerView.findViewHolderForItemId(id) as ImageViewHolder
        )
    }
}
