/*
 * Groups the futures sub-types into two margin tabs. value is the key CryptoFuturesDialogFragment
 * uses to match a tab, getTypes gives the sub-types listed under it, and conditionText gives its
 * label. Like CryptoMarginTypeEnum, it is parcelled by ordinal.
 */
package com.global.oem.curve.feature.crypto

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.global.oem.curve.feature.common.tab.QuoteConditionI
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

enum class CryptoMarginUC(val value: String) : Parcelable, QuoteConditionI{
    /**
     * The order of the list sets the tab order. U_All comes first, so the container selects it
     * when no selection is passed.
     */
    USD_M("USD-M"){ override fun getTypes(): List<CryptoMarginTypeEnum> {
        return listOf(
            CryptoMarginTypeEnum.U_All,
            CryptoMarginTypeEnum.U_USDT,
            CryptoMarginTypeEnum.U_USDC,
            CryptoMarginTypeEnum.U_DELIVERY
        )
    }
        override fun conditionText(context: Context): String {
            return context.resources.getString(R.string.global_quote_usdm)
        }
    },
    /**
     * C_All comes first, so it becomes the default selection for the Coin-M group.
     */
    COIN_M("Coin-M"){ override fun getTypes(): List<CryptoMarginTypeEnum>  {
        return listOf(
            CryptoMarginTypeEnum.C_All,
            CryptoMarginTypeEnum.C_PERPENTUAL,
            CryptoMarginTypeEnum.C_DELIVERY,
        )
        }
        override fun conditionText(context: Context): String {
            return context.resources.getString(R.string.global_quote_coinm)
        }
    };
    /**
     * Each override builds a new list on every call.
     */
    abstract fun getTypes(): List<CryptoMarginTypeEnum>

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ordinal)
    }

    companion object CREATOR : Parcelable.Creator<CryptoMarginUC> {
        override fun createFromParcel(parcel: Parcel): CryptoMarginUC {
            // Maps the stored ordinal back, where 0 is USD_M and 1 is COIN_M. The order of the
            // constants must stay the same between writing and reading.
            return CryptoMarginUC.values()[parcel.readInt()]
        }

        override fun newArray(size: Int): Array<CryptoMarginUC?> {
            return arrayOfNulls(size)
        }
    }
}
