/*
 * Lists the quote type filters for volume distribution, each with the combine value sent in
 * requests, a display string resource and a cbas label. Entries go into a Parcel as value then
 * resId and come back by matching value against values().
 */
package com.global.oem.curve.f10compoent.volumedistribute

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.global.oem.curve.feature.common.tab.QuoteConditionI
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

/**
 * 成交量分布的报价类型筛选条件，value 作为请求的 combine 参数
 */
enum class VolumeDistributeType(
    val value: String,
    val resId: Int,
    val cbas: String
) : QuoteConditionI {
    ALL("0", R.string.global_pro_alltypes, "all type"),
    BUY("1", R.string.global_buy, "buy"),
    SELL("2", R.string.global_sell, "sell"),
    NEUTRAL("3", R.string.global_proquote_volumeanalysis_neutral, "neutral"),
    BUY_SELL("4", R.string.global_pro_buyandsell, "buy and sell");

    override fun conditionText(context: Context): String {
        return context.getString(resId)
    }
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
        parcel.writeInt(resId)
    }

    companion object CREATOR : Parcelable.Creator<VolumeDistributeType> {
        override fun createFromParcel(parcel: Parcel): VolumeDistributeType {
            // Read back in the order written by writeToParcel
            val value = parcel.readString()
            // The resId is read only to move past it, since the entry found by value already
            // supplies its own.
            parcel.readInt()
            // Throws NoSuchElementException if no entry has the read value, including when the
            // string read is null.
            return values().first { it.value == value }
        }

        @Suppress("UNCHECKED_CAST")
        override fun newArray(size: Int): Array<VolumeDistributeType> {
            // Elements start as null until the caller fills them.
            return arrayOfNulls<VolumeDistributeType>(size) as Array<VolumeDistributeType>
        }
    }
}
