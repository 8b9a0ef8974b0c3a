/*
 * Holds one recognized entry's symbol, market, English name, Chinese name and type. It is
 * Parcelable, writing the five strings in the order they are declared.
 */
package com.alrivia.business.watchlists.ocr.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * 结果对象
 */
@Keep
data class RecognitionResult(
    val symbol: String,
    val market: String,
    val nameEn: String, //英文名称
    val nameZh: String, // 中文名称
    val type: String
): Parcelable {

    /**
     * Reads the strings in exactly the order writeToParcel writes them. Any null read fails at !!,
     * so every field must be non-null when it is written.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(symbol)
        parcel.writeString(market)
        parcel.writeString(nameEn)
        parcel.writeString(nameZh)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * DoneOcr uses this creator with createTypedArrayList to rebuild its list of results.
     */
    companion object CREATOR : Parcelable.Creator<RecognitionResult> {
        override fun createFromParcel(parcel: Parcel): RecognitionResult {
            return RecognitionResult(parcel)
        }

        override fun newArray(size: Int): Array<RecognitionResult?> {
            return arrayOfNulls(size)
        }
    }
}
