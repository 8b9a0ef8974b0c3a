/*
 * Pairs a recognized image with the list of results returned for it, and makes the pair
 * Parcelable. writeToParcel writes the image first and then the typed list.
 */
package com.alrivia.business.watchlists.ocr.bean

import android.os.Parcel
import android.os.Parcelable

data class DoneOcr(
    val ocrImage: OcrImage, // 识别的图片
    val results: List<RecognitionResult> // ocr返回的结果
): Parcelable {
    /**
     * Reads in the same order as writeToParcel writes, and throws if either value comes back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(OcrImage::class.java.classLoader)!!,
        parcel.createTypedArrayList(RecognitionResult.CREATOR)!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(ocrImage, flags)
        parcel.writeTypedList(results)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DoneOcr> {
        override fun createFromParcel(parcel: Parcel): DoneOcr {
            return DoneOcr(parcel)
        }

        override fun newArray(size: Int): Array<DoneOcr?> {
            return arrayOfNulls(size)
        }
    }

}
