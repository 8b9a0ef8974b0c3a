/*
 * Describes one ranking tab, read from JSON through the Gson names on its fields and passed
 * between Android components as a Parcelable. A tab targets its block id when that is non-empty
 * and otherwise its prompt id; quoteType and typeValue both apply this rule.
 */
package com.alrivia.business.quote.rank.config

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteType

data class DynamicTab(
    @SerializedName(value = "block_id")
    val blockId: String,
    @SerializedName(value = "prompt_id")
    val promptId: String,
    val name: String,
    @SerializedName(value = "icon_url")
    val iconUrl: String,
) : Parcelable {
    var iconResId = 0

    var titleResId = 0

    fun quoteType(): ExtendQuoteType =
        if (blockId.isNotEmpty()) ExtendQuoteType.BLOCK_ID else ExtendQuoteType.PROMPT_ID

    fun typeValue(): String = if (blockId.isNotEmpty()) blockId else promptId

    override fun describeContents(): Int = 0

    /**
     * Only the four constructor strings are written, in the order createFromParcel reads them
     * back, so iconResId and titleResId come back as 0 after unparcelling.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(blockId)
        out.writeString(promptId)
        out.writeString(name)
        out.writeString(iconUrl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DynamicTab> = object : Parcelable.Creator<DynamicTab> {
            // A null string read from the parcel becomes empty, which keeps the non-null
            // properties valid.
            override fun createFromParcel(parcel: Parcel): DynamicTab = DynamicTab(
                parcel.readString().orEmpty(), parcel.readString().orEmpty(),
                parcel.readString().orEmpty(), parcel.readString().orEmpty()
            )

            override fun newArray(size: Int): Array<DynamicTab?> = arrayOfNulls(size)
        }
    }
}
