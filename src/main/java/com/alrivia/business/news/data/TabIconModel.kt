/*
 * Holds a tab's icon settings, filled by Gson from the lightThemeUrl and darkThemeUrl keys and
 * passed between Android components as a Parcelable; hasIcon is kept as text, not a Boolean.
 */
package com.alrivia.business.news.data

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TabIconModel(
    val hasIcon: String = "false",
    @SerializedName("lightThemeUrl") val whiteIconUrl: String? = "",
    @SerializedName("darkThemeUrl") val blackIconUrl: String? = ""
) : Parcelable {
    /**
     * Reads the three strings in the same order writeToParcel writes them; a null first string
     * throws, because hasIcon cannot be null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(hasIcon)
        parcel.writeString(whiteIconUrl)
        parcel.writeString(blackIconUrl)
    }

    /**
     * Android looks up this object by the name CREATOR to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<TabIconModel> {
        override fun createFromParcel(parcel: Parcel): TabIconModel {
            return TabIconModel(parcel)
        }

        override fun newArray(size: Int): Array<TabIconModel?> {
            return arrayOfNulls(size)
        }
    }

}
