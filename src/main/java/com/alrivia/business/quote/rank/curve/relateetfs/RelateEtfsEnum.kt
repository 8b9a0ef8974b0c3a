/*
 * Defines the related-ETF tabs and a helper that picks a prompt id by build environment. Each tab
 * carries a label string resource, a prompt id and a cbas tag. It supplies its label through
 * QuoteConditionI. A tab is parcelled as its ordinal alone, so a tab is restored correctly only
 * while the entry order is the same at write and read time.
 */
package com.alrivia.business.quote.rank.curve.relateetfs

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import com.alrivia.business.quote.ranking.curve.R
import com.global.oem.curve.feature.common.tab.QuoteConditionI
import unnamed.EnvironmentConfig

/**
 * Returns releaseId when EnvironmentConfig reports a release environment, and testId in any other
 * case.
 */
fun getPromptId(testId: String, releaseId: String): String {
    return if (EnvironmentConfig.isRelease()) {
        releaseId
    } else {
        testId
    }
}

/**
 * Tabs of the related-ETF lists. The server's prompt ids of these lists are not in the sources, so
 * each is empty until they are filled in.
 */
enum class RelateEtfsEnum(@StringRes private val textRes: Int, val promptId: String, val cbas: String) :
    QuoteConditionI {
    ALL(R.string.alrivia_search_tab_all, "", "all"),
    LONG(R.string.alrivia_relatedETF_long, "", "long"),
    SHORT(R.string.alrivia_relatedETF_short, "", "short"),
    LEVERAGED(R.string.alrivia_alrivia_etf_tradeidea_leveraged, "", "leveraged");

    override fun conditionText(context: Context): String {
        return context.getString(textRes)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only the ordinal is written. Reordering or inserting entries changes which tab an
        // already written parcel restores.
        parcel.writeInt(ordinal)
    }

    companion object CREATOR : Parcelable.Creator<RelateEtfsEnum> {
        override fun createFromParcel(parcel: Parcel): RelateEtfsEnum {
            // An ordinal outside entries throws IndexOutOfBoundsException instead of yielding a
            // default tab.
            return entries[parcel.readInt()]
        }

        override fun newArray(size: Int): Array<RelateEtfsEnum?> {
            return arrayOfNulls(size)
        }
    }
}
