/*
 * Splash resource for an image, exposing the URL and the full-screen flag of the wrapped ImageRes,
 * and parceled as that single ImageRes.
 */
package com.evtanix.plat.ad.splash

import android.os.Parcel
import android.os.Parcelable
import com.evtanix.plat.ad.idea.ImageRes

data class ImageSplashRes(
    private val imageRes: ImageRes
): SplashRes(), Parcelable {

    val imageUrl: String get() = imageRes.url
    /**
     * Reads the flag from the wrapped ImageRes on every call.
     */
    fun isFullScreen(): Boolean = imageRes.isFullScreen

    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(imageRes, flags)
    }

    /**
     * Reads back the one ImageRes written by writeToParcel; a null read throws.
     */
    constructor(parcel: Parcel): this(
        parcel.readParcelable<ImageRes>(ImageRes::class.java.classLoader)!!
    )

    companion object CREATOR : Parcelable.Creator<ImageSplashRes> {
        override fun createFromParcel(parcel: Parcel) = ImageSplashRes(parcel)
        override fun newArray(size: Int) = arrayOfNulls<ImageSplashRes>(size)
    }

}
