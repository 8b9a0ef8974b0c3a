/*
 * Holds a content page's tab setup, with its tab list, page type and URL, selected index and
 * optional "more" groups, and makes it a Parcelable so it can be passed between Android
 * components. Each field is written and read back in one fixed order.
 */
package com.alrivia.business.news.data

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class ContentPageConfig(
    var secondaryTabKey: String = "",
    var secondaryEventParam: String = "",
    var tabConfigList: List<ContentPageItem>? = null,
    var pageType: String = "",
    var pageUrl: String = "",
    var selectedIndex: Int = 0,
    var enableMoreButton: Boolean = false,
    var moreGroupConfig: List<TabGroupConfig>? = null
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them, so reordering either side
     * breaks unparceling.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createTypedArrayList(ContentPageItem),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readByte() != 0.toByte(),
        parcel.createTypedArrayList(TabGroupConfig)
    ) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(secondaryTabKey)
        parcel.writeString(secondaryEventParam)
        // A null list is written as a marker that createTypedArrayList turns back into null.
        parcel.writeTypedList(tabConfigList)
        parcel.writeString(pageType)
        parcel.writeString(pageUrl)
        parcel.writeInt(selectedIndex)
        // Parcel has no boolean write here, so true is stored as 1 and false as 0.
        parcel.writeByte((if (enableMoreButton) 1 else 0).toByte())
        parcel.writeTypedList(moreGroupConfig)
    }

    companion object CREATOR : Parcelable.Creator<ContentPageConfig> {
        override fun createFromParcel(parcel: Parcel): ContentPageConfig {
            return ContentPageConfig(parcel)
        }

        override fun newArray(size: Int): Array<ContentPageConfig?> {
            return arrayOfNulls(size)
        }
    }
}
