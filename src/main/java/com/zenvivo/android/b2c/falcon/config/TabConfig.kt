/*
 * Describes the bottom tab bar: text and background colors plus the tab list, which decides
 * whether a page belongs to a tab. It is read by Gson and parceled, with the tabs list handed to
 * TabModel's own parceling.
 */
package com.zenvivo.android.b2c.falcon.config

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * 用户自定义的下方的TabBar
 *
 */
class TabConfig : Parcelable {
    /**
     * tabBar标题颜色
     */
    @SerializedName("textColor")
    var textColor: String? = null

    /**
     * 选中tab时候的标题颜色
     */
    @SerializedName("textSelectedColor")
    var textSelectedColor: String? = null

    /**
     * tabBar背景色
     */
    @SerializedName("backgroundColor")
    var backgroundColor: String? = null

    /**
     * Tab列表
     */
    @SerializedName("tabs")
    var tabs: List<TabModel>? = null

    constructor() {}

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(textColor)
        parcel.writeString(textSelectedColor)
        parcel.writeString(backgroundColor)
        // A null tabs list is written as a -1 length, which createTypedArrayList turns back into
        // null.
        parcel.writeTypedList(tabs)
    }

    constructor(`in`: Parcel) {
        textColor = `in`.readString()
        textSelectedColor = `in`.readString()
        backgroundColor = `in`.readString()
        tabs = `in`.createTypedArrayList(TabModel.CREATOR)
    }

    /**
     * Scans the tabs in order by pageName; a null pageName matches a tab whose pageName is also
     * null, and a missing tabs list gives false.
     */
    fun isTabPage(pageName: String?): Boolean {
        if (tabs == null) {
            return false
        }
        val tabModel: TabModel? = tabs!!.find { pageName == it.pageName }
        return tabModel != null
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TabConfig> = object : Parcelable.Creator<TabConfig> {
            override fun createFromParcel(`in`: Parcel): TabConfig {
                return TabConfig(`in`)
            }

            override fun newArray(size: Int): Array<TabConfig?> {
                return arrayOfNulls(size)
            }
        }
    }
}
