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
     * The holder for this id may be gone when this runs; the view update is then skipped.
     */
    override fun run() {
        imageItem.status = 4
        val holder = adapter.containerView.findViewHolderForItemId(id) as? ImageViewHolder ?: return
        adapter.updateViewByStatus(
            imageItem,
            holder
        )
    }
}
