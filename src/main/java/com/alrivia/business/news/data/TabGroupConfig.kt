/*
 * Carries a tab group's name, icon, item list and default index between Android components as a
 * Parcelable. The Parcel constructor must read the fields in the same order that writeToParcel
 * writes them: name, icon, list, then index. The CREATOR companion builds each instance through
 * that constructor.
 */
package com.alrivia.business.news.data

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * 二级Tab分组配置
 */
@Keep
data class TabGroupConfig(
    var groupName: String = "", //分组名
    var tabIconConfig: TabIconModel? = null, // 图标
    var groupItemList: List<GroupItemModel>? = null, // 该分组下的Item
    var defaultSelectedIndex: Int = -1 //默认展示第几个
) : Parcelable {
    /**
     * readString()!! throws if a null string was written, but groupName is non-null, so
     * writeToParcel always writes a value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readParcelable(TabIconModel::class.java.classLoader),
        parcel.createTypedArrayList(GroupItemModel.CREATOR),
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(groupName)
        parcel.writeParcelable(tabIconConfig, flags)
        // This pairs with createTypedArrayList in the constructor, which gives back null when a
        // null list was written.
        parcel.writeTypedList(groupItemList)
        parcel.writeInt(defaultSelectedIndex)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TabGroupConfig> {
        override fun createFromParcel(parcel: Parcel): TabGroupConfig {
            return TabGroupConfig(parcel)
        }

        override fun newArray(size: Int): Array<TabGroupConfig?> {
            return arrayOfNulls(size)
        }
    }
}
