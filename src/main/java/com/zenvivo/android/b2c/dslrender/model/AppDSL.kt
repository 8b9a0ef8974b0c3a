/*
 * Holds the whole Gson-parsed app description: version, SDK settings, view tree, data, CSS, meta,
 * i18n, routes, pages and sort settings. Parcel reads are positional, so writeToParcel and
 * createFromParcel must keep the same ten-field order. Nested ViewNode and Page lists go through
 * their own CREATORs, and meta goes through MetaInfo.
 */
package com.zenvivo.android.b2c.dslrender.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class AppDSL(
    @SerializedName("version")
    var version: String?,
    @SerializedName("sdkConfig")
    var sdkConfig: Map<String, Any?>?,
    @SerializedName("viewsTree")
    var viewsTree: List<ViewNode>?,
    @SerializedName("data")
    var data: Map<String, Any?>?,
    @SerializedName("css")
    var css: String?,
    @SerializedName("meta")
    var meta: MetaInfo,
    @SerializedName("i18n")
    var i18n: Map<String, Any?>?,
    @SerializedName("routes")
    var routes: Map<String, Any?>?,
    @SerializedName("pages")
    var pages: List<Page>?,
    @SerializedName("sortConfig")
    var sortConfig: Map<String, Any?>?,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(version)
        parcel.writeMap(sdkConfig)
        parcel.writeTypedList(viewsTree)
        parcel.writeMap(data)
        parcel.writeString(css)
        // meta is declared non-null, and the matching read in createFromParcel asserts it back
        // with !!.
        parcel.writeParcelable(meta, flags)
        parcel.writeMap(i18n)
        parcel.writeMap(routes)
        parcel.writeTypedList(pages)
        parcel.writeMap(sortConfig)
    }

    override fun describeContents(): Int = 0

    /**
     * These accessors just forward to meta, whose appId and appName may themselves be null.
     */
    fun getAppId() = meta.appId

    fun getAppName() = meta.appName

    /**
     * Builds a new Gson on each call and serializes every field, so logging an AppDSL prints all
     * its maps and lists as JSON.
     */
    override fun toString(): String {
        return Gson().toJson(this)
    }

    companion object CREATOR : Parcelable.Creator<AppDSL> {
        override fun createFromParcel(parcel: Parcel): AppDSL = AppDSL(
            parcel.readString(),
            parcel.readHashMap(Any::class.java.classLoader) as Map<String, Any?>?,
            ArrayList<ViewNode>().apply {
                // The list is always rebuilt as a non-null ArrayList, so a viewsTree written as
                // null reads back empty rather than null.
                parcel.readTypedList(this, ViewNode.CREATOR)
            },
            parcel.readHashMap(Any::class.java.classLoader) as Map<String, Any?>?,
            parcel.readString(),
            parcel.readParcelable<MetaInfo>(MetaInfo::class.java.classLoader)!!,
            parcel.readHashMap(Any::class.java.classLoader) as Map<String, Any?>?,
            parcel.readHashMap(Any::class.java.classLoader) as Map<String, Any?>?,
            ArrayList<Page>().apply {
                // Like viewsTree, pages written as null comes back as an empty list.
                parcel.readTypedList(this, Page.CREATOR)
            },
            parcel.readHashMap(Any::class.java.classLoader) as Map<String, Any?>?,
        )
        override fun newArray(size: Int): Array<AppDSL?> = arrayOfNulls(size)
    }
}
