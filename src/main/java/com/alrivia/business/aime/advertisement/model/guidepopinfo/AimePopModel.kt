/*
 * Carries a guide pop-up's switch settings, titles, image link, intro lines and button text, and
 * makes them Parcelable so Android can pass them in a Parcel. writeToParcel writes the six fields,
 * and the Parcel constructor, which CREATOR calls, reads them back in the same order; that order
 * must stay matched on both sides.
 */
package com.alrivia.business.aime.advertisement.model.guidepopinfo

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.alrivia.business.aime.advertisement.model.switchstatus.AimePopSwitchStatus

@Keep
data class AimePopModel(
    var switchConfig: AimePopSwitchStatus? = null,
    var mainTitle: String = "",
    var subTitle: String = "",
    var imageUrl: String = "",
    var introduceList: List<String> = listOf(),
    var buttonTitle: String = ""
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<AimePopModel> {
        override fun createFromParcel(parcel: Parcel): AimePopModel {
            return AimePopModel(parcel)
        }

        override fun newArray(size: Int): Array<AimePopModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * A null string or list read back turns into an empty one, so every non-null field stays
     * filled.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(AimePopSwitchStatus::class.java.classLoader),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.createStringArrayList() ?: listOf(),
        parcel.readString() ?: ""
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(switchConfig, flags)
        parcel.writeString(mainTitle)
        parcel.writeString(subTitle)
        parcel.writeString(imageUrl)
        parcel.writeStringList(introduceList)
        parcel.writeString(buttonTitle)
    }

    override fun describeContents(): Int {
        return 0
    }
}
