/*
 * Delete-click handler for an image row that reads the row's id from its Long tag. It removes the
 * item at the bind-time position through the adapter. Only when removal reports success does it
 * pass the id and the image's pickNode to the operation listener.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.imagecontainer

import android.view.View
import com.zenvivo.b2c.android.quotations.inputbox.component.imagecontainer.ImageContainerView.ImageAdapter
import com.zenvivo.b2c.android.quotations.inputbox.component.imagecontainer.ImageContainerView.ImageViewHolder
import com.zenvivo.b2c.android.quotations.inputbox.model.Image

internal class ImageAdapterOnBindClickListener constructor(
    private val adapter: ImageAdapter,
    private val holder: ImageViewHolder,
    private val position: Int,
    private val imageItem: Image
) : View.OnClickListener {
    override fun onClick(v: View) {
        // A tag that is not a Long makes this cast throw.
        val pos = holder.itemView.tag as Long
        if (adapter.removeData(pos, position)) {
            adapter.mRecyclerOperationListener?.onDeleteClick(
                holder.itemView.tag as Long,
                imageItem.pickNode
            )
        }
    }
}
