/*
 * Maps two-letter region codes to the GlobalStrategy for their global tab, with CN and TW sharing
 * CHINA and the European codes sharing EU.
 */
package com.alrivia.business.quote.rank.config

import com.alrivia.business.quote.rank.strategy.stock.GlobalStrategy

object GlobalTabConfigManager {
    /**
     * Lookup is by exact upper-case key, and a code not listed gives null from get. The repeated
     * NL pair becomes a single entry, because mapOf keeps the last value given for a key.
     */
    val localeToTabConfig: Map<String, GlobalStrategy> = mapOf(
            "CN" to GlobalStrategy.CHINA,
            "TW" to GlobalStrategy.CHINA,
            "IN" to GlobalStrategy.INDIA,
            "CA" to GlobalStrategy.CANADA,
            "GB" to GlobalStrategy.UK,
            "JP" to GlobalStrategy.JAPAN,
            "KR" to GlobalStrategy.KOREA,
            "BR" to GlobalStrategy.BRAZIL,
            "AR" to GlobalStrategy.ARGENTINA,
            "DE" to GlobalStrategy.EU,
            "FR" to GlobalStrategy.EU,
            "IT" to GlobalStrategy.EU,
            "ES" to GlobalStrategy.EU,
            "NL" to GlobalStrategy.EU,
            "NL" to GlobalStrategy.EU,
            "BE" to GlobalStrategy.EU,
            "AT" to GlobalStrategy.EU,
            "IE" to GlobalStrategy.EU,
            "PL" to GlobalStrategy.EU
    )

}
