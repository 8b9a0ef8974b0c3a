/*
 * Carries one content-page tab across Parcel boundaries. writeToParcel writes seven strings and
 * then two flag bytes, and the Parcel constructor reads them back in exactly that order. Adding,
 * removing or reordering a field must therefore change both sides alike.
 */
package com.alrivia.business.news.data

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * One third-level tab of a content page: the white icon shows in night mode, the black one in
 * light mode.
 */
@Keep
data class ContentPageItem(
    var tabKey: String = "",
    var tabName: String = "",
    var tabIconNight: String = "",
    var tabIconLight: String = "",
    var url: String = "",
    var tabCbasName: String = "",
    var eventCaptureParam: String = "",
    var isHighlight: Boolean = false,
    var isVisible: Boolean = true
) : Parcelable {

    /**
     * A null string read back becomes an empty string, so an item taken from a parcel never holds
     * null text.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(tabKey)
        parcel.writeString(tabName)
        parcel.writeString(tabIconNight)
        parcel.writeString(tabIconLight)
        parcel.writeString(url)
        parcel.writeString(tabCbasName)
        parcel.writeString(eventCaptureParam)
        // Each flag takes one byte, 1 or 0; the reader counts any nonzero byte as true.
        parcel.writeByte((if (isHighlight) 1 else 0).toByte())
        parcel.writeByte((if (isVisible) 1 else 0).toByte())
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the platform finds the creator on the class when it unparcels items, arrays
     * included through newArray.
     */
    companion object CREATOR : Parcelable.Creator<ContentPageItem> {
        override fun createFromParcel(parcel: Parcel): ContentPageItem {
            return ContentPageItem(parcel)
        }

        override fun newArray(size: Int): Array<ContentPageItem?> {
            return arrayOfNulls(size)
        }
    }
}
