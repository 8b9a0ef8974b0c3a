/*
 * Loads images with Glide from either a network URL or a file under the configured resource path,
 * into a bitmap target or straight into an ImageView.
 */
package com.zenvivo.android.b2c.falcon.util

import android.content.Context
import android.graphics.Bitmap
import android.webkit.URLUtil
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.zenvivo.android.b2c.falcon.main.FalconAppContext
import java.io.File

object ImageUtil {

    fun loadBitmap(context: Context, imagePath: String?, target: SimpleTarget<Bitmap>) {
        val requestBuilder = Glide.with(context).asBitmap()
        // Any path that is not an http or https URL is treated as relative to resourcePath, and
        // the two are joined with no separator: resourcePath "/data/pkg/" and "img/a.png" give
        // "/data/pkg/img/a.png".
        val builder = if (URLUtil.isNetworkUrl(imagePath)) {
            requestBuilder.load(imagePath)
        } else {
            val localPath =
                "${FalconAppContext.instance.getFalconConfig()?.resourcePath}$imagePath"
            requestBuilder.load(File(localPath))
        }
        builder.into(target)
    }

    fun loadImg(imageView: ImageView, imagePath: String?) {
        val requestManager = Glide.with(imageView)
        val builder = if (URLUtil.isNetworkUrl(imagePath)) {
            requestManager.load(imagePath)
        } else {
            val localPath =
                "${FalconAppContext.instance.getFalconConfig()?.resourcePath}$imagePath"
            requestManager.load(File(localPath))
        }
        builder.into(imageView)
    }
}
