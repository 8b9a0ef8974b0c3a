/*
 * Holds one fixed set of eleven sector codes, all under market "169", and exposes it as string
 * resources keyed by code, as "market:code" strings and as Security objects; the three lists must
 * name the same codes.
 */
package com.alrivia.business.quote.rank.ranklist.util

import com.alrivia.business.quote.ranking.R
import com.evtanix.android.biz_quote_base_api.Security

object SectorUtil {

    val nameMap = mapOf(
        "XLRE" to R.string.alrivia_senario_RealEstate,
        "XLU" to R.string.alrivia_senario_Utilities,
        "XLC" to R.string.alrivia_senario_CommunicationServices,
        "XLK" to R.string.alrivia_senario_Technology,
        "XLF" to R.string.alrivia_senario_Financial,
        "XLV" to R.string.alrivia_senario_Healthcare,
        "XLP" to R.string.alrivia_senario_ConsumerStaple,
        "XLY" to R.string.alrivia_senario_ConsumerDiscretionary,
        "XLI" to R.string.alrivia_senario_Industrials,
        "XLB" to R.string.alrivia_senario_Materials,
        "XLE" to R.string.alrivia_senario_Energy
    )

    /**
     * Takes the bare code without market prefix and returns null for codes not in nameMap.
     */
    fun getName(code: String) = nameMap[code]

    /**
     * Same order as getStocks, which is the reverse of the order in nameMap.
     */
    fun getSectorArray() = arrayOf<Any>(
        "169:XLE",
        "169:XLB",
        "169:XLI",
        "169:XLY",
        "169:XLP",
        "169:XLV",
        "169:XLF",
        "169:XLK",
        "169:XLC",
        "169:XLU",
        "169:XLRE",
    )

    fun getStocks(): Array<Security> {
        // Builds new Security objects on each call.
        return arrayOf(
            Security.create("XLE", "169"),
            Security.create("XLB", "169"),
            Security.create("XLI", "169"),
            Security.create("XLY", "169"),
            Security.create("XLP", "169"),
            Security.create("XLV", "169"),
            Security.create("XLF", "169"),
            Security.create("XLK", "169"),
            Security.create("XLC", "169"),
            Security.create("XLU", "169"),
            Security.create("XLRE", "169"),
        )
    }
}
