/*
 * Lists the page tabs, each with a string id and a label, and makes them Parcelable so they can be
 * passed in a bundle. Only the constant's name is written to the parcel, and valueOf turns it back
 * into the constant.
 */
package com.alrivia.business.quote.pto.enums

import android.os.Parcel
import android.os.Parcelable
import com.alrivia.business.quote.pto.R
import com.alrivia.idea.Text

/**
 * 页面Tab：id 为请求的 type 与跳转参数
 * Passed to pages in their arguments, so it is Parcelable (by name).
 */
enum class TabEnum(val id: String, val text: Text) : Parcelable {
    TAB_OPPORTUNITY("opportunity", Text.of(R.string.pto_tab_opportunity)),
    TAB_HISTORY("history", Text.of(R.string.pto_tab_history));

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TabEnum> {
            override fun createFromParcel(source: Parcel): TabEnum = valueOf(source.readString()!!)

            override fun newArray(size: Int): Array<TabEnum?> = arrayOfNulls(size)
        }
    }
}
