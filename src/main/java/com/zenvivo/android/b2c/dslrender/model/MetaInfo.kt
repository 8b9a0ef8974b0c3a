/*
 * Carries the app type, id, name and an extension map, and is parceled inside AppDSL. The Parcel
 * constructor reads the four fields in exactly the order writeToParcel writes them, and CREATOR
 * just delegates to that constructor.
 */
package com.zenvivo.android.b2c.dslrender.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class MetaInfo(
    @SerializedName("appType")
    var appType: String?,
    @SerializedName("appId")
    var appId: String?,
    @SerializedName("appName")
    var appName: String?,
    @SerializedName("ext")
    var ext: Map<String, Any?>?,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readHashMap(Any::class.java.classLoader) as Map<String, Any?>?
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(appType)
        parcel.writeString(appId)
        parcel.writeString(appName)
        parcel.writeMap(ext)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MetaInfo> {
        override fun createFromParcel(parcel: Parcel): MetaInfo = MetaInfo(parcel)
        override fun newArray(size: Int): Array<MetaInfo?> = arrayOfNulls(size)
    }
}
