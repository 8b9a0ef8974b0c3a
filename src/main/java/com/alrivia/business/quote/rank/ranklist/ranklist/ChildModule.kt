/*
 * A rank list tab under a parent module: supplies column titles, header visibility, cbasName and
 * request parameters for a chosen period; moduleTip defaults to null.
 */
package com.alrivia.business.quote.rank.ranklist.ranklist

import com.alrivia.business.common.module.Module
import com.alrivia.business.quote.rank.config.TitleBean
import com.alrivia.business.quote.rank.ranklist.period.PeriodItem
import com.alrivia.idea.Text

interface ChildModule : Module {
    val parent: Module
    fun titleBeans(): List<TitleBean>
    val isShowHeader: Boolean

    val cbasName: String

    fun rankParams(periodItem: PeriodItem): RankParams

    override val moduleTip: Text? get() = null
}
