/*
 * Downloads an online image as a bitmap with Glide, saves it to a file and returns the outcome as
 * a FutureData. Glide's target callbacks post either the saved FileImage or an exception into a
 * LiveOptional, and asFuture wraps that holder. The load is tied to the host fragment through
 * Glide.with(host).
 */
package com.alrivia.business.share.function

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.fragment.app.Fragment
import com.alrivia.business.common.lang.BusinessException
import com.alrivia.business.common.lifecycle.asFuture
import com.alrivia.business.common.lifecycle.postException
import com.alrivia.business.share.idea.FileImage
import com.alrivia.business.share.idea.OnlineImage
import com.alrivia.business.share.util.ShareImageProcessUtils
import com.alrivia.lifecycle.FutureData
import com.alrivia.util.Optional
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import unnamed.LiveOptional

internal fun downloadImageAsync(
    host: Fragment,
    image: OnlineImage
): FutureData<FileImage> {
    val lv = LiveOptional.newInstance<FileImage>()
    Glide.with(host)
        .asBitmap()
        .load(image.url.toExternalForm())
        .into(object : SimpleTarget<Bitmap>() {
            override fun onLoadFailed(errorDrawable: Drawable?) {
                super.onLoadFailed(errorDrawable)
                // A failed load is posted as a BusinessException that names the image.
                lv.postException(BusinessException("Fail to download image=$image."))
            }

            override fun onResourceReady(
                resource: Bitmap,
                transition: Transition<in Bitmap>?
            ) {
                // Saving runs in the callback, and any exception from saveImage or requireContext
                // is posted as an exception Optional instead of being thrown.
                lv.postValue(runCatching {
                    Optional.of(FileImage.of(ShareImageProcessUtils.saveImage(host.requireContext(), resource)))
                }.getOrElse { Optional.exception(it) })
            }
        })
    return lv.asFuture()
}
