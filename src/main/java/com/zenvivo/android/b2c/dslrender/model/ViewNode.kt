/*
 * One node of a DSL view tree. Gson fills it from the JSON keys in its annotations, and it can
 * travel through a Parcel together with its events and its children, which are nested ViewNodes.
 * writeToParcel and createFromParcel must handle the seven fields in the same order.
 */
package com.zenvivo.android.b2c.dslrender.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ViewNode(
    @SerializedName("id")
    val id: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("props")
    val props: Map<String, Any>?,
    @SerializedName("style")
    val style: Map<String, Any>?,
    @SerializedName("onEvent")
    val onEvent: List<Event>?,
    @SerializedName("children")
    val children: List<ViewNode>?,
    @SerializedName("userIdMatch")
    val userIdMatch: String?,
) : Parcelable {
    /**
     * The order of these writes is the parcel format. A null event or child list is written as
     * absent, so it reads back as null rather than as an empty list.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(type)
        parcel.writeMap(props)
        parcel.writeMap(style)
        parcel.writeTypedList(onEvent)
        parcel.writeTypedList(children)
        parcel.writeString(userIdMatch)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ViewNode> {
        /**
         * Reads the fields in write order. A missing id or type comes back as an empty string
         * because both are non-null. Children are read through this same CREATOR, so the whole
         * subtree is rebuilt.
         */
        override fun createFromParcel(parcel: Parcel): ViewNode = ViewNode(
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readHashMap(Any::class.java.classLoader) as Map<String, Any>?,
            parcel.readHashMap(Any::class.java.classLoader) as Map<String, Any>?,
            parcel.createTypedArrayList(Event.CREATOR),
            parcel.createTypedArrayList(CREATOR),
            parcel.readString(),
        )
        override fun newArray(size: Int): Array<ViewNode?> = arrayOfNulls(size)
    }
}
