/*
 * Wraps an optional DynamicConfig as a child rank module. rankParams copies the config's type,
 * value, sort id and direction into request parameters. titleBeans splits the comma-separated
 * titles and formats into column beans, pairing them by position. Only the config is parceled;
 * label and parent are rebuilt whenever an instance is constructed.
 */
package com.alrivia.business.quote.rank.strategy.dynamic

import android.os.Parcel
import android.os.Parcelable
import com.alrivia.business.common.module.Module
import com.alrivia.business.quote.rank.config.RankConfigManager
import com.alrivia.business.quote.rank.config.TitleBean
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.ranklist.ranklist.RankParams
import com.alrivia.idea.Text
import unnamed.Logger

data class DynamicStrategy(
    val dynamicConfig: DynamicConfig?
) : ChildModule, Parcelable {

    override val isShowHeader: Boolean = false

    override val moduleTip: Text? = null

    /**
     * A null config gives an empty label.
     */
    override val label: Text = Text.of(dynamicConfig?.label ?: "")

    /**
     * Each strategy builds its own parent from its label and leaves that parent's tabs empty.
     */
    override val parent: Module = DynamicModule(label)

    override val cbasName: String = ""

    // Returns an empty format when no format exists at the given index
    private fun safeGetFormat(formats: List<String>, index: Int): String {
        // An index past the end throws, and the catch returns "". For example, three titles with
        // two formats give the third column an empty format.
        return try {
            formats[index]
        } catch (ex: Throwable) {
            Logger.ofDefault().e(
                "DynamicStrategy",
                "getFormat: $ex, formats:${formats}, index:$index"
            )
            ""
        }
    }

    /**
     * periodItem is not used. A null config returns RankParams with whatever defaults it has.
     */
    override fun rankParams(periodItem: PeriodItem): RankParams {
        return RankParams().also { rankParams ->
            if (dynamicConfig != null) {
                rankParams.quoteType = dynamicConfig.quoteType
                rankParams.typeValue = dynamicConfig.value
                rankParams.sortId = dynamicConfig.sortId
                rankParams.order = dynamicConfig.direct
            }
        }
    }

    override fun titleBeans(): List<TitleBean> {
        // A null config makes titles null, so the method ends with an empty list.
        val titles: List<String>? = dynamicConfig?.titles?.split(",")
        val formatTypes: List<String> = dynamicConfig?.formatTypes?.split(",") ?: emptyList()
        // indexOf finds the first match, so duplicate titles share a format. With "A,B,A" and
        // "x,y,z", the second A gets "x".
        return titles?.map { title: String ->
            RankConfigManager.ofTitleBean(title, safeGetFormat(formatTypes, titles.indexOf(title)))
                .also { titleBean: TitleBean ->
                    if (titleBean.columnId == dynamicConfig?.sortId) {
                        // Only the column whose id equals sortId receives the configured
                        // direction.
                        titleBean.direct = dynamicConfig.direct
                    }
                }
        } ?: emptyList()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null config is written as null and read back as null.
        dest.writeParcelable(dynamicConfig, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DynamicStrategy> {
        override fun createFromParcel(parcel: Parcel): DynamicStrategy {
            // The DynamicConfig class loader lets readParcelable find that class's CREATOR.
            return DynamicStrategy(parcel.readParcelable<DynamicConfig>(DynamicConfig::class.java.classLoader))
        }

        override fun newArray(size: Int): Array<DynamicStrategy?> {
            return arrayOfNulls(size)
        }
    }
}
