package com.alrivia.business.quote.rank.strategy.etf

import android.os.Parcel
import android.os.Parcelable

import com.alrivia.business.common.module.Module
import com.alrivia.business.quote.rank.config.TitleBean
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams
import com.alrivia.business.quote.rank.repo.indicatorrequest.IndicatorDataField
import com.alrivia.business.quote.rank.summary.models.IndicatorWrapper
import com.alrivia.idea.Text

/**
 * The summary card tabs under EtfModule.VIX_INVERSE. Each constant stands for the VixAndInverseEtf
 * of the same name, whose label, columns and list it uses.
 */
enum class EtfDipsStrategy(private val dataField: IndicatorDataField) : ChildModule, Parcelable {

    INDEX(IndicatorDataField.INDEX_ETF),
    SECTOR(IndicatorDataField.SECTOR_NAME),
    STOCK(IndicatorDataField.BENCHMARK_HQ_CODE);

    private val detail: VixAndInverseEtf
        get() = VixAndInverseEtf.valueOf(name)

    override val label: Text
        get() = detail.label

    override val cbasName: String
        get() = detail.cbasName

    override val isShowHeader: Boolean
        get() = detail.isShowHeader

    override val parent: Module = EtfModule.VIX_INVERSE

    /**
     * The extra field each card requests (benchmark index, sector or benchmark stock), shown beside
     * the row as plain text.
     */
    val indicator: IndicatorWrapper
        get() = IndicatorWrapper(dataField, null, false, label)

    override fun titleBeans(): List<TitleBean> = detail.titleBeans()

    override fun rankParams(periodItem: PeriodItem): RankParams = detail.rankParams(periodItem)

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(ordinal)
    }

    companion object CREATOR : Parcelable.Creator<EtfDipsStrategy> {
        override fun createFromParcel(parcel: Parcel) = values()[parcel.readInt()]

        override fun newArray(size: Int) = arrayOfNulls<EtfDipsStrategy>(size)
    }
}
