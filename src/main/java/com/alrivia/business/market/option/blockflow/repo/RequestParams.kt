/*
 * Mutable request body; its defaults give default symbols, one index, a default time range, two
 * appends and no limit.
 */
package com.alrivia.business.market.option.blockflow.repo

import androidx.annotation.Keep

@Keep
data class RequestParams(
    var symbols:Symbols = Symbols(),
    var indexes:List<String> = listOf("ext_mover_opt_flow_monitor"),
    var time_range:TimeRange? = TimeRange(),
    var appends:List<Append>? = listOf(Append("13"),Append("19")),
    var limit:Limit? = null,
)
