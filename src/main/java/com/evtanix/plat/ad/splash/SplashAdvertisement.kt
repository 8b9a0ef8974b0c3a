/*
 * Public splash model built from a RegularAdvertisement. It decides the splash resource once, when
 * the object is constructed, and the remaining getters read straight from the wrapped
 * advertisement. Only the wrapped advertisement is parceled, and the Parcel constructor calls the
 * primary one, so the resource is rebuilt the same way after unparceling.
 */
package com.evtanix.plat.ad.splash

import android.os.Parcel
import android.os.Parcelable
import com.evtanix.plat.ad.idea.Action
import com.evtanix.plat.ad.idea.ActionRule
import com.evtanix.plat.ad.idea.Advertisement
import com.evtanix.plat.ad.idea.CancelAction
import com.evtanix.plat.ad.idea.RegularAdvertisement
import com.evtanix.plat.ad.idea.Res

/**
 * 对外的广告模型类
 */
data class SplashAdvertisement private constructor(private val advertisement: RegularAdvertisement)
    : ISplashAdvertisement, Parcelable {

    /**
     * Inside with, res means the inner advertisement's res. An unsupported type throws
     * IllegalArgumentException, so construction, including unparceling, fails rather than leaving
     * the resource unset.
     */
    private val res: SplashRes = with(advertisement.advertisement) {
            // 爱觅广告的类型处理
            if (this.type == Advertisement.Type.AIME) {
                return@with SplashRes.ofAiMe(res.asAiMe())
            }
            if (res.type == Res.Type.IMAGE) {
                SplashRes.of(res.asImage())
            } else if (res.type == Res.Type.VIDEO) {
                SplashRes.of(res.asVideo())
            } else {
                throw IllegalArgumentException("Unsupported res type: ${res.type}")
            }
        }

    override fun asGeneric(): RegularAdvertisement = advertisement

    override fun getAction(): Action = advertisement.action

    override fun getActionRule(): ActionRule = advertisement.actionRule

    override fun getCancelAction(): CancelAction = advertisement.cancelAction

    override fun getId(): String = advertisement.id

    override fun getRes(): SplashRes = res

    override fun describeContents() = 0

    /**
     * The derived res is not written; it is recomputed from the advertisement when read back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(advertisement, flags)
    }

    constructor(parcel: Parcel): this(
        parcel.readParcelable<RegularAdvertisement>(RegularAdvertisement::class.java.classLoader)!!
    )

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SplashAdvertisement> {
            override fun createFromParcel(parcel: Parcel): SplashAdvertisement = SplashAdvertisement(parcel)
            override fun newArray(size: Int): Array<SplashAdvertisement?> = arrayOfNulls(size)
        }

        // Construction can throw for unsupported res types.
        @JvmStatic
        fun of(advertisement: RegularAdvertisement): SplashAdvertisement =
            SplashAdvertisement(advertisement)
    }

}
