/*
 * Defines the past-performance choices as a parcelable ConditionInterface with a text per
 * constant. Parcelling and restoring go by name.
 */
package com.alrivia.business.quote.pto.enums

import android.os.Parcel
import android.os.Parcelable
import com.alrivia.idea.Text

/**
 * 历史表现的可选条件：text 为选择框中的文字
 * No caller names a choice yet, so none is declared.
 */
enum class PastPerformanceEnum(val text: Text) : ConditionInterface<PastPerformanceEnum> {
    /**
     * The lone semicolon is required: an enum with members but no constants still needs the end of
     * its constant list marked.
     */
    ;

    override val enum: PastPerformanceEnum get() = this

    override fun conditionText(): Text = text

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<PastPerformanceEnum> {
        /**
         * valueOf can match no name while there are no constants, so any parcelled value throws
         * IllegalArgumentException on reading.
         */
        override fun createFromParcel(parcel: Parcel): PastPerformanceEnum = PastPerformanceEnum.valueOf(parcel.readString()!!)

        override fun newArray(size: Int): Array<PastPerformanceEnum?> = arrayOfNulls(size)
    }
}
