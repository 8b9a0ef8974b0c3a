/*
 * Requests a stock list whose prompt ID comes from the given tab, passing the security to the base
 * requester.
 */
package com.alrivia.business.quote.rank.curve.relateetfs

import com.alrivia.business.quote.rank.curve.ListRequesterStock
import com.evtanix.android.biz_quote_base_api.Security

class RelateEtfsRequester(private val etfsEnum: RelateEtfsEnum,stock: Security?) : ListRequesterStock(stock) {
    override val promptId: String
        get() = etfsEnum.promptId
}
