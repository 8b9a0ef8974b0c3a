/*
 * Applies a successful upload result to one image item. It sets the item status to 3 and, for pick
 * nodes of type 3, caches the URL under a key built from the local path and source bitmap hash. It
 * stores the URL on the node, records it in the container's uploaded-node map under the item id,
 * and notifies the upload listener. It then refreshes the row found by that id.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.imagecontainer

import com.zenvivo.b2c.android.quotations.inputbox.InputBoxRuntimeManager
import com.zenvivo.b2c.android.quotations.inputbox.component.imagecontainer.ImageContainerView.ImageAdapter
import com.zenvivo.b2c.android.quotations.inputbox.component.imagecontainer.ImageContainerView.ImageViewHolder
import com.zenvivo.b2c.android.quotations.inputbox.model.Image
import com.zenvivo.b2c.android.quotations.inputbox.model.UploadNode
import com.zenvivo.b2c.android.quotations.inputbox.utils.HxLogUtils

internal class ImageAdapterUploadSuccessRunnable constructor(
    private val adapter: ImageAdapter,
    private val imageItem: Image,
    private val resultUrl: String?,
    private val id: Long
) : Runnable {
    override fun run() {
        imageItem.status = 3
        val pickNode = imageItem.pickNode
        val nodeType = pickNode?.type
        if (nodeType != null && nodeType == 3) {
            // Nullable parts are concatenated as the text "null"; for example, path "/a.jpg" with
            // hash 123 gives "/a.jpg123".
            val key = pickNode?.localPath + pickNode?.sourceBitmapHashCode
            HxLogUtils.INPUT_BOX().d("IMG_CONTAINER", "onUploadSuccess key {}", key)
            InputBoxRuntimeManager.INSTANCE.putUrl(key, resultUrl)
        }
        if (pickNode != null) {
            pickNode.url = resultUrl
            // A null result URL is stored as an empty string in the map, while pickNode.url keeps
            // the null.
            adapter.containerView.mUploadedNodeMap[id] =
                UploadNode(
                    resultUrl ?: "",
                    UploadNode.getTypeByNode(pickNode)
                )
            adapter.containerView.imageUploadResultListener?.onUploadSuccess()
        }
        // The lookup yields null when no holder for the id is attached, and that null is passed on
        // to updateViewByStatus.
        adapter.containerView.mAdapter?.updateViewByStatus(
            imageItem,
            adapter.containerView.findViewHolderForItemId(id) as ImageViewHolder?
        )
    }
}
