/*
 * Builds a square thumbnail from a local image file and reports it to the listener through the
 * container view's post, which runs on the UI thread. The file is decoded and rotated by the
 * adapter's rotation helpers, then center-cropped to its shorter side. The crop is compressed to
 * resizeWidth by resizeHeight. Only a usable result replaces the shared resultBitmap element
 * before the listener is called.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.imagecontainer

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.zenvivo.b2c.android.quotations.inputbox.component.imagecontainer.ImageContainerView.ImageAdapter
import com.zenvivo.b2c.android.quotations.inputbox.component.imagecontainer.ImageContainerView.PicObtainListener
import com.zenvivo.b2c.android.quotations.inputbox.utils.Utils
import kotlin.jvm.internal.Ref
import unnamed.ImageUtils

internal class ImageAdapterGetBitmapRunnable constructor(
    private val path: String,
    private val adapter: ImageAdapter,
    private val resizeWidth: Int,
    private val resizeHeight: Int,
    private val width: Int,
    private val height: Int,
    private val listener: PicObtainListener,
    private val resultBitmap: Ref.ObjectRef<Bitmap>
) : Runnable {
    override fun run() {
        val bitmap =
            adapter.generateRotateBitmap(BitmapFactory.decodeFile(path), adapter.getRotateDegree(path))
        // If decoding or rotation yields null, the listener still gets the current element and no
        // cropping is attempted.
        if (bitmap == null) {
            adapter.containerView.post {
                listener.onObtain(resultBitmap.element)
            }
            return
        }
        // For example, a 3000x4000 decode gives a 3000x3000 centered crop.
        val cropWidth = if (bitmap.width > bitmap.height) {
            bitmap.height
        } else {
            bitmap.width
        }
        val newBitmap = Utils.centerCropBitmap(bitmap, cropWidth, cropWidth)
        val resizeBitmap =
            if (newBitmap.width > cropWidth) {
                ImageUtils.compressBySampleSize(newBitmap, resizeWidth, resizeHeight)
            } else {
                ImageUtils.compressByScale(newBitmap, resizeWidth, resizeHeight)
            }
        if (resizeBitmap != null) {
            Utils.generateRotateBitmap(resizeBitmap, Utils.getRotateDegree(path))
        }
        // A null or recycled result leaves the shared element unchanged.
        resizeBitmap?.takeIf { !it.isRecycled }?.let { resultBitmap.element = it }
        adapter.containerView.post {
            listener.onObtain(resultBitmap.element)
        }
    }
}
