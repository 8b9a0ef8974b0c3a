/*
 * Holds one action parsed by Gson from the actionType and args keys, and flattens it into a Parcel
 * so Event lists can carry it. The read order in CREATOR must match the write order field for
 * field.
 */
package com.zenvivo.android.b2c.dslrender.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ActionModel(
    @SerializedName("actionType")
    val actionType: String,
    @SerializedName("args")
    val args: Map<String, Any?>?,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(actionType)
        parcel.writeMap(args)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ActionModel> {
        /**
         * A null actionType read back becomes an empty string, and args returns as a HashMap
         * through an unchecked cast.
         */
        override fun createFromParcel(parcel: Parcel): ActionModel = ActionModel(
            parcel.readString() ?: "",
            parcel.readHashMap(Any::class.java.classLoader) as Map<String, Any?>?,
        )
        override fun newArray(size: Int): Array<ActionModel?> = arrayOfNulls(size)
    }
}
