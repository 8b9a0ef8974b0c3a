/*
 * Shows the result of loading one image item's thumbnail in its row. The rounded image is set
 * first in every case. A null bitmap switches the row to a load-failed state: the delete icon,
 * background and failure text are shown, and the progress bar is hidden. A non-null bitmap hands
 * the row back to the adapter's status-based view update.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.imagecontainer

import android.graphics.Bitmap
import android.util.TypedValue
import android.view.View
import com.zenvivo.b2c.android.quotations.inputbox.R
import com.zenvivo.b2c.android.quotations.inputbox.component.imagecontainer.ImageContainerView.ImageAdapter
import com.zenvivo.b2c.android.quotations.inputbox.component.imagecontainer.ImageContainerView.ImageViewHolder
import com.zenvivo.b2c.android.quotations.inputbox.component.imagecontainer.ImageContainerView.PicObtainListener
import com.zenvivo.b2c.android.quotations.inputbox.model.Image

internal class ImageAdapterBindPicObtainListener constructor(
    private val viewHolder: ImageViewHolder,
    private val adapter: ImageAdapter,
    private val imageItem: Image,
    private val holder: ImageViewHolder
) : PicObtainListener {
    override fun onObtain(resizeBitmap: Bitmap?) {
        viewHolder.image?.let {
            adapter.setRoundedImage(it, resizeBitmap)
        }
        // The failure branch is chosen only by the bitmap being null, so setRoundedImage has
        // already been called with that null value.
        if (resizeBitmap == null) {
            // deleteImage is an optional drawable resource id in the model; only when it is set
            // does it replace the holder's current delete icon.
            val deleteRes: Number? = adapter.imageContainerModel.deleteImage
            if (deleteRes != null) {
                viewHolder.delete?.setImageDrawable(
                    adapter.containerView.resources.getDrawable(deleteRes.toInt())
                )
            }
            viewHolder.delete?.visibility = View.VISIBLE
            viewHolder.background?.visibility = View.VISIBLE
            viewHolder.failedText?.visibility = View.VISIBLE
            viewHolder.failedText?.text = adapter.containerView.context.getString(R.string.input_box_load_fail)
            // getDimension already returns pixels, so the size is applied in raw pixel units to
            // keep it from being scaled a second time; half-screen mode uses hux_8dp and full mode
            // uses hux_13dp.
            viewHolder.failedText?.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                if (adapter.containerView.isHalfScreenMode) {
                    adapter.containerView.context.resources.getDimension(R.dimen.hux_8dp)
                } else {
                    adapter.containerView.context.resources.getDimension(
                        R.dimen.hux_13dp
                    )
                }
            )
            viewHolder.progressBar?.visibility = View.GONE
        } else {
            // Uses the separate holder constructor argument, not viewHolder, for the status-based
            // refresh.
            adapter.updateViewByStatus(imageItem, holder)
        }
    }
}
