/*
 * Carries one item of a group across Parcel boundaries: two strings, an optional nested icon
 * model, then two flag bytes. writeToParcel writes them and the Parcel constructor reads them back
 * in the same order.
 */
package com.alrivia.business.news.data

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * 分组下的一个Item
 */
@Keep
data class GroupItemModel(
    var itemName: String = "",
    var itemId: String = "",
    var itemIconModel: TabIconModel? = null,
    var itemIsVisible: Boolean = false,
    var itemIsHighlight: Boolean = false
) : Parcelable {

    /**
     * Null strings come back empty. The icon is read with TabIconModel's class loader and stays
     * null when null was written.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readParcelable(TabIconModel::class.java.classLoader),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(itemName)
        parcel.writeString(itemId)
        // The nested icon sits between the strings and the flags, so both sides must keep it in
        // that place.
        parcel.writeParcelable(itemIconModel, flags)
        parcel.writeByte((if (itemIsVisible) 1 else 0).toByte())
        parcel.writeByte((if (itemIsHighlight) 1 else 0).toByte())
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GroupItemModel> {
        override fun createFromParcel(parcel: Parcel): GroupItemModel {
            return GroupItemModel(parcel)
        }

        override fun newArray(size: Int): Array<GroupItemModel?> {
            return arrayOfNulls(size)
        }
    }
}
