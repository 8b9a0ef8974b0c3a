/*
 * Pairs an event name with the actions it triggers, and writes both to a Parcel in the same order
 * they are read back.
 */
package com.zenvivo.android.b2c.dslrender.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Event(
    @SerializedName("eventName")
    val eventName: String,
    @SerializedName("actions")
    val actions: List<ActionModel>,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(eventName)
        parcel.writeTypedList(actions)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Event> {
        /**
         * A null name becomes an empty string and a null action list becomes an empty list, so a
         * restored Event never holds null.
         */
        override fun createFromParcel(parcel: Parcel): Event = Event(
            parcel.readString() ?: "",
            parcel.createTypedArrayList(ActionModel.CREATOR) ?: emptyList(),
        )
        override fun newArray(size: Int): Array<Event?> = arrayOfNulls(size)
    }
}
