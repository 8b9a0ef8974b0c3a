/*
 * Lists the opportunity classifications, each carrying an old-interface id, a new-interface id, a
 * tag and its display text. As a ConditionInterface, each constant is its own enum value. It is
 * parcelled by name and read back with valueOf.
 */
package com.alrivia.business.quote.pto.enums

import android.os.Parcel
import android.os.Parcelable
import com.alrivia.business.quote.pto.R
import com.alrivia.idea.Text

/**
 * 机会分类：id 为旧接口的 label，newId 为新接口的 screener_id，tag 为跳转参数与埋点
 */
enum class ClassifyEnum(val id: Int, val newId: String, val tag: String, val text: Text) : ConditionInterface<ClassifyEnum> {
    /**
     * The order of declaration, which values() returns, is not the order of id: STRONG_BUY comes
     * first with id 2.
     */
    STRONG_BUY(2, "strong_buy", "opportunity_strong_buy", Text.of(R.string.pto_classify_strong_buy)),
    STRONG_SELL(1, "strong_sell", "opportunity_strong_sell", Text.of(R.string.pto_classify_strong_sell)),
    BUY(4, "buy", "opportunity_buy", Text.of(R.string.pto_classify_buy)),
    SELL(3, "sell", "opportunity_sell", Text.of(R.string.pto_classify_sell));

    override val enum: ClassifyEnum get() = this

    override fun conditionText(): Text = text

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<ClassifyEnum> {
        /**
         * Only the name is in the parcel; a null string throws at !!, and a name that is not a
         * constant makes valueOf throw IllegalArgumentException.
         */
        override fun createFromParcel(parcel: Parcel): ClassifyEnum = ClassifyEnum.valueOf(parcel.readString()!!)

        override fun newArray(size: Int): Array<ClassifyEnum?> = arrayOfNulls(size)
    }
}
