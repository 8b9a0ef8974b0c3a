/*
 * Holds the four integer edges of a rectangle and makes it Parcelable. writeToParcel flattens the
 * edges, and CREATOR rebuilds the object through the Parcel constructor.
 */
package com.alrivia.sdk.scan.bean

import android.os.Parcel
import android.os.Parcelable

class ScanRect(val left: Int, val top: Int, val right: Int, val bottom: Int) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here must match the four reads in the Parcel constructor, or the edges come
     * back swapped.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(left)
        parcel.writeInt(top)
        parcel.writeInt(right)
        parcel.writeInt(bottom)
    }

    companion object CREATOR : Parcelable.Creator<ScanRect> {
        override fun createFromParcel(parcel: Parcel): ScanRect {

            return ScanRect(parcel)
        }

        override fun newArray(size: Int): Array<ScanRect?> {
            return arrayOfNulls(size)
        }
    }

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt()
    ) {
    }
}
