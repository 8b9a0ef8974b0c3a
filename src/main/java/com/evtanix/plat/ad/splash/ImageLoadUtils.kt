/*
 * Preloads a splash image into Glide's cache ahead of display and runs a callback once the image
 * is ready. The request is bound to the given fragment, so Glide follows its lifecycle and may
 * cancel the request, in which case the callback never runs. A failure is only logged, and the
 * caller gets no signal. The advertisement is used only in log messages.
 */
package com.evtanix.plat.ad.splash

import android.graphics.drawable.Drawable
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/**
 * 图片加载工具
 */
internal object ImageLoadUtils {

    private const val TAG = "ImageLoadUtils"

    fun preloadImage(
        fragment: Fragment,
        imageUrl: String,
        advertisement: SplashAdvertisement,
        onSuccess: () -> Unit
    ) {
        Glide.with(fragment)
            .load(imageUrl)
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .listener(object : RequestListener<Drawable?> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable?>?,
                    isFirstResource: Boolean
                ): Boolean {
                    Splashes.logger().w(
                        TAG,
                        "Fail to preload $advertisement",
                        e
                    )
                    // Returning true marks the failure as handled, so Glide does not pass it on to
                    // the preload target.
                    return true
                }

                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable?>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    Splashes.logger().d(
                        TAG,
                        "Success to preload $advertisement"
                    )
                    // Catching here keeps an exception from the caller's callback from escaping
                    // into Glide's listener dispatch; it is logged instead.
                    try {
                        onSuccess()
                    } catch (e: Exception) {
                        Splashes.logger().w(TAG, e)
                    }
                    // True stops the resource from being handed to the target, which a preload
                    // does not need.
                    return true
                }
            })
            .preload()
    }

}
