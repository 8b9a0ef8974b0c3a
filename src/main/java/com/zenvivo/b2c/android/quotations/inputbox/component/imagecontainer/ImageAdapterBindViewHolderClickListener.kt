/*
 * Handles a delete click on an image row. It reads the item id from the row's tag and asks the
 * adapter to remove the item at the position captured at bind time. It notifies the operation
 * listener only when removal succeeds.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.imagecontainer

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zenvivo.b2c.android.quotations.inputbox.component.imagecontainer.ImageContainerView.ImageAdapter
import com.zenvivo.b2c.android.quotations.inputbox.model.Image

internal class ImageAdapterBindViewHolderClickListener constructor(
    private val adapter: ImageAdapter,
    private val holder: RecyclerView.ViewHolder,
    private val position: Int,
    private val imageItem: Image
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The tag must hold a Long, or this cast throws.
        val pos = holder.itemView.tag as Long
        if (adapter.removeData(pos, position)) {
            adapter.mRecyclerOperationListener?.onDeleteClick(
                holder.itemView.tag as Long,
                imageItem.pickNode
            )
        }
    }

}
