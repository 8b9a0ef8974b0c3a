/*
 * A parcelable pair of a quantity unit code and its quantity or amount text. The creator reads the
 * fields back in the order they are written, int first and then string.
 */
package com.alrivia.business.pages.trade.lhTransaction

import android.os.Parcel
import android.os.Parcelable

/*************************
 * @Description: 数量选择
 *************************/
data class OrderQuantityMenu(
    var quantityUnit: Int,                 // 单位
    var quantityValue: String              // （数量/金额）
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The int must come first because createFromParcel reads the int before the string.
        dest.writeInt(quantityUnit)
        dest.writeString(quantityValue)
    }

    companion object CREATOR : Parcelable.Creator<OrderQuantityMenu> {
        override fun createFromParcel(parcel: Parcel): OrderQuantityMenu {
            // The !! throws if the parcel holds a null string at this position.
            return OrderQuantityMenu(parcel.readInt(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<OrderQuantityMenu?> {
            return arrayOfNulls(size)
        }
    }
}
