/*
 * Navigation bar settings for one page, filled by Gson from the page's navigation JSON and carried
 * between components as a Parcelable through CREATOR.
 */
package com.zenvivo.android.b2c.falcon.config

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * 页面头部标题模块
 *
 */
class NavigationModel : Parcelable {
    /**
     * 标题
     */
    @SerializedName("title")
    var title: String? = null

    /**
     * 标题显示颜色
     */
    @Deprecated ("use getFrontColor() instead")
    @SerializedName("titleColor")
    var titleColor: String? = null

    @SerializedName("frontColor")
    var frontColor: String? = null

    /**
     * 导航条左边的按钮
     */
    @SerializedName("leftImgUrl")
    var leftImgUrl: String? = null
    @SerializedName("backgroundColor")
    var backgroundColor: String? = null

    @SerializedName("style")
    var style: String? = null

    /**
     * The no-argument constructor lets Gson create instances before it sets the fields.
     */
    constructor()

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written in a fixed order that the Parcel constructor reads back one for one, so a
     * new field must be added at the same position in both.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        // The deprecated titleColor is still written, so it survives parceling alongside
        // frontColor.
        dest.writeString(titleColor)
        dest.writeString(frontColor)
        dest.writeString(leftImgUrl)
        dest.writeString(backgroundColor)
        dest.writeString(style)
    }

    constructor(`in`: Parcel) {
        title = `in`.readString()
        titleColor = `in`.readString()
        frontColor = `in`.readString()
        leftImgUrl = `in`.readString()
        backgroundColor = `in`.readString()
        style = `in`.readString()
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NavigationModel> =
            object : Parcelable.Creator<NavigationModel> {
                override fun createFromParcel(`in`: Parcel): NavigationModel {
                    return NavigationModel(`in`)
                }

                override fun newArray(size: Int): Array<NavigationModel?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
