/*
 * Marks a SplashAdvertisement as ready to show and otherwise behaves exactly as it does. Each
 * ISplashAdvertisement method forwards to the wrapped advertisement, and parceling writes and
 * reads only that one object. The constructor is private, so instances come only from of() or from
 * a Parcel.
 */
package com.evtanix.plat.ad.splash

import android.os.Parcel
import android.os.Parcelable
import com.evtanix.plat.ad.idea.Action
import com.evtanix.plat.ad.idea.ActionRule
import com.evtanix.plat.ad.idea.CancelAction
import com.evtanix.plat.ad.idea.RegularAdvertisement

/**
 * 准备好的splash广告
 */
data class ReadySplashAdvertisement private constructor(val advertisement: SplashAdvertisement)
    : ISplashAdvertisement, Parcelable {

    /**
     * Every getter forwards, so results always match the wrapped advertisement.
     */
    override fun asGeneric(): RegularAdvertisement = advertisement.asGeneric()

    override fun getRes(): SplashRes = advertisement.getRes()

    override fun getAction(): Action = advertisement.getAction()

    override fun getActionRule(): ActionRule = advertisement.getActionRule()

    override fun getCancelAction(): CancelAction = advertisement.getCancelAction()

    override fun getId(): String = advertisement.getId()

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(advertisement, flags)
    }

    /**
     * A null inner advertisement in the parcel throws here rather than producing an empty wrapper.
     */
    constructor(parcel: Parcel): this(
        parcel.readParcelable<SplashAdvertisement>(SplashAdvertisement::class.java.classLoader)!!
    )

    companion object {
        // @JvmField exposes CREATOR as a static field, which is where Android looks when it
        // recreates the object from a Parcel.
        @JvmField
        val CREATOR = object : Parcelable.Creator<ReadySplashAdvertisement> {
            override fun createFromParcel(parcel: Parcel): ReadySplashAdvertisement = ReadySplashAdvertisement(parcel)
            override fun newArray(size: Int): Array<ReadySplashAdvertisement?> = arrayOfNulls(size)
        }

        // Adds no checks; it only wraps the given advertisement.
        @JvmStatic
        fun of(advertisement: SplashAdvertisement): ReadySplashAdvertisement =
            ReadySplashAdvertisement(advertisement)
    }

}
