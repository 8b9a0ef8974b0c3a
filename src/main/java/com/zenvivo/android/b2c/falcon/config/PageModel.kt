/*
 * Settings for one page, read by Gson from a pages entry and passed around as a Parcelable.
 * Through BaseModel, its path serves as the relative path that realPath appends to the assigned
 * prefix, and name and pageType answer modelName and modelType. Only the fields declared in this
 * class go through the Parcel, so appId, prefixPath, resourceType and params from BaseModel are
 * not carried.
 */
package com.zenvivo.android.b2c.falcon.config

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.zenvivo.android.b2c.falcon.page.Orientation
import com.zenvivo.android.b2c.falcon.page.PageType

/**
 * 页面模块，每个页面可以设置自己的独立模块
 *
 */
class PageModel : BaseModel, Parcelable {
    /**
     * 页面的名字
     */
    @SerializedName("name")
    var name: String? = null

    /**
     * 页面path（相对于assets或其他相对于应用内部的路径）
     */
    @SerializedName("path")
    var path: String? = null

    /**
     * 页面的类型
     */
    @PageType
    @SerializedName("pageType")
    var pageType: String? = null

    /**
     * 允许下拉刷新页面的权限
     */
    @SerializedName("pullDownRefresh")
    var isPullDownRefresh: Boolean = false

    /**
     * 页面头部Navigation设置
     */
    @SerializedName("navigation")
    var navigationModel: NavigationModel? = null
    /**
     * 页面的方向
     */
    @SerializedName("pageOrientation")
    @Orientation
    var pageOrientation: String? = null

    @SerializedName("fullScreen")
    var isFullScreen: Boolean = false

    @SerializedName("statusBarTextLightMode")
    var isStatusBarTextLightMode: Boolean = false

    @SerializedName("statusBarColor")
    var statusBarColor: String? = null

    /**
     * A null path gives an empty string, so realPath is then only the prefix.
     */
    override val relativePath: String
        get() = path ?: ""

    constructor()

    override fun describeContents(): Int {
        return 0
    }

    override val modelName: String?
        get() = name

    override val modelType: String?
        get() = pageType

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(path)
        dest.writeString(pageType)
        // Booleans travel as one byte, 1 or 0, and the constructor treats any non-zero byte as
        // true.
        dest.writeByte((if (isPullDownRefresh) 1 else 0).toByte())
        // A null navigationModel is written as a null marker and read back as null.
        dest.writeParcelable(navigationModel, flags)
        dest.writeByte((if (isFullScreen) 1 else 0).toByte())
        dest.writeByte((if (isStatusBarTextLightMode) 1 else 0).toByte())
        // pageOrientation and statusBarColor come after the booleans here rather than in
        // declaration order, and the reads must follow this write order.
        dest.writeString(pageOrientation)
        dest.writeString(statusBarColor)
    }

    constructor(`in`: Parcel) {
        name = `in`.readString()
        path = `in`.readString()
        pageType = `in`.readString()
        isPullDownRefresh = `in`.readByte().toInt() != 0
        // NavigationModel's class loader lets the parcel find that class when unmarshalling.
        navigationModel = `in`.readParcelable<NavigationModel>(
            NavigationModel::class.java.getClassLoader()
        )
        isFullScreen = `in`.readByte().toInt() != 0
        isStatusBarTextLightMode = `in`.readByte().toInt() != 0
        pageOrientation = `in`.readString()
        statusBarColor = `in`.readString()
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PageModel> = object : Parcelable.Creator<PageModel> {
            override fun createFromParcel(`in`: Parcel): PageModel {
                return PageModel(`in`)
            }

            override fun newArray(size: Int): Array<PageModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
