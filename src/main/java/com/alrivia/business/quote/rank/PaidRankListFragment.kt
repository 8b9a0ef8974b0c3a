package com.alrivia.business.quote.rank

import com.alrivia.business.quote.rank.ranklist.ranklist.ChildModule
import com.alrivia.business.quote.rank.strategy.crypto.CryptoPremiumToolsStrategy
import com.alrivia.business.quote.rank.summary.enums.SummaryType
import com.alrivia.business.quote.rank.summary.support.toSummaryType

/**
 * A null receiver yields false, because the safe call gives null and null equals neither value.
 */
fun ChildModule?.hasDetailPage(): Boolean {
    return this?.toSummaryType() == SummaryType.ETF || this == CryptoPremiumToolsStrategy.KOL_FOCUS
}
