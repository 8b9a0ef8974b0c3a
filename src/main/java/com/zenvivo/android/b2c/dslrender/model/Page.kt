package com.zenvivo.android.b2c.dslrender.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A page of the app DSL: its id and the ids of its view trees, the first being its root.
 */
data class Page(
    @SerializedName("id")
    var id: String?,
    @SerializedName("treeIds")
    var treeIds: List<String>?,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.createStringArrayList()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeStringList(treeIds)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Page> {
        override fun createFromParcel(parcel: Parcel): Page = Page(parcel)
        override fun newArray(size: Int): Array<Page?> = arrayOfNulls(size)
    }
}
