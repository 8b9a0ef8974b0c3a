/*
 * Lists the trading-session filters (all sessions, pre-market, intraday and post-market) as quote
 * conditions. Each entry pairs a display string resource with a fixed label in cbas. conditionText
 * resolves the resource through the given Context. An entry is parcelled as its ordinal, so adding
 * or reordering entries changes which entry an existing parcel restores.
 */
package com.global.oem.curve.f10compoent.volumedistribute

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.global.oem.curve.feature.common.tab.QuoteConditionI
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

/**
 * resId is read through getResId; cbas is a public constant label for each entry.
 */
enum class VolumeDistributePeriod(private val resId: Int, val cbas: String) : QuoteConditionI {
    ALL(R.string.global_pro_allsession, "all session") {
        override fun conditionText(context: Context): String {
            return context.getString(getResId())
        }
    },
    PRE_MARKET(R.string.global_pre, "premarket") {
        override fun conditionText(context: Context): String {
            return context.getString(getResId())
        }
    },
    INTRADAY(R.string.global_intraday, "regular hours") {
        override fun conditionText(context: Context): String {
            return context.getString(getResId())
        }
    },
    POST_MARKET(R.string.global_post, "postmarket") {
        override fun conditionText(context: Context): String {
            return context.getString(getResId())
        }
    };


    companion object {

        @JvmField
        val CREATOR = PeriodCreator()
    }

    override fun describeContents(): Int {
        return 0
    }

    fun getResId():Int{
        return resId
    }

    // The creator reads the entry back by its ordinal.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(ordinal)
    }

    class PeriodCreator : Parcelable.Creator<VolumeDistributePeriod> {
        override fun createFromParcel(source: Parcel): VolumeDistributePeriod {
            // An int outside 0–3 throws ArrayIndexOutOfBoundsException; there is no fallback
            // entry.
            return VolumeDistributePeriod.values()[source.readInt()]

        }

        override fun newArray(size: Int): Array<VolumeDistributePeriod?> {
            return arrayOfNulls(size)
        }

    }

}
