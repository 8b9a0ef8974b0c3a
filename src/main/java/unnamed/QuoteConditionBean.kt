package unnamed

import com.global.oem.curve.feature.common.tab.QuoteConditionI

/**
 * One condition selector: the condition chosen now and the conditions to choose from.
 */
data class QuoteConditionBean(
    val current: QuoteConditionI,
    val data: List<QuoteConditionI>
)
