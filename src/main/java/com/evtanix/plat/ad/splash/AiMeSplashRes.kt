/*
 * Splash resource that wraps an AiMeRes and reads its fields through to it.
 */
package com.evtanix.plat.ad.splash

import android.os.Parcel
import android.os.Parcelable
import com.evtanix.plat.ad.idea.AiMeRes

data class AiMeSplashRes(
    val meta: AiMeRes
) : SplashRes(), Parcelable {

    /**
     * These getters read meta each time and store nothing of their own.
     */
    val id: String
        get() = meta.id

    val imageUrl: String
        get() = meta.imageRes.url

    val prompt: String
        get() = meta.prompt

    val recommendInfo: String
        get() = meta.recommendInfo

    override fun describeContents() = 0
    /**
     * Only meta is written, so the Parcel constructor only has to read that one parcelable back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(meta, flags)
    }

    /**
     * A null read here fails with a NullPointerException rather than yielding an empty resource.
     */
    constructor(parcel: Parcel): this(
        parcel.readParcelable<AiMeRes>(AiMeRes::class.java.classLoader)!!
    )

    companion object CREATOR : Parcelable.Creator<AiMeSplashRes> {
        override fun createFromParcel(parcel: Parcel) = AiMeSplashRes(parcel)
        override fun newArray(size: Int) = arrayOfNulls<AiMeSplashRes>(size)
    }

}
