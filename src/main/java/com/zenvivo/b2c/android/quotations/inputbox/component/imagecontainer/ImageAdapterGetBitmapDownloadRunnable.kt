/*
 * Produces a thumbnail for a network image path and reports it on the main thread through
 * MainThreadRunner2. When the container has a picUploadAndDownloadHandler, the download is
 * delegated to it. The bitmap returned in the callback is center-cropped to a square and scaled to
 * the target size. Without a handler, BitmapLoadUtils downloads into the model's netPicFilePath
 * inside run(), and the result is used without cropping or resizing. resultBitmap is a shared
 * reference: every path ends by passing its current element to the listener, so a step that yields
 * no new bitmap reports whatever it already held.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.imagecontainer

import android.graphics.Bitmap
import com.zenvivo.b2c.android.quotations.inputbox.R
import com.zenvivo.b2c.android.quotations.inputbox.component.imagecontainer.ImageContainerView.DownloadImageCallBack
import com.zenvivo.b2c.android.quotations.inputbox.component.imagecontainer.ImageContainerView.ImageAdapter
import com.zenvivo.b2c.android.quotations.inputbox.component.imagecontainer.ImageContainerView.PicObtainListener
import com.zenvivo.b2c.android.quotations.inputbox.keyboard.emoticon.bitmap.BitmapLoadUtils
import com.zenvivo.b2c.android.quotations.inputbox.utils.Utils
import kotlin.jvm.internal.Ref
import unnamed.ImageUtils
import unnamed.MainThreadRunner2

internal class ImageAdapterGetBitmapDownloadRunnable constructor(
    private val path: String,
    private val adapter: ImageAdapter,
    private val width: Int,
    private val height: Int,
    private val resultBitmap: Ref.ObjectRef<Bitmap>,
    private val listener: PicObtainListener
) : Runnable {
    override fun run() {
        if (adapter.containerView.picUploadAndDownloadHandler != null) {
            adapter.containerView.picUploadAndDownloadHandler!!
                .onDownLoadPic(path, object : DownloadImageCallBack {
                    // The bitmap given to this callback may be null; both branches still notify
                    // the listener so the row leaves its loading state.
                    override fun onDownImage(originalBitmap: Bitmap?) {
                        if (originalBitmap != null) {
                            val finalWidth: Int
                            val finalHeight: Int
                            // Half-screen mode uses a square hux_58dp target for both sides;
                            // otherwise the width and height passed to the constructor are used.
                            if (adapter.containerView.isHalfScreenMode) {
                                finalWidth =
                                    adapter.containerView.context.resources.getDimensionPixelSize(
                                        R.dimen.hux_58dp
                                    )
                                finalHeight =
                                    adapter.containerView.context.resources.getDimensionPixelSize(
                                        R.dimen.hux_58dp
                                    )
                            } else {
                                finalWidth = width
                                finalHeight = height
                            }
                            // The crop side is the shorter edge, for example 800x600 gives 600, so
                            // the centered crop is 600x600.
                            val cropWidth = if (originalBitmap.width > originalBitmap.height) {
                                originalBitmap.height
                            } else {
                                originalBitmap.width
                            }
                            val newBitmap = Utils.centerCropBitmap(
                                originalBitmap,
                                cropWidth,
                                cropWidth
                            )
                            // The cropped width decides between sample-size compression and scale
                            // compression; both aim at finalWidth by finalHeight.
                            val resizeBitmap =
                                if (newBitmap.width > cropWidth) {
                                    ImageUtils.compressBySampleSize(
                                        newBitmap,
                                        finalWidth,
                                        finalHeight
                                    )
                                } else {
                                    ImageUtils.compressByScale(newBitmap, finalWidth, finalHeight)
                                }
                            // Only a non-null bitmap that is not recycled replaces the shared
                            // element; otherwise the listener receives the earlier value.
                            resizeBitmap?.takeIf { !it.isRecycled }?.let { resultBitmap.element = it }
                            MainThreadRunner2.post {
                                listener.onObtain(resultBitmap.element)
                            }
                        } else {
                            // With ImageAdapterBindPicObtainListener as the listener, a null
                            // element here puts the row into its load-failed state.
                            MainThreadRunner2.post {
                                listener.onObtain(resultBitmap.element)
                            }
                        }
                    }
                })
        } else {
            // The downloaded bitmap is stored as returned, replacing any earlier element.
            resultBitmap.element =
                BitmapLoadUtils.downLoadImage(path, adapter.imageContainerModel.netPicFilePath)
            MainThreadRunner2.post {
                listener.onObtain(resultBitmap.element)
            }
        }
    }
}
