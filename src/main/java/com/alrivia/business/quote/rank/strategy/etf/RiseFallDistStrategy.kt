/*
 * A fixed set of three children of the ETF rise/fall distribution module. Each child has a
 * string-resource label and a key stored as id. None of them shows a header, supplies title beans
 * or adds rank parameters. Parceling stores only the ordinal, so reordering or inserting constants
 * changes which constant an already-written parcel restores to.
 */
package com.alrivia.business.quote.rank.strategy.etf

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import com.alrivia.business.common.module.Module
import com.alrivia.business.quote.rank.config.TitleBean
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.Text

enum class RiseFallDistStrategy(
    override val label: Text,
    override val cbasName: String,
    val id: String,
    override val isShowHeader: Boolean = false
) : ChildModule, Parcelable {
    OVER_ALL(R.string.alrivia_etfCenter_stat_overall, "C3FE"),
    ACTIVE_ETFS(R.string.alrivia_etfCenter_stat_active, "C01F"),
    PASSIVE_ETFS(R.string.alrivia_etfCenter_stat_passive, "C005");

    /**
     * The resource id is wrapped with Text.b. cbasName is set to empty, the key becomes id, and
     * isShowHeader keeps its false default.
     */
    constructor(@StringRes text: Int, key: String) : this(Text.b(text), "", key)

    override val parent: Module = EtfModule.RISE_FALL_DISTRIBUTE

    override fun rankParams(periodItem: PeriodItem): RankParams {
        return RankParams()
    }

    override fun titleBeans(): List<TitleBean> {
        // No title columns are defined for these children.
        return emptyList()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes the ordinal alone. createFromParcel reads it back as an index into values().
        parcel.writeInt(ordinal)
    }

    companion object CREATOR : Parcelable.Creator<RiseFallDistStrategy> {
        override fun createFromParcel(parcel: Parcel): RiseFallDistStrategy {
            // An int outside 0..2 makes the array lookup throw ArrayIndexOutOfBoundsException.
            return RiseFallDistStrategy.values()[parcel.readInt()]
        }

        override fun newArray(size: Int): Array<RiseFallDistStrategy?> {
            return arrayOfNulls(size)
        }
    }
}
