/*
 * Lists the indicator categories offered as quote-condition tabs. Each constant carries a string
 * resource that conditionText resolves with the given context, and only HOT answers true to isHot.
 * Constants are parcelled by ordinal: writeToParcel writes it and the CREATOR companion looks it
 * up again.
 */
package com.global.oem.curve.setting.indicator

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import com.global.oem.curve.feature.common.tab.QuoteConditionI
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

enum class IndicatorLabel(
    @StringRes
    val textRes: Int
) : QuoteConditionI {
    /**
     * Every constant repeats the same conditionText body; they differ only in textRes and in what
     * isHot returns.
     */
    ALL(R.string.global_all) {
        override fun conditionText(context: Context): String {
            return context.getString(textRes)
        }

        override fun isHot(): Boolean {
            return false
        }
    },
    HOT(R.string.global_popular) {
        override fun conditionText(context: Context): String {
            return context.getString(textRes)
        }

        override fun isHot(): Boolean {
            return true
        }
    },
    TREND(R.string.global_trend) {
        override fun conditionText(context: Context): String {
            return context.getString(textRes)
        }

        override fun isHot(): Boolean {
            return false
        }
    },
    PRESSURE_SUPPORT(R.string.global_pressuresupport) {
        override fun conditionText(context: Context): String {
            return context.getString(textRes)
        }

        override fun isHot(): Boolean {
            return false
        }
    },
    PRICE_VOLUME(R.string.global_pricevolume) {
        override fun conditionText(context: Context): String {
            return context.getString(textRes)
        }

        override fun isHot(): Boolean {
            return false
        }
    },
    STRENGTH(R.string.global_strength) {
        override fun conditionText(context: Context): String {
            return context.getString(textRes)
        }

        override fun isHot(): Boolean {
            return false
        }
    };

    /**
     * Named CREATOR so that the companion becomes the static CREATOR field that Android's
     * Parcelable reading looks for.
     */
    companion object CREATOR : Parcelable.Creator<IndicatorLabel> {
        override fun createFromParcel(source: Parcel): IndicatorLabel {
            // Maps the int back through values(), so 1 gives HOT and 5 gives STRENGTH; reordering
            // the constants changes what a parcel decodes to, and an out-of-range int throws.
            return values()[source.readInt()]
        }

        override fun newArray(size: Int): Array<IndicatorLabel?> {
            return arrayOfNulls(size)
        }
    }

    override fun isHot(): Boolean {
        return super.isHot()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes only the ordinal, the counterpart of createFromParcel.
        dest.writeInt(this.ordinal)
    }

    /**
     * No file descriptors are written, so this returns 0.
     */
    override fun describeContents(): Int {
        return 0
    }
}
