/*
 * Describes a picked image or video by id, MIME type, Uri, size and duration, and makes it
 * Parcelable so it can pass between Android components. writeToParcel and the Parcel constructor
 * handle the fields in the same fixed order. The nullable Longs go through writeValue and
 * readValue so that a null value survives the round trip.
 */
package com.zenvivo.b2c.android.quotations.inputbox.model

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

/**
 * 图片/视频实体
 */
class PicInfo : Parcelable {
    // id
    var mId: Long? = null
    // 类型
    var mMimeType: String? = null
    // uri
    var mUri: Uri? = null
    // 大小
    var mSize: Long? = null
    // 适用于视频，视频时长
    var mDuration: Long? = null

    constructor()
    /**
     * Must read in exactly the order writeToParcel writes: id, type, uri, size, duration. Changing
     * only one side shifts every later field.
     */
    constructor(parcel: Parcel) : this() {
        mId = parcel.readValue(Long::class.java.classLoader) as? Long
        mMimeType = parcel.readString()
        mUri = parcel.readParcelable(Uri::class.java.classLoader)
        mSize = parcel.readValue(Long::class.java.classLoader) as? Long
        mDuration = parcel.readValue(Long::class.java.classLoader) as? Long
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(mId)
        parcel.writeString(mMimeType)
        parcel.writeParcelable(mUri, 0)
        parcel.writeValue(mSize)
        parcel.writeValue(mDuration)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up a static CREATOR field; this named companion supplies it.
     */
    companion object CREATOR : Parcelable.Creator<PicInfo> {
        override fun createFromParcel(parcel: Parcel): PicInfo {
            return PicInfo(parcel)
        }

        override fun newArray(size: Int): Array<PicInfo?> {
            return arrayOfNulls(size)
        }
    }

}
