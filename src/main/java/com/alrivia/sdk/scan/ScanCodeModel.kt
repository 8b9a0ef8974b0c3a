/*
 * Carries the scanner's one option across a Parcel, as an int written and read in the same
 * single-field order.
 */
package com.alrivia.sdk.scan

import android.os.Parcel
import android.os.Parcelable

/**
 * What the scanner is opened with: whether decoding keeps to the scan frame.
 */
class ScanCodeModel(private val scanAreaLimited: Boolean) : Parcelable {

    /**
     * Reads back the int that writeToParcel wrote; any nonzero value counts as limited.
     */
    private constructor(parcel: Parcel) : this(parcel.readInt() != 0)

    fun isScanAreaLimited(): Boolean = scanAreaLimited

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Booleans go out as 1 or 0, which the reader's nonzero test turns back into true or
        // false.
        parcel.writeInt(if (scanAreaLimited) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<ScanCodeModel> {
        override fun createFromParcel(parcel: Parcel): ScanCodeModel = ScanCodeModel(parcel)

        override fun newArray(size: Int): Array<ScanCodeModel?> = arrayOfNulls(size)
    }
}
