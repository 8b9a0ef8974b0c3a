/*
 * Lists the filter conditions, each with a request id, a tag, its full text and a short card
 * label. Only NONE is declared, with id 0 and the same text for both labels. Constants are
 * parcelled by name and restored with valueOf.
 */
package com.alrivia.business.quote.pto.enums

import android.os.Parcel
import android.os.Parcelable
import com.alrivia.business.quote.pto.R
import com.alrivia.idea.Text

/**
 * 机会筛选条件：id 为请求的 filter，tag 为跳转参数与设置状态，abbrText 为卡片上的短标签
 */
enum class FilterEnum(val id: Int, val tag: String, val text: Text, val abbrText: Text) : ConditionInterface<FilterEnum> {
    /**
     * The semicolon ends the constant list, which must come before the members that follow.
     */
    NONE(0, "none", Text.of(R.string.pto_filter_none), Text.of(R.string.pto_filter_none));

    override val enum: FilterEnum get() = this

    override fun conditionText(): Text = text

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<FilterEnum> {
        /**
         * A null string throws at !!, and an unknown name throws IllegalArgumentException from
         * valueOf.
         */
        override fun createFromParcel(parcel: Parcel): FilterEnum = FilterEnum.valueOf(parcel.readString()!!)

        override fun newArray(size: Int): Array<FilterEnum?> = arrayOfNulls(size)
    }
}
