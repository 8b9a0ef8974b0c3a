/*
 * Uploads one picked image and reports the result to the container's adapter, keyed by id and
 * imageItem. The file comes from the container and is checked first, and an invalid file fails at
 * once. If the container has a picUploadAndDownloadHandler, that handler does the upload.
 * Otherwise Utils.uploadImage sends the file to url. Both paths use matching callbacks.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.imagecontainer

import com.zenvivo.b2c.android.quotations.inputbox.InputBoxes
import com.zenvivo.b2c.android.quotations.inputbox.model.Image
import com.zenvivo.b2c.android.quotations.inputbox.utils.HxLogUtils
import com.zenvivo.b2c.android.quotations.inputbox.utils.Utils

internal class ImageUploadTask constructor(
    private val imageContainerView: ImageContainerView,
    private val imageItem: Image,
    private val id: Long,
    private val url: String
) :
    Runnable {

    override fun run() {
        try {
            val file = imageContainerView.getImageFile(imageItem)
            if (imageContainerView.uploadFileInValid(file)) {
                imageContainerView.mAdapter?.onUploadFailed(id, imageItem)
                return
            }
            if (imageContainerView.picUploadAndDownloadHandler != null) {
                imageContainerView.picUploadAndDownloadHandler!!.onUploadPic(
                    file,
                    object : ImageContainerView.UploadImageCallBack {
                        override fun onUploadFailed() {
                            imageContainerView.mAdapter?.onUploadFailed(id, imageItem)
                        }

                        override fun onUploadSuccess(imageUrl: String?) {
                            // On success the local file path is added to mPathList before the
                            // adapter is told, and both upload paths keep this order.
                            imageContainerView.mPathList.add(file!!.path)
                            imageContainerView.mAdapter?.onUploadSuccess(id, imageItem, imageUrl)
                        }
                    })
            } else {
                // If file is null here, file!! throws and the catch below reports the failure.
                Utils.uploadImage(
                    file!!, url,
                    object : ImageContainerView.UploadImageCallBack {
                        override fun onUploadFailed() {
                            imageContainerView.mAdapter?.onUploadFailed(id, imageItem)
                        }

                        override fun onUploadSuccess(imageUrl: String?) {
                            imageContainerView.mPathList.add(file.path)
                            imageContainerView.mAdapter?.onUploadSuccess(id, imageItem, imageUrl)
                        }
                    })
            }
        } catch (e: Exception) {
            imageContainerView.mAdapter?.onUploadFailed(id, imageItem)
            HxLogUtils.INPUT_BOX().e("IMG_CONTAINER", "uploadImage fail", e)
            InputBoxes.exceptionHandler?.onException(e, "uploadImage")
        }
    }
}
