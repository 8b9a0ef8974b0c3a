/*
 * Supplies the list requester for a stock with this tracker's fixed promptId.
 */
package com.alrivia.business.quote.rank.curve.quotetracker

import com.alrivia.business.quote.rank.curve.ListRequesterStock
import com.evtanix.android.biz_quote_base_api.Security

class QuoteTrackerStockRequester(stock: Security?) :
    ListRequesterStock(stock) {
    override val promptId: String
        get() = "67aeeb7c5a963469b5ef9a6d"
}
