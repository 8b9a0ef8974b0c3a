/*
 * Couples one FilterEnum with a list of ClassifyEnum values; @Keep stops code shrinking from
 * stripping or renaming the class.
 */
package com.alrivia.business.quote.pto.repo.bean

import androidx.annotation.Keep
import com.alrivia.business.quote.pto.enums.ClassifyEnum
import com.alrivia.business.quote.pto.enums.FilterEnum

@Keep
data class IndicatorsSettingBean(val filterEnum: FilterEnum, val classifyList: List<ClassifyEnum>)
